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
 * Response model for the listing-settings query. It declares the plain Operation.Variables type,
 * so it carries no query-specific variables.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {
  public static class MaxNight {
    /**
     * The marshaller and Mapper read this array by position, so reordering entries changes which
     * field each index maps to. Only __typename is declared non-optional. Every other entry is
     * optional, so its value may come back as null.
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

    final List<ListSetting13> listSettings;

    /**
     * toString and hashCode are computed once and cached in these fields. A later change to the
     * contents of the stored listSettings list is never reflected in either.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * This separate flag is needed because a computed hash of 0 is a legal result. Testing
     * $hashCode against 0 alone would recompute it every time.
     */
    private transient volatile boolean $hashCodeMemoized;

    public MaxNight(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting13> listSettings) {
      // Only __typename is checked here, and a null value throws at construction. equals and
      // hashCode call methods on it directly, so this check is what keeps them from throwing. The
      // list reference is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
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

    public List<ListSetting13> listSettings() {
      return this.listSettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The indices must match the $responseFields order. The writer pairs each value with the
          // field at that position, including its name and its optional flag.
          writer.writeString($responseFields[0], MaxNight.this.__typename);
          writer.writeInt($responseFields[1], MaxNight.this.id);
          writer.writeString($responseFields[2], MaxNight.this.typeName);
          writer.writeString($responseFields[3], MaxNight.this.fieldType);
          writer.writeString($responseFields[4], MaxNight.this.typeLabel);
          writer.writeString($responseFields[5], MaxNight.this.step);
          writer.writeString($responseFields[6], MaxNight.this.isEnable);
          writer.writeList($responseFields[7], MaxNight.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast holds because the only list passed to this writer is
              // listSettings. That list is typed List<ListSetting13>.
              for (ListSetting13 $item : (List<ListSetting13>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so racing threads would build the same string. A duplicate computation
      // wastes work but cannot produce a different result.
      if ($toString == null) {
        $toString = "MaxNight{"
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
      if (o instanceof MaxNight) {
        MaxNight that = (MaxNight) o;
        // __typename is compared without a null check because the constructor rejects null. Other
        // fields count as equal when both are null. The list comparison uses List.equals, which is
        // order-sensitive: the same items in a different order are not equal.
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in the field hash. int
      // overflow simply wraps. A null field XORs 0 but still triggers the multiply, so field
      // position matters. For example, the first step gives 1 * 1000003 = 1000003, and then the
      // __typename hash is XORed in.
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
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // reads the finished value, since both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MaxNight> {
      /**
       * One nested mapper instance is reused for every list element. It holds no per-element
       * state.
       */
      final ListSetting13.Mapper listSetting13FieldMapper = new ListSetting13.Mapper();

      @Override
      public MaxNight map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list element is read as a nested object and handed to the reused ListSetting13
        // mapper.
        final List<ListSetting13> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting13>() {
          @Override
          public ListSetting13 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting13>() {
              @Override
              public ListSetting13 read(ResponseReader reader) {
                return listSetting13FieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed in constructor order. Several share a type, so swapping two of them
        // would still compile.
        return new MaxNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Holds one list setting entry. It has no nested objects, so marshalling writes ten flat scalar
   * fields.
   */
  public static class ListSetting12 {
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

    /**
     * Only __typename is required. The numeric bounds and values may each be null, and no relation
     * between minimum and maximum or between startValue and endValue is checked here.
     */
    public ListSetting12(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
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
          // The writes follow $responseFields indices 0 to 9. writeInt accepts the nullable
          // Integer values as they are.
          writer.writeString($responseFields[0], ListSetting12.this.__typename);
          writer.writeInt($responseFields[1], ListSetting12.this.id);
          writer.writeInt($responseFields[2], ListSetting12.this.typeId);
          writer.writeString($responseFields[3], ListSetting12.this.itemName);
          writer.writeString($responseFields[4], ListSetting12.this.otherItemName);
          writer.writeInt($responseFields[5], ListSetting12.this.maximum);
          writer.writeInt($responseFields[6], ListSetting12.this.minimum);
          writer.writeInt($responseFields[7], ListSetting12.this.startValue);
          writer.writeInt($responseFields[8], ListSetting12.this.endValue);
          writer.writeString($responseFields[9], ListSetting12.this.isEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListSetting12{"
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
      if (o instanceof ListSetting12) {
        ListSetting12 that = (ListSetting12) o;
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
      // Uses the same fold as MaxNight. Here ten fields are folded in, each preceded by a multiply
      // by 1000003.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListSetting12> {
      @Override
      public ListSetting12 map(ResponseReader reader) {
        // Read order follows the $responseFields indices. Any field that may be null arrives here
        // as null, not as a default value.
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
        return new ListSetting12(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
