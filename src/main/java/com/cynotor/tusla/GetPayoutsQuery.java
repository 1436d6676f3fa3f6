/*
 * Defines a GraphQL query with no variables that asks for a payout list, each entry with its
 * nested payment method, and turns the response into immutable value objects. Every parse overload
 * reaches SimpleOperationResponseParser, which gets Data.Mapper from responseFieldMapper(); that
 * mapper hands off to the GetPayouts, Result and PaymentMethod mappers, so reading follows the
 * nesting Data → GetPayouts → Result → PaymentMethod. Each value class also has a marshaller that
 * writes its fields back out in the same order. Each value class builds its toString and hashCode
 * once and caches them in transient volatile fields.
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
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged; the variables type is the plain Operation.Variables because the query takes no
 * arguments.
 */
public final class GetPayoutsQuery implements Query<GetPayoutsQuery.Data, GetPayoutsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); OperationRequestBodyComposer receives this
   * operation when building a request body.
   */
  public static final String OPERATION_ID = "6497fcdaa82e5f3ede533fb9a54cde4ad791879fb12356649f1acfa16093ea84";

  /**
   * Minified once, when the class loads. The fields and nesting here must match the
   * $responseFields arrays of the nested classes, because the mappers read each value by those
   * descriptors' response names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPayouts {\n"
        + "  getPayouts {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      methodId\n"
        + "      paymentMethod {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      payEmail\n"
        + "      currency\n"
        + "      default\n"
        + "      last4Digits\n"
        + "      isVerified\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared constant instance; the name it returns matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPayouts";
    }
  };

  /**
   * Always the shared empty set, since the query declares no variables and no constructor or
   * builder sets any.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public GetPayoutsQuery() {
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
   * Returns a new Data.Mapper on each call. That mapper builds its child mappers in its field
   * initializers, so each parse gets a fresh chain of mappers.
   */
  @Override
  public ResponseFieldMapper<GetPayoutsQuery.Data> responseFieldMapper() {
    return new GetPayoutsQuery.Data.Mapper();
  }

  /**
   * Builder has no setters, so builder().build() gives the same result as calling the constructor
   * directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path; the other three overloads end here. The parser uses this operation's
   * responseFieldMapper() to build Data from the response body.
   */
  @Override
  public Response<GetPayoutsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPayoutsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into an okio Buffer, which is a BufferedSource, so byte input goes through
    // the same parse as stream input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPayoutsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; no custom scalar adapters are applied on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPayoutsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries = false and withQueryDocument = true, so the body carries the full
    // query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of a
    // caller-supplied set.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's flags straight through, for example to send a body built for persisted
    // queries in place of the default full-document form.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetPayoutsQuery.Data wrapData(GetPayoutsQuery.Data data) {
    return data;
  }

  /**
   * The constructor is package-private, so code outside the package gets a Builder only through
   * builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetPayoutsQuery build() {
      return new GetPayoutsQuery();
    }
  }

  /**
   * Root of the response tree; it holds one nullable object field, getPayouts.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor: an object field with no arguments, marked optional (the true flag), so its
     * value may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPayouts", "getPayouts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPayoutsQuery.GetPayouts getPayouts;

    /**
     * Caches for toString and hashCode. The fields they depend on are final, so two threads that
     * race to fill a cache compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; both fields are volatile, so a thread that sees this
     * flag as true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPayoutsQuery.GetPayouts getPayouts) {
      this.getPayouts = getPayouts;
    }

    public @Nullable GetPayoutsQuery.GetPayouts getPayouts() {
      return this.getPayouts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getPayouts is null, a null marshaller is written for the field in place of a
          // nested object.
          writer.writeObject($responseFields[0], getPayouts != null ? getPayouts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPayouts=" + getPayouts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayoutsQuery.Data) {
        GetPayoutsQuery.Data that = (GetPayoutsQuery.Data) o;
        // Two Data objects are equal when both getPayouts are null or the two compare equal.
        return ((this.getPayouts == null) ? (that.getPayouts == null) : this.getPayouts.equals(that.getPayouts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the child's hash (0 for null). With
      // getPayouts null this gives 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPayouts == null) ? 0 : getPayouts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayoutsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read of the getPayouts field.
       */
      final GetPayoutsQuery.GetPayouts.Mapper getPayoutsFieldMapper = new GetPayoutsQuery.GetPayouts.Mapper();

      @Override
      public GetPayoutsQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader hands the getPayouts sub-object to the GetPayouts mapper;
        // whatever readObject returns, including null, goes into the Data constructor.
        final GetPayoutsQuery.GetPayouts getPayouts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPayoutsQuery.GetPayouts>() {
          @Override
          public GetPayoutsQuery.GetPayouts read(ResponseReader reader) {
            return getPayoutsFieldMapper.map(reader);
          }
        });
        return new GetPayoutsQuery.Data(getPayouts);
      }
    }
  }

  /**
   * The getPayouts payload: a required __typename plus a nullable result list, status and
   * errorMessage.
   */
  public static class GetPayouts {
    /**
     * Both the marshaller and the mapper index this array by position (0 __typename, 1 results, 2
     * status, 3 errorMessage), so reordering it changes which value is read or written. __typename
     * is the only entry not marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<GetPayoutsQuery.Result> results;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPayouts(@NotNull String __typename, @Nullable List<GetPayoutsQuery.Result> results,
        @Nullable Integer status, @Nullable String errorMessage) {
      // Rejects a null __typename, which matches its non-optional descriptor; the other three
      // fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<GetPayoutsQuery.Result> results() {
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
          // The ListWriter gets the items as a raw List and casts each one to Result before
          // writing it through that Result's own marshaller.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetPayoutsQuery.Result) item).marshaller());
              }
            }
          });
          // status goes out as an int field and errorMessage as a string field, at indices 2 and 3
          // of the descriptor array.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPayouts{"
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
      if (o instanceof GetPayoutsQuery.GetPayouts) {
        GetPayoutsQuery.GetPayouts that = (GetPayoutsQuery.GetPayouts) o;
        // __typename is compared directly because the constructor ensures it is never null; every
        // other field goes through a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, run over four fields in declaration order: multiply by
      // 1000003, then XOR in the field's hash, with 0 for null. Because of the multiply between
      // steps, moving a value from one field to another changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetPayoutsQuery.GetPayouts> {
      /**
       * A single Result mapper shared by every element of the results list.
       */
      final GetPayoutsQuery.Result.Mapper resultFieldMapper = new GetPayoutsQuery.Result.Mapper();

      @Override
      public GetPayoutsQuery.GetPayouts map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the item reader reads it as an object and passes it to the Result
        // mapper, so the list keeps the order of the response.
        final List<GetPayoutsQuery.Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<GetPayoutsQuery.Result>() {
          @Override
          public GetPayoutsQuery.Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPayoutsQuery.Result>() {
              @Override
              public GetPayoutsQuery.Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // status is read as a nullable Integer from descriptor index 2, then errorMessage from
        // index 3, and all four values go into the constructor.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetPayoutsQuery.GetPayouts(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One payout entry with scalar fields and an optional nested payment method.
   */
  public static class Result {
    /**
     * Nine descriptors used by position in marshal and map. The response name "default" stays as
     * is on the wire, while the Java field is default_.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("methodId", "methodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payEmail", "payEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default", "default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("last4Digits", "last4Digits", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isVerified", "isVerified", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer methodId;

    final @Nullable GetPayoutsQuery.PaymentMethod paymentMethod;

    final @Nullable String payEmail;

    final @Nullable String currency;

    /**
     * Named default_ because default is a reserved word in Java; it still reads and writes the
     * "default" field.
     */
    final @Nullable Boolean default_;

    final @Nullable Integer last4Digits;

    final @Nullable Boolean isVerified;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Integer methodId,
        @Nullable GetPayoutsQuery.PaymentMethod paymentMethod, @Nullable String payEmail,
        @Nullable String currency, @Nullable Boolean default_, @Nullable Integer last4Digits,
        @Nullable Boolean isVerified) {
      // Only __typename is checked; the other eight fields may be null, matching their optional
      // descriptors.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.methodId = methodId;
      this.paymentMethod = paymentMethod;
      this.payEmail = payEmail;
      this.currency = currency;
      this.default_ = default_;
      this.last4Digits = last4Digits;
      this.isVerified = isVerified;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer methodId() {
      return this.methodId;
    }

    public @Nullable GetPayoutsQuery.PaymentMethod paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable String payEmail() {
      return this.payEmail;
    }

    public @Nullable String currency() {
      return this.currency;
    }

    public @Nullable Boolean default_() {
      return this.default_;
    }

    public @Nullable Integer last4Digits() {
      return this.last4Digits;
    }

    public @Nullable Boolean isVerified() {
      return this.isVerified;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], methodId);
          // Writes a null object when paymentMethod is absent; otherwise the nested PaymentMethod
          // marshaller writes its three fields.
          writer.writeObject($responseFields[3], paymentMethod != null ? paymentMethod.marshaller() : null);
          writer.writeString($responseFields[4], payEmail);
          writer.writeString($responseFields[5], currency);
          // default_ and isVerified are nullable Booleans, written at indices 6 and 8.
          writer.writeBoolean($responseFields[6], default_);
          writer.writeInt($responseFields[7], last4Digits);
          writer.writeBoolean($responseFields[8], isVerified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "methodId=" + methodId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "payEmail=" + payEmail + ", "
          + "currency=" + currency + ", "
          + "default_=" + default_ + ", "
          + "last4Digits=" + last4Digits + ", "
          + "isVerified=" + isVerified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayoutsQuery.Result) {
        GetPayoutsQuery.Result that = (GetPayoutsQuery.Result) o;
        // Compares all nine fields. paymentMethod is compared through PaymentMethod.equals, so two
        // results with equal nested objects count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.methodId == null) ? (that.methodId == null) : this.methodId.equals(that.methodId))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.payEmail == null) ? (that.payEmail == null) : this.payEmail.equals(that.payEmail))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_))
         && ((this.last4Digits == null) ? (that.last4Digits == null) : this.last4Digits.equals(that.last4Digits))
         && ((this.isVerified == null) ? (that.isVerified == null) : this.isVerified.equals(that.isVerified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply by 1000003 then XOR, in field order; a null field adds 0, so a
      // result whose fields are all null except __typename depends only on __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (methodId == null) ? 0 : methodId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (payEmail == null) ? 0 : payEmail.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        h *= 1000003;
        h ^= (last4Digits == null) ? 0 : last4Digits.hashCode();
        h *= 1000003;
        h ^= (isVerified == null) ? 0 : isVerified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayoutsQuery.Result> {
      /**
       * Created once per Result.Mapper, so one instance serves every list element that this mapper
       * reads.
       */
      final GetPayoutsQuery.PaymentMethod.Mapper paymentMethodFieldMapper = new GetPayoutsQuery.PaymentMethod.Mapper();

      @Override
      public GetPayoutsQuery.Result map(ResponseReader reader) {
        // Reads fields in descriptor order, 0 through 8, and passes them to the constructor in the
        // same order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer methodId = reader.readInt($responseFields[2]);
        // The nested ObjectReader hands the paymentMethod sub-object to the PaymentMethod mapper.
        final GetPayoutsQuery.PaymentMethod paymentMethod = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<GetPayoutsQuery.PaymentMethod>() {
          @Override
          public GetPayoutsQuery.PaymentMethod read(ResponseReader reader) {
            return paymentMethodFieldMapper.map(reader);
          }
        });
        final String payEmail = reader.readString($responseFields[4]);
        final String currency = reader.readString($responseFields[5]);
        final Boolean default_ = reader.readBoolean($responseFields[6]);
        final Integer last4Digits = reader.readInt($responseFields[7]);
        final Boolean isVerified = reader.readBoolean($responseFields[8]);
        return new GetPayoutsQuery.Result(__typename, id, methodId, paymentMethod, payEmail, currency, default_, last4Digits, isVerified);
      }
    }
  }

  /**
   * Leaf of the response tree, with only scalar fields, so it needs no child mappers.
   */
  public static class PaymentMethod {
    /**
     * Index 0 is the required __typename; id (index 1) and name (index 2) are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PaymentMethod(@NotNull String __typename, @Nullable Integer id, @Nullable String name) {
      // Same null check on __typename as the other value classes; id and name are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentMethod{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayoutsQuery.PaymentMethod) {
        GetPayoutsQuery.PaymentMethod that = (GetPayoutsQuery.PaymentMethod) o;
        // __typename is compared directly because it cannot be null; id and name use null-safe
        // equality.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 and XOR over __typename, id and name, cached after the
      // first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can be shared across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPayoutsQuery.PaymentMethod> {
      @Override
      public GetPayoutsQuery.PaymentMethod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Builds the leaf object from the three values read in descriptor order.
        return new GetPayoutsQuery.PaymentMethod(__typename, id, name);
      }
    }
  }
}
