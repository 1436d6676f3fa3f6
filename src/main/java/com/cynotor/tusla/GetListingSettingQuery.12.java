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
 * The response data and the wrapped data are the same Data type. The operation uses only the base
 * Operation.Variables type.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * Immutable value holder for one settings entry. It carries the entry's nested listSettings, and
   * its equality is based on all fields.
   */
  public static class Model {
    /**
     * Positions in this array are part of the contract: marshaller() and Mapper.map() both address
     * fields by index, so reordering, inserting or removing an entry shifts every later read and
     * write onto the wrong field. Only __typename is declared non-optional (the false flag); every
     * other field may be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting3> listSettings;

    /**
     * These caches are transient, so they are not serialized and start empty after
     * deserialization. They are volatile so other threads see the stored values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Model(String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting3> listSettings) {
      // This is the only constructor check. A response missing __typename fails here, while any
      // other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list reference is kept as passed. If a caller later mutates that list, equals()
      // follows the change, but an already cached hashCode() or toString() does not, and the two
      // can then disagree.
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

    public List<ListSetting3> listSettings() {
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
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list is cast back to ListSetting3. Each element writes itself through its
              // own marshaller, in list order.
              for (ListSetting3 $item : (List<ListSetting3>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached string is built once. Concurrent first calls may each build it, and they
        // produce equal strings.
        $toString = "Model{"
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
      if (o instanceof Model) {
        Model that = (Model) o;
        // __typename is compared without a null check because the constructor rejects null for it.
        // Every other field counts as equal when both sides are null.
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
      // Two threads may both compute the hash at the same time. That race is harmless because the
      // inputs are final and every run gives the same value. Each step multiplies by 1000003 and
      // then XORs in the next field's hash, with int overflow wrapping silently. A null field
      // contributes 0, so a null id and an id of 0 mix in the same way.
      if (!$hashCodeMemoized) {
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
        // $hashCode must be written before $hashCodeMemoized. Both are volatile, so a thread that
        // sees the flag as true also sees the finished hash. Swapping these lines could let a
        // reader return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Model> {
      /**
       * A single nested mapper is reused for every element of every listSettings this Mapper
       * reads.
       */
      final ListSetting3.Mapper listSetting3FieldMapper = new ListSetting3.Mapper();

      @Override
      public Model map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), so a field
        // round-trips through the same descriptor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        final List<ListSetting3> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting3>() {
          @Override
          public ListSetting3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting3>() {
              @Override
              public ListSetting3 read(ResponseReader reader) {
                return listSetting3FieldMapper.map(reader);
              }
            });
          }
        });
        // This throws if the response carried no __typename, because the constructor checks it.
        return new Model(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Immutable value holder for one settings item. Unlike Model it has no nested list, so its
   * Mapper needs no nested mapper.
   */
  public static class ListSetting2 {
    /**
     * The same index rule applies here: marshaller() and Mapper.map() use positions 0 to 9. Only
     * __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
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

    public ListSetting2(String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // __typename is the only non-null field. Numeric bounds such as minimum and maximum are
      // stored as given, with no range or ordering check between them.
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
        $toString = "ListSetting2{"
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
      if (o instanceof ListSetting2) {
        ListSetting2 that = (ListSetting2) o;
        // The same rule as Model applies: __typename needs no null guard, and two null values
        // compare as equal.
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
        // As in Model, the hash is published before the flag so a reader that sees the flag never
        // returns an unfilled value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting2> {
      @Override
      public ListSetting2 map(ResponseReader reader) {
        // The reads mirror the writes in marshaller() index for index. The constructor rejects a
        // missing __typename.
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
        return new ListSetting2(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

}
