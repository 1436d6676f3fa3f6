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
  public static class CarRules {
    /**
     * The order of this array is a contract: marshaller() and Mapper.map() address fields by
     * index, so inserting or moving an entry shifts every later index and pairs values with the
     * wrong field names. Only __typename is declared non-nullable; every other field may be absent
     * from the response.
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

    final List<ListSetting8> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CarRules(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting8> listSettings) {
      // __typename is the one required value; a null here throws at construction, which is why
      // equals() and hashCode() can call it without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list is stored as passed, not copied, so later changes made through another reference
      // to it are not reflected in the cached toString() or hashCode().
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

    public List<ListSetting8> listSettings() {
      return this.listSettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order and indexes must mirror $responseFields and Mapper.map(); a mismatch
          // writes a value under the wrong response key.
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
              for (final Object items$ : items) {
                // The cast is needed because ListWriter hands over a raw List; each element is
                // expected to be a ListSetting8 and delegates to its own marshaller.
                listItemWriter.writeObject(((ListSetting8) items$).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The cached string is built on first use; two threads may both build it, which is harmless
      // because the fields are final and yield the same text.
      if ($toString == null) {
        $toString = "CarRules{"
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
      if (o instanceof CarRules) {
        CarRules that = (CarRules) o;
        // Null fields are equal only to null; __typename needs no check because the constructor
        // rejects null.
        return (this.__typename.equals(that.__typename))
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
      // Two threads may compute the hash concurrently; both get the same value, so the race only
      // costs repeated work.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor per field with int overflow wrapping; e.g. the first step gives 1 *
        // 1000003 = 1000003 before __typename's hash is mixed in, and field order changes the
        // result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as Integer 0, so null and 0 ids hash alike;
        // equals() still tells them apart.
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
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the stored hash; swapping these lines would let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CarRules> {
      /**
       * One nested mapper is created per Mapper and reused for every list element instead of
       * allocating one per item.
       */
      final ListSetting8.Mapper listSetting8FieldMapper = new ListSetting8.Mapper();

      @Override
      public CarRules map(ResponseReader reader) {
        // Reads follow the same indexes as $responseFields; changing one without the other maps
        // response values into the wrong constructor arguments.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        final List<ListSetting8> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting8>() {
          @Override
          public ListSetting8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting8>() {
              @Override
              public ListSetting8 read(ResponseReader reader) {
                return listSetting8FieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter list, since several neighbours
        // share the type String and a swap would compile silently.
        return new CarRules(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  public static class ListSetting7 {
    /**
     * Same index contract as in CarRules: marshaller() and Mapper.map() depend on this exact order
     * of ten entries.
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

    public ListSetting7(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      // minimum, maximum, startValue and endValue are stored as given, each possibly null, with no
      // ordering or range check between them.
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
          // Indexes 5 through 8 are all ints, so transposing any two of these writes compiles but
          // swaps the bounds in the output.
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
        $toString = "ListSetting7{"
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
      if (o instanceof ListSetting7) {
        ListSetting7 that = (ListSetting7) o;
        return (this.__typename.equals(that.__typename))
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
        // Same mixing scheme as CarRules: each of the ten fields is folded in order, with null
        // counted as 0.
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
        // Store the hash before raising the volatile flag so readers never observe the flag
        // without the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting7> {
      @Override
      public ListSetting7 map(ResponseReader reader) {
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
        // Positional arguments with four adjacent Integer bounds; keep the order identical to the
        // constructor or minimum and maximum swap without a compile error.
        return new ListSetting7(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
