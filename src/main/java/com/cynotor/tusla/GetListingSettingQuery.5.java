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
  public static class BookingNoticeTime {
    /**
     * Marshaller and Mapper read these entries by index, so their order is fixed: index 0 is
     * __typename and index 7 is listSettings. Reordering or inserting an entry means updating
     * every index below. Only __typename is declared non-optional.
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
    
    final List<ListSetting10> listSettings;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public BookingNoticeTime(String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting10> listSettings) {
      // __typename is the only field rejected when null. equals and hashCode call methods on it
      // without a null check, so they depend on this check.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list is stored as passed. If a caller later changes it, equals and hashCode follow the
      // change, but a hash that is already memoized does not.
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
    
    public List<ListSetting10> listSettings() {
      return this.listSettings;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            writer.writeInt($responseFields[1], id);
            writer.writeString($responseFields[2], typeName);
            writer.writeString($responseFields[3], fieldType);
            writer.writeString($responseFields[4], typeLabel);
            writer.writeString($responseFields[5], step);
            writer.writeString($responseFields[6], isEnable);
            // Each element writes itself through its own marshaller, so nested objects keep their
            // own field order.
            writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (ListSetting10 $item : (List<ListSetting10>) items) {
                      listItemWriter.writeObject($item.marshaller());
                    }
                  }
                });
          }
        };
    }
    
    public String toString() {
      // Two threads may build the string at the same time. Because every field is final, both
      // build the same text, so the overwrite does no harm.
      if (this.$toString == null) {
        this.$toString = "BookingNoticeTime{"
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
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BookingNoticeTime) {
        BookingNoticeTime that = (BookingNoticeTime) o;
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
    
    public int hashCode() {
      // The hash is computed lazily and cached. A race can only recompute the same value, since
      // the fields never change after construction.
      if (!this.$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. For example, with only __typename set, the result is (1 * 1000003 ^
        // typenameHash) multiplied by 1000003 six more times and again after that, wrapping on int
        // overflow. Field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        // The value is stored before the flag. A thread that sees $hashCodeMemoized as true then
        // also sees the finished $hashCode through the volatile writes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<BookingNoticeTime> {
      /**
       * One ListSetting10 mapper is created per Mapper and reused for every list element.
       */
      final ListSetting10.Mapper listSetting10FieldMapper = new ListSetting10.Mapper();
      
      public BookingNoticeTime map(ResponseReader reader) {
        // A null from the reader here makes the constructor throw, so a response without
        // __typename fails the whole map call.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list element is read as a nested object and handed to the shared ListSetting10
        // mapper.
        final List<ListSetting10> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting10>() {
          public ListSetting10 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting10>() {
              public ListSetting10 read(ResponseReader reader) {
                return listSetting10FieldMapper.map(reader);
              }
            });
          }
        });
        return new BookingNoticeTime(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }
  
  public static class ListSetting9 {
    /**
     * Marshaller and Mapper use these positions directly: 0 is __typename and 9 is isEnable. Keep
     * all three in step when fields are added or moved.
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
    
    public ListSetting9(String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // Only __typename must be present. Every other field may be null, and equals and hashCode
      // treat null as a distinct value.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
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
            // Fields are written in the same order as $responseFields, from index 0 to 9, which
            // matches the order Mapper reads them.
            writer.writeString($responseFields[9], isEnable);
          }
        };
    }
    
    public String toString() {
      // The string is cached on first use. Concurrent first calls can each build it, and because
      // the fields are final the results are identical.
      if (this.$toString == null) {
        this.$toString = "ListSetting9{"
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
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting9) {
        ListSetting9 that = (ListSetting9) o;
        // __typename is dereferenced directly because the constructor never allows it to be null.
        // Every other field is compared null-safely.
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
    
    public int hashCode() {
      // The hash is cached after the first call. Recomputing it under a race gives the same number
      // because the fields are immutable.
      if (!this.$hashCodeMemoized) {
        // This uses the same multiply-then-XOR scheme as BookingNoticeTime, with ten fields. For
        // example, if every optional field is null, the result is (1000003 ^ typenameHash)
        // multiplied by 1000003 nine times, wrapping on overflow.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        // Writing $hashCode before setting the flag keeps readers that see the flag from reading
        // an unset hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<ListSetting9> {
      public ListSetting9 map(ResponseReader reader) {
        // A missing __typename makes the constructor throw. Missing optional fields are passed
        // through as null.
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
        return new ListSetting9(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
