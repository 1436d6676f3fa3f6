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

public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * Holds a response object with a required __typename and optional fields, including a nested
   * list of ListSetting2. isEnable is kept as a String, not a boolean.
   */
  public static class Odometer {
    /**
     * Field order in this array is a contract: marshaller() writes and Mapper.map() reads by
     * index, so inserting or moving an entry shifts every later index in both places.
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

    /**
     * These caches are unsynchronized. Two threads may compute the same value concurrently, which
     * is harmless because every input field is final.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting2> listSettings;

    public Odometer(String __typename, Integer id, String typeName,
                    String fieldType, String typeLabel, String step,
                    String isEnable, List<ListSetting2> listSettings) {
      // Only __typename is non-null, matching the false flag in its ResponseField. A null here
      // throws at construction, so equals() and hashCode() can dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list is stored by reference and not copied. Changing it afterwards is not reflected in
      // the cached toString() or hashCode().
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

    public List<ListSetting2> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the fields in the same index order used by Mapper.map(), so a written object can be
     * read back to an equal one.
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
              for (Object items$item : items) {
                // Every item must be a ListSetting2, or the cast throws ClassCastException partway
                // through writing.
                listItemWriter.writeObject(((ListSetting2) items$item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. This holds only while the referenced list stays
      // unchanged.
      if ($toString == null) {
        $toString = "Odometer{"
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
      if (o instanceof Odometer) {
        Odometer that = (Odometer) o;
        // __typename is compared directly because it is never null. Every other field treats two
        // nulls as equal.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field, with int overflow wrapping
        // silently. The first step gives 1 * 1000003 = 1000003, then XORs the hash of __typename.
        // A null field contributes 0, so null and a value hashing to 0 give the same hash.
        int h = 1;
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
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash. Swapping these two lines would let another thread
        // return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Odometer> {
      /**
       * A single ListSetting2 mapper is created per Mapper instance and reused for every list
       * item.
       */
      final ListSetting2.Mapper listSetting2FieldMapper = new ListSetting2.Mapper();

      @Override
      public Odometer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list item is read as a nested object and handed to the shared ListSetting2 mapper
        // in list order.
        final List<ListSetting2> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting2>() {
          @Override
          public ListSetting2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting2>() {
              @Override
              public ListSetting2 read(ResponseReader reader) {
                return listSetting2FieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter order. Several adjacent parameters
        // share a type and would still compile if swapped.
        return new Odometer(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Holds a response object with a required __typename and optional numeric fields. maximum,
   * minimum, startValue and endValue are Integers that may each be null, and no range relationship
   * between them is enforced here.
   */
  public static class ListSetting1 {
    /**
     * As with Odometer, marshaller() and Mapper.map() both address these fields by index, so the
     * array order must stay in step with them.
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

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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

    public ListSetting1(String __typename, Integer id, Integer typeId,
                        String itemName, String otherItemName,
                        Integer maximum, Integer minimum, Integer startValue,
                        Integer endValue, String isEnable) {
      // Throws if __typename is null. All other fields accept null.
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
        $toString = "ListSetting1{"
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
      if (o instanceof ListSetting1) {
        ListSetting1 that = (ListSetting1) o;
        // Null-safe comparison for every field except __typename, which the constructor guarantees
        // is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as Odometer. Changing the field order changes the
        // resulting hash.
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
        // This write order keeps the memoized flag from being seen before the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting1> {
      @Override
      public ListSetting1 map(ResponseReader reader) {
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
        // The Integer arguments maximum, minimum, startValue and endValue sit side by side, so a
        // swap here compiles without error.
        return new ListSetting1(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

}
