/*
 * Describes the CreateWishList GraphQL mutation for the Apollo Android runtime, covering both
 * sending the request and reading the reply. Callers create an instance through the constructor or
 * the Builder, which store listId, wishListGroupId and eventKey in an immutable Variables object.
 * The runtime asks the mutation for its query text, name and variables to compose the request
 * body. It parses the JSON reply through SimpleOperationResponseParser, which hands a
 * ResponseReader to Data.Mapper. Data.Mapper reads the CreateWishList object and passes its nested
 * results object to Results.Mapper, and each response class can write itself back out through
 * marshaller() using the same $responseFields arrays that drive reading.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * This class configures variables, graphql querying etc for this mutation
 */
public final class CreateWishListMutation implements Mutation<CreateWishListMutation.Data, CreateWishListMutation.Data, CreateWishListMutation.Variables> {
    /**
     * Fixed identifier that operationId() returns to the runtime for this operation.
     */
    public static final String OPERATION_ID = "b1a008c8193c05bd7d00f58f73597659411bd72d6a213890a960a7aee2ca4966";

    /**
     * The query text is minified once, when the class loads. Its three variable names must stay in
     * step with the keys Variables puts into valueMap and with the argument map in
     * Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation CreateWishList($listId: Int!, $wishListGroupId:Int, $eventKey:Boolean) {\n  CreateWishList(listId: $listId, wishListGroupId: $wishListGroupId, eventKey: $eventKey) {\n    __typename\n    status\n    errorMessage\n    results {\n      __typename\n      eventkeyValue\n      wishListGroupId\n      listId\n    }\n  }\n}"
    );

    /**
     * A single anonymous name object shared by every instance; name() returns it.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "CreateWishList";
        }
    };

    private final CreateWishListMutation.Variables variables;

    /**
     * wishListGroupId and eventKey must be non-null Input wrappers, and null throws. Pass
     * Input.absent() to leave a variable out of the request; listId is a primitive, so it is
     * always sent.
     */
    public CreateWishListMutation(int listId, Input<Integer> wishListGroupId, Input<Boolean> eventKey) {
        Utils.checkNotNull(wishListGroupId, "wishListGroupId == null");
        Utils.checkNotNull(eventKey, "eventKey == null");
        variables = new CreateWishListMutation.Variables(listId, wishListGroupId, eventKey);
    }

