/*
 * Defines one GraphQL query that fetches a listing by listId, with an optional preview flag, and
 * turns the JSON reply into a tree of immutable value objects. A caller builds the query through
 * the constructor or Builder, which fixes a Variables object. Whatever executes the query then
 * asks for the document, variables or request body, and hands the reply bytes to parse. Parsing
 * runs Data.Mapper, which walks down through GetListingDetails, Results and ListingData to the
 * CarRule, Cancellation, BlockedDate and Calendar leaves; each class reads its fields in the order
 * of its own $responseFields table. The same tables drive each marshaller, which writes an object
 * back out field by field, and each of the eight response classes caches its toString text and
 * hash code after the first call.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can hand back its argument untouched. The nested static classes mirror the query's selection
 * sets one to one, so a field added to QUERY_DOCUMENT needs a matching table entry, field,
 * constructor argument, mapper read and marshaller write in the class for that level.
 */
@SuppressWarnings("ALL")
public final class GetListingDetailsStep3Query implements Query<GetListingDetailsStep3Query.Data, GetListingDetailsStep3Query.Data, GetListingDetailsStep3Query.Variables> {
    /**
     * Returned as-is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the query text leaves this identifier unchanged unless it is replaced by hand.
     */
    public static final String OPERATION_ID = "0851e9fd17c6d65ae3aa62bcd3c397446695cf59efe5eadebd943b654c094426";

    /**
     * Minified once, when the class is initialised, so queryDocument() always returns the
     * compacted text rather than this multi-line form. The selection includes __typename at every
     * object level; each response class reads it as its first, non-optional field, and its
     * constructor rejects null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetListingDetailsStep3($listId: Int!, $preview: Boolean) {\n"
                    + "  getListingDetails(listId:$listId, preview: $preview) {\n"
                    + "    __typename\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      userId\n"
                    + "      bookingType\n"
                    + "      isPublished\n"
                    + "      carRules {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "      }\n"
                    + "      listingData {\n"
                    + "        __typename\n"
                    + "        bookingNoticeTime\n"
                    + "        checkInStart\n"
                    + "        checkInEnd\n"
                    + "        maxDaysNotice\n"
                    + "        minDay\n"
                    + "        maxDay\n"
                    + "        basePrice\n"
                    + "        delivery\n"
                    + "        currency\n"
                    + "        cancellation {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          policyContent\n"
                    + "        }\n"
                    + "        weeklyDiscount\n"
                    + "        monthlyDiscount\n"
                    + "        cancellationPolicy\n"
                    + "        securityDeposit\n"
                    + "      }\n"
                    + "      blockedDates {\n"
                    + "        __typename\n"
                    + "        blockedDates\n"
                    + "        reservationId\n"
                    + "      }\n"
                    + "      calendars {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        name\n"
                    + "        url\n"
                    + "        listId\n"
                    + "        status\n"
                    + "      }\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}");

    /**
     * A single shared anonymous instance, so name() returns the same object for every query built
     * from this class. The name matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetListingDetailsStep3";
        }
    };

    /**
     * Set exactly once by the constructor and never reassigned. Because the constructor always
     * builds one, variables() never returns null.
     */
    private final GetListingDetailsStep3Query.Variables variables;

    /**
     * listId is taken with no range check, so zero or a negative id is passed through to the
     * server as is. Only the preview wrapper is validated; an absent Input is the way to leave the
     * preview argument out.
     */
    public GetListingDetailsStep3Query(int listId, @Nonnull Input<Boolean> preview) {
        // Rejects a null Input wrapper here, before Variables reads preview.defined, so a null
        // surfaces at construction rather than later while the request is being composed.
        Utils.checkNotNull(preview, "preview == null");
        variables = new GetListingDetailsStep3Query.Variables(listId, preview);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetListingDetailsStep3Query.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetListingDetailsStep3Query.Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. That mapper builds its child mappers as fields
        // in turn, so each call yields a fresh tree of mappers that shares no state with earlier
        // ones.
        return new Data.Mapper();
    }

