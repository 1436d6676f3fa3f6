/*
 * Defines a GraphQL query with no arguments that fetches six root fields in one request
 * (getMostViewedListing, getRecommend, Currency, getSearchSettings, getListingSettingsCommon and
 * getImageBanner) and turns the JSON reply into nested value classes with final fields. The outer
 * class supplies the query text, its id and name, and empty variables. It hands request building
 * to OperationRequestBodyComposer and reply parsing to SimpleOperationResponseParser, which drives
 * Data.Mapper down through each nested Mapper. Every nested class pairs a static $responseFields
 * table with a Mapper that reads fields by table index and a marshaller that writes them back by
 * the same indexes. The query text, each table, each constructor's parameter order and both index
 * sequences must therefore change together. Instances build toString and hashCode once and keep
 * them in volatile fields.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type, because wrapData returns its argument
 * unchanged, so Apollo callers receive Data directly. The only instance state is the shared empty
 * variables object, so any two instances describe the same request.
 */
public final class GetExploreListingsQuery implements Query<GetExploreListingsQuery.Data, GetExploreListingsQuery.Data, Operation.Variables> {
    /**
     * Returned by operationId() and used by the request composer as the persisted-query id when
     * autoPersistQueries is true. Nothing in this class derives it from QUERY_DOCUMENT, so a
     * change to the query text needs a matching change here.
     */
    public static final String OPERATION_ID = "a586cb2615c80af5f713aa55d144dcfa8de1c19423fb425736bbc785568a0d58";

