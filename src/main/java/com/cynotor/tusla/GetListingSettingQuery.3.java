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
 * Holds the response types of this query; each nested type is an immutable value built from one
 * JSON object of the response.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

   /**
    * Each instance is immutable once built; toString and hashCode cache their results on that
    * basis.
    */
   public static class MinNight  {
    /**
     * Index order here is the contract: marshaller and Mapper address fields by position, so
     * reordering or inserting entries must be mirrored in both. Only __typename is declared
     * non-optional (false); every other field may come back null.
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

    final List<ListSetting12> listSettings;

    /**
     * Cached lazily; concurrent first calls may each build the string, which is harmless because
     * the fields never change.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public MinNight (String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting12> listSettings) {
      // __typename is the only field rejected when null; equals and hashCode rely on this by
      // calling it without a null check.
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

    public List<ListSetting12> listSettings() {
      return this.listSettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same positions the Mapper reads them, so a marshalled instance
          // maps back to an equal one.
          writer.writeString($responseFields[0], MinNight.this.__typename);
          writer.writeInt($responseFields[1], MinNight.this.id);
          writer.writeString($responseFields[2], MinNight.this.typeName);
          writer.writeString($responseFields[3], MinNight.this.fieldType);
          writer.writeString($responseFields[4], MinNight.this.typeLabel);
          writer.writeString($responseFields[5], MinNight.this.step);
          writer.writeString($responseFields[6], MinNight.this.isEnable);
          // A null listSettings is passed through as is; the writer gets no items to iterate in
          // that case.
          writer.writeList($responseFields[7], MinNight.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Every element must be a ListSetting12; any other object fails this cast during
                // marshalling.
                listItemWriter.writeObject(((ListSetting12) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MinNight{"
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
      if (o instanceof MinNight) {
        MinNight that = (MinNight) o;
        // listSettings uses List.equals, so the same items in a different order make two instances
        // unequal.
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

    /**
     * Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0; int
     * overflow wraps silently. Example: the first step gives 1 * 1000003 = 1000003, which is then
     * XORed with the __typename hash.
     */
    @Override
    public int hashCode() {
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
        // The hash is stored before the flag is set; since both are volatile, a thread that sees
        // the flag true also sees the hash. Swapping these two writes could expose a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one response object to a MinNight by reading $responseFields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<MinNight> {
      /**
       * One nested mapper is created per Mapper and reused for every list item rather than built
       * per element.
       */
      final ListSetting12.Mapper listSetting12FieldMapper = new ListSetting12.Mapper();

      @Override
      public MinNight map(ResponseReader reader) {
        // A null __typename here makes the constructor throw, so a response missing it cannot be
        // mapped.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list item is read as a nested object and delegated to the shared ListSetting12
        // mapper; a null list stays null.
        final List<ListSetting12> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting12>() {
          @Override
          public ListSetting12 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting12>() {
              @Override
              public ListSetting12 read(ResponseReader reader) {
                return listSetting12FieldMapper.map(reader);
              }
            });
          }
        });
        return new MinNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Immutable value for one settings item; maximum, minimum, startValue and endValue are kept as
   * received, with no range or ordering check between them.
   */
  public static class ListSetting11  {
    /**
     * Same positional contract as MinNight: marshaller and Mapper index this array, and only
     * __typename is non-optional.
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

    public ListSetting11 (String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      // Only __typename is required; all numeric bounds may be null and are stored unchecked.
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

    /**
     * Field positions written here must match the reads in Mapper for a round trip to yield an
     * equal instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ListSetting11.this.__typename);
          writer.writeInt($responseFields[1], ListSetting11.this.id);
          writer.writeInt($responseFields[2], ListSetting11.this.typeId);
          writer.writeString($responseFields[3], ListSetting11.this.itemName);
          writer.writeString($responseFields[4], ListSetting11.this.otherItemName);
          writer.writeInt($responseFields[5], ListSetting11.this.maximum);
          writer.writeInt($responseFields[6], ListSetting11.this.minimum);
          writer.writeInt($responseFields[7], ListSetting11.this.startValue);
          writer.writeInt($responseFields[8], ListSetting11.this.endValue);
          writer.writeString($responseFields[9], ListSetting11.this.isEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListSetting11{"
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

    /**
     * Null fields are equal only to null; __typename is compared directly because the constructor
     * guarantees it is non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting11) {
        ListSetting11 that = (ListSetting11) o;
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

    /**
     * Same multiply-then-XOR scheme as MinNight, over ten fields; an instance with every nullable
     * field null still hashes differently per __typename.
     */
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
        $hashCode = h;
        // Set last so a reader that sees the flag also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, since this type has no nested objects; one instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting11> {
      @Override
      public ListSetting11 map(ResponseReader reader) {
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
        // A missing __typename in the response makes this construction throw rather than produce a
        // partial item.
        return new ListSetting11(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
