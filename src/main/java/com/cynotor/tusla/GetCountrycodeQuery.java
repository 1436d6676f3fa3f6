/*
 * Defines a GraphQL query with no variables that fetches a country list, and turns the JSON
 * response into immutable value objects. The response holds an error message, a status and a list
 * of results, each with an id, an enabled flag, a code, a name and a dial code. The query gives
 * Apollo its minified document, its empty variables and a Data.Mapper. parse hands a source to
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper calls GetCountries.Mapper,
 * which calls Result.Mapper once per list element. Each value class also has a marshaller that
 * writes its fields back in the order of its $responseFields array, and it caches toString and
 * hashCode because its fields are final.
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

public final class GetCountrycodeQuery implements Query<GetCountrycodeQuery.Data, GetCountrycodeQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(), which is how OperationRequestBodyComposer and other Apollo code
   * obtain this operation's identifier.
   */
  public static final String OPERATION_ID = "3acad9d31e8d0fdfc3430bd7330087f01363c4aae110e78118f6da3e65551be3";

  /**
   * Minified once, when the class loads. The selection set must match the $responseFields arrays
   * below field for field: the mappers read only the fields those arrays name, so a field added
   * here and not to an array and its mapper is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCountrycode {\n"
        + "  getCountries {\n"
        + "    __typename\n"
        + "    errorMessage\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      isEnable\n"
        + "      countryCode\n"
        + "      countryName\n"
        + "      dialCode\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so every call to name() returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCountrycode";
    }
  };

  /**
   * The query declares no variables, so it uses Apollo's shared empty instance; this is also why
   * Builder takes no arguments.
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
    // Each call returns a new mapper with its own nested mappers; they keep no per-response state,
    // so sharing one would also work.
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
   * Parses Json response string emitted from the server into {@link Data}.
   *
   * @param source {@link BufferedSource} instance
   * @param scalarTypeAdapters custom scalar adapters to use for parsing a response
   * @return parsed response
   * @see Response
   * @throws IOException if the source can't be parsed
   */
  @Override public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parsing is delegated; the parser uses this operation's responseFieldMapper() to build
    // the Data tree.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final BufferedSource source) throws IOException {
    // The selection uses only built-in string, int and boolean scalars, so the default adapters
    // are enough.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, the same values as the
    // no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags that the other two overloads fix at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(final Data data) {
    // Data is both the operation's data type and its wrapped type in the Query generics, so it is
    // returned unchanged.
    return data;
  }

  public static final class Builder {
    /**
     * Package-private, so code outside the package gets instances only through
     * GetCountrycodeQuery.builder().
     */
    Builder() {
    }

    public GetCountrycodeQuery build() {
      return new GetCountrycodeQuery();
    }
  }

  /**
   * An Operation&#39;s data
   */
  public static class Data implements Operation.Data {
    /**
     * The only top-level field. The true flag marks it as nullable, so a response where
     * getCountries is null still produces a Data, holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCountries", "getCountries", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetCountries getCountries;

    /**
     * Caches the string. It is volatile so other threads see the published value; two threads
     * racing here only build the same string twice, because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be zero; testing $hashCode == 0 would
     * then recompute it on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetCountries getCountries) {
      this.getCountries = getCountries;
    }

    public GetCountries getCountries() {
      return this.getCountries;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getCountries is null, a null marshaller is passed, so the writer receives an
          // explicit null for the field.
          writer.writeObject($responseFields[0], getCountries != null ? getCountries.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCountries=" + getCountries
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
        // Null-safe: two Data objects that both hold null are equal.
        return ((this.getCountries == null) ? (that.getCountries == null) : this.getCountries.equals(that.getCountries));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with getCountries null, h = 1 * 1000003, then XOR 0, so the hash is 1000003.
        h ^= (getCountries == null) ? 0 : getCountries.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored. Because both are volatile, a thread that sees the flag as
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetCountries.Mapper getCountriesFieldMapper = new GetCountries.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to GetCountries.Mapper, so Data
        // never parses the inner fields itself.
        final GetCountries getCountries = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCountries>() {
          @Override
          public GetCountries read(ResponseReader reader) {
            return getCountriesFieldMapper.map(reader);
          }
        });
        return new Data(getCountries);
      }
    }
  }

  public static class GetCountries {
    /**
     * The marshaller and the mapper both use indexes 0 to 3 by position, so reordering this array
     * means changing every indexed use. Only __typename is marked non-nullable (false), and the
     * constructor enforces this with checkNotNull.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String errorMessage;

    final Integer status;

    final List<Result> results;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCountries(String __typename, String errorMessage, Integer status,
        List<Result> results) {
      // Rejects a null __typename with the given message; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.errorMessage = errorMessage;
      this.status = status;
      // The list reference is stored as passed, so equals and the cached hash stay correct only if
      // that list is not changed afterwards.
      this.results = results;
    }

    public String __typename() {
      return this.__typename;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public List<Result> results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], errorMessage);
          writer.writeInt($responseFields[2], status);
          // The writer hands over a raw List, so each item is cast to Result and written through
          // its own marshaller.
          writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        // results prints through List.toString, which calls each Result's own cached toString.
        $toString = "GetCountries{"
          + "__typename=" + __typename + ", "
          + "errorMessage=" + errorMessage + ", "
          + "status=" + status + ", "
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
      if (o instanceof GetCountries) {
        GetCountries that = (GetCountries) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; every other field uses the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by a multiply followed by an XOR, so field order matters:
        // swapping the errorMessage and status values generally changes the hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCountries> {
      /**
       * One Result.Mapper is reused for every element of the results list.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetCountries map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String errorMessage = reader.readString($responseFields[1]);
        final Integer status = reader.readInt($responseFields[2]);
        // The ListReader is invoked once per list element; each element is read as an object and
        // passed to Result.Mapper, so the list keeps the response's order.
        final List<Result> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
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
        // The constructor throws if the response gave no __typename, so a malformed payload fails
        // here and does not produce a partial object.
        return new GetCountries(__typename, errorMessage, status, results);
      }
    }
  }

  public static class Result {
    /**
     * Six fields, read and written by index. As in GetCountries, only __typename at index 0 is
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryName", "countryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dialCode", "dialCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Boolean isEnable;

    final String countryCode;

    final String countryName;

    final String dialCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, Boolean isEnable, String countryCode,
        String countryName, String dialCode) {
      // Same rule as in GetCountries: a null __typename is rejected and every other field may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEnable = isEnable;
      this.countryCode = countryCode;
      this.countryName = countryName;
      this.dialCode = dialCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public String countryCode() {
      return this.countryCode;
    }

    public String countryName() {
      return this.countryName;
    }

    public String dialCode() {
      return this.dialCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is an Integer that may be null; it goes to the writer unchanged, with no unboxing.
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isEnable);
          writer.writeString($responseFields[3], countryCode);
          writer.writeString($responseFields[4], countryName);
          writer.writeString($responseFields[5], dialCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEnable=" + isEnable + ", "
          + "countryCode=" + countryCode + ", "
          + "countryName=" + countryName + ", "
          + "dialCode=" + dialCode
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
         && ((this.countryName == null) ? (that.countryName == null) : this.countryName.equals(that.countryName))
         && ((this.dialCode == null) ? (that.dialCode == null) : this.dialCode.equals(that.dialCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-then-XOR scheme over six fields. A null field adds 0, so an object whose
        // optional fields are all null hashes on __typename alone.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (countryName == null) ? 0 : countryName.hashCode();
        h *= 1000003;
        h ^= (dialCode == null) ? 0 : dialCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // The reads follow the $responseFields order. Each value is fetched by the field described
        // at that index, so the index used in each read must match the declaration above.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEnable = reader.readBoolean($responseFields[2]);
        final String countryCode = reader.readString($responseFields[3]);
        final String countryName = reader.readString($responseFields[4]);
        final String dialCode = reader.readString($responseFields[5]);
        // Result objects carry no reference back to their list; GetCountries.Mapper collects them
        // into the results list.
        return new Result(__typename, id, isEnable, countryCode, countryName, dialCode);
      }
    }
  }
}
