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

/**
 * This class holds the typed response objects for the listing-settings query. Parsing goes through
 * each nested Mapper, and serializing goes through each marshaller().
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * This is an immutable value holding one response object. equals, hashCode and toString cover
   * all eight fields, and marshaller() writes them back in the order they were read.
   */
  public static class CarFeatures {
    /**
     * Each entry's position is its index everywhere else in this class: the marshaller writes and
     * the Mapper reads by these same indexes. Reordering, inserting or removing an entry without
     * changing both shifts every later field. Only __typename is declared non-optional (false);
     * all other fields may be absent and come back null.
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

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting6> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CarFeatures(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting6> listSettings) {
      // A null __typename throws here, so equals and hashCode can call methods on it without a
      // null check. Every other argument is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list reference is kept as passed, not copied. If a caller mutates it afterwards, the
      // cached toString and hashCode no longer match the contents.
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting6> listSettings() {
      return this.listSettings;
    }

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
          // A null listSettings is passed straight to writeList. Each item delegates to its own
          // marshaller, so the nested objects are written with their own field tables.
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // This unchecked cast relies on writeList handing back the same list of ListSetting6
              // that was passed in.
              for (ListSetting6 $item : (List<ListSetting6>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. A concurrent first call may build it twice, which is
      // harmless because the fields are final.
      if ($toString == null) {
        $toString = "CarFeatures{"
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
      if (o instanceof CarFeatures) {
        CarFeatures that = (CarFeatures) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field treats null as equal only to null.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is an unsynchronized memo. Two threads may both compute the hash, but they get the
      // same value from the same final fields, so the race is harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The hash uses the multiply-by-1000003-then-XOR scheme for each field, and int overflow
        // simply wraps. A null field contributes 0, so it still shifts the hash through the
        // following multiply.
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
        // The hash is stored before the flag. Since both are volatile, a thread that sees the flag
        // as true also sees the finished hash. Swapping these two writes would let another thread
        // return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CarFeatures> {
      /**
       * One nested mapper is created per CarFeatures.Mapper and shared by every list item that
       * this mapper reads.
       */
      final ListSetting6.Mapper listSetting6FieldMapper = new ListSetting6.Mapper();

      @Override
      public CarFeatures map(ResponseReader reader) {
        // The reads follow the same index order as $responseFields and the marshaller, so the
        // three must change together.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list item is read as a nested object and mapped field by field. The result keeps
        // the order of the response items.
        final List<ListSetting6> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting6>() {
          @Override
          public ListSetting6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting6>() {
              @Override
              public ListSetting6 read(ResponseReader reader) {
                return listSetting6FieldMapper.map(reader);
              }
            });
          }
        });
        return new CarFeatures(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * This is an immutable value holding one list setting. No relation between minimum and maximum,
   * or between startValue and endValue, is checked; any of them may be null.
   */
  public static class ListSetting5 {
    /**
     * As in CarFeatures, positions here are shared with the marshaller and the Mapper indexes. Six
     * numeric fields sit in a row, so a shifted index would silently swap values of the same type
     * rather than fail.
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
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSetting5(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      // Only __typename is required. The numeric fields stay boxed so that an absent value remains
      // null instead of becoming 0.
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
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListSetting5{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting5) {
        ListSetting5 that = (ListSetting5) o;
        // __typename is known to be non-null. All other fields use null-equals-null comparison.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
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
        // The same write order as in CarFeatures applies: hash first, then flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting5> {
      @Override
      public ListSetting5 map(ResponseReader reader) {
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
        // The argument order must match the constructor parameters. Several are of the same type,
        // so a swap compiles without error.
        return new ListSetting5(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

}
