/*
 * Describes a GraphQL query with no arguments that fetches the list of payment methods, and maps
 * the JSON reply into immutable value objects. Requests go out through
 * OperationRequestBodyComposer, which reads QUERY_DOCUMENT, the operation name and the empty
 * variables. Replies come back through SimpleOperationResponseParser into Data.Mapper, and then
 * into GetPaymentMethods.Mapper, which reads the results array item by item with one shared
 * Result.Mapper. Each value class caches toString and hashCode after first use, relying on its
 * final fields.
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

public final class GetPaymentMethodsQuery implements Query<GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(). When persisted queries are requested, this fixed hash can be sent
   * in place of the document, so it belongs to the exact text of QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "5a23c7e62d9ef21f9b4a2bbaa920eede7c53c7b33a1a189a13699f86e0e9756e";

  /**
   * Each selected field must have a matching ResponseField key in GetPaymentMethods or Result, or
   * the mappers find no value under that key.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPaymentMethods {\n"
        + "  getPaymentMethods {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      processedIn\n"
        + "      fees\n"
        + "      currency\n"
        + "      details\n"
        + "      isEnable\n"
        + "      paymentType\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentMethods";
    }
  };

  /**
   * The document declares no variables, so the library's shared empty instance is used and no
   * argument is marshalled.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Nothing to validate, because the query takes no arguments.
   */
  public GetPaymentMethodsQuery() {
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
  public ResponseFieldMapper<GetPaymentMethodsQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper, the root of the chain that SimpleOperationResponseParser walks
    // for the reply's data object.
    return new GetPaymentMethodsQuery.Data.Mapper();
  }

  /**
   * The Builder has no setters, so builder().build() is equivalent to calling the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only overload that parses; the ByteString and no-adapter variants convert their input or
   * supply ScalarTypeAdapters.DEFAULT, and then call this one.
   */
  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer because the parser reads from a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document and no persisted-query hash unless the three-argument overload says
    // otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * A query's data needs no wrapping, so the parsed object is returned unchanged.
   */
  @Override
  @NotNull
  public GetPaymentMethodsQuery.Data wrapData(@Nullable GetPaymentMethodsQuery.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The null argument map reflects that getPaymentMethods takes no arguments; true marks the
     * field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentMethods", "getPaymentMethods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPaymentMethods getPaymentMethods;

    /**
     * These back the lazy toString and hashCode caches; volatile publishes a cached value to other
     * threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentMethods getPaymentMethods) {
      this.getPaymentMethods = getPaymentMethods;
    }

    @Nullable
    public GetPaymentMethods getPaymentMethods() {
      return this.getPaymentMethods;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getPaymentMethods != null ? getPaymentMethods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentMethods=" + getPaymentMethods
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
        return ((this.getPaymentMethods == null) ? (that.getPaymentMethods == null) : this.getPaymentMethods.equals(that.getPaymentMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag marks the cache as filled even when the hash is 0. With a null child the result
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentMethods == null) ? 0 : getPaymentMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPaymentMethods.Mapper getPaymentMethodsFieldMapper = new GetPaymentMethods.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The child mapper receives a reader scoped to the nested object; a null field gives a
        // null getPaymentMethods.
        final GetPaymentMethods getPaymentMethods = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentMethods>() {
          @Override
          public GetPaymentMethods read(ResponseReader reader) {
            return getPaymentMethodsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentMethods);
      }
    }
  }

  public static class GetPaymentMethods {
    /**
     * results is a list field, so the mapper reads it with readList and the marshaller writes it
     * with writeList. Indices 0 to 3 are used by position in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Result> results;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPaymentMethods(@NotNull String __typename,
        @Nullable List<Result> results,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // __typename is the only non-null field, so a reply without it throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Result> results() {
      return this.results;
    }

    @Nullable
    public Integer status() {
      return this.status;
    }

    @Nullable
    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to Result and written through its own marshaller, so list elements
          // must be non-null Result objects.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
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
        $toString = "GetPaymentMethods{"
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
      if (o instanceof GetPaymentMethods) {
        GetPaymentMethods that = (GetPaymentMethods) o;
        // List.equals compares element by element in order, so the same methods in a different
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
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
        // The list's hash depends on element order and on each Result's own memoized hash.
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

    public static final class Mapper implements ResponseFieldMapper<GetPaymentMethods> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetPaymentMethods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element, and each element is read as a
        // nested object through the shared resultFieldMapper.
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
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetPaymentMethods(__typename, results, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * Nine entries addressed by position 0 to 8 from map and the marshaller. fees, currency and
     * details are read as strings, isEnable as a Boolean, and id and paymentType as Integers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processedIn", "processedIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("paymentType", "paymentType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    @Nullable
    final String processedIn;

    @Nullable
    final String fees;

    @Nullable
    final String currency;

    @Nullable
    final String details;

    /**
     * Boxed, so a missing value stays null rather than turning into false.
     */
    @Nullable
    final Boolean isEnable;

    @Nullable
    final Integer paymentType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable String name,
        @Nullable String processedIn,
        @Nullable String fees,
        @Nullable String currency,
        @Nullable String details,
        @Nullable Boolean isEnable,
        @Nullable Integer paymentType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.processedIn = processedIn;
      this.fees = fees;
      this.currency = currency;
      this.details = details;
      this.isEnable = isEnable;
      this.paymentType = paymentType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String processedIn() {
      return this.processedIn;
    }

    @Nullable
    public String fees() {
      return this.fees;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @Nullable
    public String details() {
      return this.details;
    }

    @Nullable
    public Boolean isEnable() {
      return this.isEnable;
    }

    @Nullable
    public Integer paymentType() {
      return this.paymentType;
    }

    /**
     * Bean-style twin of id(), for callers that read it as a Kotlin property.
     */
    @Nullable
    public Integer getId() {
      return this.id;
    }

    /**
     * Bean-style twin of paymentType(), for callers that read it as a Kotlin property.
     */
    @Nullable
    public Integer getPaymentType() {
      return this.paymentType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order that Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], processedIn);
          writer.writeString($responseFields[4], fees);
          writer.writeString($responseFields[5], currency);
          writer.writeString($responseFields[6], details);
          writer.writeBoolean($responseFields[7], isEnable);
          writer.writeInt($responseFields[8], paymentType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "processedIn=" + processedIn + ", "
          + "fees=" + fees + ", "
          + "currency=" + currency + ", "
          + "details=" + details + ", "
          + "isEnable=" + isEnable + ", "
          + "paymentType=" + paymentType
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
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.processedIn == null) ? (that.processedIn == null) : this.processedIn.equals(that.processedIn))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply-then-XOR. If every nullable field is null and __typename hashes to
      // t, the result is (1000003 ^ t) multiplied by 1000003 eight more times, with int overflow
      // wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (processedIn == null) ? 0 : processedIn.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : paymentType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Each read is keyed by its ResponseField, and the values follow the field order used by
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String processedIn = reader.readString($responseFields[3]);
        final String fees = reader.readString($responseFields[4]);
        final String currency = reader.readString($responseFields[5]);
        final String details = reader.readString($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        final Integer paymentType = reader.readInt($responseFields[8]);
        // Several String parameters sit side by side here, so swapping two of them would still
        // compile; the argument order must match the constructor's parameter list exactly.
        return new Result(__typename, id, name, processedIn, fees, currency, details, isEnable, paymentType);
      }
    }
  }

  /**
   * Exists so this query is built the same way as queries that take arguments; build() always
   * returns a new query with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetPaymentMethodsQuery build() {
      return new GetPaymentMethodsQuery();
    }
  }
}
