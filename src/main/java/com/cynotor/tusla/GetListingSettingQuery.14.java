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
 * Response types for the listing-setting query. Make and CarType have the same shape, and each
 * carries a list of setting entries. ListSetting is the entry type used by CarType.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * Same fields as CarType, but the list holds ListSetting1 items. Because equals checks
   * instanceof Make, a Make never equals a CarType holding identical values.
   */
  public static class Make {
    /**
     * This order is a contract. The marshaller and Mapper address fields by index, so inserting or
     * moving an entry shifts every later index and sends values to the wrong key or type. Only
     * __typename is declared non-nullable (the false flag); every other field may be absent.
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
     * Cached hash. It is transient, so a deserialized copy starts unmemoized and recomputes rather
     * than keeping a stale value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached string. Two threads may both build it, which is harmless because every field is final
     * and the result is identical.
     */
    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting1> listSettings;

    public Make(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting1> listSettings) {
      // __typename is the only required field. This check is what lets equals and hashCode
      // dereference it without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list reference is stored as passed. If a caller mutates that list later, equals
      // changes while the cached hash and string keep the old values.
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

    public List<ListSetting1> listSettings() {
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
          // Every element is cast to ListSetting1. The raw List is not type-checked after erasure,
          // so a foreign element only fails here with ClassCastException.
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ListSetting1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Make{"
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
      if (o instanceof Make) {
        Make that = (Make) o;
        // __typename needs no null guard because the constructor enforces it. For the other
        // fields, two nulls count as equal.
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
      // $hashCode is written before $hashCodeMemoized, and both are volatile. A thread that sees
      // the flag true therefore also sees the hash. Swapping the two writes would let a concurrent
      // caller return 0.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so field order matters.
        // A null field contributes 0, the same as id = 0 (Integer.hashCode(0) is 0). Such objects
        // collide in hash, but equals still tells them apart.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Make> {
      /**
       * One ListSetting1 mapper instance is reused for every list item.
       */
      final ListSetting1.Mapper listSetting1FieldMapper = new ListSetting1.Mapper();

      @Override
      public Make map(ResponseReader reader) {
        // A null __typename from the reader makes the constructor below reject the object, so the
        // whole Make fails to map.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list element is read as a nested object and handed to the shared ListSetting1
        // mapper.
        final List<ListSetting1> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting1>() {
          @Override
          public ListSetting1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting1>() {
              @Override
              public ListSetting1 read(ResponseReader reader) {
                return listSetting1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Make(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * A single setting entry inside CarType's list. minimum/maximum and startValue/endValue are
   * stored as given; nothing here checks that minimum <= maximum or that startValue <= endValue.
   */
  public static class ListSetting{
    /**
     * Indices 0-9 must stay aligned with the marshaller and Mapper. Entries declared with forInt
     * must be paired with writeInt/readInt at the same index.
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

    /**
     * Transient hash cache, recomputed after deserialization because the flag resets to false.
     */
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

    public ListSetting(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      // The constructor rejects a null __typename, so equals and hashCode can dereference it
      // directly.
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
        $toString = "ListSetting{"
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
      if (o instanceof ListSetting) {
        ListSetting that = (ListSetting) o;
        // __typename is compared unguarded; nullable fields treat two nulls as equal.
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
      // The hash must be stored before the flag is set, for the same visibility reason as in Make.
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR over ten fields in array order. A null maximum and a maximum of 0 hash
        // alike, but equals keeps them distinct.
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

    /**
     * This mapper keeps no state, so CarType.Mapper safely reuses one instance for all items.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting> {

      @Override
      public ListSetting map(ResponseReader reader) {
        // A null __typename here causes the constructor to reject the entry.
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
        return new ListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Same shape as Make, but its list holds ListSetting entries. Equality is limited to other
   * CarType instances.
   */
  public static class CarType {
    /**
     * The index layout mirrors Make's array but is owned separately. A change here must be matched
     * in this class's marshaller and Mapper only.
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
     * Transient, so a deserialized copy recomputes its hash instead of reusing a stale value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Lazily built string. A race can only build the same value twice.
     */
    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting> listSettings;

    public CarType(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting> listSettings) {
      // __typename is mandatory; equals and hashCode below rely on it being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list is kept by reference, so mutating it after construction desynchronizes the cached
      // hash and string.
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

    public List<ListSetting> listSettings() {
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
          // Every element must be a ListSetting. The cast throws ClassCastException for anything
          // else, because the generic type is erased.
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ListSetting) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CarType{"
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
      if (o instanceof CarType) {
        CarType that = (CarType) o;
        // Compares all eight fields. Nulls match only nulls, and list equality follows the list's
        // own equals.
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
      // The value is published before the flag. Reversing the two writes would expose a 0 hash to
      // other threads.
      if (!$hashCodeMemoized) {
        // Field order feeds the hash. Reordering these steps changes every hash already held in a
        // hash-based collection.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CarType> {
      /**
       * Shared across all items of the list. This is safe because ListSetting.Mapper holds no
       * fields.
       */
      final ListSetting.Mapper listSettingFieldMapper = new ListSetting.Mapper();

      @Override
      public CarType map(ResponseReader reader) {
        // If __typename comes back null, the CarType constructor rejects the result.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each list element is read as a nested object through the shared ListSetting mapper.
        final List<ListSetting> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting>() {
          @Override
          public ListSetting read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
              @Override
              public ListSetting read(ResponseReader reader) {
                return listSettingFieldMapper.map(reader);
              }
            });
          }
        });
        return new CarType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  }