    /**
     * The Builder starts with listId 0 and preview absent; build() passes both to the public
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
    public Response<GetListingDetailsStep3Query.Data> parse(final BufferedSource source,
                                                            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Delegates to the Apollo parser, passing this query so the parser can reach
        // responseFieldMapper() and the variables, along with the adapters for custom scalars. No
        // field in this query is declared as a custom scalar type, so the default adapters are
        // enough for this operation's own fields.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetListingDetailsStep3Query.Data> parse(final ByteString byteString,
                                                            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer, which is a BufferedSource, so every parse overload
        // ends up in the source-based version above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetListingDetailsStep3Query.Data> parse(final BufferedSource source) throws IOException {
        // Convenience overload that uses the default scalar adapters; it is equivalent to the
        // two-argument form with ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetListingDetailsStep3Query.Data> parse(final ByteString byteString) throws IOException {
        // Same defaulting as the BufferedSource overload, routed through the
        // ByteString-with-adapters version and then on to the source parser.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The literal arguments mean autoPersistQueries is false and withQueryDocument is true,
        // matching the parameter names of the three-argument overload, so the body carries the
        // full query text plus the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same as the single-argument form, but it always uses the default scalar adapters instead
        // of caller-supplied ones.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // The only overload that lets the caller choose both flags. The other two
        // composeRequestBody methods fix them to false and true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetListingDetailsStep3Query.Data wrapData(GetListingDetailsStep3Query.Data data) {
        // No conversion is needed because the query's raw and wrapped data types are both Data.
        return data;
    }

    /**
     * A mutable, single-use helper that collects listId and preview and then creates an immutable
     * query. build() may be called more than once; each call creates a new query and a new
     * Variables object from the current values.
     */
    public static final class Builder {
        /**
         * Has no setter guard and no "was set" flag, so a Builder whose listId() is never called
         * builds a query with listId 0.
         */
        private int listId;

        /**
         * Starts absent, so if neither preview setter is called the preview variable is left out
         * of both valueMap() and the request marshaller.
         */
        private Input<Boolean> preview = Input.absent();

        Builder() {
        }

        public Builder listId(int listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Wraps the plain Boolean with Input.fromNullable, replacing any earlier absent or
         * explicit value; the last call to either preview setter wins.
         */
        public Builder preview(@Nullable Boolean preview) {
            this.preview = Input.fromNullable(preview);
            return this;
        }

        /**
         * Rejects a null wrapper but accepts any Input, including Input.absent(), so a caller can
         * reset preview to the omitted state after setting it.
         */
        public Builder previewInput(@Nonnull Input<Boolean> preview) {
            this.preview = Utils.checkNotNull(preview, "preview == null");
            return this;
        }

        /**
         * Goes through the public constructor, so the preview null check runs again even though
         * both setters already guarantee a non-null Input.
         */
        public GetListingDetailsStep3Query build() {
            return new GetListingDetailsStep3Query(listId, preview);
        }
    }

    /**
     * Immutable snapshot of the two operation variables. It exposes them in two forms, a
     * name-to-value map and a marshaller for the request body, and both forms include preview only
     * when its Input is defined.
     */
    public static final class Variables extends Operation.Variables {
        private final int listId;
        private final Input<Boolean> preview;

        /**
         * Filled only in the constructor. LinkedHashMap keeps insertion order, so listId always
         * comes first and preview second when present. The field is transient, so Java
         * serialization of a Variables object does not carry this map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int listId, @Nonnull Input<Boolean> preview) {
            this.listId = listId;
            this.preview = preview;
            // listId is always present because the query declares it as a required Int!, and the
            // Java int cannot be missing.
            this.valueMap.put("listId", listId);
            // An absent preview is left out entirely rather than stored as null. For example,
            // listId 42 with preview absent gives the map {listId=42}, while
            // Input.fromNullable(true) gives {listId=42, preview=true}.
            if (preview.defined) {
                this.valueMap.put("preview", preview.value);
            }
        }

        public int listId() {
            return listId;
        }

        public Input<Boolean> preview() {
            return preview;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view on each call, so callers cannot add or
            // remove entries, and the backing map is never changed after construction anyway.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes exactly the entries valueMap holds, in the same order. A new marshaller is
            // created per call, and it reads the final listId and preview fields directly rather
            // than the map.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("listId", listId);
                    // Mirrors the constructor's check, so an absent preview writes nothing. In
                    // that case the server sees no preview argument at all, which differs from an
                    // explicit null or false.
                    if (preview.defined) {
                        writer.writeBoolean("preview", preview.value);
                    }
                }
            };
        }
    }

    /**
     * The listing record inside the getListingDetails envelope. It holds scalar fields plus one
     * nested ListingData object and three lists of child objects, and is built only by its Mapper
     * or by direct construction.
     */
    public static class Results {
        /**
         * Field descriptors in selection order; indexes 0 to 8 are shared by the Mapper reads and
         * the marshaller writes, so reordering this array changes which descriptor each of them
         * uses. The fourth argument is the optional flag: only __typename is marked required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("carRules", "carRules", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("calendars", "calendars", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The only value checked in the constructor; every other field may be null when the server
         * omits it or returns null.
         */
        final @Nonnull
        String __typename;

