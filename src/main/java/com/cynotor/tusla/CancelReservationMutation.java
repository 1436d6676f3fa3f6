/*
 * Describes the CancelReservation GraphQL mutation for the Apollo client. It holds sixteen
 * required input values, writes them into a request body with the query text, and turns the
 * server's JSON reply into typed objects. A caller builds the operation through the constructor or
 * the Builder, and both reject null strings. Variables keeps the values and writes them in the
 * order the query declares them. Parsing goes from parse through SimpleOperationResponseParser
 * into Data.Mapper, which hands the nested object to CancelReservation.Mapper; the reply holds a
 * type name, an optional integer status and an optional error message.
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

/**
 * Data is used both as the raw response type and as the wrapped result type, so wrapData has
 * nothing to convert.
 */
public final class CancelReservationMutation implements Mutation<CancelReservationMutation.Data, CancelReservationMutation.Data, CancelReservationMutation.Variables> {
  /**
   * Returned by operationId(). The request body composer sends it as the persisted-query
   * identifier only when compose is called with autoPersistQueries set to true.
   */
  public static final String OPERATION_ID = "215843bccb1a6be2b47010bfdf4f0fd7be678efe64b62ce36e560e94216f3ee5";

  /**
   * The minifier collapses the whitespace once, when the class loads. Each $name declared here
   * must match a key that Variables.marshaller writes and a variableName in Data.$responseFields;
   * renaming one side alone leaves the server with an unbound variable.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CancelReservation($reservationId: Int!, $cancellationPolicy: String!, $refundToGuest: Float!, $payoutToHost: Float!, $guestServiceFee: Float!, $hostServiceFee: Float!, $total: Float!, $currency: String!, $threadId: Int!, $cancelledBy: String!, $message: String!, $checkIn: String!, $checkOut: String!, $guests: Int!, $startTime: Float!, $endTime: Float!) {\n"
        + "  CancelReservation(reservationId: $reservationId, cancellationPolicy: $cancellationPolicy, refundToGuest: $refundToGuest, payoutToHost: $payoutToHost, guestServiceFee: $guestServiceFee, hostServiceFee: $hostServiceFee, total: $total, currency: $currency, threadId: $threadId, cancelledBy: $cancelledBy, message: $message, checkIn: $checkIn, checkOut: $checkOut, guests: $guests, startTime: $startTime, endTime: $endTime) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  /**
   * The composer uses this as the operationName in the request body, and it has to match the
   * operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelReservation";
    }
  };

  private final CancelReservationMutation.Variables variables;

  /**
   * The int and double parameters cannot be null, so only the six String parameters are checked
   * before the immutable Variables object is built.
   */
  public CancelReservationMutation(int reservationId, @NotNull String cancellationPolicy,
      double refundToGuest, double payoutToHost, double guestServiceFee, double hostServiceFee,
      double total, @NotNull String currency, int threadId, @NotNull String cancelledBy,
      @NotNull String message, @NotNull String checkIn, @NotNull String checkOut, int guests,
      double startTime, double endTime) {
    // Utils.checkNotNull throws on null, so a missing string fails here at construction and never
    // reaches the request body.
    Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(cancelledBy, "cancelledBy == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(checkIn, "checkIn == null");
    Utils.checkNotNull(checkOut, "checkOut == null");
    variables = new CancelReservationMutation.Variables(reservationId, cancellationPolicy, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, total, currency, threadId, cancelledBy, message, checkIn, checkOut, guests, startTime, endTime);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancelReservationMutation.Data wrapData(CancelReservationMutation.Data data) {
    return data;
  }

  @Override
  public CancelReservationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelReservationMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call. It carries no state between responses except its
    // nested CancelReservation.Mapper.
    return new CancelReservationMutation.Data.Mapper();
  }

  /**
   * Gives an empty Builder whose numeric fields start at zero and whose strings start as null;
   * build() rejects null strings.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON envelope (data and errors) and passes the data object to
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final BufferedSource source) throws IOException {
    // Without caller-supplied adapters, the default scalar adapters are used; this mutation
    // declares no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true includes the full query text, so the
    // server receives the whole document on every call.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the adapter overload, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick persisted-query mode. With autoPersistQueries true, OPERATION_ID is
    // sent and the query text can be left out by passing withQueryDocument false.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the sixteen input values after construction and never changes them. The same values are
   * exposed two ways: through typed getters and through a name-keyed map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the entries in the declaration
     * order of the query. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final @NotNull String cancellationPolicy;

    private final double refundToGuest;

    private final double payoutToHost;

    private final double guestServiceFee;

    private final double hostServiceFee;

    private final double total;

    private final @NotNull String currency;

    private final int threadId;

    private final @NotNull String cancelledBy;

    private final @NotNull String message;

    private final @NotNull String checkIn;

    private final @NotNull String checkOut;

    private final int guests;

    private final double startTime;

    private final double endTime;

    Variables(int reservationId, @NotNull String cancellationPolicy, double refundToGuest,
        double payoutToHost, double guestServiceFee, double hostServiceFee, double total,
        @NotNull String currency, int threadId, @NotNull String cancelledBy, @NotNull String message,
        @NotNull String checkIn, @NotNull String checkOut, int guests, double startTime,
        double endTime) {
      this.reservationId = reservationId;
      this.cancellationPolicy = cancellationPolicy;
      this.refundToGuest = refundToGuest;
      this.payoutToHost = payoutToHost;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.currency = currency;
      this.threadId = threadId;
      this.cancelledBy = cancelledBy;
      this.message = message;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.startTime = startTime;
      this.endTime = endTime;
      // The keys must equal the $variable names in QUERY_DOCUMENT. Ints are boxed to Integer and
      // doubles to Double when they are stored.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("cancellationPolicy", cancellationPolicy);
      this.valueMap.put("refundToGuest", refundToGuest);
      this.valueMap.put("payoutToHost", payoutToHost);
      this.valueMap.put("guestServiceFee", guestServiceFee);
      this.valueMap.put("hostServiceFee", hostServiceFee);
      this.valueMap.put("total", total);
      this.valueMap.put("currency", currency);
      this.valueMap.put("threadId", threadId);
      this.valueMap.put("cancelledBy", cancelledBy);
      this.valueMap.put("message", message);
      this.valueMap.put("checkIn", checkIn);
      this.valueMap.put("checkOut", checkOut);
      this.valueMap.put("guests", guests);
      this.valueMap.put("startTime", startTime);
      this.valueMap.put("endTime", endTime);
    }

    public int reservationId() {
      return reservationId;
    }

    public @NotNull String cancellationPolicy() {
      return cancellationPolicy;
    }

    public double refundToGuest() {
      return refundToGuest;
    }

    public double payoutToHost() {
      return payoutToHost;
    }

    public double guestServiceFee() {
      return guestServiceFee;
    }

    public double hostServiceFee() {
      return hostServiceFee;
    }

    public double total() {
      return total;
    }

    public @NotNull String currency() {
      return currency;
    }

    public int threadId() {
      return threadId;
    }

    public @NotNull String cancelledBy() {
      return cancelledBy;
    }

    public @NotNull String message() {
      return message;
    }

    public @NotNull String checkIn() {
      return checkIn;
    }

    public @NotNull String checkOut() {
      return checkOut;
    }

    public int guests() {
      return guests;
    }

    public double startTime() {
      return startTime;
    }

    public double endTime() {
      return endTime;
    }

    @Override public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view, so callers cannot add or replace entries. Any
      // attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      // Writes the values straight from the fields, not from valueMap. writeInt, writeDouble and
      // writeString match the Int, Float and String types that the query declares for each
      // variable.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("reservationId", reservationId);
          writer.writeString("cancellationPolicy", cancellationPolicy);
          writer.writeDouble("refundToGuest", refundToGuest);
          writer.writeDouble("payoutToHost", payoutToHost);
          writer.writeDouble("guestServiceFee", guestServiceFee);
          writer.writeDouble("hostServiceFee", hostServiceFee);
          writer.writeDouble("total", total);
          writer.writeString("currency", currency);
          writer.writeInt("threadId", threadId);
          writer.writeString("cancelledBy", cancelledBy);
          writer.writeString("message", message);
          writer.writeString("checkIn", checkIn);
          writer.writeString("checkOut", checkOut);
          writer.writeInt("guests", guests);
          writer.writeDouble("startTime", startTime);
          writer.writeDouble("endTime", endTime);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single CancelReservation selection, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field takes sixteen arguments. Each argument is a map with kind Variable and
     * variableName, which tells the client to resolve it from Variables rather than from a
     * literal. The true flag marks the field as optional, so a null object in the reply is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("CancelReservation", "CancelReservation", new UnmodifiableMapBuilder<String, Object>(16)
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("cancellationPolicy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancellationPolicy")
        .build())
        .put("refundToGuest", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundToGuest")
        .build())
        .put("payoutToHost", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payoutToHost")
        .build())
        .put("guestServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guestServiceFee")
        .build())
        .put("hostServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostServiceFee")
        .build())
        .put("total", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "total")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("threadId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "threadId")
        .build())
        .put("cancelledBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancelledBy")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("checkIn", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkIn")
        .build())
        .put("checkOut", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkOut")
        .build())
        .put("guests", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guests")
        .build())
        .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
        .build())
        .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field is named exactly like its type, so inside this class the bare word
     * CancelReservation means the field wherever a value is expected.
     */
    final CancelReservation CancelReservation;

    /**
     * Caches for toString and hashCode. These are safe to compute lazily because every value field
     * is final, and volatile makes a written cache value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CancelReservation CancelReservation) {
      this.CancelReservation = CancelReservation;
    }

    public CancelReservation CancelReservation() {
      return this.CancelReservation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller, which keeps the
          // optional field as it was read.
          writer.writeObject($responseFields[0], CancelReservation != null ? CancelReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. Two threads may both build it, but they produce
      // equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "CancelReservation=" + CancelReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelReservationMutation.Data) {
        CancelReservationMutation.Data that = (CancelReservationMutation.Data) o;
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return (this.CancelReservation == null) ? (that.CancelReservation == null) : this.CancelReservation.equals(that.CancelReservation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set, so a reader that sees the flag also sees the
      // value. Example: with a null nested object, h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (CancelReservation == null) ? 0 : CancelReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a ResponseReader. The nested mapper is created once per Mapper and reused
     * for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<CancelReservationMutation.Data> {
      final CancelReservation.Mapper cancelReservationFieldMapper = new CancelReservation.Mapper();

      @Override
      public CancelReservationMutation.Data map(ResponseReader reader) {
        // readObject calls the nested reader only when the reply holds an object for this field,
        // so CancelReservation stays null when the server sends null.
        final CancelReservation CancelReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelReservation>() {
          @Override
          public CancelReservation read(ResponseReader reader) {
            return cancelReservationFieldMapper.map(reader);
          }
        });
        return new CancelReservationMutation.Data(CancelReservation);
      }
    }
  }

  /**
   * The fields returned by the mutation. __typename is always present; status and errorMessage may
   * each be absent, so they are stored as nullable Integer and String.
   */
  public static class CancelReservation {
    /**
     * The last argument of each entry gives its optional flag. __typename is required (false),
     * while status and errorMessage are optional (true), and the reader enforces these flags when
     * it parses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelReservation(@NotNull String __typename, Integer status, String errorMessage) {
      // Rejects a reply without a type name at construction. Because of this, equals and hashCode
      // can call methods on __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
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
          // Writes the values in the order of $responseFields, so what is read and what is written
          // stay aligned.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelReservation{"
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
      if (o instanceof CancelReservation) {
        CancelReservation that = (CancelReservation) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other two fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash. The result is ((1000003
      // ^ t) * 1000003 ^ s) * 1000003 ^ e, where a null field counts as 0, and int overflow simply
      // wraps around.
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

    public static final class Mapper implements ResponseFieldMapper<CancelReservation> {
      @Override
      public CancelReservation map(ResponseReader reader) {
        // The reads follow the order of $responseFields. Reading a required field that is missing
        // from the reply fails inside the reader, before the constructor runs.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new CancelReservation(__typename, status, errorMessage);
      }
    }
  }

  /**
   * A mutable, fluent alternative to the long constructor. It is not thread-safe, and each setter
   * overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * Numeric fields that are never set stay at 0 or 0.0 and are sent that way, because nothing
     * checks whether they were assigned.
     */
    private int reservationId;

    private @NotNull String cancellationPolicy;

    private double refundToGuest;

    private double payoutToHost;

    private double guestServiceFee;

    private double hostServiceFee;

    private double total;

    private @NotNull String currency;

    private int threadId;

    private @NotNull String cancelledBy;

    private @NotNull String message;

    private @NotNull String checkIn;

    private @NotNull String checkOut;

    private int guests;

    private double startTime;

    private double endTime;

    /**
     * Package-private, so callers outside the package must start from
     * CancelReservationMutation.builder().
     */
    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder cancellationPolicy(@NotNull String cancellationPolicy) {
      this.cancellationPolicy = cancellationPolicy;
      return this;
    }

    public Builder refundToGuest(double refundToGuest) {
      this.refundToGuest = refundToGuest;
      return this;
    }

    public Builder payoutToHost(double payoutToHost) {
      this.payoutToHost = payoutToHost;
      return this;
    }

    public Builder guestServiceFee(double guestServiceFee) {
      this.guestServiceFee = guestServiceFee;
      return this;
    }

    public Builder hostServiceFee(double hostServiceFee) {
      this.hostServiceFee = hostServiceFee;
      return this;
    }

    public Builder total(double total) {
      this.total = total;
      return this;
    }

    public Builder currency(@NotNull String currency) {
      this.currency = currency;
      return this;
    }

    public Builder threadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    public Builder cancelledBy(@NotNull String cancelledBy) {
      this.cancelledBy = cancelledBy;
      return this;
    }

    public Builder message(@NotNull String message) {
      this.message = message;
      return this;
    }

    public Builder checkIn(@NotNull String checkIn) {
      this.checkIn = checkIn;
      return this;
    }

    public Builder checkOut(@NotNull String checkOut) {
      this.checkOut = checkOut;
      return this;
    }

    public Builder guests(int guests) {
      this.guests = guests;
      return this;
    }

    public Builder startTime(double startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder endTime(double endTime) {
      this.endTime = endTime;
      return this;
    }

    /**
     * Checks the same six strings as the constructor, so an unset string fails here with a message
     * that names the field. The arguments must follow the constructor's parameter order, because
     * several neighbouring parameters share the type double or String and a swap would still
     * compile.
     */
    public CancelReservationMutation build() {
      Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
      Utils.checkNotNull(currency, "currency == null");
      Utils.checkNotNull(cancelledBy, "cancelledBy == null");
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(checkIn, "checkIn == null");
      Utils.checkNotNull(checkOut, "checkOut == null");
      return new CancelReservationMutation(
          reservationId,
          cancellationPolicy,
          refundToGuest,
          payoutToHost,
          guestServiceFee,
          hostServiceFee,
          total,
          currency,
          threadId,
          cancelledBy,
          message,
          checkIn,
          checkOut,
          guests,
          startTime,
          endTime
      );
    }
  }
}