    /**
     * Minified once at class load, which removes the indentation and line breaks that the
     * concatenation adds; this minified text is what queryDocument() returns and what a full
     * request body carries. Each selection here needs a matching entry in a $responseFields table
     * below, because the mappers read the reply only through those tables. A field selected here
     * but missing from a table is ignored, and a table entry with no selection here asks for a key
     * the server never sends. The root key Currency is capitalised, and the Data table spells it
     * the same way.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getExploreListings {\n"
                    + "  getMostViewedListing {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      title\n"
                    + "      personCapacity\n"
                    + "      bookingType\n"
                    + "      carType\n"
                    + "      transmission\n"
                    + "      coverPhoto\n"
                    + "      reviewsCount\n"
                    + "      reviewsStarRating\n"
                    + "      listPhotos {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        name\n"
                    + "        type\n"
                    + "        status\n"
                    + "      }\n"
                    + "      listingData {\n"
                    + "        __typename\n"
                    + "        basePrice\n"
                    + "        currency\n"
                    + "      }\n"
                    + "      settingsData {\n"
                    + "        __typename\n"
                    + "        listsettings {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          itemName\n"
                    + "        }\n"
                    + "      }\n"
                    + "      wishListStatus\n"
                    + "      isListOwner\n"
                    + "      listPhotoName\n"
                    + "    }\n"
                    + "  }\n"
                    + "  getRecommend {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      title\n"
                    + "      personCapacity\n"
                    + "      bookingType\n"
                    + "      carType\n"
                    + "      transmission\n"
                    + "      coverPhoto\n"
                    + "      reviewsCount\n"
                    + "      reviewsStarRating\n"
                    + "      listPhotos {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        name\n"
                    + "        type\n"
                    + "        status\n"
                    + "      }\n"
                    + "      listingData {\n"
                    + "        __typename\n"
                    + "        basePrice\n"
                    + "        currency\n"
                    + "      }\n"
                    + "      settingsData {\n"
                    + "        __typename\n"
                    + "        listsettings {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          itemName\n"
                    + "        }\n"
                    + "      }\n"
                    + "      wishListStatus\n"
                    + "      isListOwner\n"
                    + "      listPhotoName\n"
                    + "    }\n"
                    + "  }\n"
                    + "  Currency {\n"
                    + "    __typename\n"
                    + "    result {\n"
                    + "      __typename\n"
                    + "      base\n"
                    + "      rates\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "  getSearchSettings {\n"
                    + "    __typename\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      minPrice\n"
                    + "      maxPrice\n"
                    + "      priceRangeCurrency\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "  getListingSettingsCommon {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      typeName\n"
                    + "      fieldType\n"
                    + "      typeLabel\n"
                    + "      step\n"
                    + "      isEnable\n"
                    + "      listSettings {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        typeId\n"
                    + "        itemName\n"
                    + "        otherItemName\n"
                    + "        maximum\n"
                    + "        minimum\n"
                    + "        startValue\n"
                    + "        endValue\n"
                    + "        isEnable\n"
                    + "        makeType\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "  getImageBanner {\n"
                    + "    __typename\n"
                    + "    result {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      title\n"
                    + "      description\n"
                    + "      buttonLabel\n"
                    + "      image\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Name reported by name(). It matches the name after the query keyword in QUERY_DOCUMENT, and
     * the composer sends it as the operation name in the request body.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getExploreListings";
        }
    };

    /**
     * The query declares no variables, so the library's shared empty instance is used and the
     * request body carries no variable values.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. The mapper holds only child mappers and no state
        // from a previous reply, so a fresh one per parse costs only a few allocations.
        return new Data.Mapper();
    }

    public static Builder builder() {
        // Builder has nothing to set because the query takes no arguments, so every query it
        // builds sends the same request.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(final BufferedSource source,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The library parser reads the JSON reply from source and
        // uses responseFieldMapper() to build Data from its data object, passing the adapters on
        // for custom scalars; no table here declares a custom scalar, so only built-in types are
        // read.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them;
        // the ByteString passed in is not consumed.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, which is enough because every field in this query is a
        // String, Int, Float or Boolean.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        // Same default adapters as the BufferedSource overload; the bytes then go through the
        // Buffer copy above.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The fixed flags false and true mean no persisted-query extension is added and the full
        // QUERY_DOCUMENT is embedded, so the server needs no prior knowledge of OPERATION_ID.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same as the overload above, but with the library's default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose the persisted-query mode. With autoPersistQueries true and
        // withQueryDocument false, the body carries OPERATION_ID without the query text, which the
        // server can answer only if it already holds the query under that id.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(final Data data) {
        // Returns the argument itself, which matches declaring Data as both the second and the
        // first type parameter of Query.
        return data;
    }

    /**
     * Root of the reply, with one holder per root field. All six entries in $responseFields are
     * optional, so a server null for one root field makes only that getter return null while the
     * others are still filled.
     */
    public static class Data implements Operation.Data {
         /**
          * Positions 0 to 5 are shared by Mapper.map and marshal, so reordering or inserting an
          * entry means renumbering both. In each entry the response key and field name match
          * because the query uses no aliases. The null argument means the field takes no
          * arguments, and true marks it optional.
          */
         static final ResponseField[] $responseFields = {ResponseField.forObject(
            "getMostViewedListing", "getMostViewedListing", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("getRecommend", "getRecommend", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("Currency", "Currency", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("getSearchSettings", "getSearchSettings", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("getListingSettingsCommon", "getListingSettingsCommon", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("getImageBanner", "getImageBanner", null, true, Collections.<ResponseField.Condition>emptyList())};

         final GetMostViewedListing getMostViewedListing;

         final GetRecommend getRecommend;

         /**
          * The field keeps the capitalised name of the root key. Inside Data's instance code a
          * bare Currency in an expression therefore means this field, not the nested type of the
          * same name.
          */
         final Currency Currency;

         final GetSearchSettings getSearchSettings;

         final GetListingSettingsCommon getListingSettingsCommon;

         final GetImageBanner getImageBanner;

         /**
          * Holds the toString text after the first call. volatile makes text built by one thread
          * visible to others; if two threads race, both build the text from the same final fields
          * and one result is kept.
          */
         private transient volatile String $toString;

         /**
          * Holds the cached hash. A separate flag, not a zero check, marks it as computed, because
          * 0 is a valid hash value and would otherwise be recomputed on every call.
          */
         private transient volatile int $hashCode;

         /**
          * hashCode writes $hashCode before it sets this flag. Because both fields are volatile, a
          * thread that reads the flag as true also sees the stored hash.
          */
         private transient volatile boolean $hashCodeMemoized;

        public Data(final GetMostViewedListing getMostViewedListing, final GetRecommend getRecommend,
                    final Currency Currency, final GetSearchSettings getSearchSettings,
                    final GetListingSettingsCommon getListingSettingsCommon,
                    final GetImageBanner getImageBanner) {
            // Arguments are stored as given, including null. Data has no __typename to check, so
            // this constructor never throws, unlike those of the nested types.
            this.getMostViewedListing = getMostViewedListing;
            this.getRecommend = getRecommend;
            this.Currency = Currency;
            this.getSearchSettings = getSearchSettings;
            this.getListingSettingsCommon = getListingSettingsCommon;
            this.getImageBanner = getImageBanner;
        }

        public GetMostViewedListing getMostViewedListing() {
            return this.getMostViewedListing;
        }

        public GetRecommend getRecommend() {
            return this.getRecommend;
        }

        public Currency Currency() {
            return this.Currency;
        }

        public GetSearchSettings getSearchSettings() {
            return this.getSearchSettings;
        }

        public GetListingSettingsCommon getListingSettingsCommon() {
            return this.getListingSettingsCommon;
        }

        public GetImageBanner getImageBanner() {
            return this.getImageBanner;
        }

        public ResponseFieldMarshaller marshaller() {
            // Returns a new marshaller that writes the six root fields through a ResponseWriter,
            // using the same table positions that Mapper.map reads from.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // A null child is written as a null object, never by calling marshaller() on
                    // it; each of the six lines uses the same guard.
                    writer.writeObject($responseFields[0], getMostViewedListing != null ? getMostViewedListing.marshaller() : null);
                    writer.writeObject($responseFields[1], getRecommend != null ? getRecommend.marshaller() : null);
                    // Currency resolves to the field here, because Java prefers a variable over a
                    // type with the same simple name, so this calls the field's instance
                    // marshaller.
                    writer.writeObject($responseFields[2], Currency != null ? Currency.marshaller() : null);
                    writer.writeObject($responseFields[3], getSearchSettings != null ? getSearchSettings.marshaller() : null);
                    writer.writeObject($responseFields[4], getListingSettingsCommon != null ? getListingSettingsCommon.marshaller() : null);
                    writer.writeObject($responseFields[5], getImageBanner != null ? getImageBanner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on the first call. With every field null the text is
            // Data{getMostViewedListing=null, getRecommend=null, Currency=null,
            // getSearchSettings=null, getListingSettingsCommon=null, getImageBanner=null}.
            if ($toString == null) {
                $toString = "Data{"
                        + "getMostViewedListing=" + getMostViewedListing + ", "
                        + "getRecommend=" + getRecommend + ", "
                        + "Currency=" + Currency + ", "
                        + "getSearchSettings=" + getSearchSettings + ", "
                        + "getListingSettingsCommon=" + getListingSettingsCommon + ", "
                        + "getImageBanner=" + getImageBanner
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Data is not final, so instanceof also accepts subclasses. Each pair of fields counts
            // as equal when both are null or when equals() on the first returns true, and the same
            // six fields feed hashCode, which keeps the two consistent.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getMostViewedListing == null) ? (that.getMostViewedListing == null) : this.getMostViewedListing.equals(that.getMostViewedListing))
                        && ((this.getRecommend == null) ? (that.getRecommend == null) : this.getRecommend.equals(that.getRecommend))
                        && ((this.Currency == null) ? (that.Currency == null) : this.Currency.equals(that.Currency))
                        && ((this.getSearchSettings == null) ? (that.getSearchSettings == null) : this.getSearchSettings.equals(that.getSearchSettings))
                        && ((this.getListingSettingsCommon == null) ? (that.getListingSettingsCommon == null) : this.getListingSettingsCommon.equals(that.getListingSettingsCommon))
                        && ((this.getImageBanner == null) ? (that.getImageBanner == null) : this.getImageBanner.equals(that.getImageBanner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once per instance. h starts at 1; for each of the six fields in declaration
            // order it is multiplied by 1000003 and then XORed with that field's hash, or 0 for
            // null, and int overflow wraps. With every field null the result is 1000003 to the
            // sixth power, wrapped to 32 bits, for every such Data.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getMostViewedListing == null) ? 0 : getMostViewedListing.hashCode();
                h *= 1000003;
                h ^= (getRecommend == null) ? 0 : getRecommend.hashCode();
                h *= 1000003;
                h ^= (Currency == null) ? 0 : Currency.hashCode();
                h *= 1000003;
                h ^= (getSearchSettings == null) ? 0 : getSearchSettings.hashCode();
                h *= 1000003;
                h ^= (getListingSettingsCommon == null) ? 0 : getListingSettingsCommon.hashCode();
                h *= 1000003;
                h ^= (getImageBanner == null) ? 0 : getImageBanner.hashCode();
                $hashCode = h;
                // Set after $hashCode so that a thread never sees the flag without the value. A
                // race only means two threads compute and store the same number.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper per root field. They are created with this Mapper and reused on
         * every map call, which is possible because none of them keeps state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetMostViewedListing.Mapper getMostViewedListingFieldMapper = new GetMostViewedListing.Mapper();

            final GetRecommend.Mapper getRecommendFieldMapper = new GetRecommend.Mapper();

            final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

            final GetSearchSettings.Mapper getSearchSettingsFieldMapper = new GetSearchSettings.Mapper();

            final GetListingSettingsCommon.Mapper getListingSettingsCommonFieldMapper = new GetListingSettingsCommon.Mapper();

            final GetImageBanner.Mapper getImageBannerFieldMapper = new GetImageBanner.Mapper();

            @Override
            public Data map(final ResponseReader reader) {
                // readObject passes the nested JSON object to the ObjectReader, which hands it to
                // the child mapper, and a JSON null leaves the local null. The six reads run in
                // table order. If a child mapper throws, the exception ends the whole parse and no
                // Data is returned.
                final GetMostViewedListing getMostViewedListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMostViewedListing>() {
                    @Override
                    public GetMostViewedListing read(final ResponseReader reader) {
                        return getMostViewedListingFieldMapper.map(reader);
                    }
                });
                final GetRecommend getRecommend = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetRecommend>() {
                    @Override
                    public GetRecommend read(final ResponseReader reader) {
                        return getRecommendFieldMapper.map(reader);
                    }
                });
                // The local is named Currency like the field, so from here to the return a bare
                // Currency in an expression means this local.
                final Currency Currency = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Currency>() {
                    @Override
                    public Currency read(final ResponseReader reader) {
                        return currencyFieldMapper.map(reader);
                    }
                });
                final GetSearchSettings getSearchSettings = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<GetSearchSettings>() {
                    @Override
                    public GetSearchSettings read(final ResponseReader reader) {
                        return getSearchSettingsFieldMapper.map(reader);
                    }
                });
                final GetListingSettingsCommon getListingSettingsCommon = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetListingSettingsCommon>() {
                    @Override
                    public GetListingSettingsCommon read(final ResponseReader reader) {
                        return getListingSettingsCommonFieldMapper.map(reader);
                    }
                });
                final GetImageBanner getImageBanner = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<GetImageBanner>() {
                    @Override
                    public GetImageBanner read(final ResponseReader reader) {
                        return getImageBannerFieldMapper.map(reader);
                    }
                });
                // Arguments follow the constructor's parameter order. A new root field needs a
                // table entry, a read here, a constructor parameter, and matching lines in
                // marshal, toString, equals and hashCode.
                return new Data(getMostViewedListing, getRecommend, Currency, getSearchSettings, getListingSettingsCommon, getImageBanner);
            }
        }
    }

    public static final class Builder {

        /**
         * Package-private, so code outside this package gets a Builder only from
         * GetExploreListingsQuery.builder().
         */
        Builder() {
        }

        public GetExploreListingsQuery build() {
            // Each call returns a new query with the same text, id, name and empty variables.
            return new GetExploreListingsQuery();
        }
    }

    /**
     * One object under getImageBanner.result. Only __typename is required; the other five fields
     * may be null.
     */
    public static class Result4 {
         /**
          * Six entries, indexed 0 to 5: the non-optional __typename, an Int id and four optional
          * strings. map and marshal use the same indexes.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String title;

         final String description;

         final String buttonLabel;

         final String image;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Result4(final String __typename, final Integer id, final String title,
                       final String description, final String buttonLabel, final String image) {
            // Utils.checkNotNull throws NullPointerException with the message "__typename == null"
            // when the type name is null. Every Result4 therefore has one, which lets equals and
            // hashCode call its methods without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.description = description;
            this.buttonLabel = buttonLabel;
            this.image = image;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String image() {
            return this.image;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the six fields in table order. id goes through writeInt, and a null Integer
            // is passed on as null, not as 0.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], description);
                    writer.writeString($responseFields[4], buttonLabel);
                    writer.writeString($responseFields[5], image);
                }
            };
        }

        @Override
        public String toString() {
            // Example: __typename "T" and id 3 with every other field null give
            // Result4{__typename=T, id=3, title=null, description=null, buttonLabel=null,
            // image=null}.
            if ($toString == null) {
                $toString = "Result4{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "buttonLabel=" + buttonLabel + ", "
                        + "image=" + image
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // __typename is compared directly because the constructor rules out null; the five
            // optional fields use the null-safe pattern.
            if (o instanceof Result4) {
                Result4 that = (Result4) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme as Data.hashCode, over six fields. With only __typename
            // set to a string whose hash is t, h ends as (1000003 XOR t) multiplied by 1000003
            // five more times, with int wraparound.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Result4 has no nested objects, so this mapper needs no child mappers; map reads the six
         * scalars in index order.
         */
        public static final class Mapper implements ResponseFieldMapper<Result4> {
            @Override
            public Result4 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String description = reader.readString($responseFields[3]);
                final String buttonLabel = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // A null __typename from the reader reaches the constructor, which throws, so a
                // reply missing it fails the parse instead of producing a partial object.
                return new Result4(__typename, id, title, description, buttonLabel, image);
            }
        }
    }

    /**
     * Wrapper for the getImageBanner root field: a required __typename, one optional Result4 under
     * result, and optional status and errorMessage.
     */
    public static class GetImageBanner {
         /**
          * The order __typename, result, status, errorMessage follows this field's selection in
          * QUERY_DOCUMENT. Indexes 0 to 3 are shared by map and marshal.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt(
                "status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Result4 result;

         final Integer status;

         final String errorMessage;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public GetImageBanner(final String __typename, final Result4 result, final Integer status,
                              final String errorMessage) {
            // Rejects a null type name with NullPointerException, so equals and hashCode below can
            // use __typename without a check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.result = result;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String __typename() {
            return this.__typename;
        }

        public Result4 result() {
            return this.result;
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null result is written as null. Otherwise Result4's own marshaller writes
                    // its six fields inside this object.
                    writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            // The text embeds result.toString(), so the first call here also builds and caches the
            // nested Result4 text.
            if ($toString == null) {
                $toString = "GetImageBanner{"
                        + "__typename=" + __typename + ", "
                        + "result=" + result + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Two banners are equal only when their Result4 objects are equal field by field
            // through Result4.equals, and status is compared with Integer.equals.
            if (o instanceof GetImageBanner) {
                GetImageBanner that = (GetImageBanner) o;
                return this.__typename.equals(that.__typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The nested result adds its own cached hash, so once both levels are computed a
            // repeat call costs only two flag checks.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (result == null) ? 0 : result.hashCode();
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
         * Holds one Result4.Mapper and reuses it for the nested result object on every call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetImageBanner> {
            final Result4.Mapper result4FieldMapper = new Result4.Mapper();

            @Override
            public GetImageBanner map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // When result holds a JSON object, its fields are read through the Result4 mapper;
                // a JSON null leaves result null.
                final Result4 result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result4>() {
                    @Override
                    public Result4 read(final ResponseReader reader) {
                        return result4FieldMapper.map(reader);
                    }
                });
                // status is read as a GraphQL Int into a boxed Integer, so a missing value stays
                // null instead of becoming 0.
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                return new GetImageBanner(__typename, result, status, errorMessage);
            }
        }
    }

    /**
     * One entry of Result3.listSettings, with eleven fields. The bounds maximum, minimum,
     * startValue and endValue are nullable Integers. isEnable is read as a String, not a Boolean,
     * so callers must compare its text.
     */
    public static class ListSetting {
         /**
          * Eleven entries, indexed 0 to 10. For example index 9 is isEnable, read and written as a
          * string, and index 10 is makeType as an Int; each read and write call must use the
          * method that matches its entry's type.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt(
                "typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("makeType", "makeType", null, true, Collections.<ResponseField.Condition>emptyList())};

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

         final Integer makeType;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public ListSetting(final String __typename, final Integer id, final Integer typeId,
                           final String itemName, final String otherItemName, final Integer maximum,
                           final Integer minimum, final Integer startValue, final Integer endValue,
                           final String isEnable, final Integer makeType) {
            // Throws NullPointerException on a null type name; every other field may be null.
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
            this.makeType = makeType;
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

        public Integer makeType() {
            return this.makeType;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the eleven fields in index order, Ints through writeInt and strings through
            // writeString, which mirrors the read calls in Mapper.map.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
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
                    writer.writeInt($responseFields[10], makeType);
                }
            };
        }

        @Override
        public String toString() {
            // Prints fields in declaration order. An Integer prints as its decimal value and null
            // prints as null; for example id 5 and maximum null give "id=5" and "maximum=null".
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
                        + "isEnable=" + isEnable + ", "
                        + "makeType=" + makeType
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Compares all eleven fields. An isEnable of "true" and one of "TRUE" differ, because
            // String.equals is case sensitive.
            if (o instanceof ListSetting) {
                ListSetting that = (ListSetting) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))

                        && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                        && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                        && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
                        && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.makeType == null) ? (that.makeType == null) : this.makeType.equals(that.makeType));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven multiply-and-XOR rounds over the same fields that equals compares, so equal
            // entries get equal hashes.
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
                h *= 1000003;
                h ^= (makeType == null) ? 0 : makeType.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no nested objects, so it holds no child mappers; it reads eleven scalars by index.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSetting> {
            @Override
            public ListSetting map(final ResponseReader reader) {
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
                final Integer makeType = reader.readInt($responseFields[10]);
                // Arguments must stay in the constructor's parameter order. Swapping, for example,
                // maximum and minimum here would compile, because both are Integer, but would
                // store each bound in the other's field.
                return new ListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable, makeType);
            }
        }
    }

    /**
     * One element of getListingSettingsCommon.results: descriptive strings plus a list of
     * ListSetting entries. step and isEnable are read as strings, not numbers or booleans.
     */
    public static class Result3 {
         /**
          * Eight entries. Index 7 is a list field, so map uses readList and marshal uses writeList
          * for it, while indexes 0 to 6 are scalars.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String typeName;

         final String fieldType;

         final String typeLabel;

         final String step;

         final String isEnable;

         final List<ListSetting> listSettings;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Result3(final String __typename, final Integer id, final String typeName,
                       final String fieldType, final String typeLabel, final String step,
                       final String isEnable, final List<ListSetting> listSettings) {
            // Rejects a null type name; listSettings may be null, which is different from an empty
            // list.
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

        public List<ListSetting> listSettings() {
            // Returns the stored list reference itself. The cached toString and hashCode are not
            // rebuilt if that list's contents change later.
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], typeName);
                    writer.writeString($responseFields[3], fieldType);
                    writer.writeString($responseFields[4], typeLabel);
                    writer.writeString($responseFields[5], step);
                    writer.writeString($responseFields[6], isEnable);
                    // writeList hands the list to this ListWriter, and each element's marshaller
                    // writes it as an object item, so every element must be non-null.
                    writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast back to List<ListSetting>. The cast is
                            // unchecked, and the constructor's List<ListSetting> parameter is what
                            // keeps other element types out.
                            for (ListSetting item : (List<ListSetting>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The list prints through List.toString, which calls ListSetting.toString on each
                // entry, so the first call here also builds and caches the text of every nested
                // entry.
                $toString = "Result3{"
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
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // List equality compares elements in order with ListSetting.equals, so the same
            // settings in a different order make two Result3 objects unequal.
            if (o instanceof Result3) {
                Result3 that = (Result3) o;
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
            // List.hashCode combines the element hashes in order, which matches the
            // order-sensitive equals.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One ListSetting.Mapper is shared by every element of every list this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Result3> {
            final ListSetting.Mapper listSettingFieldMapper = new ListSetting.Mapper();

            @Override
            public Result3 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                // readList calls the ListReader once per array element. Each element is read as an
                // object through the shared ListSetting mapper, and the resulting list keeps the
                // JSON array order.
                final List<ListSetting> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting>() {
                    @Override
                    public ListSetting read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
                            @Override
                            public ListSetting read(final ResponseReader reader) {
                                return listSettingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Result3(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Wrapper for the getListingSettingsCommon root field: a required __typename, optional status
     * and errorMessage, and an optional list of Result3 groups.
     */
    public static class GetListingSettingsCommon {
         /**
          * The order status, errorMessage, results matches this field's selection in
          * QUERY_DOCUMENT; marshal and map both address results as index 3.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer status;

         final String errorMessage;

         final List<Result3> results;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public GetListingSettingsCommon(final String __typename, final Integer status,
                                        final String errorMessage, final List<Result3> results) {
            // Throws on a null type name. results is kept as given, so null and an empty list stay
            // distinct.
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

        public List<Result3> results() {
            return this.results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                    // Writes the Result3 list at index 3. Each group writes its own nested
                    // listSettings, so the whole tree is written depth first.
                    writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast relies on the constructor's List<Result3>
                            // parameter. A null element would fail here when marshaller() is
                            // called on it.
                            for (Result3 item : (List<Result3>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the whole nested tree, because results.toString() calls Result3.toString,
                // which in turn prints each ListSetting.
                $toString = "GetListingSettingsCommon{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Two wrappers are equal only if their Result3 lists match element by element and in
            // order, down to each ListSetting.
            if (o instanceof GetListingSettingsCommon) {
                GetListingSettingsCommon that = (GetListingSettingsCommon) o;
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))

                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds over __typename, status, errorMessage and results. The list hash pulls
            // in each nested Result3 hash, which is cached on that object.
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

        /**
         * Reads two list levels: this mapper reads Result3 objects, and each Result3 mapper reads
         * its ListSetting entries.
         */
        public static final class Mapper implements ResponseFieldMapper<GetListingSettingsCommon> {
            final Result3.Mapper result3FieldMapper = new Result3.Mapper();

            @Override
            public GetListingSettingsCommon map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                // Each array element becomes a Result3 through the shared result3FieldMapper, in
                // the order the server sent them.
                final List<Result3> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result3>() {
                    @Override
                    public Result3 read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result3>() {
                            @Override
                            public Result3 read(final ResponseReader reader) {
                                return result3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // status and errorMessage are read before results, but the constructor takes them
                // in its own parameter order, which matches the arguments here.
                return new GetListingSettingsCommon(__typename, status, errorMessage, results);
            }
        }
    }

    /**
     * The single object under getSearchSettings.results, which is an object here, not a list.
     * minPrice and maxPrice are GraphQL Floats held as Double, and priceRangeCurrency is a string.
     */
    public static class Results {
         /**
          * Five entries. Indexes 2 and 3 use forDouble, so the matching read and write calls are
          * readDouble and writeDouble.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble(
                "minPrice", "minPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forDouble("maxPrice", "maxPrice", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("priceRangeCurrency", "priceRangeCurrency", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final Double minPrice;

         final Double maxPrice;

         final String priceRangeCurrency;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Results(final String __typename, final Integer id, final Double minPrice,
                       final Double maxPrice, final String priceRangeCurrency) {
            // Throws on a null type name. Nothing checks that minPrice is at most maxPrice; both
            // are stored as sent.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
            this.priceRangeCurrency = priceRangeCurrency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public Double minPrice() {
            return this.minPrice;
        }

        public Double maxPrice() {
            return this.maxPrice;
        }

        public String priceRangeCurrency() {
            return this.priceRangeCurrency;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the five fields by index. The two prices go through writeDouble and may be
            // null.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeDouble($responseFields[2], minPrice);
                    writer.writeDouble($responseFields[3], maxPrice);
                    writer.writeString($responseFields[4], priceRangeCurrency);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Doubles print through Double.toString; for example minPrice 10 and maxPrice
                // 250.5 give "minPrice=10.0, maxPrice=250.5".
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "minPrice=" + minPrice + ", "
                        + "maxPrice=" + maxPrice + ", "
                        + "priceRangeCurrency=" + priceRangeCurrency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN
            // values are equal. This keeps equals consistent with Double.hashCode below.
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.minPrice == null) ? (that.minPrice == null) : this.minPrice.equals(that.minPrice))
                        && ((this.maxPrice == null) ? (that.maxPrice == null) : this.maxPrice.equals(that.maxPrice))
                        && ((this.priceRangeCurrency == null) ? (that.priceRangeCurrency == null) : this.priceRangeCurrency.equals(that.priceRangeCurrency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds. The prices add Double.hashCode, which is derived from the bit pattern
            // of the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (minPrice == null) ? 0 : minPrice.hashCode();
                h *= 1000003;
                h ^= (maxPrice == null) ? 0 : maxPrice.hashCode();
                h *= 1000003;
                h ^= (priceRangeCurrency == null) ? 0 : priceRangeCurrency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the five scalars by index. It holds no child mappers because Results contains no
         * nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Results> {
            @Override
            public Results map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                // A null or absent price stays null; it does not become 0.0.
                final Double minPrice = reader.readDouble($responseFields[2]);
                final Double maxPrice = reader.readDouble($responseFields[3]);
                final String priceRangeCurrency = reader.readString($responseFields[4]);
                return new Results(__typename, id, minPrice, maxPrice, priceRangeCurrency);
            }
        }
    }

    /**
     * Wrapper for getSearchSettings. Unlike the listing wrappers, its results key holds one
     * Results object, read with readObject.
     */
    public static class GetSearchSettings {
         /**
          * Entry 1 is forObject, which is why map uses readObject here while the list wrappers use
          * readList for a key of the same name.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Results results;

         final Integer status;

         final String errorMessage;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public GetSearchSettings(final String __typename, final Results results, final Integer status,
                                 final String errorMessage) {
            // Throws on a null type name; results, status and errorMessage may all be null.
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null results is written as null. Otherwise the Results marshaller writes
                    // its five fields inside this object.
                    writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes Results.toString(), so the nested price text is built and cached on the
                // first call.
                $toString = "GetSearchSettings{"
                        + "__typename=" + __typename + ", "
                        + "results=" + results + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Equal only when the nested Results objects are equal, which includes the bit-level
            // Double comparison of both prices.
            if (o instanceof GetSearchSettings) {
                GetSearchSettings that = (GetSearchSettings) o;
                return this.__typename.equals(that.__typename)
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The nested Results adds its own cached hash after __typename, then status and
            // errorMessage follow.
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
         * Holds one Results.Mapper for the nested object and reuses it on every call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetSearchSettings> {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public GetSearchSettings map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // A JSON null under results leaves this local null; an object is read field by
                // field through the Results mapper.
                final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(final ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                // Builds the wrapper in constructor order, which here matches the read order.
                return new GetSearchSettings(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Object under Currency.result, with base and rates. rates is read with readString, so
     * whatever the server sends for it reaches callers as one String.
     */
    public static class Result2 {
         /**
          * Three entries: the required __typename and the two optional strings base and rates, at
          * indexes 1 and 2.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("base", "base", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("rates", "rates", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final String base;

         final String rates;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Result2(final String __typename, final String base, final String rates) {
            // Throws NullPointerException on a null type name; base and rates may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.base = base;
            this.rates = rates;
        }

        public String __typename() {
            return this.__typename;
        }

        public String base() {
            return this.base;
        }

        public String rates() {
            return this.rates;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the three strings in index order through writeString.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], base);
                    writer.writeString($responseFields[2], rates);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: __typename "T" with base and rates null gives Result2{__typename=T,
                // base=null, rates=null}.
                $toString = "Result2{"
                        + "__typename=" + __typename + ", "
                        + "base=" + base + ", "
                        + "rates=" + rates
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Compares rates as whole strings, so the same content with different spacing counts
            // as unequal.
            if (o instanceof Result2) {
                Result2 that = (Result2) o;
                return this.__typename.equals(that.__typename)
                        && ((this.base == null) ? (that.base == null) : this.base.equals(that.base))
                        && ((this.rates == null) ? (that.rates == null) : this.rates.equals(that.rates));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With base and rates null and a type-name hash of t, the result is (1000003 XOR t)
            // multiplied by 1000003 twice, with int wraparound.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (base == null) ? 0 : base.hashCode();
                h *= 1000003;
                h ^= (rates == null) ? 0 : rates.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three strings by index and holds no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Result2> {
            @Override
            public Result2 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String base = reader.readString($responseFields[1]);
                final String rates = reader.readString($responseFields[2]);
                return new Result2(__typename, base, rates);
            }
        }
    }

    /**
     * Wrapper for the capitalised root key "Currency": a required __typename, an optional Result2
     * under result, and optional status and errorMessage.
     */
    public static class Currency {
         /**
          * The order __typename, result, status, errorMessage matches this field's selection in
          * QUERY_DOCUMENT, where result comes before status.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Result2 result;

         final Integer status;

         final String errorMessage;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Currency(final String __typename, final Result2 result, final Integer status,
                        final String errorMessage) {
            // Throws on a null type name, so a Currency object always carries one even when result
            // is null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.result = result;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String __typename() {
            return this.__typename;
        }

        public Result2 result() {
            return this.result;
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null result is written as null; otherwise Result2 writes base and rates
                    // inside this object.
                    writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
                    writer.writeInt($responseFields[2], status);
                    writer.writeString($responseFields[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The nested Result2 text, including the full rates string, is embedded here and
                // cached on the first call.
                $toString = "Currency{"
                        + "__typename=" + __typename + ", "
                        + "result=" + result + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Here Currency is the type in the instanceof check; inside Data, a bare Currency in
            // an expression refers to Data's field instead.
            if (o instanceof Currency) {
                Currency that = (Currency) o;
                return this.__typename.equals(that.__typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds. result adds Result2's cached hash, so rates is hashed only once per
            // Result2 object.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (result == null) ? 0 : result.hashCode();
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
         * Holds one Result2.Mapper for the nested result object.
         */
        public static final class Mapper implements ResponseFieldMapper<Currency> {
            final Result2.Mapper result2FieldMapper = new Result2.Mapper();

            @Override
            public Currency map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // A JSON null under result leaves this local null; otherwise base and rates are
                // read through the Result2 mapper.
                final Result2 result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result2>() {
                    @Override
                    public Result2 read(final ResponseReader reader) {
                        return result2FieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                // Arguments follow the read order, which matches the constructor.
                return new Currency(__typename, result, status, errorMessage);
            }
        }
    }

    /**
     * Object under SettingsDatum1.listsettings inside getRecommend results. It has the same three
     * fields as Listsettings but is a separate class, so instances of the two never compare equal.
     */
    public static class Listsettings1 {
         /**
          * Three entries: the required __typename, an Int id and the string itemName.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String itemName;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Listsettings1(final String __typename, final Integer id, final String itemName) {
            // Throws on a null type name; id and itemName may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String itemName() {
            return this.itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the three fields in index order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: __typename "T", id 2 and itemName null give Listsettings1{__typename=T,
                // id=2, itemName=null}.
                $toString = "Listsettings1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check rejects a Listsettings even when its three values are
            // identical.
            if (o instanceof Listsettings1) {
                Listsettings1 that = (Listsettings1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds over __typename, id and itemName, matching the fields that equals
            // compares.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three scalars by index; there are no nested objects to delegate.
         */
        public static final class Mapper implements ResponseFieldMapper<Listsettings1> {
            @Override
            public Listsettings1 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String itemName = reader.readString($responseFields[2]);
                return new Listsettings1(__typename, id, itemName);
            }
        }
    }

    /**
     * One element of Result1.settingsData, wrapping at most one Listsettings1 object.
     */
    public static class SettingsDatum1 {
         /**
          * Two entries: the required __typename and listsettings as a single object, even though
          * settingsData itself is a list in Result1.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Listsettings1 listsettings;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public SettingsDatum1(final String __typename, final Listsettings1 listsettings) {
            // Throws on a null type name; listsettings may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.listsettings = listsettings;
        }

        public String __typename() {
            return this.__typename;
        }

        public Listsettings1 listsettings() {
            return this.listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null listsettings is written as null instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[1], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: with listsettings null the text is SettingsDatum1{__typename=T}
                // extended by ", listsettings=null".
                $toString = "SettingsDatum1{"
                        + "__typename=" + __typename + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Delegates to Listsettings1.equals for the nested object.
            if (o instanceof SettingsDatum1) {
                SettingsDatum1 that = (SettingsDatum1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With listsettings null and a type-name hash of t, the result is (1000003 XOR t)
            // multiplied by 1000003, with int wraparound.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Listsettings1.Mapper, reused for each settingsData element that Result1's
         * mapper passes in.
         */
        public static final class Mapper implements ResponseFieldMapper<SettingsDatum1> {
            final Listsettings1.Mapper listsettings1FieldMapper = new Listsettings1.Mapper();

            @Override
            public SettingsDatum1 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // A JSON null under listsettings leaves this local null.
                final Listsettings1 listsettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Listsettings1>() {
                    @Override
                    public Listsettings1 read(final ResponseReader reader) {
                        return listsettings1FieldMapper.map(reader);
                    }
                });
                // Builds the element from the type name and the optional nested object.
                return new SettingsDatum1(__typename, listsettings);
            }
        }
    }

    /**
     * Price data for one Result1: basePrice as a nullable Double and currency as a nullable
     * String.
     */
    public static class ListingData1 {
         /**
          * Three entries. Index 1 uses forDouble, so it is read with readDouble and written with
          * writeDouble.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Double basePrice;

         final String currency;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public ListingData1(final String __typename, final Double basePrice, final String currency) {
            // Throws on a null type name. basePrice and currency are stored as sent, with no check
            // that a price comes with a currency.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.basePrice = basePrice;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double basePrice() {
            return this.basePrice;
        }

        public String currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes __typename, basePrice and currency in index order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], basePrice);
                    writer.writeString($responseFields[2], currency);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: basePrice 99.5 and currency "EUR" give "basePrice=99.5, currency=EUR"
                // inside the braces.
                $toString = "ListingData1{"
                        + "__typename=" + __typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Uses Double.equals for basePrice, so 0.0 and -0.0 differ and two NaN values match.
            if (o instanceof ListingData1) {
                ListingData1 that = (ListingData1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds. basePrice adds Double.hashCode, which stays consistent with the
            // Double.equals used above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three scalars by index.
         */
        public static final class Mapper implements ResponseFieldMapper<ListingData1> {
            @Override
            public ListingData1 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double basePrice = reader.readDouble($responseFields[1]);
                final String currency = reader.readString($responseFields[2]);
                return new ListingData1(__typename, basePrice, currency);
            }
        }
    }

    /**
     * One photo in Result1.listPhotos. Its status is a String, unlike the Int status on the
     * wrapper classes.
     */
    public static class ListPhoto1 {
         /**
          * Five entries: the required __typename, an Int id, and the strings name, type and
          * status.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String name;

         final String type;

         final String status;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public ListPhoto1(final String __typename, final Integer id, final String name,
                          final String type, final String status) {
            // Throws on a null type name; the other four fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public String type() {
            return this.type;
        }

        public String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the five fields in index order; status goes through writeString here.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: id 7 and name "a.jpg" give "id=7, name=a.jpg" between the __typename
                // and type entries.
                $toString = "ListPhoto1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Compares all five fields; two photos with the same id but different names are
            // unequal.
            if (o instanceof ListPhoto1) {
                ListPhoto1 that = (ListPhoto1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))

                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds over the fields that equals compares.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads five scalars by index; index 4 is read as a string.
         */
        public static final class Mapper implements ResponseFieldMapper<ListPhoto1> {
            @Override
            public ListPhoto1 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                return new ListPhoto1(__typename, id, name, type, status);
            }
        }
    }

    /**
     * One element of getRecommend.results. It has the same sixteen fields as Result but is built
     * from the child types with the suffix 1, so a Result1 and a Result holding identical values
     * are still unequal.
     */
    public static class Result1 {
         /**
          * Sixteen entries, indexed 0 to 15: scalars at 0 to 9, the listPhotos list at 10, the
          * listingData object at 11, the settingsData list at 12, booleans at 13 and 14, and
          * listPhotoName at 15. map and marshal use these indexes.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String title;

         final Integer personCapacity;

         final String bookingType;

         final String carType;

         final String transmission;

         final Integer coverPhoto;

         final Integer reviewsCount;

         final Integer reviewsStarRating;

         final List<ListPhoto1> listPhotos;

         final ListingData1 listingData;

         final List<SettingsDatum1> settingsData;

         final Boolean wishListStatus;

         final Boolean isListOwner;

         final String listPhotoName;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Result1(final String __typename, final Integer id, final String title,
                       final Integer personCapacity, final String bookingType, final String carType,
                       final String transmission, final Integer coverPhoto,
                       final Integer reviewsCount, final Integer reviewsStarRating,
                       final List<ListPhoto1> listPhotos, final ListingData1 listingData,
                       final List<SettingsDatum1> settingsData, final Boolean wishListStatus,
                       final Boolean isListOwner, final String listPhotoName) {
            // Throws on a null type name. The two lists are stored as given, so null and an empty
            // list stay distinct.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.personCapacity = personCapacity;
            this.bookingType = bookingType;
            this.carType = carType;
            this.transmission = transmission;
            this.coverPhoto = coverPhoto;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
            this.wishListStatus = wishListStatus;
            this.isListOwner = isListOwner;
            this.listPhotoName = listPhotoName;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public Integer personCapacity() {
            return this.personCapacity;
        }

        public String bookingType() {
            return this.bookingType;
        }

        public String carType() {
            return this.carType;
        }

        public String transmission() {
            return this.transmission;
        }

        public Integer coverPhoto() {
            return this.coverPhoto;
        }

        public Integer reviewsCount() {
            return this.reviewsCount;
        }

        public Integer reviewsStarRating() {
            return this.reviewsStarRating;
        }

        public List<ListPhoto1> listPhotos() {
            return this.listPhotos;
        }

        public ListingData1 listingData() {
            return this.listingData;
        }

        public List<SettingsDatum1> settingsData() {
            return this.settingsData;
        }

        public Boolean wishListStatus() {
            return this.wishListStatus;
        }

        public Boolean isListOwner() {
            return this.isListOwner;
        }

        public String listPhotoName() {
            return this.listPhotoName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes in index order, so the whole listPhotos list at index 10 is written before
            // listingData at index 11.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeInt($responseFields[3], personCapacity);
                    writer.writeString($responseFields[4], bookingType);
                    writer.writeString($responseFields[5], carType);
                    writer.writeString($responseFields[6], transmission);
                    writer.writeInt($responseFields[7], coverPhoto);
                    writer.writeInt($responseFields[8], reviewsCount);
                    writer.writeInt($responseFields[9], reviewsStarRating);
                    // Each ListPhoto1 writes itself as an object item; a null element would fail
                    // when marshaller() is called on it.
                    writer.writeList($responseFields[10], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListPhoto1 item : (List<ListPhoto1>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // A null listingData is written as null; otherwise ListingData1 writes its
                    // three fields.
                    writer.writeObject($responseFields[11], listingData != null ? listingData.marshaller() : null);
                    // Each SettingsDatum1 writes its type name and its optional nested
                    // Listsettings1.
                    writer.writeList($responseFields[12], settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (SettingsDatum1 item : (List<SettingsDatum1>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // Booleans are boxed, so a null wishListStatus or isListOwner is written as
                    // null, not as false.
                    writer.writeBoolean($responseFields[13], wishListStatus);
                    writer.writeBoolean($responseFields[14], isListOwner);
                    writer.writeString($responseFields[15], listPhotoName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes the two lists and listingData, whose own toString results are cached on
                // their objects; the first call therefore builds text for the whole subtree.
                $toString = "Result1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "bookingType=" + bookingType + ", "
                        + "carType=" + carType + ", "
                        + "transmission=" + transmission + ", "
                        + "coverPhoto=" + coverPhoto + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "isListOwner=" + isListOwner + ", "
                        + "listPhotoName=" + listPhotoName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Sixteen null-safe comparisons. The lists compare element by element and in order, so
            // the same photos in a different order make two results unequal.
            if (o instanceof Result1) {
                Result1 that = (Result1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))

                        && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
                        && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
                        && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))

                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))

                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Sixteen multiply-and-XOR rounds. The lists add List.hashCode, which depends on
            // element order just as equals does.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (carType == null) ? 0 : carType.hashCode();
                h *= 1000003;
                h ^= (transmission == null) ? 0 : transmission.hashCode();
                h *= 1000003;
                h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                h *= 1000003;
                h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
                h *= 1000003;
                h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds three child mappers, for photos, price data and settings entries, shared by every
         * Result1 this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Result1> {
            final ListPhoto1.Mapper listPhoto1FieldMapper = new ListPhoto1.Mapper();

            final ListingData1.Mapper listingData1FieldMapper = new ListingData1.Mapper();

            final SettingsDatum1.Mapper settingsDatum1FieldMapper = new SettingsDatum1.Mapper();

            @Override
            public Result1 map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Integer personCapacity = reader.readInt($responseFields[3]);
                final String bookingType = reader.readString($responseFields[4]);
                final String carType = reader.readString($responseFields[5]);

                final String transmission = reader.readString($responseFields[6]);
                final Integer coverPhoto = reader.readInt($responseFields[7]);
                final Integer reviewsCount = reader.readInt($responseFields[8]);
                final Integer reviewsStarRating = reader.readInt($responseFields[9]);

                // One ListPhoto1 per array element, kept in the order the server sent them.
                final List<ListPhoto1> listPhotos = reader.readList($responseFields[10], new ResponseReader.ListReader<ListPhoto1>() {
                    @Override
                    public ListPhoto1 read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto1>() {
                            @Override
                            public ListPhoto1 read(final ResponseReader reader) {
                                return listPhoto1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A JSON null under listingData leaves this local null.
                final ListingData1 listingData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<ListingData1>() {
                    @Override
                    public ListingData1 read(final ResponseReader reader) {
                        return listingData1FieldMapper.map(reader);
                    }
                });
                // Each settingsData element is read as a SettingsDatum1 object, which reads its
                // own nested listsettings.
                final List<SettingsDatum1> settingsData = reader.readList($responseFields[12], new ResponseReader.ListReader<SettingsDatum1>() {
                    @Override
                    public SettingsDatum1 read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum1>() {
                            @Override
                            public SettingsDatum1 read(final ResponseReader reader) {
                                return settingsDatum1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // readBoolean into Boolean keeps a missing value as null, distinct from false.
                final Boolean wishListStatus = reader.readBoolean($responseFields[13]);
                final Boolean isListOwner = reader.readBoolean($responseFields[14]);
                final String listPhotoName = reader.readString($responseFields[15]);
                // Sixteen arguments in constructor order; several neighbouring parameters share a
                // type, for example reviewsCount and reviewsStarRating, so a swap here would
                // compile without any error.
                return new Result1(__typename, id, title, personCapacity, bookingType, carType, transmission, coverPhoto, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData, wishListStatus, isListOwner, listPhotoName);
            }
        }
    }

    /**
     * Wrapper for the getRecommend root field: a required __typename, optional status and
     * errorMessage, and an optional list of Result1 entries.
     */
    public static class GetRecommend {
         /**
          * The order status, errorMessage, results matches the selection in QUERY_DOCUMENT.
          * results is at index 3 as a list.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer status;

         final String errorMessage;

         final List<Result1> results;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public GetRecommend(final String __typename, final Integer status,
                            final String errorMessage, final List<Result1> results) {
            // Throws on a null type name; results may be null, which is different from an empty
            // list.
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

        public List<Result1> results() {
            return this.results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                    // Each Result1 writes itself as an object item, including its nested photos,
                    // price data and settings.
                    writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result1 item : (List<Result1>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the full list of Result1 entries, each with its nested text cached on
                // first use.
                $toString = "GetRecommend{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Equal only when the Result1 lists match element by element and in order.
            if (o instanceof GetRecommend) {
                GetRecommend that = (GetRecommend) o;
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds. results adds List.hashCode over the cached Result1 hashes.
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

        /**
         * Holds one Result1.Mapper, which in turn holds the three mappers for each entry's
         * children.
         */
        public static final class Mapper implements ResponseFieldMapper<GetRecommend> {
            final Result1.Mapper result1FieldMapper = new Result1.Mapper();

            @Override
            public GetRecommend map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                // One Result1 per array element, in array order, each read through the shared
                // result1FieldMapper.
                final List<Result1> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result1>() {
                    @Override
                    public Result1 read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result1>() {
                            @Override
                            public Result1 read(final ResponseReader reader) {
                                return result1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the wrapper in constructor order from the three reads above.
                return new GetRecommend(__typename, status, errorMessage, results);
            }
        }
    }

    /**
     * Object under SettingsDatum.listsettings inside getMostViewedListing results. It has the same
     * three fields as Listsettings1, but the two classes do not compare equal with each other.
     */
    public static class Listsettings {
         /**
          * Three entries: the required __typename, an Int id and the string itemName.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String itemName;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Listsettings(final String __typename, final Integer id, final String itemName) {
            // Throws on a null type name; id and itemName may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String itemName() {
            return this.itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the three fields in index order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: id null and itemName "x" give Listsettings{__typename=T, id=null,
                // itemName=x}.
                $toString = "Listsettings{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check rejects a Listsettings1 even when its three values are
            // identical.
            if (o instanceof Listsettings) {
                Listsettings that = (Listsettings) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds, matching the fields that equals compares.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three scalars by index.
         */
        public static final class Mapper implements ResponseFieldMapper<Listsettings> {
            @Override
            public Listsettings map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String itemName = reader.readString($responseFields[2]);
                return new Listsettings(__typename, id, itemName);
            }
        }
    }

    /**
     * One element of Result.settingsData, wrapping at most one Listsettings object.
     */
    public static class SettingsDatum {
         /**
          * Two entries: the required __typename and listsettings as a single object.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Listsettings listsettings;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public SettingsDatum(final String __typename, final Listsettings listsettings) {
            // Throws on a null type name; listsettings may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.listsettings = listsettings;
        }

        public String __typename() {
            return this.__typename;
        }

        public Listsettings listsettings() {
            return this.listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null listsettings is written as null.
                    writer.writeObject($responseFields[1], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Embeds the cached Listsettings text, or null when there is none.
                $toString = "SettingsDatum{"
                        + "__typename=" + __typename + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Delegates to Listsettings.equals for the nested object.
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                return this.__typename.equals(that.__typename)
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds. With listsettings null and a type-name hash of t, the result is (1000003
            // XOR t) multiplied by 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Listsettings.Mapper, reused for each settingsData element.
         */
        public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
            final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

            @Override
            public SettingsDatum map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // A JSON null under listsettings leaves this local null.
                final Listsettings listsettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Listsettings>() {
                    @Override
                    public Listsettings read(final ResponseReader reader) {
                        return listsettingsFieldMapper.map(reader);
                    }
                });
                // Builds the element from the type name and the optional nested object.
                return new SettingsDatum(__typename, listsettings);
            }
        }
    }

    /**
     * Price data for one Result: basePrice as a nullable Double and currency as a nullable String.
     */
    public static class ListingData {
         /**
          * Three entries. Index 1 uses forDouble and is paired with readDouble and writeDouble.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Double basePrice;

         final String currency;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public ListingData(final String __typename, final Double basePrice, final String currency) {
            // Throws on a null type name; both price fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.basePrice = basePrice;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double basePrice() {
            return this.basePrice;
        }

        public String currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the three fields in index order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], basePrice);
                    writer.writeString($responseFields[2], currency);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: basePrice 40 prints as "basePrice=40.0" through Double.toString.
                $toString = "ListingData{"
                        + "__typename=" + __typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Uses Double.equals for basePrice, which compares bit patterns.
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                return this.__typename.equals(that.__typename)
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds, consistent with the Double.equals used above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three scalars by index.
         */
        public static final class Mapper implements ResponseFieldMapper<ListingData> {
            @Override
            public ListingData map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double basePrice = reader.readDouble($responseFields[1]);
                final String currency = reader.readString($responseFields[2]);
                return new ListingData(__typename, basePrice, currency);
            }
        }
    }

    /**
     * One photo in Result.listPhotos. It has the same fields as ListPhoto1, but instanceof keeps
     * the two classes unequal.
     */
    public static class ListPhoto {
         /**
          * Five entries: the required __typename, an Int id, and the strings name, type and
          * status.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String name;

         final String type;

         final String status;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public ListPhoto(final String __typename, final Integer id, final String name,
                         final String type, final String status) {
            // Throws on a null type name; the other four fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public String type() {
            return this.type;
        }

        public String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the five fields in index order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Example: id null and type "image" give "id=null" and "type=image" in the text.
                $toString = "ListPhoto{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Compares all five fields with the null-safe pattern.
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))

                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds over the fields that equals compares.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads five scalars by index.
         */
        public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
            @Override
            public ListPhoto map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                return new ListPhoto(__typename, id, name, type, status);
            }
        }
    }

    /**
     * One element of getMostViewedListing.results, with sixteen fields. It uses ListPhoto,
     * ListingData and SettingsDatum for its children, the suffix-free counterparts of those used
     * by Result1.
     */
    public static class Result {
         /**
          * Sixteen entries at the same indexes as in Result1: scalars at 0 to 9, lists at 10 and
          * 12, the object at 11, booleans at 13 and 14, and listPhotoName at 15.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString(
                "title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer id;

         final String title;

         final Integer personCapacity;

         final String bookingType;

         final String carType;

         final String transmission;

         final Integer coverPhoto;

         final Integer reviewsCount;

         final Integer reviewsStarRating;

         final List<ListPhoto> listPhotos;

         final ListingData listingData;

         final List<SettingsDatum> settingsData;

         final Boolean wishListStatus;

         final Boolean isListOwner;

         final String listPhotoName;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public Result(final String __typename, final Integer id, final String title,
                      final Integer personCapacity, final String bookingType, final String carType,
                      final String transmission, final Integer coverPhoto,
                      final Integer reviewsCount, final Integer reviewsStarRating,
                      final List<ListPhoto> listPhotos, final ListingData listingData,
                      final List<SettingsDatum> settingsData, final Boolean wishListStatus,
                      final Boolean isListOwner, final String listPhotoName) {
            // Throws on a null type name; every other field, including both lists, may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.personCapacity = personCapacity;
            this.bookingType = bookingType;
            this.carType = carType;
            this.transmission = transmission;
            this.coverPhoto = coverPhoto;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
            this.wishListStatus = wishListStatus;
            this.isListOwner = isListOwner;
            this.listPhotoName = listPhotoName;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public Integer personCapacity() {
            return this.personCapacity;
        }

        public String bookingType() {
            return this.bookingType;
        }

        public String carType() {
            return this.carType;
        }

        public String transmission() {
            return this.transmission;
        }

        public Integer coverPhoto() {
            return this.coverPhoto;
        }

        public Integer reviewsCount() {
            return this.reviewsCount;
        }

        public Integer reviewsStarRating() {
            return this.reviewsStarRating;
        }

        public List<ListPhoto> listPhotos() {
            return this.listPhotos;
        }

        public ListingData listingData() {
            return this.listingData;
        }

        public List<SettingsDatum> settingsData() {
            return this.settingsData;
        }

        public Boolean wishListStatus() {
            return this.wishListStatus;
        }

        public Boolean isListOwner() {
            return this.isListOwner;
        }

        public String listPhotoName() {
            return this.listPhotoName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes in index order, finishing each nested list or object before moving to the
            // next index.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeInt($responseFields[3], personCapacity);
                    writer.writeString($responseFields[4], bookingType);
                    writer.writeString($responseFields[5], carType);
                    writer.writeString($responseFields[6], transmission);
                    writer.writeInt($responseFields[7], coverPhoto);
                    writer.writeInt($responseFields[8], reviewsCount);
                    writer.writeInt($responseFields[9], reviewsStarRating);
                    // Each ListPhoto writes itself as an object item; a null element would fail
                    // when marshaller() is called on it.
                    writer.writeList($responseFields[10], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListPhoto item : (List<ListPhoto>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // A null listingData is written as null; otherwise ListingData writes
                    // basePrice and currency.
                    writer.writeObject($responseFields[11], listingData != null ? listingData.marshaller() : null);
                    // Each SettingsDatum writes its type name and optional nested Listsettings.
                    writer.writeList($responseFields[12], settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (SettingsDatum item : (List<SettingsDatum>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // Boxed booleans, so a null is written as null rather than false.
                    writer.writeBoolean($responseFields[13], wishListStatus);
                    writer.writeBoolean($responseFields[14], isListOwner);
                    writer.writeString($responseFields[15], listPhotoName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on the first call. The nested lists and listingData contribute their
                // own cached text.
                $toString = "Result{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "bookingType=" + bookingType + ", "
                        + "carType=" + carType + ", "
                        + "transmission=" + transmission + ", "
                        + "coverPhoto=" + coverPhoto + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "isListOwner=" + isListOwner + ", "
                        + "listPhotoName=" + listPhotoName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Sixteen null-safe comparisons. Order matters in both lists, and a Result1 never
            // matches because of the instanceof check.
            if (o instanceof Result) {
                Result that = (Result) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))

                        && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
                        && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
                        && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))

                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))

                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Sixteen multiply-and-XOR rounds over the fields that equals compares, so equal
            // results hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (carType == null) ? 0 : carType.hashCode();
                h *= 1000003;
                h ^= (transmission == null) ? 0 : transmission.hashCode();
                h *= 1000003;
                h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                h *= 1000003;
                h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
                h *= 1000003;
                h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Three child mappers for photos, price data and settings entries, shared by every Result
         * this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Result> {
            final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

            final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

            final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

            @Override
            public Result map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Integer personCapacity = reader.readInt($responseFields[3]);
                final String bookingType = reader.readString($responseFields[4]);
                final String carType = reader.readString($responseFields[5]);

                final String transmission = reader.readString($responseFields[6]);
                final Integer coverPhoto = reader.readInt($responseFields[7]);
                final Integer reviewsCount = reader.readInt($responseFields[8]);
                final Integer reviewsStarRating = reader.readInt($responseFields[9]);

                // One ListPhoto per array element, kept in array order.
                final List<ListPhoto> listPhotos = reader.readList($responseFields[10], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(final ResponseReader reader) {
                                return listPhotoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A JSON null under listingData leaves this local null.
                final ListingData listingData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(final ResponseReader reader) {
                        return listingDataFieldMapper.map(reader);
                    }
                });
                // Each element is read as a SettingsDatum, which reads its own optional
                // listsettings object.
                final List<SettingsDatum> settingsData = reader.readList($responseFields[12], new ResponseReader.ListReader<SettingsDatum>() {
                    @Override
                    public SettingsDatum read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                            @Override
                            public SettingsDatum read(final ResponseReader reader) {
                                return settingsDatumFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Missing booleans stay null instead of becoming false.
                final Boolean wishListStatus = reader.readBoolean($responseFields[13]);
                final Boolean isListOwner = reader.readBoolean($responseFields[14]);
                final String listPhotoName = reader.readString($responseFields[15]);
                // Sixteen arguments in constructor order; several neighbouring parameters share a
                // type, so the order must be kept in step with the constructor by hand.
                return new Result(__typename, id, title, personCapacity, bookingType, carType, transmission, coverPhoto, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData, wishListStatus, isListOwner, listPhotoName);
            }
        }
    }

    /**
     * Wrapper for the getMostViewedListing root field: a required __typename, optional status and
     * errorMessage, and an optional list of Result entries.
     */
    public static class GetMostViewedListing {
         /**
          * The order status, errorMessage, results matches the selection in QUERY_DOCUMENT.
          * results is the list at index 3.
          */
         static final ResponseField[] $responseFields = {ResponseField.forString(
            "__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())};

         final String __typename;

         final Integer status;

         final String errorMessage;

         final List<Result> results;

         private transient volatile String $toString;

         private transient volatile int $hashCode;

         private transient volatile boolean $hashCodeMemoized;

        public GetMostViewedListing(final String __typename, final Integer status,
                                    final String errorMessage, final List<Result> results) {
            // Throws on a null type name; results may be null, which is different from an empty
            // list.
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

        public List<Result> results() {
            return this.results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                    // Hands the Result list to writeList, which passes it to this ListWriter one
                    // list at a time.
                    writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast relies on the constructor's List<Result>
                            // parameter. Each entry writes its own nested photos, price data and
                            // settings.
                            for (Result item : (List<Result>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints every Result in the list, each with its own cached text.
                $toString = "GetMostViewedListing{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Equal only when the Result lists match element by element and in order.
            if (o instanceof GetMostViewedListing) {
                GetMostViewedListing that = (GetMostViewedListing) o;
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds. results adds List.hashCode over the cached hashes of each Result.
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

        /**
         * Holds one Result.Mapper, which in turn holds the three mappers for each entry's
         * children.
         */
        public static final class Mapper implements ResponseFieldMapper<GetMostViewedListing> {
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public GetMostViewedListing map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                // One Result per array element, in array order, each read through the shared
                // resultFieldMapper.
                final List<Result> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(final ResponseReader reader) {
                                return resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the wrapper from the three reads above, in constructor order.
                return new GetMostViewedListing(__typename, status, errorMessage, results);
            }
        }
    }
}