        final @Nullable
        Integer id;

        final @Nullable
        String userId;

        final @Nullable
        String bookingType;

        final @Nullable
        Boolean isPublished;

        /**
         * The constructor stores the list reference exactly as passed in. The lists that come from
         * the Mapper are built by the Apollo reader and are not exposed for modification by this
         * class.
         */
        final @Nullable
        List<CarRule> carRules;

        final @Nullable
        ListingData listingData;

        final @Nullable
        List<BlockedDate> blockedDates;

        final @Nullable
        List<Calendar> calendars;

        /**
         * Caches the text built by the first toString() call. volatile makes a finished string
         * visible to other threads; two threads racing on the first call each build identical text
         * from the same final fields.
         */
        private volatile String $toString;

        /**
         * Holds the computed hash, and is paired with $hashCodeMemoized below. The separate flag
         * means a hash that happens to equal 0 is still cached, instead of being recomputed on
         * each call.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Argument order matches the $responseFields order, which is also the order the Mapper
         * passes values in. Swapping two parameters of the same type, such as userId and
         * bookingType, would compile but silently misplace the data.
         */
        public Results(@Nonnull String __typename, @Nullable Integer id, @Nullable String userId,
                       @Nullable String bookingType, @Nullable Boolean isPublished,
                       @Nullable List<CarRule> carRules, @Nullable ListingData listingData,
                       @Nullable List<BlockedDate> blockedDates, @Nullable List<Calendar> calendars) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.userId = userId;
            this.bookingType = bookingType;
            this.isPublished = isPublished;
            this.carRules = carRules;
            this.listingData = listingData;
            this.blockedDates = blockedDates;
            this.calendars = calendars;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public @Nullable
        String userId() {
            return this.userId;
        }

        public @Nullable
        String bookingType() {
            return this.bookingType;
        }

        public @Nullable
        Boolean isPublished() {
            return this.isPublished;
        }

        public @Nullable
        List<CarRule> carRules() {
            return this.carRules;
        }

        public @Nullable
        ListingData listingData() {
            return this.listingData;
        }

        public @Nullable
        List<BlockedDate> blockedDates() {
            return this.blockedDates;
        }

        public @Nullable
        List<Calendar> calendars() {
            return this.calendars;
        }

