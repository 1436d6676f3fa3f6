/*
 * Defines one GraphQL query that takes a single required listId string and turns the JSON reply
 * into a tree of value objects: Data holds ShowListingSteps, which holds one Results object, which
 * holds a Listing, which holds a User. Each of those classes keeps a static $responseFields array,
 * and its Mapper reads fields in that order while its marshaller writes them back in the same
 * order, so the array, the mapper, the marshaller and the field names in QUERY_DOCUMENT must
 * change together. To read a reply, parse hands the bytes and this query to the library parser,
 * which gets Data.Mapper from responseFieldMapper() and walks down the nested mappers. To send the
 * query, composeRequestBody hands this query, with its Variables, to the library's body composer.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData hands back its
 * argument unchanged. Variables carries the only input, and it is fixed when the query is built.
 */
public final class ShowListingStepsQuery implements Query<ShowListingStepsQuery.Data, ShowListingStepsQuery.Data, ShowListingStepsQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(). It is kept apart from QUERY_DOCUMENT, so editing
     * the document text does not change it.
     */
    public static final String OPERATION_ID = "86557e8ed33ac282fd0c2d033001d5f95f4e4c69cddb16b2aedbd36e7dbd7913";

    /**
     * minify collapses the whitespace of this text before it is stored. The nesting and field
     * names here must match the $responseFields arrays below, because the mappers look fields up
     * by those names. __typename is asked for at every nested level because each class below Data
     * rejects a null __typename in its constructor.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query ShowListingSteps($listId:String!) {\n"
                    + "  showListingSteps(listId:$listId) {\n"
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
                    + "      isPhotosAdded\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Anonymous OperationName whose name() gives the operation name that also opens
     * QUERY_DOCUMENT. A single shared instance is returned by name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "ShowListingSteps";
        }
    };

    /**
     * Set once in the constructor, so the query's input cannot change after creation.
     */
    private final ShowListingStepsQuery.Variables variables;

    /**
     * A null listId is rejected here, before Variables is built, so Variables never holds a null
     * id when built through this constructor or through Builder.build().
     */
    public ShowListingStepsQuery(final String listId) {
        Utils.checkNotNull(listId, "listId == null");
        variables = new ShowListingStepsQuery.Variables(listId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ShowListingStepsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ShowListingStepsQuery.Data> responseFieldMapper() {
        // A new Data.Mapper on each call; it creates its child mappers once and reuses them for
        // every nested object it reads.
        return new ShowListingStepsQuery.Data.Mapper();
    }

    /**
     * Builder is the other way to create the query; build() applies the same null check as the
     * constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<ShowListingStepsQuery.Data> parse(final BufferedSource source,
                                                      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends up here. The library parser reads the JSON, uses
        // responseFieldMapper() to build Data and returns it inside a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ShowListingStepsQuery.Data> parse(
            final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the ByteString into an okio Buffer so the BufferedSource overload can read it as
        // a stream.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ShowListingStepsQuery.Data> parse(final BufferedSource source) throws IOException {
        // Uses the default scalar adapters, which is enough here because the fields read below are
        // only strings, ints and booleans.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ShowListingStepsQuery.Data> parse(final ByteString byteString) throws IOException {
        // Same default adapters as the BufferedSource overload; the ByteString goes through the
        // Buffer conversion above.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The fixed false and true are the autoPersistQueries and withQueryDocument arguments of
        // the three-argument overload, so this body has the full document and no persisted-query
        // request.
        return OperationRequestBodyComposer.compose(
                this,
                false,
                true,
                scalarTypeAdapters
        );
    }

    @Override
    public ByteString composeRequestBody() {
        // Same body as the overload above, built with the default scalar adapters.
        return OperationRequestBodyComposer.compose(
                this,
                false,
                true,
                ScalarTypeAdapters.DEFAULT
        );
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags; passing withQueryDocument as false leaves
        // QUERY_DOCUMENT out of the body.
        return OperationRequestBodyComposer.compose(
                this,
                autoPersistQueries,
                withQueryDocument,
                scalarTypeAdapters
        );
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public ShowListingStepsQuery.Data wrapData(ShowListingStepsQuery.Data data) {
        // Identity, because the raw result type and the wrapped result type are both Data.
        return data;
    }

    /**
     * Holds the operation's only input in two forms: valueMap for map-based readers and
     * marshaller() for writing the request body.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient and insertion-ordered. It holds exactly one entry, put in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String listId;

        Variables(final String listId) {
            this.listId = listId;
            // The key must stay equal to the $listId variable in QUERY_DOCUMENT and to the
            // variableName in Data's argument map, or the server and the field arguments will not
            // find the value.
            this.valueMap.put("listId", listId);
        }

        public String listId() {
            return listId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same single value that valueMap holds, under the same name, as a
                    // string to match the String! type in the document.
                    writer.writeString("listId", listId);
                }
            };
        }
    }

    /**
     * Innermost level of the reply, read from Listing's user field.
     */
    public static class User {
        /**
         * The boolean after the null argument is the optional flag: __typename is required (false)
         * and userBanStatus may be absent or null (true). Index 0 and 1 are what marshal and map
         * use below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer userBanStatus;

        /**
         * Lazily filled caches. Two threads may both compute a value, but each computes the same
         * result from final fields. $hashCode is written before the volatile $hashCodeMemoized
         * flag, so a thread that sees the flag set also sees the hash.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public User(String __typename, Integer userBanStatus) {
            // Only __typename is checked; a null here throws at construction, so a reply missing
            // it fails while being mapped.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userBanStatus = userBanStatus;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer userBanStatus() {
            return this.userBanStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeInt is given the Integer as it is, so a null userBanStatus is written
                    // as null.
                    writer.writeInt($responseFields[1], userBanStatus);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused after that; this works because every field shown in
            // the string is final.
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
                // Null-aware comparison on the optional field: two nulls are equal, and a null
                // never equals a value.
                return this.__typename.equals(that.__typename)
                        && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a
                // null field. Int overflow wraps around and is part of the mixing. For a typename
                // hash t and a null userBanStatus, the result is (1000003 ^ t) * 1000003.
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

        public static final class Mapper implements ResponseFieldMapper<User> {
            @Override
            public User map(ResponseReader reader) {
                // Reads in $responseFields order; map and marshal must keep the same index for
                // each field.
                final String __typename = reader.readString($responseFields[0]);
                final Integer userBanStatus = reader.readInt($responseFields[1]);
                return new User(__typename, userBanStatus);
            }
        }
    }

    /**
     * Top object under Data. results is one nested object, not a list, and status and errorMessage
     * are optional values that sit beside it.
     */
    public static class ShowListingSteps {
        /**
         * results is declared with forObject, so its value is read through a nested reader rather
         * than as a scalar.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String __typename;

        final Results results;

        final Integer status;

        final String errorMessage;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ShowListingSteps(String __typename, Results results,
                                Integer status, String errorMessage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String __typename() {
            return this.__typename;
        }

        public Results results() {
            return this.results;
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
                    // A null results is written as a null object instead of calling a marshaller
                    // on it; the same pattern is used for every nested object below.
                    writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ShowListingSteps{"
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
            if (o instanceof ShowListingSteps) {
                ShowListingSteps that = (ShowListingSteps) o;
                // Compares nested Results with its own equals, so the whole subtree takes part in
                // equality.
                return this.__typename.equals(that.__typename)
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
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
                // Calls Results.hashCode, which is cached in that object, so hashing a large tree
                // a second time does not walk it again.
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

        public static final class Mapper implements ResponseFieldMapper<ShowListingSteps> {
            /**
             * Created once per ShowListingSteps.Mapper and shared by every read, so map() does not
             * build a new child mapper each time.
             */
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public ShowListingSteps map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readObject gives the nested object's reader to this callback, which passes it on
                // to the shared Results mapper.
                final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                // The constructor call repeats the __typename null check, so a reply without it
                // fails here rather than later.
                return new ShowListingSteps(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * One step record with its listing. Its listId is read as an Integer, while the query's
     * $listId input is a String; they are separate values.
     */
    public static class Results {
        /**
         * Eight fields, indexed 0 to 7. The marshal and map methods below refer to them by these
         * positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("step1", "step1", null, true, Collections.emptyList()),
                ResponseField.forString("step2", "step2", null, true, Collections.emptyList()),
                ResponseField.forString("step3", "step3", null, true, Collections.emptyList()),
                ResponseField.forObject("listing", "listing", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPhotosAdded", "isPhotosAdded", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final Integer listId;

        final String step1;

        final String step2;

        final String step3;

        final Listing listing;

        final Boolean isPhotosAdded;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Results(String __typename, Integer id, Integer listId,
                       String step1, String step2, String step3,
                       Listing listing, Boolean isPhotosAdded) {
            // The other seven fields may be null; only __typename is checked.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.step1 = step1;
            this.step2 = step2;
            this.step3 = step3;
            this.listing = listing;
            this.isPhotosAdded = isPhotosAdded;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public Integer listId() {
            return this.listId;
        }

        public String step1() {
            return this.step1;
        }

        public String step2() {
            return this.step2;
        }

        public String step3() {
            return this.step3;
        }

        public Listing listing() {
            return this.listing;
        }

        public Boolean isPhotosAdded() {
            return this.isPhotosAdded;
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
                    // listing goes through its own marshaller, so writing Results also writes
                    // Listing and User below it.
                    writer.writeObject($responseFields[6], listing != null ? listing.marshaller() : null);
                    writer.writeBoolean($responseFields[7], isPhotosAdded);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "step1=" + step1 + ", "
                        + "step2=" + step2 + ", "
                        + "step3=" + step3 + ", "
                        + "listing=" + listing + ", "
                        + "isPhotosAdded=" + isPhotosAdded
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
                // Equality covers all eight fields in declaration order and reaches into Listing
                // and User through their equals.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
                        && (this.step1 == null ? that.step1 == null : this.step1.equals(that.step1))
                        && (this.step2 == null ? that.step2 == null : this.step2.equals(that.step2))
                        && (this.step3 == null ? that.step3 == null : this.step3.equals(that.step3))
                        && (this.listing == null ? that.listing == null : this.listing.equals(that.listing))
                        && (this.isPhotosAdded == null ? that.isPhotosAdded == null : this.isPhotosAdded.equals(that.isPhotosAdded));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-and-XOR scheme over eight fields. The order matters: swapping
                // step1 and step2 would change the hash of a record whose two step values differ.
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
                h *= 1000003;
                h ^= (isPhotosAdded == null) ? 0 : isPhotosAdded.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Results> {
            /**
             * Reused for every Listing read by this Results.Mapper instance.
             */
            final Listing.Mapper listingFieldMapper = new Listing.Mapper();

            @Override
            public Results map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Integer listId = reader.readInt($responseFields[2]);
                final String step1 = reader.readString($responseFields[3]);
                final String step2 = reader.readString($responseFields[4]);
                final String step3 = reader.readString($responseFields[5]);
                // A null or missing listing gives a null Listing here, which the constructor
                // accepts.
                final Listing listing = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Listing>() {
                    @Override
                    public Listing read(ResponseReader reader) {
                        return listingFieldMapper.map(reader);
                    }
                });
                // Read last, after the nested listing, to keep the order of $responseFields.
                final Boolean isPhotosAdded = reader.readBoolean($responseFields[7]);
                return new Results(__typename, id, listId, step1, step2, step3, listing, isPhotosAdded);
            }
        }
    }

    /**
     * Middle level holding the publication flags and an optional user.
     */
    public static class Listing {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isReady", "isReady", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final Boolean isReady;

        final Boolean isPublished;

        final User user;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Listing(String __typename, Integer id, Boolean isReady,
                       Boolean isPublished, User user) {
            // As in the other nested classes, __typename is the only field checked for null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.isReady = isReady;
            this.isPublished = isPublished;
            this.user = user;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public Boolean isReady() {
            return this.isReady;
        }

        public Boolean isPublished() {
            return this.isPublished;
        }

        public User user() {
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
                    // A null user writes a null object; otherwise the User marshaller writes its
                    // two fields.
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
                // Boolean flags are compared with equals, so null, TRUE and FALSE are three
                // separate states.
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
                // Five fields go through the same scheme as Results; a null user adds 0 in the
                // last XOR.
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

        public static final class Mapper implements ResponseFieldMapper<Listing> {
            /**
             * Held for the lifetime of this mapper and used for each user object it reads.
             */
            final User.Mapper userFieldMapper = new User.Mapper();

            @Override
            public Listing map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Boolean isReady = reader.readBoolean($responseFields[2]);
                final Boolean isPublished = reader.readBoolean($responseFields[3]);
                final User user = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                // Builds the Listing after its user, so each level is complete before the level
                // above is built.
                return new Listing(__typename, id, isReady, isPublished, user);
            }
        }
    }

    /**
     * Root of the reply. Unlike the nested classes it has no __typename, and its only field may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map records that showListingSteps takes listId from the operation variable
         * named listId rather than from a fixed value, so the argument follows whatever Variables
         * holds.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("showListingSteps", "showListingSteps", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "listId")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final ShowListingSteps showListingSteps;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check: a reply whose showListingSteps is null still gives a Data object, and
         * callers must test showListingSteps() before using it.
         */
        public Data(ShowListingSteps showListingSteps) {
            this.showListingSteps = showListingSteps;
        }

        public ShowListingSteps showListingSteps() {
            return this.showListingSteps;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writing from the root starts the marshallers all the way down through the
                    // nested classes.
                    writer.writeObject($responseFields[0], showListingSteps != null ? showListingSteps.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "showListingSteps=" + showListingSteps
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
                // Only one field, compared null-aware, so two Data objects that both lack
                // showListingSteps are equal.
                return (this.showListingSteps == null ? that.showListingSteps == null : this.showListingSteps.equals(that.showListingSteps));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null showListingSteps the result is 1 * 1000003 ^ 0, which is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (showListingSteps == null) ? 0 : showListingSteps.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * The mapper chain starts here: this mapper holds the ShowListingSteps mapper, which
             * holds the Results mapper, and so on down to User.
             */
            final ShowListingSteps.Mapper showListingStepsFieldMapper = new ShowListingSteps.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The whole reply is read in this single call, which goes down through the nested
                // mappers.
                final ShowListingSteps showListingSteps = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShowListingSteps>() {
                    @Override
                    public ShowListingSteps read(ResponseReader reader) {
                        return showListingStepsFieldMapper.map(reader);
                    }
                });
                return new Data(showListingSteps);
            }
        }
    }

    /**
     * Fluent way to build the query; listId may be set more than once, and the last value wins.
     */
    public static final class Builder {
        private String listId;

        Builder() {
        }

        public ShowListingStepsQuery.Builder listId(String listId) {
            // Does not check for null, so a null can be stored here and is caught only by build().
            this.listId = listId;
            return this;
        }

        public ShowListingStepsQuery build() {
            // A missing or null listId fails here, when the query is built, and the same check
            // runs again in the constructor.
            Utils.checkNotNull(listId, "listId == null");
            return new ShowListingStepsQuery(listId);
        }
    }
}
