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
 * Result type for the listing-settings query; Data serves as both the raw and wrapped result, and
 * the query takes no typed variables.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

    /**
     * Immutable holder for one maxDaysNotice object with its nested listSettings; the nested
     * entries use ListSetting11, not ListSetting10.
     */
    public static class MaxDaysNotice {
        /**
         * The marshaller and Mapper address these entries by index, so any reorder, insert or
         * removal here must be mirrored in both. Only __typename is declared non-optional; every
         * other field may arrive null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        final List<ListSetting11> listSettings;

        /**
         * Lazily cached string and hash; the fields are final, so a computed value never goes
         * stale.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public MaxDaysNotice(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting11> listSettings) {
            // __typename is the one field that may not be null: a null here throws at
            // construction, while the other arguments are stored as given, including null.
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

        public List<ListSetting11> listSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in the same index order as $responseFields, so the output mirrors
                    // the shape the Mapper reads back.
                    writer.writeString($responseFields[0], MaxDaysNotice.this.__typename);
                    writer.writeInt($responseFields[1], MaxDaysNotice.this.id);
                    writer.writeString($responseFields[2], MaxDaysNotice.this.typeName);
                    writer.writeString($responseFields[3], MaxDaysNotice.this.fieldType);
                    writer.writeString($responseFields[4], MaxDaysNotice.this.typeLabel);
                    writer.writeString($responseFields[5], MaxDaysNotice.this.step);
                    writer.writeString($responseFields[6], MaxDaysNotice.this.isEnable);
                    // Each element is cast to ListSetting11 and written through its own
                    // marshaller, so the list may only contain ListSetting11 instances.
                    writer.writeList($responseFields[7], MaxDaysNotice.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((ListSetting11) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string on first use; they produce identical text, so
            // the extra work is harmless.
            if ($toString == null) {
                $toString = "MaxDaysNotice{"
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
            if (o instanceof MaxDaysNotice) {
                MaxDaysNotice that = (MaxDaysNotice) o;
                // __typename is compared directly because the constructor forbids null; the other
                // fields are compared null-safely, so two nulls count as equal.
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
            // $hashCode is stored before the volatile $hashCodeMemoized flag is set, so a thread
            // that sees the flag as true also sees the finished hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing in the
                // field's hash. The first step gives 1 * 1000003 = 1000003. Later multiplies
                // exceed the int range and wrap, which is fine for a hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null field contributes 0, matching equals, which treats two nulls as equal.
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

        public static final class Mapper implements ResponseFieldMapper<MaxDaysNotice> {
            /**
             * One nested mapper is created per Mapper and reused for every list element instead of
             * being built per item.
             */
            final ListSetting11.Mapper listSetting11FieldMapper = new ListSetting11.Mapper();

            @Override
            public MaxDaysNotice map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                // Each list item is read as an object and passed to the shared ListSetting11
                // mapper; the field is nullable, so the whole list may be null.
                final List<ListSetting11> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting11>() {
                    @Override
                    public ListSetting11 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting11>() {
                            @Override
                            public ListSetting11 read(ResponseReader reader) {
                                return listSetting11FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Values are passed through unchanged; the only check is the non-null __typename
                // enforced by the constructor.
                return new MaxDaysNotice(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Immutable holder for one settings entry with numeric bounds and start/end values; it
     * contains no nested objects.
     */
    public static class ListSetting10 {
        /**
         * Indices 0 to 9 are used by position in marshaller() and Mapper.map(), so keep all three
         * in the same order.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())};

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
         * No relation between minimum and maximum, or between startValue and endValue, is checked;
         * the values are kept exactly as received.
         */
        public ListSetting10(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // A null __typename fails here, before any other field is stored.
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

        /**
         * isEnable is carried as a String, not a boolean, so callers must compare its text.
         */
        public String isEnable() {
            return this.isEnable;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Scalar-only write, in the same order as $responseFields.
                    writer.writeString($responseFields[0], ListSetting10.this.__typename);
                    writer.writeInt($responseFields[1], ListSetting10.this.id);
                    writer.writeInt($responseFields[2], ListSetting10.this.typeId);
                    writer.writeString($responseFields[3], ListSetting10.this.itemName);
                    writer.writeString($responseFields[4], ListSetting10.this.otherItemName);
                    writer.writeInt($responseFields[5], ListSetting10.this.maximum);
                    writer.writeInt($responseFields[6], ListSetting10.this.minimum);
                    writer.writeInt($responseFields[7], ListSetting10.this.startValue);
                    writer.writeInt($responseFields[8], ListSetting10.this.endValue);
                    writer.writeString($responseFields[9], ListSetting10.this.isEnable);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListSetting10{"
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
            if (o instanceof ListSetting10) {
                ListSetting10 that = (ListSetting10) o;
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
            // Same memoized hash scheme as MaxDaysNotice: the hash is computed at most once per
            // thread, and the flag is written after the value.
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

        public static final class Mapper implements ResponseFieldMapper<ListSetting10> {
            @Override
            public ListSetting10 map(ResponseReader reader) {
                // All fields are read as scalars, so unlike MaxDaysNotice.Mapper no nested mapper
                // is needed.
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
                return new ListSetting10(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }
}