        /**
         * Writes every field back out through the descriptor at the same index that the Mapper
         * used to read it. Null scalar values are handed to the writer as null, so nullable fields
         * keep their null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], userId);
                    writer.writeString($responseFields[3], bookingType);
                    writer.writeBoolean($responseFields[4], isPublished);
                    // The writer supplies the list items as raw Objects, so each one is cast back
                    // to CarRule before its own marshaller writes it. A list holding any other
                    // type would fail here with a ClassCastException.
                    writer.writeList($responseFields[5], carRules, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items_item : items) {
                                listItemWriter.writeObject(((CarRule) items_item).marshaller());
                            }
                        }
                    });
                    // Passes a null marshaller when listingData is absent, because calling
                    // marshaller() on a null reference would throw.
                    writer.writeObject($responseFields[6], listingData != null ? listingData.marshaller() : null);
                    writer.writeList($responseFields[7], blockedDates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items_item : items) {
                                listItemWriter.writeObject(((BlockedDate) items_item).marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[8], calendars, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items_item : items) {
                                listItemWriter.writeObject(((Calendar) items_item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text once, including nested objects through their own toString and lists
            // through List.toString, then returns the cached string on later calls.
            if ($toString == null) {
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "bookingType=" + bookingType + ", "
                        + "isPublished=" + isPublished + ", "
                        + "carRules=" + carRules + ", "
                        + "listingData=" + listingData + ", "
                        + "blockedDates=" + blockedDates + ", "
                        + "calendars=" + calendars
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The identity shortcut avoids walking nested objects and lists when an object is
            // compared with itself.
            if (o == this) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false without a separate
            // check.
            if (o instanceof Results) {
                Results that = (Results) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Each nullable field counts as equal when both sides are null or when
                // equals holds; lists compare element by element through the nested equals
                // methods.
                return (this.__typename.equals(that.__typename))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
                        && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
                        && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
                        && (this.carRules == null ? that.carRules == null : this.carRules.equals(that.carRules))
                        && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
                        && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
                        && (this.calendars == null ? that.calendars == null : this.calendars.equals(that.calendars));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the fields in declaration order, multiplying by 1000003 before XOR-ing each
            // field's hash, with null contributing 0. The int arithmetic wraps silently; for
            // instance 1000003 * 1000003 becomes -721379959, so negative hashes are normal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (carRules == null) ? 0 : carRules.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
                h *= 1000003;
                h ^= (calendars == null) ? 0 : calendars.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that reads the flag as true also sees the stored hash rather than a stale
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one child mapper per nested type as a field, so the same mapper instance is reused
         * for every item of a list and for every Results this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Results> {
            final CarRule.Mapper carRuleFieldMapper = new CarRule.Mapper();

            final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

            final BlockedDate.Mapper blockedDateFieldMapper = new BlockedDate.Mapper();

            final Calendar.Mapper calendarFieldMapper = new Calendar.Mapper();

            @Override
            public Results map(ResponseReader reader) {
                // Reads fields in table order, index 0 through 8, and the reader looks each one up
                // by its descriptor. Nested values are built first, and then all nine are passed
                // to the constructor in the same order.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String userId = reader.readString($responseFields[2]);
                final String bookingType = reader.readString($responseFields[3]);
                final Boolean isPublished = reader.readBoolean($responseFields[4]);
                // A list of objects needs two levels of callback: the ListReader is called once
                // per element, and its ObjectReader hands that element's reader to the shared
                // CarRule mapper.
                final List<CarRule> carRules = reader.readList($responseFields[5], new ResponseReader.ListReader<CarRule>() {
                    @Override
                    public CarRule read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CarRule>() {
                            @Override
                            public CarRule read(ResponseReader reader) {
                                return carRuleFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A single nested object needs only an ObjectReader; its result is used as the
                // listingData value for this Results.
                final ListingData listingData = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(ResponseReader reader) {
                        return listingDataFieldMapper.map(reader);
                    }
                });
                // Same two-level pattern as carRules, but each element is built by the BlockedDate
                // mapper.
                final List<BlockedDate> blockedDates = reader.readList($responseFields[7], new ResponseReader.ListReader<BlockedDate>() {
                    @Override
                    public BlockedDate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
                            @Override
                            public BlockedDate read(ResponseReader reader) {
                                return blockedDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level pattern, using the Calendar mapper; Calendar itself requires its
                // id and listId fields.
                final List<Calendar> calendars = reader.readList($responseFields[8], new ResponseReader.ListReader<Calendar>() {
                    @Override
                    public Calendar read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Calendar>() {
                            @Override
                            public Calendar read(ResponseReader reader) {
                                return calendarFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The constructor throws if the reader returned null for __typename, because that
                // is the only value it checks.
                return new Results(__typename, id, userId, bookingType, isPublished, carRules, listingData, blockedDates, calendars);
            }
        }
    }

    /**
     * The booking and pricing settings selected under listingData. Apart from the nested
     * Cancellation, every value is a nullable scalar held exactly as the reader returned it, with
     * no unit or range conversion.
     */
    public static class ListingData {
        /**
         * Fifteen descriptors, indexes 0 to 14. The Mapper, the marshaller and the constructor all
         * use this order, with cancellation at index 10 as the only nested object; forString,
         * forInt and forDouble set which reader and writer calls each index uses.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maxDaysNotice", "maxDaysNotice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDay", "minDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxDay", "maxDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("cancellation", "cancellation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("weeklyDiscount", "weeklyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("monthlyDiscount", "monthlyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("cancellationPolicy", "cancellationPolicy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("securityDeposit", "securityDeposit", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        String bookingNoticeTime;

        final @Nullable
        String checkInStart;

        final @Nullable
        String checkInEnd;

        final @Nullable
        String maxDaysNotice;

        final @Nullable
        Integer minDay;

        final @Nullable
        Integer maxDay;

        final @Nullable
        Double basePrice;

        final @Nullable
        Double delivery;

        final @Nullable
        String currency;

        /**
         * Null when the server sends no cancellation object; the Mapper builds a value here only
         * when the reader supplies one.
         */
        final @Nullable
        Cancellation cancellation;

        final @Nullable
        Integer weeklyDiscount;

