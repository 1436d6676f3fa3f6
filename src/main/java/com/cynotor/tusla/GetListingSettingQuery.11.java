package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the response model types for the listing settings query. Operation.Variables as the
 * variables type means the query takes no typed variables of its own.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * Immutable value for one "Year" object in the response, carrying an optional nested list of
   * ListSetting4 entries.
   */
  public static class Year {
    /**
     * Reading and writing both address these entries by index, so the order here is a contract.
     * Reordering, inserting or removing an entry without changing every $responseFields[n] in
     * marshaller() and Mapper.map() sends values to the wrong keys. Only __typename is declared
     * non-optional (false); every other field may be absent or null.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
        ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
        ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
        ResponseField.forString("step", "step", null, true, Collections.emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
        ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String typeName;

    final @Nullable String fieldType;

    final @Nullable String typeLabel;

    final @Nullable String step;

    final @Nullable String isEnable;

    final @Nullable List<ListSetting4> listSettings;

    /**
     * These caches are transient so they are left out of Java serialization and rebuilt on first
     * use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Year(@NotNull String __typename, @Nullable Integer id, @Nullable String typeName,
        @Nullable String fieldType, @Nullable String typeLabel, @Nullable String step,
        @Nullable String isEnable, @Nullable List<ListSetting4> listSettings) {
      // __typename is the only required value and fails fast with NullPointerException here. All
      // other arguments may be null and are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list is kept by reference. Changing it after construction alters equals() but not an
      // already cached hashCode() or toString(), so callers must treat it as read-only.
      this.listSettings = listSettings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String typeName() {
      return this.typeName;
    }

    public @Nullable String fieldType() {
      return this.fieldType;
    }

    public @Nullable String typeLabel() {
      return this.typeLabel;
    }

    public @Nullable String step() {
      return this.step;
    }

    public @Nullable String isEnable() {
      return this.isEnable;
    }

    public @Nullable List<ListSetting4> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the fields in the same index order as $responseFields. The nested list is written
     * item by item through each ListSetting4's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast relies on listSettings holding only ListSetting4 values. A null
              // element would throw NullPointerException on marshaller().
              for (ListSetting4 $item : (List<ListSetting4>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, which is sound only because every field is final. Two
      // threads may both build it; the results are equal.
      if ($toString == null) {
        $toString = "Year{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Year) {
        Year that = (Year) o;
        // Each nullable field matches only when both sides are null or both are equal. __typename
        // is never null, so it is compared directly.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cache may be filled by several threads at once. That is harmless because each computes
      // the same value from final fields. $hashCode is written before the volatile
      // $hashCodeMemoized flag, so a reader that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying, then XOR-ing its hash, with null counting as 0.
        // The first step gives h = 1 * 1000003 = 1000003, which is then XOR-ed with __typename's
        // hash. Overflow wraps silently, as Java int arithmetic does. Any change to the field list
        // must be mirrored in equals() to keep the two consistent.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Year> {
      /**
       * One ListSetting4 mapper is shared by every element of every list this Mapper reads.
       */
      final ListSetting4.Mapper listSetting4FieldMapper = new ListSetting4.Mapper();

      /**
       * Reads each field by its $responseFields entry. Each list element is read as a nested
       * object and handed to the shared ListSetting4 mapper.
       */
      @Override
      public Year map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        final List<ListSetting4> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting4>() {
          @Override
          public ListSetting4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting4>() {
              @Override
              public ListSetting4 read(ResponseReader reader) {
                return listSetting4FieldMapper.map(reader);
              }
            });
          }
        });
        return new Year(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Immutable value for one "ListSetting3" object. It has scalar fields only, so its Mapper needs
   * no nested mappers.
   */
  public static class ListSetting3 {
    /**
     * Same index contract as in Year: marshaller() and Mapper.map() both rely on this exact order
     * of eleven entries.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
        ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
        ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
        ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
        ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
        ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
        ResponseField.forInt("makeType", "makeType", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer typeId;

    final @Nullable String itemName;

    final @Nullable String otherItemName;

    final @Nullable Integer maximum;

    final @Nullable Integer minimum;

    final @Nullable Integer startValue;

    final @Nullable Integer endValue;

    final @Nullable String isEnable;

    final @Nullable Integer makeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSetting3(@NotNull String __typename, @Nullable Integer id, @Nullable Integer typeId,
        @Nullable String itemName, @Nullable String otherItemName, @Nullable Integer maximum,
        @Nullable Integer minimum, @Nullable Integer startValue, @Nullable Integer endValue,
        @Nullable String isEnable, @Nullable Integer makeType) {
      // As in Year, only __typename is checked. Null Integer fields stay null rather than
      // defaulting to 0.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
      this.makeType = makeType;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer typeId() {
      return this.typeId;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    public @Nullable String otherItemName() {
      return this.otherItemName;
    }

    public @Nullable Integer maximum() {
      return this.maximum;
    }

    public @Nullable Integer minimum() {
      return this.minimum;
    }

    public @Nullable Integer startValue() {
      return this.startValue;
    }

    public @Nullable Integer endValue() {
      return this.endValue;
    }

    public @Nullable String isEnable() {
      return this.isEnable;
    }

    public @Nullable Integer makeType() {
      return this.makeType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
          writer.writeInt($responseFields[10], makeType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListSetting3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable + ", "
          + "makeType=" + makeType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting3) {
        ListSetting3 that = (ListSetting3) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.makeType == null) ? (that.makeType == null) : this.makeType.equals(that.makeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (makeType == null) ? 0 : makeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting3> {
      @Override
      public ListSetting3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        final Integer makeType = reader.readInt($responseFields[10]);
        return new ListSetting3(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable, makeType);
      }
    }
  }
}
