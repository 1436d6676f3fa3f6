/*
 * Builds and reads one GraphQL query that fetches the currency list, with a status and an error
 * message, in the form the Apollo Android runtime expects. The query object gives Apollo's request
 * composer its minified document, empty variables, name and id. All four parse overloads end in
 * SimpleOperationResponseParser, which is handed this query and so reaches Data.Mapper.
 * Data.Mapper reads the nullable getCurrencies object through GetCurrencies.Mapper, which reads
 * each list element through Result.Mapper. The marshallers walk the same tree the other way,
 * writing fields in their $responseFields order, and each model caches its toString and hashCode
 * on first use.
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

public final class GetCurrenciesListQuery implements Query<GetCurrenciesListQuery.Data, GetCurrenciesListQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(), which is how the request composer receives it through
   * this query object.
   */
  public static final String OPERATION_ID = "1fa653703479c1c0c1172d447cf2baf2f395a4d2dde3e2ffe03122d7f8d44d56";

  /**
   * Minified once when the class loads. The fields selected here must stay in step with the
   * $responseFields arrays below, because the mappers and marshallers read and write only the
   * entries listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCurrenciesList {\n"
        + "  getCurrencies {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      symbol\n"
        + "      isEnable\n"
        + "      isPayment\n"
        + "      isBaseCurrency\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, returned by name(), so every query object reports the same
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCurrenciesList";
    }
  };

  /**
   * The query declares no variables, so it holds the shared empty instance and the builder has
   * nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public GetCurrenciesListQuery() {
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCurrenciesListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; the parser is given this query, from which it takes the
   * response field mapper used to build Data.
   */
  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writing the bytes into an okio Buffer turns them into a BufferedSource, so the byte form
    // reuses the source path instead of parsing separately.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // No custom scalars appear in this query, so the default adapters are enough when the caller
    // gives none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query document and does not ask for automatic persisting.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, for example to send only the id when persisted queries are
   * in use.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The type parameters make Data both the raw and the wrapped data type, so wrapping returns the
   * same object.
   */
  @Override
  public GetCurrenciesListQuery.Data wrapData(final GetCurrenciesListQuery.Data data) {
    return data;
  }

  /**
   * Holds no state because the query has no variables; build() returns a new query each time.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCurrenciesListQuery build() {
      return new GetCurrenciesListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose optional flag is true, so a response without getCurrencies maps to a
     * Data whose getCurrencies() is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCurrencies", "getCurrencies", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetCurrencies getCurrencies;

    /**
     * Filled lazily by toString(). It is volatile so other threads see the cached value; two
     * threads racing only build the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetCurrencies getCurrencies) {
      this.getCurrencies = getCurrencies;
    }

    public GetCurrencies getCurrencies() {
      return this.getCurrencies;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null marshaller is passed when getCurrencies is absent, so the writer records a null
          // field instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], getCurrencies != null ? getCurrencies.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCurrencies=" + getCurrencies
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCurrenciesListQuery.Data) {
        GetCurrenciesListQuery.Data that = (GetCurrenciesListQuery.Data) o;
        // Null-aware comparison: two Data objects with null getCurrencies are equal.
        return ((this.getCurrencies == null) ? (that.getCurrencies == null) : this.getCurrencies.equals(that.getCurrencies));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 could be a real hash. For example, with getCurrencies
      // null the result is 1 * 1000003 ^ 0 = 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCurrencies == null) ? 0 : getCurrencies.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCurrenciesListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      final GetCurrencies.Mapper getCurrenciesFieldMapper = new GetCurrencies.Mapper();

      @Override
      public GetCurrenciesListQuery.Data map(ResponseReader reader) {
        // The nested object is passed to GetCurrencies.Mapper through the ObjectReader callback;
        // the result is null when the optional field holds no value.
        final GetCurrencies getCurrencies = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCurrencies>() {
          @Override
          public GetCurrencies read(ResponseReader reader) {
            return getCurrenciesFieldMapper.map(reader);
          }
        });
        return new GetCurrenciesListQuery.Data(getCurrencies);
      }
    }
  }

  public static class GetCurrencies {
    /**
     * Only __typename is required (its optional flag is false); results, status and errorMessage
     * may be null. The mapper and marshaller use these entries by index, so reordering them
     * changes which field each index reads or writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Result> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCurrencies(String __typename, List<Result> results, Integer status, String
        errorMessage) {
      // __typename is the only required value; a missing one fails here with the given message,
      // which is why equals and hashCode can call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Result> results() {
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
          // The ListWriter callback receives the raw list and writes each element as a nested
          // object through that element's own marshaller.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Items are cast to Result, so every element must be a non-null Result; a null
                // element throws when its marshaller is requested.
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCurrencies{"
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
      if (o instanceof GetCurrencies) {
        GetCurrencies that = (GetCurrencies) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in declared order by multiplying by 1000003 and then XOR-ing its hash
      // (0 for null). For example, with only __typename set, the value is ((((1 * 1000003) ^ t) *
      // 1000003) * 1000003) * 1000003, where t is the __typename hash, with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetCurrencies> {
      /**
       * One Result.Mapper is shared by every list element this mapper reads.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetCurrencies map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as a nested
        // object, so results keeps the response's element order.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // Read as a boxed Integer, so an absent or null status stays null instead of defaulting to
        // 0.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // The reads above follow the $responseFields order, and their values go to the
        // constructor, which rejects a null __typename.
        return new GetCurrencies(__typename, results, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * __typename is required; every currency attribute is optional, so any of id, symbol or the
     * three flags may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPayment", "isPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBaseCurrency", "isBaseCurrency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String symbol;

    final Boolean isEnable;

    final Boolean isPayment;

    final Boolean isBaseCurrency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, String symbol, Boolean isEnable, Boolean
        isPayment, Boolean isBaseCurrency) {
      // Same rule as GetCurrencies: a result without __typename cannot be built, and equals and
      // hashCode rely on this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.symbol = symbol;
      this.isEnable = isEnable;
      this.isPayment = isPayment;
      this.isBaseCurrency = isBaseCurrency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String symbol() {
      return this.symbol;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public Boolean isPayment() {
      return this.isPayment;
    }

    public Boolean isBaseCurrency() {
      return this.isBaseCurrency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Boxed values are handed to the writer as they are, so null id or flag values are
          // written as nulls rather than as 0 or false.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], symbol);
          writer.writeBoolean($responseFields[3], isEnable);
          writer.writeBoolean($responseFields[4], isPayment);
          writer.writeBoolean($responseFields[5], isBaseCurrency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "symbol=" + symbol + ", "
          + "isEnable=" + isEnable + ", "
          + "isPayment=" + isPayment + ", "
          + "isBaseCurrency=" + isBaseCurrency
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
        // Two results are equal only when __typename and all five attributes match, with null
        // matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.isPayment == null) ? (that.isPayment == null) : this.isPayment.equals(that.isPayment))
         && ((this.isBaseCurrency == null) ? (that.isBaseCurrency == null) : this.isBaseCurrency.equals(that.isBaseCurrency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other hashCode methods, with six fields. Because the hash is cached
      // after the first call and the fields are final, later calls return the stored value without
      // recomputing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (isPayment == null) ? 0 : isPayment.hashCode();
        h *= 1000003;
        h ^= (isBaseCurrency == null) ? 0 : isBaseCurrency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Fields are read in array order, using one index for each of the six entries declared at
        // the top of Result.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        final Boolean isEnable = reader.readBoolean($responseFields[3]);
        final Boolean isPayment = reader.readBoolean($responseFields[4]);
        final Boolean isBaseCurrency = reader.readBoolean($responseFields[5]);
        return new Result(__typename, id, symbol, isEnable, isPayment, isBaseCurrency);
      }
    }
  }
}