        final @Nullable
        Integer monthlyDiscount;

        final @Nullable
        Integer cancellationPolicy;

        final @Nullable
        Double securityDeposit;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fifteen positional arguments, with several runs of the same type (four Strings, then two
         * Integers, then two Doubles), so a swapped argument compiles without error. Callers must
         * follow the table order exactly.
         */
        public ListingData(@Nonnull String __typename, @Nullable String bookingNoticeTime,
                           @Nullable String checkInStart, @Nullable String checkInEnd,
                           @Nullable String maxDaysNotice, @Nullable Integer minDay,
                           @Nullable Integer maxDay, @Nullable Double basePrice,
                           @Nullable Double delivery, @Nullable String currency,
                           @Nullable Cancellation cancellation, @Nullable Integer weeklyDiscount,
                           @Nullable Integer monthlyDiscount, @Nullable Integer cancellationPolicy,
                           @Nullable Double securityDeposit) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.bookingNoticeTime = bookingNoticeTime;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
            this.maxDaysNotice = maxDaysNotice;
            this.minDay = minDay;
            this.maxDay = maxDay;
            this.basePrice = basePrice;
            this.delivery = delivery;
            this.currency = currency;
            this.cancellation = cancellation;
            this.weeklyDiscount = weeklyDiscount;
            this.monthlyDiscount = monthlyDiscount;
            this.cancellationPolicy = cancellationPolicy;
            this.securityDeposit = securityDeposit;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String bookingNoticeTime() {
            return this.bookingNoticeTime;
        }

        public @Nullable
        String checkInStart() {
            return this.checkInStart;
        }

        public @Nullable
        String checkInEnd() {
            return this.checkInEnd;
        }

        public @Nullable
        String maxDaysNotice() {
            return this.maxDaysNotice;
        }

        public @Nullable
        Integer minDay() {
            return this.minDay;
        }

        public @Nullable
        Integer maxDay() {
            return this.maxDay;
        }

        public @Nullable
        Double basePrice() {
            return this.basePrice;
        }

        public @Nullable
        Double delivery() {
            return this.delivery;
        }

        public @Nullable
        String currency() {
            return this.currency;
        }

        public @Nullable
        Cancellation cancellation() {
            return this.cancellation;
        }

        public @Nullable
        Integer weeklyDiscount() {
            return this.weeklyDiscount;
        }

        public @Nullable
        Integer monthlyDiscount() {
            return this.monthlyDiscount;
        }

        public @Nullable
        Integer cancellationPolicy() {
            return this.cancellationPolicy;
        }

        public @Nullable
        Double securityDeposit() {
            return this.securityDeposit;
        }

