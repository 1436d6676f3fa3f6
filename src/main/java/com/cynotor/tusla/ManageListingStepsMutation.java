/*
 * Describes one GraphQL mutation for the Apollo client library. It carries two input variables,
 * supplies the query text and a fixed id for building the request body, and turns the server's
 * JSON reply into an immutable tree of nested value types. Data holds ManageListingSteps, which
 * holds Results, which holds Listing, which holds User. Each level pairs a static $responseFields
 * array with a Mapper that reads fields in that array's order and a marshaller that writes them
 * back in the same order. An instance comes from the constructor or from Builder, and both reject
 * a null listId.
 */
package com.cynotor.tusla;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The three type parameters make Data both the raw and the wrapped result, which is why wrapData
 * can return its argument unchanged. The one Variables object is created in the constructor and
 * never replaced.
 */
public final class ManageListingStepsMutation
        implements Mutation<ManageListingStepsMutation.Data, ManageListingStepsMutation.Data, ManageListingStepsMutation.Variables> {
    /**
     * Fixed id returned by operationId(), so OperationRequestBodyComposer can read it from this
     * operation when it builds a body. It is treated as an opaque string here, and nothing in this
     * class derives it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID =
            "e92bea594ef01a2e17f8c8553bd898664becd7e30a48c65e1937bb87594efcec";

    /**
     * Minified once at class load, so every call to queryDocument() returns the same string. Both
     * variables are declared non-null (String! and Int!), which matches the constructor's null
     * check on listId and the primitive int for currentStep. The selection here and the
     * $responseFields arrays below describe the same tree, so a field added to the selection is
     * only read back if it is also added to the matching array and Mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation manageListingSteps($listId:String!, $currentStep: Int!) {\n"
                    + "  ManageListingSteps(listId:$listId, currentStep: $currentStep) {\n"
                    + "    __typename\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      listId\n"
                    + "      step1\n"
                    + "      step2\n"
                    + "      step3\n"
                    + "      listing {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        isReady\n"
                    + "        isPublished\n"
                    + "        user {\n"
                    + "          __typename\n"
                    + "          userBanStatus\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}");

    /**
     * Returns the lowercase manageListingSteps that follows the mutation keyword, which differs in
     * case from the root field ManageListingSteps that Data reads.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "manageListingSteps";
        }
    };

    private final ManageListingStepsMutation.Variables variables;

    /**
     * Rejects a null listId before anything else is built. currentStep is a primitive, so it is
     * never null, and any int, including 0 or a negative value, is accepted without a range check.
     */
    public ManageListingStepsMutation(@NotNull String listId, int currentStep) {
        Utils.checkNotNull(listId, "listId == null");
        variables = new ManageListingStepsMutation.Variables(listId, currentStep);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping, so the parsed result is exactly the object Data.Mapper produced.
     */
    @Override
    public ManageListingStepsMutation.Data wrapData(ManageListingStepsMutation.Data data) {
        return data;
    }

    @Override
    public ManageListingStepsMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. The mappers hold no state besides their child
     * mappers, so a fresh one per parse costs only a few small allocations.
     */
    @Override
    public ResponseFieldMapper<ManageListingStepsMutation.Data> responseFieldMapper() {
        return new ManageListingStepsMutation.Data.Mapper();
    }

    /**
     * Alternative to the constructor; see Builder for the default value of currentStep.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The other three overloads funnel into this one. SimpleOperationResponseParser reads the JSON
     * from source using this operation's responseFieldMapper and wrapData, together with the given
     * scalar adapters.
     */
    @Override
    public Response<ManageListingStepsMutation.Data> parse(final BufferedSource source,
                                                           final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource, then
     * reuses the overload above.
     */
    @Override
    public Response<ManageListingStepsMutation.Data> parse(
            final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses the default adapters. The fields in this operation are only strings, ints and booleans,
     * so no custom scalar adapter is needed.
     */
    @Override
    public Response<ManageListingStepsMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same as above for a ByteString, going through the Buffer copy with the default adapters.
     */
    @Override
    public Response<ManageListingStepsMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes false for automatic persisted queries and true for including the document, so the
     * body always carries QUERY_DOCUMENT's text along with the variables.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Shorthand for the overload above with ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller set both flags. With withQueryDocument false, the document text is left out
     * of the body.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Holds the two inputs twice: as typed fields that the marshaller writes, and as a
     * name-to-value map exposed through valueMap(). Both are filled in the constructor and never
     * change afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists listId before currentStep. The
         * transient modifier keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull String listId;

        private final int currentStep;

        /**
         * Package-private, so outside code gets an instance only through the mutation's
         * constructor or Builder, where listId has already been null-checked.
         */
        Variables(@NotNull String listId, int currentStep) {
            this.listId = listId;
            this.currentStep = currentStep;
            // These keys must equal the variableName strings in Data's argument map, since those
            // entries refer to variables by name. currentStep is boxed to Integer when stored.
            this.valueMap.put("listId", listId);
            this.valueMap.put("currentStep", currentStep);
        }

        public @NotNull String listId() {
            return listId;
        }

        public int currentStep() {
            return currentStep;
        }

        /**
         * Read-only view over the private map. Callers cannot change it, and since the map is
         * written only in the constructor, the view never changes either.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same two values under the same names as the $listId and $currentStep
         * declarations in QUERY_DOCUMENT.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("listId", listId);
                    writer.writeInt("currentStep", currentStep);
                }
            };
        }
    }

    /**
     * Innermost response object: the type name plus a nullable integer userBanStatus, read from
     * listing.user in the reply.
     */
    public static class User {
        /**
         * Index order here is the contract for marshaller() and Mapper.map(): index 0 is
         * __typename and index 1 is userBanStatus. The fourth argument is the optional flag, which
         * is false only for __typename, so that is the only required field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer userBanStatus;

        /**
         * Lazily built string cache; volatile means a string written by one thread is seen whole
         * by others. Two threads may both build it, but since all fields are final they produce
         * equal strings.
         */
        private transient volatile String $toString;

        /**
         * Memoized hash. A separate flag is kept because 0 is a valid hash value and so cannot
         * mark "not yet computed".
         */
        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is written, so a thread that reads true through this volatile also
         * sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and fails fast through Utils.checkNotNull with the given message;
         * userBanStatus may be null.
         */
        public User(@NotNull String __typename, @Nullable Integer userBanStatus) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userBanStatus = userBanStatus;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer userBanStatus() {
            return this.userBanStatus;
        }

        /**
         * Writes the fields back in $responseFields order. writeInt receives null as is when
         * userBanStatus is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], userBanStatus);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User{"
                        + "__typename=" + __typename + ", "
                        + "userBanStatus=" + userBanStatus
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.__typename.equals(that.__typename)
                        && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus));
            }
            return false;
        }

        /**
         * Folds each field in turn as h = (h * 1000003) ^ fieldHash, using 0 for a null field;
         * overflow in the int multiply just wraps. For example, the first step always gives 1 *
         * 1000003 = 1000003 before __typename's hash is XORed in, and a null userBanStatus makes
         * the last XOR have no effect.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads fields by index in the order of $responseFields and builds a User. A missing
         * __typename makes the constructor's null check fail.
         */
        public static final class Mapper implements ResponseFieldMapper<User> {
            @Override
            public User map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer userBanStatus = reader.readInt($responseFields[1]);
                return new User(__typename, userBanStatus);
            }
        }
    }

    /**
     * Step record returned under results: nullable ids, three nullable step strings and the nested
     * listing, read and written with the same index scheme as User.
     */
    public static class Results {
        /**
         * Index 6 is an object field: Mapper reads it through Listing.Mapper, and marshaller
         * writes it through Listing's own marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("step1", "step1", null, true, Collections.emptyList()),
                ResponseField.forString("step2", "step2", null, true, Collections.emptyList()),
                ResponseField.forString("step3", "step3", null, true, Collections.emptyList()),
                ResponseField.forObject("listing", "listing", null, true, Collections.emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer id;

        final @Nullable Integer listId;

        final @Nullable String step1;

        final @Nullable String step2;

        final @Nullable String step3;

        final @Nullable Listing listing;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId, @Nullable String step1,
                       @Nullable String step2, @Nullable String step3, @Nullable Listing listing) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.step1 = step1;
            this.step2 = step2;
            this.step3 = step3;
            this.listing = listing;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable Integer listId() {
            return this.listId;
        }

        public @Nullable String step1() {
            return this.step1;
        }

        public @Nullable String step2() {
            return this.step2;
        }

        public @Nullable String step3() {
            return this.step3;
        }

        public @Nullable Listing listing() {
            return this.listing;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeInt($responseFields[2], listId);
                    writer.writeString($responseFields[3], step1);
                    writer.writeString($responseFields[4], step2);
                    writer.writeString($responseFields[5], step3);
                    // A null listing is passed as a null marshaller, so no nested fields are
                    // written for it.
                    writer.writeObject($responseFields[6], listing != null ? listing.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Appending listing calls its own toString, so the cached text covers the whole
                // nested tree down to User; it is built once and reused because all fields are
                // final.
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "step1=" + step1 + ", "
                        + "step2=" + step2 + ", "
                        + "step3=" + step3 + ", "
                        + "listing=" + listing
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
                        && (this.step1 == null ? that.step1 == null : this.step1.equals(that.step1))
                        && (this.step2 == null ? that.step2 == null : this.step2.equals(that.step2))
                        && (this.step3 == null ? that.step3 == null : this.step3.equals(that.step3))
                        && (this.listing == null ? that.listing == null : this.listing.equals(that.listing));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as User.hashCode over seven fields. The nested listing contributes its own
            // memoized hash, so later calls do not walk the tree again.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (step1 == null) ? 0 : step1.hashCode();
                h *= 1000003;
                h ^= (step2 == null) ? 0 : step2.hashCode();
                h *= 1000003;
                h ^= (step3 == null) ? 0 : step3.hashCode();
                h *= 1000003;
                h ^= (listing == null) ? 0 : listing.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one Listing.Mapper for all its calls. Listing.Mapper holds only a User.Mapper and
         * no per-call state, so one instance serves every response.
         */
        public static final class Mapper implements ResponseFieldMapper<Results> {
            final Listing.Mapper listingFieldMapper = new Listing.Mapper();

            @Override
            public Results map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Integer listId = reader.readInt($responseFields[2]);
                final String step1 = reader.readString($responseFields[3]);
                final String step2 = reader.readString($responseFields[4]);
                final String step3 = reader.readString($responseFields[5]);
                // readObject passes this callback a reader positioned on the listing object. When
                // the reply holds null there, it returns null without calling the callback, so
                // listing may be null.
                final Listing listing = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Listing>() {
                    @Override
                    public Listing read(ResponseReader reader) {
                        return listingFieldMapper.map(reader);
                    }
                });
                // Constructor arguments follow the same order as the fields read above.
                return new Results(__typename, id, listId, step1, step2, step3, listing);
            }
        }
    }

    /**
     * Root payload of the mutation: a nullable results object plus a nullable status integer and a
     * nullable errorMessage string.
     */
    public static class ManageListingSteps {
        /**
         * Index 1 is the nested results object; indexes 2 and 3 are scalars read after it,
         * matching their order in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Results results;

        final @Nullable Integer status;

        final @Nullable String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ManageListingSteps(@NotNull String __typename, @Nullable Results results, @Nullable Integer status,
                                  @Nullable String errorMessage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Results results() {
            return this.results;
        }

        public @Nullable Integer status() {
            return this.status;
        }

        public @Nullable String errorMessage() {
            return this.errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null results is passed as a null marshaller, so nothing below it is
                    // marshalled.
                    writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ManageListingSteps{"
                        + "__typename=" + __typename + ", "
                        + "results=" + results + ", "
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
            if (o instanceof ManageListingSteps) {
                ManageListingSteps that = (ManageListingSteps) o;
                return this.__typename.equals(that.__typename)
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as the other hashCode methods. results contributes its own memoized hash,
            // which already includes listing and user.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename first, then delegates the results object to the reused Results.Mapper,
         * then reads the two scalars.
         */
        public static final class Mapper implements ResponseFieldMapper<ManageListingSteps> {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public ManageListingSteps map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                return new ManageListingSteps(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Listing nested in results: a nullable id, two nullable booleans and the nested user.
     */
    public static class Listing {
        /**
         * Indexes 2 and 3 are booleans, read with readBoolean and written with writeBoolean; index
         * 4 is the user object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isReady", "isReady", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer id;

        final @Nullable Boolean isReady;

        final @Nullable Boolean isPublished;

        final @Nullable User user;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Listing(@NotNull String __typename, @Nullable Integer id, @Nullable Boolean isReady, @Nullable Boolean isPublished,
                       @Nullable User user) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.isReady = isReady;
            this.isPublished = isPublished;
            this.user = user;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable Boolean isReady() {
            return this.isReady;
        }

        public @Nullable Boolean isPublished() {
            return this.isPublished;
        }

        public @Nullable User user() {
            return this.user;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeBoolean($responseFields[2], isReady);
                    writer.writeBoolean($responseFields[3], isPublished);
                    // A null user is passed as a null marshaller, so its fields are not written.
                    writer.writeObject($responseFields[4], user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Listing{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "isReady=" + isReady + ", "
                        + "isPublished=" + isPublished + ", "
                        + "user=" + user
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listing) {
                Listing that = (Listing) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.isReady == null ? that.isReady == null : this.isReady.equals(that.isReady))
                        && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
                        && (this.user == null ? that.user == null : this.user.equals(that.user));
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
                h ^= (isReady == null) ? 0 : isReady.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One User.Mapper is reused across calls, the same scheme as Results.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Listing> {
            final User.Mapper userFieldMapper = new User.Mapper();

            @Override
            public Listing map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Boolean isReady = reader.readBoolean($responseFields[2]);
                final Boolean isPublished = reader.readBoolean($responseFields[3]);
                // The callback gets a reader on the user object; a null user in the reply yields
                // null here.
                final User user = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                return new Listing(__typename, id, isReady, isPublished, user);
            }
        }
    }

    /**
     * Top of the tree that parse() returns. It holds only the ManageListingSteps root field, which
     * may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The root field's arguments are recorded as variable references ("kind": "Variable")
         * rather than literal values, so the concrete listId and currentStep come from
         * Variables.valueMap() when the library needs them. The variableName strings must
         * therefore equal those map keys, and each builder is sized 2 for its two entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("ManageListingSteps", "ManageListingSteps", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "listId")
                                .build())
                        .put("currentStep", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "currentStep")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final @Nullable ManageListingSteps ManageListingSteps;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which is what Mapper passes when the reply holds null for the root field.
         */
        public Data(@Nullable ManageListingSteps ManageListingSteps) {
            this.ManageListingSteps = ManageListingSteps;
        }

        public @Nullable ManageListingSteps ManageListingSteps() {
            return this.ManageListingSteps;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null root payload is written with a null marshaller, leaving the nested
                    // tree out.
                    writer.writeObject($responseFields[0], ManageListingSteps != null ? ManageListingSteps.marshaller() : null);
                }
            };
        }


        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ManageListingSteps=" + ManageListingSteps
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.ManageListingSteps == null ? that.ManageListingSteps == null : this.ManageListingSteps.equals(that.ManageListingSteps));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With ManageListingSteps null, the result is 1 * 1000003 ^ 0 = 1000003, which every
            // Data without a payload shares.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ManageListingSteps == null) ? 0 : ManageListingSteps.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point of the mapper chain returned by responseFieldMapper(). Constructing it
         * builds ManageListingSteps.Mapper, which in turn builds Results.Mapper, then
         * Listing.Mapper, then User.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final ManageListingSteps.Mapper manageListingStepsFieldMapper = new ManageListingSteps.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final ManageListingSteps ManageListingSteps = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManageListingSteps>() {
                    @Override
                    public ManageListingSteps read(ResponseReader reader) {
                        return manageListingStepsFieldMapper.map(reader);
                    }
                });
                return new Data(ManageListingSteps);
            }
        }
    }

    /**
     * Mutable, unsynchronized collector for the two inputs. listId starts null and currentStep
     * starts 0, so calling build() without currentStep(...) creates a mutation with currentStep 0.
     */
    public static final class Builder {
        private @NotNull String listId;

        private int currentStep;

        Builder() {
        }

        /**
         * No null check here, so a null value is caught only when build() runs.
         */
        public Builder listId(@NotNull String listId) {
            this.listId = listId;
            return this;
        }

        public Builder currentStep(int currentStep) {
            this.currentStep = currentStep;
            return this;
        }

        /**
         * Fails with "listId == null" if listId was never set or was set to null, and the
         * constructor repeats the same check. Each call returns a new mutation, so one Builder can
         * produce several.
         */
        public ManageListingStepsMutation build() {
            Utils.checkNotNull(listId, "listId == null");
            return new ManageListingStepsMutation(listId, currentStep);
        }
    }
}
