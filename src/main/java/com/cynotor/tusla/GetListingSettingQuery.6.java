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
 * The nested classes model parts of this query's response. Each one is read by its Mapper and
 * written back by its marshaller.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

    /**
     * Holds one response object with final fields. Its listSettings entries are ListSetting9
     * objects.
     */
    public static class ReviewGuestBook {
        /**
         * Marshaller and Mapper address these fields by index, so this order must match theirs;
         * for example, index 7 is listSettings in both. Only __typename is declared non-optional,
         * and every other field may be null.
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
        final List<ListSetting9> listSettings;

        public ReviewGuestBook(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting9> listSettings) {
            // A null __typename throws NullPointerException here. Because of this check, equals
            // and hashCode can use __typename without their own null checks.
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

        public List<ListSetting9> listSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Every field is written, nulls included, in $responseFields order, so the
                    // output mirrors what Mapper reads.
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
                            // Every element must be a ListSetting9, or the cast throws
                            // ClassCastException. A null element would throw when marshaller() is
                            // called on it.
                            for (Object item : items) {
                                listItemWriter.writeObject(((ListSetting9) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once from final fields. A race may build it twice, but both
            // results are identical.
            if ($toString == null) {
                $toString = "ReviewGuestBook{"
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
            if (o instanceof ReviewGuestBook) {
                ReviewGuestBook that = (ReviewGuestBook) o;
                // __typename is compared directly because the constructor rejects null. Every
                // other field is compared null-safely, and two nulls count as equal. This must
                // stay in step with hashCode so that equal objects hash alike.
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
            // The hash is computed once and then cached. Two threads may both compute it on first
            // use, but every field is final, so both store the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then xors in one field's hash, with int
                // overflow wrapping. A null field adds 0 after the multiply, so field position
                // still counts. If every field except __typename is null, the result is (1000003 ^
                // __typename.hashCode()) * 1000003^7, wrapped to 32 bits.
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
                // Store the hash before raising the flag. Both fields are volatile, so a thread
                // that sees $hashCodeMemoized as true also sees the finished $hashCode. Swapping
                // these two writes could let another thread return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ReviewGuestBook> {
            /**
             * One ListSetting9 mapper is held per Mapper instance and reused for every element of
             * listSettings.
             */
            final ListSetting9.Mapper listSetting9FieldMapper = new ListSetting9.Mapper();

            @Override
            public ReviewGuestBook map(ResponseReader reader) {
                // Fields are read in $responseFields order. Constructor arguments must keep the
                // same order, because several neighbouring arguments share a type and a swap would
                // still compile.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                final List<ListSetting9> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting9>() {
                    @Override
                    public ListSetting9 read(ResponseReader.ListItemReader listItemReader) {
                        // Each list element is a nested object, read through its own reader and
                        // mapped by listSetting9FieldMapper.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting9>() {
                            @Override
                            public ListSetting9 read(ResponseReader reader) {
                                return listSetting9FieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ReviewGuestBook(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Holds only scalar fields with no nested objects, so its Mapper needs no child mapper.
     */
    public static class ListSetting8 {
        /**
         * The same index rule applies here: marshaller and Mapper both use positions 0 to 9. Only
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
        /**
         * These are lazily filled caches for hashCode and toString. They take no part in equality.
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

        public ListSetting8(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // A null __typename throws NullPointerException, which lets equals and hashCode skip
            // the null check for it.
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
                    // Fields are written in the same index order that Mapper reads, with null
                    // values passed through.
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
                $toString = "ListSetting8{"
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
            if (o instanceof ListSetting8) {
                ListSetting8 that = (ListSetting8) o;
                // Only __typename is compared without a null check. Two null fields count as
                // equal, matching the 0 they contribute to hashCode.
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
            // This uses the same memoized scheme, so the flag must be written after the hash. If
            // every field except __typename is null, the result is (1000003 ^
            // __typename.hashCode()) * 1000003^9, wrapped to 32 bits.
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

        public static final class Mapper implements ResponseFieldMapper<ListSetting8> {
            @Override
            public ListSetting8 map(ResponseReader reader) {
                // Fields are read in $responseFields order. maximum, minimum, startValue and
                // endValue are all Integer, so swapping two of them in the constructor call would
                // compile but silently exchange their values.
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
                return new ListSetting8(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }
}