        /**
         * Writes all fifteen fields in table order, using the same index for each descriptor as
         * the Mapper uses to read it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], bookingNoticeTime);
                    writer.writeString($responseFields[2], checkInStart);
                    writer.writeString($responseFields[3], checkInEnd);
                    writer.writeString($responseFields[4], maxDaysNotice);
                    writer.writeInt($responseFields[5], minDay);
                    writer.writeInt($responseFields[6], maxDay);
                    writer.writeDouble($responseFields[7], basePrice);
                    writer.writeDouble($responseFields[8], delivery);
                    writer.writeString($responseFields[9], currency);
                    // Passes null rather than calling marshaller() on an absent cancellation, the
                    // same guard used for every nested object in this file.
                    writer.writeObject($responseFields[10], cancellation != null ? cancellation.marshaller() : null);
                    writer.writeInt($responseFields[11], weeklyDiscount);
                    writer.writeInt($responseFields[12], monthlyDiscount);
                    writer.writeInt($responseFields[13], cancellationPolicy);
                    writer.writeDouble($responseFields[14], securityDeposit);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached like the other value classes; the cancellation part is
            // included through Cancellation.toString, so the nested text is fixed at the first
            // call.
            if ($toString == null) {
                $toString = "ListingData{"
                        + "__typename=" + __typename + ", "
                        + "bookingNoticeTime=" + bookingNoticeTime + ", "
                        + "checkInStart=" + checkInStart + ", "
                        + "checkInEnd=" + checkInEnd + ", "
                        + "maxDaysNotice=" + maxDaysNotice + ", "
                        + "minDay=" + minDay + ", "
                        + "maxDay=" + maxDay + ", "
                        + "basePrice=" + basePrice + ", "
                        + "delivery=" + delivery + ", "
                        + "currency=" + currency + ", "
                        + "cancellation=" + cancellation + ", "
                        + "weeklyDiscount=" + weeklyDiscount + ", "
                        + "monthlyDiscount=" + monthlyDiscount + ", "
                        + "cancellationPolicy=" + cancellationPolicy + ", "
                        + "securityDeposit=" + securityDeposit
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                // Compares all fifteen fields. The Double fields use Double.equals, which treats
                // NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
                return (this.__typename.equals(that.__typename))
                        && (this.bookingNoticeTime == null ? that.bookingNoticeTime == null : this.bookingNoticeTime.equals(that.bookingNoticeTime))
                        && (this.checkInStart == null ? that.checkInStart == null : this.checkInStart.equals(that.checkInStart))
                        && (this.checkInEnd == null ? that.checkInEnd == null : this.checkInEnd.equals(that.checkInEnd))
                        && (this.maxDaysNotice == null ? that.maxDaysNotice == null : this.maxDaysNotice.equals(that.maxDaysNotice))
                        && (this.minDay == null ? that.minDay == null : this.minDay.equals(that.minDay))
                        && (this.maxDay == null ? that.maxDay == null : this.maxDay.equals(that.maxDay))
                        && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
                        && (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery))
                        && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
                        && (this.cancellation == null ? that.cancellation == null : this.cancellation.equals(that.cancellation))
                        && (this.weeklyDiscount == null ? that.weeklyDiscount == null : this.weeklyDiscount.equals(that.weeklyDiscount))
                        && (this.monthlyDiscount == null ? that.monthlyDiscount == null : this.monthlyDiscount.equals(that.monthlyDiscount))
                        && (this.cancellationPolicy == null ? that.cancellationPolicy == null : this.cancellationPolicy.equals(that.cancellationPolicy))
                        && (this.securityDeposit == null ? that.securityDeposit == null : this.securityDeposit.equals(that.securityDeposit));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-then-XOR scheme as Results, applied over fifteen fields in
            // declaration order; the result is cached through the same volatile value and flag
            // pair.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
                h *= 1000003;
                h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
                h *= 1000003;
                h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
                h *= 1000003;
                h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
                h *= 1000003;
                h ^= (minDay == null) ? 0 : minDay.hashCode();
                h *= 1000003;
                h ^= (maxDay == null) ? 0 : maxDay.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (delivery == null) ? 0 : delivery.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                h *= 1000003;
                h ^= (cancellation == null) ? 0 : cancellation.hashCode();
                h *= 1000003;
                h ^= (weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode();
                h *= 1000003;
                h ^= (monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode();
                h *= 1000003;
                h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
                h *= 1000003;
                h ^= (securityDeposit == null) ? 0 : securityDeposit.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds a single Cancellation mapper that is reused for every ListingData this Mapper
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ListingData> {
            final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

            @Override
            public ListingData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String bookingNoticeTime = reader.readString($responseFields[1]);
                final String checkInStart = reader.readString($responseFields[2]);
                final String checkInEnd = reader.readString($responseFields[3]);
                final String maxDaysNotice = reader.readString($responseFields[4]);
                final Integer minDay = reader.readInt($responseFields[5]);
                final Integer maxDay = reader.readInt($responseFields[6]);
                final Double basePrice = reader.readDouble($responseFields[7]);
                final Double delivery = reader.readDouble($responseFields[8]);
                final String currency = reader.readString($responseFields[9]);
                // Reads the nested object at index 10 between the currency and weeklyDiscount
                // reads, keeping the table order.
                final Cancellation cancellation = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Cancellation>() {
                    @Override
                    public Cancellation read(ResponseReader reader) {
                        return cancellationFieldMapper.map(reader);
                    }
                });
                final Integer weeklyDiscount = reader.readInt($responseFields[11]);
                final Integer monthlyDiscount = reader.readInt($responseFields[12]);
                final Integer cancellationPolicy = reader.readInt($responseFields[13]);
                final Double securityDeposit = reader.readDouble($responseFields[14]);
                // Passes the fifteen locals in table order; only __typename is checked, so a
                // missing scalar simply becomes a null field.
                return new ListingData(__typename, bookingNoticeTime, checkInStart, checkInEnd,
                        maxDaysNotice, minDay, maxDay, basePrice, delivery, currency, cancellation,
                        weeklyDiscount, monthlyDiscount, cancellationPolicy, securityDeposit);
            }
        }
    }

    /**
     * The envelope object returned by the getListingDetails field. It pairs the Results record
     * with status and errorMessage values, each stored as received and not interpreted anywhere in
     * this class.
     */
    public static class GetListingDetails {
        /**
         * Four descriptors, indexes 0 to 3. results is the only nested object, and status is read
         * and written as an Int.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        Results results;

        final @Nullable
        Integer status;

        final @Nullable
        String errorMessage;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Requires only __typename. results, status and errorMessage may each be null
         * independently; nothing here ties status to whether results is present.
         */
        public GetListingDetails(@Nonnull String __typename, @Nullable Results results, @Nullable Integer status, @Nullable String errorMessage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Results results() {
            return this.results;
        }

        public @Nullable
        Integer status() {
            return this.status;
        }

        public @Nullable
        String errorMessage() {
            return this.errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Passes a null marshaller for absent results, which avoids dereferencing
                    // null.
                    writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetListingDetails{"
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
            if (o instanceof GetListingDetails) {
                GetListingDetails that = (GetListingDetails) o;
                return (this.__typename.equals(that.__typename))
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply-then-XOR. The hash of results, and therefore of every list
            // inside it, is computed on the first call and then cached.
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
         * Its Results mapper field is built once with this Mapper and, through its own fields,
         * brings along the whole chain of mappers below it.
         */
        public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public GetListingDetails map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Builds the nested Results through the shared mapper before reading status and
                // errorMessage, keeping the table order.
                final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                return new GetListingDetails(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Root of the response tree and the type that the parse methods return. It holds just the
     * single top-level field and, unlike the other classes, carries no __typename.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map marks listId and preview as references to the operation variables of
         * the same names, so the field's arguments follow whatever values Variables holds. Nothing
         * is fixed here, and the UnmodifiableMapBuilder argument of 2 is the number of entries
         * each map holds.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getListingDetails", "getListingDetails", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "listId")
                                .build())
                        .put("preview", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "preview")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable
        GetListingDetails getListingDetails;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No check at all: a null getListingDetails is accepted, since the field is marked
         * optional.
         */
        public Data(@Nullable GetListingDetails getListingDetails) {
            this.getListingDetails = getListingDetails;
        }

        public @Nullable
        GetListingDetails getListingDetails() {
            return this.getListingDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the single top-level field, passing a null marshaller when it is
                    // absent.
                    writer.writeObject($responseFields[0], getListingDetails != null ? getListingDetails.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getListingDetails=" + getListingDetails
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
                return (this.getListingDetails == null ? that.getListingDetails == null : this.getListingDetails.equals(that.getListingDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null getListingDetails the result is 1 * 1000003 ^ 0, which is 1000003.
            // Otherwise the child's hash is XOR-ed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getListingDetails == null) ? 0 : getListingDetails.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point of the parse path; responseFieldMapper() returns a new instance of this
         * class on every call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetListingDetails.Mapper getListingDetailsFieldMapper = new GetListingDetails.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The descriptor carries the variable-based arguments, so the reader is handed the
                // field together with those argument references rather than just a name.
                final GetListingDetails getListingDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListingDetails>() {
                    @Override
                    public GetListingDetails read(ResponseReader reader) {
                        return getListingDetailsFieldMapper.map(reader);
                    }
                });
                return new Data(getListingDetails);
            }
        }
    }

    /**
     * One element of the carRules list, holding only its __typename and a nullable id.
     */
    public static class CarRule {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        Integer id;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename. id may be null because its descriptor is marked optional.
         */
        public CarRule(@Nonnull String __typename, @Nullable Integer id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CarRule{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CarRule) {
                CarRule that = (CarRule) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds: (1 * 1000003 ^ typenameHash) * 1000003, then XOR the id's hash, where an
            // Integer's hash is its own value and a null id adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, with no child mappers, so one instance can read any number of list items.
         */
        public static final class Mapper implements ResponseFieldMapper<CarRule> {
            @Override
            public CarRule map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                return new CarRule(__typename, id);
            }
        }
    }

    /**
     * The nested cancellation object under ListingData: a nullable id and the policy content
     * string, both stored as received.
     */
    public static class Cancellation {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("policyContent", "policyContent", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        Integer id;

        final @Nullable
        String policyContent;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is validated; id and policyContent may each be null.
         */
        public Cancellation(@Nonnull String __typename, @Nullable Integer id, @Nullable String policyContent) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.policyContent = policyContent;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public @Nullable
        String policyContent() {
            return this.policyContent;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], policyContent);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Cancellation{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "policyContent=" + policyContent
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Cancellation) {
                Cancellation that = (Cancellation) o;
                // policyContent is compared with String.equals, so two objects whose text differs
                // only in case or whitespace are not equal.
                return (this.__typename.equals(that.__typename))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.policyContent == null ? that.policyContent == null : this.policyContent.equals(that.policyContent));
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
                h ^= (policyContent == null) ? 0 : policyContent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Cancellation> {
            @Override
            public Cancellation map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String policyContent = reader.readString($responseFields[2]);
                return new Cancellation(__typename, id, policyContent);
            }
        }
    }

    /**
     * One element of the calendars list. Unlike the other classes, its id and listId descriptors
     * are marked required, so both are held as primitive ints and never as null.
     */
    public static class Calendar {
        /**
         * The false flags at indexes 1 and 4 match the primitive int fields below. Changing either
         * flag to optional would also require changing the field, constructor, getter, equals and
         * hashCode to use Integer.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("listId", "listId", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final int id;

        final @Nullable
        String name;

        final @Nullable
        String url;

        final int listId;

        final @Nullable
        String status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The int parameters cannot be null, so only __typename needs a check. The order is
         * typename, id, name, url, listId, status, as in the table.
         */
        public Calendar(@Nonnull String __typename, int id, @Nullable String name,
                        @Nullable String url, int listId, @Nullable String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.url = url;
            this.listId = listId;
            this.status = status;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public @Nullable
        String name() {
            return this.name;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public int listId() {
            return this.listId;
        }

        public @Nullable
        String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], url);
                    writer.writeInt($responseFields[4], listId);
                    writer.writeString($responseFields[5], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Calendar{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "url=" + url + ", "
                        + "listId=" + listId + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Calendar) {
                Calendar that = (Calendar) o;
                // The primitive ints are compared with ==, while the String fields use the
                // null-tolerant equals pattern.
                return (this.__typename.equals(that.__typename))
                        && (this.id == that.id)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.listId == that.listId)
                        && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Primitive ints are XOR-ed in directly instead of through hashCode(), which gives the
            // same value for an int. For example, after the multiply step, an id of 7 flips only
            // the three lowest bits of h.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= listId;
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Calendar> {
            @Override
            public Calendar map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The reader returns an Integer for the required id field, which is unboxed into
                // the local int here, and the same happens for listId.
                final int id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String url = reader.readString($responseFields[3]);
                final int listId = reader.readInt($responseFields[4]);
                final String status = reader.readString($responseFields[5]);
                return new Calendar(__typename, id, name, url, listId, status);
            }
        }
    }

    /**
     * One element of the blockedDates list. Its own blockedDates field is a single nullable String
     * kept exactly as sent, together with a nullable reservationId.
     */
    public static class BlockedDate {
        /**
         * Three descriptors; the String field at index 1 has the same name as the list that holds
         * these objects in Results, but the two are separate fields at different levels.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        String blockedDates;

        final @Nullable
        Integer reservationId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; an entry with both blockedDates and reservationId null is
         * still accepted.
         */
        public BlockedDate(@Nonnull String __typename, @Nullable String blockedDates, @Nullable Integer reservationId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.blockedDates = blockedDates;
            this.reservationId = reservationId;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String blockedDates() {
            return this.blockedDates;
        }

        public @Nullable
        Integer reservationId() {
            return this.reservationId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], blockedDates);
                    writer.writeInt($responseFields[2], reservationId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "BlockedDate{"
                        + "__typename=" + __typename + ", "
                        + "blockedDates=" + blockedDates + ", "
                        + "reservationId=" + reservationId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockedDate) {
                BlockedDate that = (BlockedDate) o;
                return (this.__typename.equals(that.__typename))
                        && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
                        && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply-then-XOR over __typename, blockedDates and reservationId,
            // with each null contributing 0. The result is cached like the hashes of the other
            // classes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
                h *= 1000003;
                h ^= (reservationId == null) ? 0 : reservationId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, like the other leaf mappers, so the single instance held by Results.Mapper
         * serves every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
            @Override
            public BlockedDate map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String blockedDates = reader.readString($responseFields[1]);
                final Integer reservationId = reader.readInt($responseFields[2]);
                return new BlockedDate(__typename, blockedDates, reservationId);
            }
        }
    }
}