    @Override public String operationId() {
        return OPERATION_ID;
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override public CreateWishListMutation.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is created on each call; it is the entry point for turning a reader into
     * Data.
     */
    @Override public ResponseFieldMapper<CreateWishListMutation.Data> responseFieldMapper() {
        return new CreateWishListMutation.Data.Mapper();
    }

    /**
     * Data is already the operation's result type, so it is returned unchanged.
     */
    @Override public CreateWishListMutation.Data wrapData(CreateWishListMutation.Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here. The ByteString form copies the bytes into an okio Buffer
     * first, and the forms without adapters supply ScalarTypeAdapters.DEFAULT.
     */
    @Override public Response<CreateWishListMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override public Response<CreateWishListMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override public Response<CreateWishListMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<CreateWishListMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Sends the full query document with autoPersistQueries off (false, true); only the
     * three-argument overload lets callers change these flags.
     */
    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Mutable builder. listId defaults to 0 if never set because it is a primitive. Both optional
     * inputs start absent, so they are left out of the request unless a setter is called.
     */
    public static final class Builder {
        private int listId;

        private Input<Integer> wishListGroupId = Input.absent();
        private Input<Boolean> eventKey = Input.absent();

        Builder() {
        }

        public Builder listId(int listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Passing null gives a defined Input holding null, which is sent as an explicit null;
         * never calling this method leaves the variable out instead.
         */
        public Builder wishListGroupId(Integer wishListGroupId) {
            this.wishListGroupId = Input.fromNullable(wishListGroupId);
            return this;
        }

        public Builder eventKey(Boolean eventKey) {
            this.eventKey = Input.fromNullable(eventKey);
            return this;
        }

        /**
         * Stores the Input as given, so callers can pass Input.absent() to undo an earlier setter;
         * a null Input throws.
         */
        public Builder wishListGroupIdInput(Input<Integer> wishListGroupId) {
            this.wishListGroupId = Utils.checkNotNull(wishListGroupId, "wishListGroupId == null");
            return this;
        }

        public Builder eventKeyInput(Input<Boolean> eventKey) {
            this.eventKey = Utils.checkNotNull(eventKey, "eventKey == null");
            return this;
        }

        /**
         * Can be called more than once; each call builds a new mutation from the builder's current
         * state.
         */
        public CreateWishListMutation build() {
            return new CreateWishListMutation(listId, wishListGroupId, eventKey);
        }
    }

    /**
     * Immutable snapshot of the arguments, kept both as typed fields and as an insertion-ordered
     * map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final int listId;

        private final Input<Integer> wishListGroupId;

        private final Input<Boolean> eventKey;

        /**
         * Marked transient so Java serialization skips it. The constructor fills it once and
         * nothing changes it afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int listId, Input<Integer> wishListGroupId, Input<Boolean> eventKey) {
            this.listId = listId;
            this.wishListGroupId = wishListGroupId;
            this.eventKey = eventKey;
            this.valueMap.put("listId", listId);
            // Absent inputs are left out of the map. For example, a builder given only listId(5)
            // yields {listId=5}, while adding eventKey(null) yields {listId=5, eventKey=null}.
            if (wishListGroupId.defined) {
                this.valueMap.put("wishListGroupId", wishListGroupId.value);
            }
            if (eventKey.defined) {
                this.valueMap.put("eventKey", eventKey.value);
            }
        }

        public int listId() {
            return listId;
        }

        public Input<Integer> wishListGroupId() {
            return wishListGroupId;
        }

        public Input<Boolean> eventKey() {
            return eventKey;
        }

        /**
         * Callers get a read-only view, so the variables cannot be changed after construction.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same keys in the same order as valueMap. A defined input holding null reaches
         * the writer as null, not as a skipped field.
         */
        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("listId", listId);
                    if (wishListGroupId.defined) {
                        writer.writeInt("wishListGroupId", wishListGroupId.value);
                    }
                    if (eventKey.defined) {
                        writer.writeBoolean("eventKey", eventKey.value);
                    }
                }
            };
        }
    }

    /**
     * The innermost results object of the reply. Only __typename is required; the other three
     * fields may be null.
     */
    public static class Results {
        /**
         * The position of each entry is the index that marshaller() and Mapper use, so reordering
         * entries would misalign reads and writes. The fourth argument marks whether the field may
         * be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("eventkeyValue", "eventkeyValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("wishListGroupId", "wishListGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean eventkeyValue;

        final Integer wishListGroupId;

        final Integer listId;

        public Results(String __typename, Boolean eventkeyValue, Integer wishListGroupId, Integer listId) {
            // Throws if __typename is missing, matching its non-optional entry in $responseFields.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.eventkeyValue = eventkeyValue;
            this.wishListGroupId = wishListGroupId;
            this.listId = listId;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean eventkeyValue() {
            return this.eventkeyValue;
        }

        public Integer wishListGroupId() {
            return this.wishListGroupId;
        }

        public Integer listId() {
            return this.listId;
        }

        /**
         * Writes the fields back in $responseFields order, so the written shape mirrors what
         * Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], eventkeyValue);
                    writer.writeInt($responseFields[2], wishListGroupId);
                    writer.writeInt($responseFields[3], listId);
                }
            };
        }

        /**
         * The string is built on first use and cached; because every field is final, the cached
         * text cannot go stale.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "eventkeyValue=" + eventkeyValue + ", "
                        + "wishListGroupId=" + wishListGroupId + ", "
                        + "listId=" + listId
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared directly because the constructor guarantees it is non-null. For
         * the nullable fields, two nulls count as equal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.__typename.equals(that.__typename)
                        && (this.eventkeyValue == null ? that.eventkeyValue == null : this.eventkeyValue.equals(that.eventkeyValue))
                        && (this.wishListGroupId == null ? that.wishListGroupId == null : this.wishListGroupId.equals(that.wishListGroupId))
                        && (this.listId == null ? that.listId == null : this.listId.equals(that.listId));
            }
            return false;
        }

        /**
         * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
         * that field's hash, with null counting as 0. The result is cached after the first call;
         * two threads computing it at once get the same value because the fields are final.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (eventkeyValue == null) ? 0 : eventkeyValue.hashCode();
                h *= 1000003;
                h ^= (wishListGroupId == null) ? 0 : wishListGroupId.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the four fields in $responseFields order from a reader positioned on a results
         * object, then relies on the constructor to reject a missing __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<Results> {
            @Override
            public Results map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean eventkeyValue = reader.readBoolean($responseFields[1]);
                final Integer wishListGroupId = reader.readInt($responseFields[2]);
                final Integer listId = reader.readInt($responseFields[3]);
                return new Results(__typename, eventkeyValue, wishListGroupId, listId);
            }
        }
    }

    /**
     * Top-level response payload. CreateWishList may be null because its field is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds each CreateWishList argument to the mutation variable of the same
         * name, so the runtime can resolve the field's arguments from Variables.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("CreateWishList", "CreateWishList", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "listId")
                                .build())
                        .put("wishListGroupId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "wishListGroupId")
                                .build())
                        .put("eventKey", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "eventKey")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final CreateWishList CreateWishList;

        public Data(CreateWishList CreateWishList) {
            this.CreateWishList = CreateWishList;
        }

        public CreateWishList CreateWishList() {
            return this.CreateWishList;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    // A null CreateWishList is written as a null object rather than being skipped.
                    writer.writeObject($responseFields[0], CreateWishList != null ? CreateWishList.marshaller() : null);
                }
            };
        }

        /**
         * The text is cached on first call and includes CreateWishList's own toString output.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "CreateWishList=" + CreateWishList
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.CreateWishList == null ? that.CreateWishList == null : this.CreateWishList.equals(that.CreateWishList));
            }
            return false;
        }

        /**
         * Uses the same 1000003 mixing as the nested classes, here over the single field.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (CreateWishList == null) ? 0 : CreateWishList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused on every map call.
             */
            final CreateWishList.Mapper createWishListFieldMapper = new CreateWishList.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback is only for reading the object's fields; the nested mapper builds
                // the CreateWishList and the result is wrapped in Data.
                final CreateWishList CreateWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateWishList>() {
                    @Override
                    public CreateWishList read(ResponseReader reader) {
                        return createWishListFieldMapper.map(reader);
                    }
                });
                return new Data(CreateWishList);
            }
        }
    }

    /**
     * The mutation's result object: an optional status code, an optional error message and the
     * optional results object. Only __typename is required.
     */
    public static class CreateWishList {
        /**
         * Indices 0 to 3 drive both Mapper and marshaller(). The results entry is an object field
         * whose contents Results.Mapper reads.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        public CreateWishList(String __typename, Integer status, String errorMessage, Results results) {
            // A missing __typename throws here, which aborts mapping of the whole reply.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer status() {
            return this.status;
        }

        public String errorMessage() {
            return this.errorMessage;
        }

        public Results results() {
            return this.results;
        }

        /**
         * Writes the four fields in $responseFields order. The nested object is written through
         * Results' own marshaller, so the output nests the same way the reply did.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                    // A null results value is written as a null object rather than being omitted.
                    writer.writeObject($responseFields[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "CreateWishList{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return $toString;
        }

        /**
         * equals recurses into Results.equals for the nested object, so two wrappers are equal
         * only if their results are equal as well.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateWishList) {
                CreateWishList that = (CreateWishList) o;
                return this.__typename.equals(that.__typename)
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
                        && (this.results == null ? that.results == null : this.results.equals(that.results));
            }
            return false;
        }

        /**
         * Same 1000003 mixing as Results. The results term reuses the nested object's cached hash,
         * so the whole tree is hashed at most once per object.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<CreateWishList> {
            /**
             * One Results mapper is created per CreateWishList.Mapper and reused on every read.
             */
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public CreateWishList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                // The callback delegates to Results.Mapper with a reader positioned on the results
                // object; the value is passed straight to the constructor, which accepts null.
                final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                return new CreateWishList(__typename, status, errorMessage, results);
            }
        }
    }
}
