/*
 * Builds the GraphQL `updateClaim` mutation for the Apollo client: it holds the reservation id,
 * claim amount, reason, optional image list and currency, and turns them into a request body and
 * back into typed results. Callers use the builder or the constructor. Both null-check the
 * required values and fill an immutable Variables object. The composer then serializes that object
 * through its marshaller next to the query text. On the way back, parse hands the JSON to the
 * Apollo parser. The parser uses Data.Mapper and then UpdateClaim.Mapper to read the `updateClaim`
 * object into its status and error message.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateClaimMutation implements Mutation<UpdateClaimMutation.Data, UpdateClaimMutation.Data, UpdateClaimMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(). The request composer can send it in place of, or
     * next to, the query text when persisted queries are used.
     */
    public static final String OPERATION_ID = "fb374da55d3042d744a27b1e6f654163fbe2b5c687ebe5adc446ccfabbedf1d8";

    /**
     * The declared variables fix the wire contract. reservationId, claimAmount, claimReason and
     * currency are non-null (`!`), while claimImages is a nullable list. The selected fields must
     * stay in step with UpdateClaim.$responseFields, or the mapper will read fields the server
     * never returns.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation updateClaim($reservationId: Int!, $claimAmount: Float!, $claimReason: String!, $claimImages: [String], $currency:String!) {\n"
                    + "  updateClaim(reservationId: $reservationId, claimAmount: $claimAmount, claimReason: $claimReason, claimImages: $claimImages, currency:$currency) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Shared singleton returned by name(). It reports the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateClaim";
        }
    };

    private final UpdateClaimMutation.Variables variables;

    /**
     * claimImages is the Input wrapper, not the list. It must itself be non-null even when no
     * images are sent, so pass Input.absent() for that case. The two primitives cannot be null, so
     * only the three reference arguments are checked.
     */
    public UpdateClaimMutation(int reservationId, double claimAmount, String claimReason, Input<List<String>> claimImages, String currency) {
        Utils.checkNotNull(claimReason, "claimReason == null");
        Utils.checkNotNull(claimImages, "claimImages == null");
        Utils.checkNotNull(currency, "currency == null");
        // Runs only after all three checks pass, so Variables never receives a null claimImages
        // wrapper through this path.
        variables = new UpdateClaimMutation.Variables(reservationId, claimAmount, claimReason, claimImages, currency);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateClaimMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateClaimMutation.Data> responseFieldMapper() {
        // Each call returns a fresh mapper. The parser uses it to build Data from the response
        // reader.
        return new UpdateClaimMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<UpdateClaimMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The Apollo parser reads the JSON response and maps `data` through responseFieldMapper().
        // The other three parse overloads all end up in this one.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateClaimMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<UpdateClaimMutation.Data> parse(final BufferedSource source) throws IOException {
        // Default adapters are enough here because the variables and fields use only built-in
        // scalar types.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // `false, true` turns automatic persisted queries off and includes the full query document
        // in the body. The no-argument overload below does the same with default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }


    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
            final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets callers choose both flags. For example, passing `true, false` sends the operation
        // id without the query text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public UpdateClaimMutation.Data wrapData(UpdateClaimMutation.Data data) {
        // Data already is the public result type, so wrapping returns it unchanged.
        return data;
    }


    /**
     * Immutable holder for one request's arguments. It exposes them two ways: valueMap() gives
     * name→value lookups, and marshaller() writes them as typed JSON.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order of
         * the query declaration.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        private final int reservationId;

        private final double claimAmount;

        private final String claimReason;

        private final Input<List<String>> claimImages;

        private final String currency;

        Variables(int reservationId, double claimAmount, String claimReason,
                Input<List<String>> claimImages, String currency) {
            this.reservationId = reservationId;

            this.claimAmount = claimAmount;

            this.claimReason = claimReason;

            this.claimImages = claimImages;

            this.currency = currency;
            this.valueMap.put("reservationId", reservationId);
            this.valueMap.put("claimAmount", claimAmount);
            this.valueMap.put("claimReason", claimReason);
            // An absent Input leaves the key out of the map entirely. A defined Input stores its
            // value, and that value may be null, in which case it is sent as an explicit null.
            if (claimImages.defined) {
                this.valueMap.put("claimImages", claimImages.value);
            }
            this.valueMap.put("currency", currency);
        }

        public int reservationId() {
            return reservationId;
        }

        public double claimAmount() {
            return claimAmount;
        }

        public String claimReason() {
            return claimReason;
        }

        public Input<List<String>> claimImages() {
            return claimImages;
        }

        public String currency() {
            return currency;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes follow the declared variable order. The claimImages branch applies
                    // the same rule as valueMap: skip the field when it is absent, write it when
                    // it is defined.
                    writer.writeInt("reservationId", reservationId);
                    writer.writeDouble("claimAmount", claimAmount);
                    writer.writeString("claimReason", claimReason);
                    if (claimImages.defined) {
                        // A defined Input holding a null list becomes an explicit JSON null rather
                        // than an empty list. A non-null list is written one string item at a
                        // time.
                        writer.writeList("claimImages", claimImages.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item: claimImages.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    writer.writeString("currency", currency);
                }
            };
        }
    }

    public static class UpdateClaim {
        /**
         * Index order matters: marshaller() and Mapper both address the fields as [0] __typename,
         * [1] status, [2] errorMessage. Only __typename is marked non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;


        /**
         * Lazily computed caches. They are transient so they are not serialized, and volatile so
         * other threads see values once they are written.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateClaim(String __typename, Integer status, String errorMessage) {
            // The null check keeps __typename non-null, which equals() and hashCode() rely on when
            // they call methods on it directly.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string on first use and reuses it afterwards. Two threads racing here may
            // both build it, but they produce equal strings.
            if ($toString == null) {
                $toString = "UpdateClaim{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateClaim) {
                final UpdateClaim that = (UpdateClaim) o;
                // __typename is compared without a null guard because the constructor forbids
                // null. status and errorMessage are nullable, so for them two nulls count as
                // equal.
                return this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used so that a computed hash of 0 is still cached. The flag is
            // written after $hashCode, so a reader that sees it true also sees the stored hash.
            // Each field is mixed in as multiply by 1000003, then XOR; a null field adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateClaim> {
            @Override
            public UpdateClaim map(ResponseReader reader) {
                // Reads the fields by the same indices the marshaller writes. A null __typename
                // from the server is rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                return new UpdateClaim(__typename, status, errorMessage);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Each argument of the `updateClaim` field is bound to a variable by name. These names
         * must match the keys of Variables.valueMap, or the argument cannot be resolved. The field
         * is marked optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateClaim", "updateClaim", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "reservationId")
                                .build())
                        .put("claimAmount", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "claimAmount")
                                .build())
                        .put("claimReason", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "claimReason")
                                .build())
                        .put("claimImages", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "claimImages")
                                .build())
                        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "currency")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * May be null because the response field is optional. equals(), hashCode() and the
         * marshaller all handle null.
         */
        final UpdateClaimMutation.UpdateClaim updateClaim;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateClaimMutation.UpdateClaim updateClaim) {
            this.updateClaim = updateClaim;
        }

        public UpdateClaimMutation.UpdateClaim updateClaim() {
            return this.updateClaim;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null updateClaim is written as a JSON null object; otherwise the nested
                    // marshaller writes its three fields.
                    writer.writeObject($responseFields[0], updateClaim != null ? updateClaim.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateClaim=" + updateClaim
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateClaimMutation.Data) {
                final UpdateClaimMutation.Data that = (UpdateClaimMutation.Data) o;
                return this.updateClaim == null ? that.updateClaim == null : this.updateClaim.equals(that.updateClaim);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked example: with a null updateClaim, h = 1 × 1000003 = 1000003, then XOR 0
                // leaves 1000003.
                h ^= (updateClaim == null) ? 0 : updateClaim.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateClaimMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused on every map call.
             */
            final UpdateClaimMutation.UpdateClaim.Mapper updateClaimFieldMapper = new UpdateClaimMutation.UpdateClaim.Mapper();

            @Override
            public UpdateClaimMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested object's reader to
                // UpdateClaim.Mapper, so the two mappers run in sequence: outer field first, then
                // its three inner fields.
                final UpdateClaimMutation.UpdateClaim updateClaim = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateClaimMutation.UpdateClaim>() {
                    @Override
                    public UpdateClaimMutation.UpdateClaim read(ResponseReader reader) {
                        return updateClaimFieldMapper.map(reader);
                    }
                });
                return new UpdateClaimMutation.Data(updateClaim);
            }
        }
    }

    /**
     * Fluent alternative to the constructor. Each setter returns this, so calls can be chained
     * before build().
     */
    public static final class Builder {
        private int reservationId;

        private double claimAmount;

        private String claimReason;

        /**
         * Defaults to absent, so claimImages is left out of the request unless one of its setters
         * is called.
         */
        private Input<List<String>> claimImages = Input.absent();

        private String currency;

        Builder() {
        }

        public Builder reservationId(int reservationId) {
            this.reservationId = reservationId;
            return this;
        }

        public Builder claimAmount(double claimAmount) {
            this.claimAmount = claimAmount;
            return this;
        }

        public Builder claimReason(String claimReason) {
            this.claimReason = claimReason;
            return this;
        }

        public Builder claimImages(List<String> claimImages) {
            // Unlike the absent default, a null list here gives a defined Input with a null value,
            // which is sent as an explicit null.
            this.claimImages = Input.fromNullable(claimImages);
            return this;
        }

        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder claimImagesInput(Input<List<String>> claimImages) {
            // Takes the wrapper directly, so the caller can pass Input.absent() to reset the
            // field. A null wrapper is rejected right away.
            this.claimImages = Utils.checkNotNull(claimImages, "claimImages == null");
            return this;
        }

        /**
         * reservationId and claimAmount are not checked; if never set they stay at their Java
         * defaults of 0 and 0.0. The two string checks repeat the constructor's checks, so a
         * missing value fails here first.
         */
        public UpdateClaimMutation build() {
            Utils.checkNotNull(claimReason, "claimReason == null");
            Utils.checkNotNull(currency, "currency == null");
            return new UpdateClaimMutation(reservationId, claimAmount, claimReason, claimImages, currency);
        }
    }
}
