/*
 * Defines a fixed GraphQL query that takes no variables and, in one request, fetches currency
 * data, search price settings and common listing settings, together with immutable Java models for
 * the response. A client reads the query's document, id and name to compose a request body, then
 * hands the response bytes back to parse. Parsing goes through SimpleOperationResponseParser into
 * Data.Mapper. Each mapper reads its fields in the order of its own $responseFields array and
 * passes nested objects and list items to the child type's mapper, so the tree is built from the
 * leaves up. Marshallers walk the same tree the other way and write each field against the same
 * array entries. Every model builds its toString and hashCode on first use and caches them in
 * volatile fields, which relies on all model fields being final.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The response data type and the wrapped result type are both Data, so wrapData can hand its
 * argument back unchanged. Operation.Variables is the variables type because the query declares no
 * arguments.
 */
public final class GetDefaultSettingQuery implements Query<GetDefaultSettingQuery.Data, GetDefaultSettingQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId(). Whether a request body carries it depends on the
     * flags passed to composeRequestBody; it must stay paired with QUERY_DOCUMENT, since both name
     * the same operation.
     */
    public static final String OPERATION_ID = "1609f5e09707f3f0ec6fd0a4dd06e62cb5ebae370b056e5ad9ecdde68409d620";

    /**
     * Minified once when the class loads. The selection order and field names here must match the
     * $responseFields arrays of the nested types: each mapper looks up response keys by those
     * names, and a field added here without a matching ResponseField entry and mapper line is
     * never read. Each selection also asks for __typename, which is why every nested model carries
     * a non-null __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getDefaultSetting {\n"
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
                    + "}"
    );

    /**
     * Shared, stateless name object; name() always returns the operation name written in
     * QUERY_DOCUMENT, so it is safe to reuse across all instances.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getDefaultSetting";
        }
    };

    /**
     * The query has no variables, so every instance shares the library's empty variables object
     * instead of allocating its own.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. Each mapper holds nested mapper fields, so a fresh
     * one builds a fresh set of child mappers; the parser reaches the whole model tree through
     * this method.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The only way to get an instance from outside this package, because the Builder constructor
     * is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The main parse path; the other three overloads all end here. The parser reads the JSON from
     * source and maps the data part through responseFieldMapper(), so the result's Data is built
     * by Data.Mapper.
     */
    @Override
    public Response<Data> parse(final BufferedSource source,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer, which is a BufferedSource, and delegates to the
        // source-based overload, so both inputs share one parsing path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, which is enough here because every field in this query
        // is a built-in scalar (string, int or double) or an object made of them.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
        // true, so the body carries the full query text rather than relying on a persisted id
        // alone.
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
        // The flags go straight to the composer; with autoPersistQueries true and
        // withQueryDocument false the server must already know the operation by its id.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Root of the response tree. Each of its three fields is optional and may be null when the
     * server returns null for that top-level field; each one's status and errorMessage are
     * separate from GraphQL-level errors in the response.
     */
    public static class Data implements Operation.Data {
        /**
         * Index order matters: the marshaller and Mapper address entries by position, 0 for
         * Currency, 1 for getSearchSettings and 2 for getListingSettingsCommon. The true argument
         * marks each field optional, which matches the nullable Java fields.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("Currency", "Currency", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("getSearchSettings", "getSearchSettings", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("getListingSettingsCommon", "getListingSettingsCommon", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        /**
         * The field shares its name with the nested Currency type; Java tells them apart by
         * context, so Currency.Mapper and new Currency(...) refer to the type while
         * Data.this.Currency refers to this field.
         */
        final @Nullable Currency Currency;

        final @Nullable GetSearchSettings getSearchSettings;

        final @Nullable GetListingSettingsCommon getListingSettingsCommon;

        /**
         * Built on first toString call and reused afterwards. Transient keeps the cache out of
         * Java serialization, and volatile makes a string built by one thread visible to others;
         * two threads racing build equal strings, so either result is fine.
         */
        private transient volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true; a separate flag is needed because 0 is a
         * valid computed hash and cannot mark "not yet computed".
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Currency Currency, @Nullable GetSearchSettings getSearchSettings,
                    @Nullable GetListingSettingsCommon getListingSettingsCommon) {
            this.Currency = Currency;
            this.getSearchSettings = getSearchSettings;
            this.getListingSettingsCommon = getListingSettingsCommon;
        }

        public @Nullable Currency Currency() {
            return this.Currency;
        }

        public @Nullable GetSearchSettings getSearchSettings() {
            return this.getSearchSettings;
        }

        public @Nullable GetListingSettingsCommon getListingSettingsCommon() {
            return this.getListingSettingsCommon;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object so the key is still present; a
                    // non-null child contributes its own marshaller, which recurses down the tree.
                    writer.writeObject($responseFields[0], Data.this.Currency != null ? Data.this.Currency.marshaller() : null);
                    writer.writeObject($responseFields[1], Data.this.getSearchSettings != null ? Data.this.getSearchSettings.marshaller() : null);
                    writer.writeObject($responseFields[2], Data.this.getListingSettingsCommon != null ? Data.this.getListingSettingsCommon.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built from the children's own toString results, which are cached the
            // same way, so repeated calls on a large tree cost one field read after the first.
            if ($toString == null) {
                $toString = "Data{"
                        + "Currency=" + Currency + ", "
                        + "getSearchSettings=" + getSearchSettings + ", "
                        + "getListingSettingsCommon=" + getListingSettingsCommon
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Compares each of the three fields with a null-safe check: two nulls match, a null
            // and a non-null do not, and two non-null values defer to the child's equals, which
            // recurses through the whole tree.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.Currency == null) ? (that.Currency == null) : this.Currency.equals(that.Currency))
                        && ((this.getSearchSettings == null) ? (that.getSearchSettings == null) : this.getSearchSettings.equals(that.getSearchSettings))
                        && ((this.getListingSettingsCommon == null) ? (that.getListingSettingsCommon == null) : this.getListingSettingsCommon.equals(that.getListingSettingsCommon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step XORs in a field's hash (0 for null) and multiplies by 1000003, wrapping on
            // int overflow. With all three fields null: h starts at 1000003, the first multiply
            // gives 1000006000009, which wraps to -721379959, and the result stays non-zero even
            // though every field is null.
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= (Currency == null) ? 0 : Currency.hashCode();
                h *= 1000003;
                h ^= (getSearchSettings == null) ? 0 : getSearchSettings.hashCode();
                h *= 1000003;
                h ^= (getListingSettingsCommon == null) ? 0 : getListingSettingsCommon.hashCode();
                // The value is written before the flag. Both are volatile, so a thread that reads
                // the flag as true also sees the stored hash; in the other order it could return a
                // stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Data from the root of the response. It holds one mapper per child type and reuses
         * them on every map call; none of them keeps state between reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Data>  {
            final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

            final GetSearchSettings.Mapper getSearchSettingsFieldMapper = new GetSearchSettings.Mapper();

            final GetListingSettingsCommon.Mapper getListingSettingsCommonFieldMapper = new GetListingSettingsCommon.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the object under the response key of $responseFields[0] and builds the
                // child through currencyFieldMapper. The local variable is named Currency like the
                // type, so inside this method Currency in an expression means the variable.
                final Currency Currency = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Currency>() {
                    @Override
                    public Currency read(ResponseReader reader) {
                        return currencyFieldMapper.map(reader);
                    }
                });
                final GetSearchSettings getSearchSettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetSearchSettings>() {
                    @Override
                    public GetSearchSettings read(ResponseReader reader) {
                        return getSearchSettingsFieldMapper.map(reader);
                    }
                });
                final GetListingSettingsCommon getListingSettingsCommon = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GetListingSettingsCommon>() {
                    @Override
                    public GetListingSettingsCommon read(ResponseReader reader) {
                        return getListingSettingsCommonFieldMapper.map(reader);
                    }
                });
                // Arguments follow the constructor's order, not the names, so swapping two of the
                // same type would compile and still mismatch.
                return new Data(Currency, getSearchSettings, getListingSettingsCommon);
            }
        }
    }

    /**
     * Payload of the Currency field: a nested result object plus the status code and error message
     * returned alongside it.
     */
    public static class Currency {
        /**
         * Positions 0 to 3 are used by both the marshaller and the Mapper. Only __typename is
         * marked non-optional (false), matching the check in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Result result;

        /**
         * Boxed Integer so a missing or null status stays null instead of turning into 0.
         */
        final @Nullable Integer status;

        final @Nullable String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Currency(@NotNull String __typename, @Nullable Result result, @Nullable Integer status,
                        @Nullable String errorMessage) {
            // Fails with a NullPointerException carrying the given message when __typename is
            // null, so a response missing __typename is rejected while the model is built, not
            // later in equals or hashCode.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.result = result;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Result result() {
            return this.result;
        }

        public @Nullable Integer status() {
            return this.status;
        }

        public @Nullable String errorMessage() {
            return this.errorMessage;
        }

        /**
         * Writes four fields in $responseFields order; the nested result is written through its
         * own marshaller, or as null when absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Currency.this.__typename);
                    writer.writeObject($responseFields[1], Currency.this.result != null ? Currency.this.result.marshaller() : null);
                    // The boxed Integer is passed straight through, so a null status is written as
                    // null rather than 0.
                    writer.writeInt($responseFields[2], Currency.this.status);
                    writer.writeString($responseFields[3], Currency.this.errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Currency) {
                Currency that = (Currency) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is non-null; the other three fields use null-safe comparisons.
                return this.__typename.equals(that.__typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
                // __typename is hashed directly for the same reason; the nullable fields
                // contribute 0 when null.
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
         * Reads Currency's four fields in array order; resultFieldMapper is created once per
         * Currency.Mapper and reused for each nested result.
         */
        public static final class Mapper implements ResponseFieldMapper<Currency>  {
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public Currency map(ResponseReader reader) {
                // The key for each read comes from the array entry, so a renamed field must be
                // changed both here and in QUERY_DOCUMENT.
                final String __typename = reader.readString($responseFields[0]);
                final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
                    @Override
                    public Result read(ResponseReader reader) {
                        return resultFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                // If the response has no __typename here, the constructor's null check throws and
                // parsing of this object fails.
                return new Currency(__typename, result, status, errorMessage);
            }
        }
    }

    /**
     * Inner object of the Currency field, with base and rates both read and written as plain
     * strings; this class does not parse them further.
     */
    public static class Result {
        /**
         * Three entries, indexed 0 to 2 by the marshaller and Mapper; only __typename is
         * non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("base", "base", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("rates", "rates", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable String base;

        /**
         * Kept as whatever string the server sends, possibly null; any structure inside it has to
         * be parsed by the caller.
         */
        final @Nullable String rates;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; base and rates are stored as given, including null.
         */
        public Result(@NotNull String __typename, @Nullable String base, @Nullable String rates) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.base = base;
            this.rates = rates;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String base() {
            return this.base;
        }

        public @Nullable String rates() {
            return this.rates;
        }

        /**
         * Writes the three string fields in array order; null values are written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Result.this.__typename);
                    writer.writeString($responseFields[1], Result.this.base);
                    writer.writeString($responseFields[2], Result.this.rates);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result{"
                        + "__typename=" + __typename + ", "
                        + "base=" + base + ", "
                        + "rates=" + rates
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // Equality compares all three fields, so two results with the same base but
                // different rates strings are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.base == null) ? (that.base == null) : this.base.equals(that.base))
                        && ((this.rates == null) ? (that.rates == null) : this.rates.equals(that.rates));
            }
            return false;
        }

        /**
         * Same lazy scheme as Data: seed 1000003, XOR each field's hash (0 for null), multiply
         * between fields, then store the value before the flag.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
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
         * Has no child mappers because every field is a scalar; it reads them in array order and
         * builds the object in one step.
         */
        public static final class Mapper implements ResponseFieldMapper<Result>  {
            @Override
            public Result map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String base = reader.readString($responseFields[1]);
                final String rates = reader.readString($responseFields[2]);
                return new Result(__typename, base, rates);
            }
        }
    }

    /**
     * Payload of getSearchSettings. Here results is a single object (read with forObject), unlike
     * getListingSettingsCommon, where results is a list.
     */
    public static class GetSearchSettings {
        /**
         * Positions 0 to 3: __typename, results, status, errorMessage. The order must match the
         * marshaller and Mapper indices below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        /**
         * One Results object or null; it is not a collection despite its name.
         */
        final @Nullable Results results;

        final @Nullable Integer status;

        final @Nullable String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetSearchSettings(@NotNull String __typename, @Nullable Results results,
                                 @Nullable Integer status, @Nullable String errorMessage) {
            // Rejects a null __typename; the remaining fields may be null.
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

        /**
         * Writes results through its own marshaller, or null when absent, between the typename and
         * the status.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetSearchSettings.this.__typename);
                    writer.writeObject($responseFields[1], GetSearchSettings.this.results != null ? GetSearchSettings.this.results.marshaller() : null);
                    writer.writeInt($responseFields[2], GetSearchSettings.this.status);
                    writer.writeString($responseFields[3], GetSearchSettings.this.errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSearchSettings) {
                GetSearchSettings that = (GetSearchSettings) o;
                // Compares all four fields; results equality recurses into Results.equals, which
                // compares prices as Double values.
                return this.__typename.equals(that.__typename)
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once from all four fields and cached; a null results contributes 0, just
            // like a null status.
            if (!$hashCodeMemoized) {
                int h = 1000003;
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
         * Holds one Results.Mapper, reused for the nested object on every call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetSearchSettings>  {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public GetSearchSettings map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the single nested object under "results" and maps it with
                // resultsFieldMapper.
                final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                return new GetSearchSettings(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * One search price setting: an id, a minimum and maximum price as doubles, and a currency
     * string. Despite its plural name, each instance is a single record.
     */
    public static class Results {
        /**
         * Positions 0 to 4. minPrice and maxPrice use forDouble, so they are read and written as
         * doubles, not ints.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("minPrice", "minPrice", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("maxPrice", "maxPrice", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("priceRangeCurrency", "priceRangeCurrency", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer id;

        /**
         * Boxed Double so an absent price stays null; no ordering between minPrice and maxPrice is
         * enforced anywhere in this class.
         */
        final @Nullable Double minPrice;

        final @Nullable Double maxPrice;

        final @Nullable String priceRangeCurrency;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Double minPrice,
                       @Nullable Double maxPrice, @Nullable String priceRangeCurrency) {
            // Only __typename is validated; the prices and currency are stored exactly as read.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
            this.priceRangeCurrency = priceRangeCurrency;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable Double minPrice() {
            return this.minPrice;
        }

        public @Nullable Double maxPrice() {
            return this.maxPrice;
        }

        public @Nullable String priceRangeCurrency() {
            return this.priceRangeCurrency;
        }

        /**
         * Writes id as an int and both prices as doubles, in array order, with nulls passed
         * through.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Results.this.__typename);
                    writer.writeInt($responseFields[1], Results.this.id);
                    writer.writeDouble($responseFields[2], Results.this.minPrice);
                    writer.writeDouble($responseFields[3], Results.this.maxPrice);
                    writer.writeString($responseFields[4], Results.this.priceRangeCurrency);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // Prices are compared with Double.equals, which treats NaN as equal to NaN but 0.0
                // as different from -0.0, unlike the == operator.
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
            // Uses Double.hashCode for the prices, which agrees with Double.equals, so equal
            // Results always hash alike.
            if (!$hashCodeMemoized) {
                int h = 1000003;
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
         * Reads the five scalar fields in array order and builds a Results with no nested mapping.
         */
        public static final class Mapper implements ResponseFieldMapper<Results>  {
            @Override
            public Results map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                // readDouble returns a boxed Double that may be null when the price is absent.
                final Double minPrice = reader.readDouble($responseFields[2]);
                final Double maxPrice = reader.readDouble($responseFields[3]);
                final String priceRangeCurrency = reader.readString($responseFields[4]);
                return new Results(__typename, id, minPrice, maxPrice, priceRangeCurrency);
            }
        }
    }

    /**
     * Payload of getListingSettingsCommon: status, error message and a list of listing setting
     * groups, each with its own nested list of settings.
     */
    public static class GetListingSettingsCommon {
        /**
         * The order here (status, errorMessage, then results) differs from the other payload
         * types; index 3 is the list, and the marshaller and Mapper rely on that position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer status;

        final @Nullable String errorMessage;

        /**
         * Element order is kept from the response and affects equals and hashCode, since
         * List.equals compares elements by position.
         */
        final @Nullable List<Result1> results;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetListingSettingsCommon(@NotNull String __typename, @Nullable Integer status,
                                        @Nullable String errorMessage, @Nullable List<Result1> results) {
            // Only __typename is checked; the list reference is stored as given, without a copy.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer status() {
            return this.status;
        }

        public @Nullable String errorMessage() {
            return this.errorMessage;
        }

        public @Nullable List<Result1> results() {
            return this.results;
        }

        /**
         * Writes the scalars first, then the list; each element is written as an object through
         * its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetListingSettingsCommon.this.__typename);
                    writer.writeInt($responseFields[1], GetListingSettingsCommon.this.status);
                    writer.writeString($responseFields[2], GetListingSettingsCommon.this.errorMessage);
                    // The ListWriter is handed the list through the items parameter and writes
                    // each element in order.
                    writer.writeList($responseFields[3], GetListingSettingsCommon.this.results,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                                    // The list arrives as a raw List, so each element is cast back
                                    // to Result1; an element of any other type would throw a
                                    // ClassCastException here.
                                    for (Object items_Item : items) {
                                        listItemWriter.writeObject(((Result1) items_Item).marshaller());
                                    }
                                }
                            });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetListingSettingsCommon) {
                GetListingSettingsCommon that = (GetListingSettingsCommon) o;
                // The list comparison is by element and order, so the same groups in a different
                // order make two payloads unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                // The list's hash combines the element hashes, and those are cached in each
                // Result1, so later recalculations stay cheap even for long lists.
                h ^= (results == null) ? 0 : results.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Result1.Mapper, shared by all elements of the list during a single map call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetListingSettingsCommon>  {
            final Result1.Mapper result1FieldMapper = new Result1.Mapper();

            @Override
            public GetListingSettingsCommon map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                // The ListReader is called once per list element; each element is read as an
                // object and mapped with result1FieldMapper, so the resulting list keeps the
                // response order.
                final List<Result1> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result1>() {
                    @Override
                    public Result1 read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is an object, not a scalar, so the item reader is asked
                        // for an object and the nested mapper builds it.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result1>() {
                            @Override
                            public Result1 read(ResponseReader reader) {
                                return result1FieldMapper.map(reader);
                            }
                        });
                    }
                });

                // Same order as the constructor: typename, status, errorMessage, results.
                return new GetListingSettingsCommon(__typename, status, errorMessage, results);
            }
        }
    }

    /**
     * One group of listing settings: identifying and labelling fields plus the nested listSettings
     * list.
     */
    public static class Result1 {
        /**
         * Eight entries, indexed 0 to 7; listSettings at index 7 is the only list. isEnable and
         * step are declared as strings, so they are kept as the server's text, not as booleans or
         * numbers.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer id;

        final @Nullable String typeName;

        final @Nullable String fieldType;

        final @Nullable String typeLabel;

        /**
         * A string, so any numeric meaning has to be parsed by the caller.
         */
        final @Nullable String step;

        /**
         * Kept as a string; this class does not interpret its value as true or false.
         */
        final @Nullable String isEnable;

        /**
         * Nested settings for this group, in response order; may be null when the server omits or
         * nulls the list.
         */
        final @Nullable List<ListSetting> listSettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Result1(@NotNull String __typename, @Nullable Integer id, @Nullable String typeName,
                       @Nullable String fieldType, @Nullable String typeLabel, @Nullable String step,
                       @Nullable String isEnable, @Nullable List<ListSetting> listSettings) {
            // Only __typename is checked; the other seven fields, including the list, are stored
            // as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable String typeName() {
            return this.typeName;
        }

        public @Nullable String fieldType() {
            return this.fieldType;
        }

        public @Nullable String typeLabel() {
            return this.typeLabel;
        }

        public @Nullable String step() {
            return this.step;
        }

        public @Nullable String isEnable() {
            return this.isEnable;
        }

        public @Nullable List<ListSetting> listSettings() {
            return this.listSettings;
        }

        /**
         * Writes the seven scalar fields in array order, then the nested list, each element
         * through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Result1.this.__typename);
                    writer.writeInt($responseFields[1], Result1.this.id);
                    writer.writeString($responseFields[2], Result1.this.typeName);
                    writer.writeString($responseFields[3], Result1.this.fieldType);
                    writer.writeString($responseFields[4], Result1.this.typeLabel);
                    writer.writeString($responseFields[5], Result1.this.step);
                    writer.writeString($responseFields[6], Result1.this.isEnable);
                    writer.writeList($responseFields[7], Result1.this.listSettings,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object items_Item : items) {
                                        // Elements arrive through a raw List and are cast to
                                        // ListSetting before their marshaller is taken.
                                        listItemWriter.writeObject(((ListSetting) items_Item).marshaller());
                                    }
                                }
                            });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result1{"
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
            if (o instanceof Result1) {
                Result1 that = (Result1) o;
                // Compares all eight fields; listSettings equality recurses into each ListSetting
                // in order.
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
            // Folds eight fields into the hash with the same seed-XOR-multiply steps; a null list
            // contributes 0, just as an empty list's hash would come from its own List.hashCode.
            if (!$hashCodeMemoized) {
                int h = 1000003;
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

        public static final class Mapper implements ResponseFieldMapper<Result1>  {
            /**
             * One ListSetting.Mapper, reused for every element of the nested list.
             */
            final ListSetting.Mapper listSettingFieldMapper = new ListSetting.Mapper();

            @Override
            public Result1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                // Reads the nested list element by element, mapping each object item with
                // listSettingFieldMapper and keeping response order.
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
                // Arguments must match the constructor's positional order; several are Strings, so
                // a swap would compile silently.
                return new Result1(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * A single setting inside a group: ids, names, numeric bounds and a start/end value pair, all
     * optional apart from __typename.
     */
    public static class ListSetting {
        /**
         * Eleven entries, indexed 0 to 10; the marshaller and Mapper below walk them in this
         * order. isEnable is again a string; all other non-name fields are ints.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("makeType", "makeType", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer id;

        final @Nullable Integer typeId;

        final @Nullable String itemName;

        final @Nullable String otherItemName;

        /**
         * Stored as read; nothing in this class checks minimum against maximum or startValue
         * against endValue.
         */
        final @Nullable Integer maximum;

        final @Nullable Integer minimum;

        final @Nullable Integer startValue;

        final @Nullable Integer endValue;

        final @Nullable String isEnable;

        final @Nullable Integer makeType;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ListSetting(@NotNull String __typename, @Nullable Integer id, @Nullable Integer typeId,
                           @Nullable String itemName, @Nullable String otherItemName, @Nullable Integer maximum,
                           @Nullable Integer minimum, @Nullable Integer startValue, @Nullable Integer endValue,
                           @Nullable String isEnable, @Nullable Integer makeType) {
            // Only __typename is validated; the ten other fields are stored as given.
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

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable Integer typeId() {
            return this.typeId;
        }

        public @Nullable String itemName() {
            return this.itemName;
        }

        public @Nullable String otherItemName() {
            return this.otherItemName;
        }

        public @Nullable Integer maximum() {
            return this.maximum;
        }

        public @Nullable Integer minimum() {
            return this.minimum;
        }

        public @Nullable Integer startValue() {
            return this.startValue;
        }

        public @Nullable Integer endValue() {
            return this.endValue;
        }

        public @Nullable String isEnable() {
            return this.isEnable;
        }

        public @Nullable Integer makeType() {
            return this.makeType;
        }

        /**
         * Writes all eleven fields in array order; the int fields pass their boxed values through,
         * so a null stays null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ListSetting.this.__typename);
                    writer.writeInt($responseFields[1], ListSetting.this.id);
                    writer.writeInt($responseFields[2], ListSetting.this.typeId);
                    writer.writeString($responseFields[3], ListSetting.this.itemName);
                    writer.writeString($responseFields[4], ListSetting.this.otherItemName);
                    writer.writeInt($responseFields[5], ListSetting.this.maximum);
                    writer.writeInt($responseFields[6], ListSetting.this.minimum);
                    writer.writeInt($responseFields[7], ListSetting.this.startValue);
                    writer.writeInt($responseFields[8], ListSetting.this.endValue);
                    writer.writeString($responseFields[9], ListSetting.this.isEnable);
                    writer.writeInt($responseFields[10], ListSetting.this.makeType);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The cached text lists every field, so for a full tree of settings the first call
                // on Data builds a long string once.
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting) {
                ListSetting that = (ListSetting) o;
                // Compares all eleven fields with null-safe checks; __typename needs none because
                // the constructor forbids null.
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
            // Eleven rounds of XOR and multiply by 1000003 with int wrap-around; the cached value
            // is stored before the flag, as in the other models.
            if (!$hashCodeMemoized) {
                int h = 1000003;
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
         * Reads eleven scalar fields in array order and builds a ListSetting directly; it has no
         * nested mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSetting>  {
            @Override
            public ListSetting map(ResponseReader reader) {
                // A missing __typename makes the constructor throw, so a malformed list item fails
                // the whole parse, not just that item.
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
                // The order matches the constructor's parameter list exactly; several neighbouring
                // parameters share a type, so order mistakes would not be caught by the compiler.
                return new ListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable, makeType);
            }
        }
    }

    /** Builder for GetDefaultSettingQuery */
    public static final class Builder {

        /**
         * Package-private, so code outside this package has to go through
         * GetDefaultSettingQuery.builder().
         */
        Builder() {
        }

        /**
         * The query holds no per-instance configuration, so each build returns an equivalent new
         * query.
         */
        public GetDefaultSettingQuery build() {
            return new GetDefaultSettingQuery();
        }
    }
}
