/*
 * Defines a single GraphQL mutation that confirms a reservation from three inputs (a reservation
 * id, a payment intent id and a payment type) and turns the server's reply into immutable Java
 * objects. A caller builds the operation through the constructor or Builder, which freezes the
 * inputs in Variables. The Apollo runtime then asks it for the query document, variables and
 * request body, sends them, and hands the raw response back to parse. Parsing walks Data.Mapper,
 * then ConfirmReservation.Mapper, then Results.Mapper, each reading fields by position from its
 * own $responseFields table. Each marshaller writes the same tables back in the same order.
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
 * Data appears as both the raw and the wrapped result type because wrapData passes the parsed
 * object through unchanged.
 */
public final class ConfirmReservationMutation implements Mutation<ConfirmReservationMutation.Data, ConfirmReservationMutation.Data, ConfirmReservationMutation.Variables> {
  /**
   * Fixed identifier for this operation, returned unchanged by operationId(); it must be changed
   * together with QUERY_DOCUMENT if the document text changes.
   */
  public static final String OPERATION_ID = "93ba03c93a2bd269c1a2c540e10a57700b8fcc48069c6724b1aa38ab922efed6";

  /**
   * Minified once when the class loads. The selection set here must list exactly the fields in the
   * three $responseFields tables below, or parsing will look for fields the server was never asked
   * for.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation confirmReservation($reservationId: Int!, $paymentIntentId: String!, $paymentType: Int!) {\n"
        + "  confirmReservation(reservationId: $reservationId, paymentIntentId: $paymentIntentId, paymentType: $paymentType) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      guests\n"
        + "      message\n"
        + "      basePrice\n"
        + "      delivery\n"
        + "      currency\n"
        + "      discount\n"
        + "      discountType\n"
        + "      guestServiceFee\n"
        + "      hostServiceFee\n"
        + "      total\n"
        + "      confirmationCode\n"
        + "      createdAt\n"
        + "      reservationState\n"
        + "      paymentState\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    requireAdditionalAction\n"
        + "    paymentIntentSecret\n"
        + "    reservationId\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name declared inside QUERY_DOCUMENT.
      return "confirmReservation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request composed from this instance
   * carries the same input values.
   */
  private final ConfirmReservationMutation.Variables variables;

  /**
   * reservationId and paymentType are primitives, so they can never be null, while paymentIntentId
   * is checked before any state is set.
   */
  public ConfirmReservationMutation(int reservationId, @NotNull String paymentIntentId,
      int paymentType) {
    // A null id fails here with the given message instead of failing later when the request body
    // is marshalled.
    Utils.checkNotNull(paymentIntentId, "paymentIntentId == null");
    variables = new ConfirmReservationMutation.Variables(reservationId, paymentIntentId, paymentType);
  }

  /**
   * Returns the minified text, not the readable form written in the source.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ConfirmReservationMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Mapper is returned on each call. Each Data mapper creates its own nested mappers, which
   * hold no per-response state.
   */
  @Override
  public ResponseFieldMapper<ConfirmReservationMutation.Data> responseFieldMapper() {
    return new ConfirmReservationMutation.Data.Mapper();
  }

  /**
   * Entry point for callers who prefer named setters over the three-argument constructor. See
   * Builder for what happens to unset values.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end here. The library parser reads the response body and uses
   * responseFieldMapper() to build Data from the data part of the reply.
   */
  @Override
  public Response<ConfirmReservationMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ConfirmReservationMutation.Data> parse(
      final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the source-based overload can read them as a
    // stream.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which is enough here because every field is a built-in
   * scalar type such as Int, String, Float or Boolean.
   */
  @Override
  public Response<ConfirmReservationMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ConfirmReservationMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to autoPersistQueries false and withQueryDocument true, so the body carries the full
   * document text along with the variables.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same result as the overload above with ScalarTypeAdapters.DEFAULT passed in.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to send the operation id instead of, or alongside, the full
   * document.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * No conversion happens: the parsed Data is the object callers receive.
   */
  @Override
  public ConfirmReservationMutation.Data wrapData(final ConfirmReservationMutation.Data data) {
    return data;
  }

  /**
   * Holds the operation's inputs in two forms: as typed fields for the accessors and the
   * marshaller, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists reservationId, paymentIntentId,
     * paymentType in that order. It is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final String paymentIntentId;

    private final int paymentType;

    /**
     * Package-private, so instances come only from the outer constructor, which has already
     * rejected a null paymentIntentId.
     */
    Variables(int reservationId, @NotNull String paymentIntentId, int paymentType) {
      this.reservationId = reservationId;
      this.paymentIntentId = paymentIntentId;
      this.paymentType = paymentType;
      // The int values are autoboxed to Integer when stored. The keys must match the $variable
      // names in QUERY_DOCUMENT and the variableName entries in Data.$responseFields.
      valueMap.put("reservationId", reservationId);
      valueMap.put("paymentIntentId", paymentIntentId);
      valueMap.put("paymentType", paymentType);
    }

    public int reservationId() {
      return reservationId;
    }

    @NotNull
    public String paymentIntentId() {
      return paymentIntentId;
    }

    public int paymentType() {
      return paymentType;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove inputs after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same three inputs as valueMap(), in the same order, into the request's variables
     * object. Both methods must be kept in step when an input is added.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // reservationId and paymentType go out as GraphQL Int and paymentIntentId as String,
          // which matches the Int! and String! types declared in QUERY_DOCUMENT.
          writer.writeInt("reservationId", reservationId);
          writer.writeString("paymentIntentId", paymentIntentId);
          writer.writeInt("paymentType", paymentType);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds only the confirmReservation object, and that object is
   * null when the server returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field. Its arguments map marks each of the three arguments as a
     * reference to the operation variable of the same name, not a literal. The true flag makes the
     * field optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("confirmReservation", "confirmReservation", new UnmodifiableMapBuilder<String, Object>(3)
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
          .build())
        .put("paymentIntentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentIntentId")
          .build())
        .put("paymentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ConfirmReservation confirmReservation;

    /**
     * Caches toString() after the first call. This is only correct because every field it formats
     * is final.
     */
    private transient volatile String $toString;

    /**
     * Holds the memoized hash. It is read only after $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that sees true also sees the
     * stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ConfirmReservation confirmReservation) {
      this.confirmReservation = confirmReservation;
    }

    @Nullable
    public ConfirmReservation confirmReservation() {
      return this.confirmReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, not skipped, so the field key is still
          // present in the output.
          writer.writeObject($responseFields[0], confirmReservation != null ? confirmReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads calling this at once may each build the string. The results are equal because
      // the inputs are final.
      if ($toString == null) {
        $toString = "Data{"
          + "confirmReservation=" + confirmReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison. Data is not final, so a subclass instance
      // with the same field can compare equal.
      if (o instanceof ConfirmReservationMutation.Data) {
        ConfirmReservationMutation.Data that = (ConfirmReservationMutation.Data) o;
        // Null-aware comparison: two Data objects that both lack confirmReservation are equal.
        return ((this.confirmReservation == null) ? (that.confirmReservation == null) : this.confirmReservation.equals(that.confirmReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call only. For example, with a null confirmReservation: h = 1 *
      // 1000003 = 1000003, then XOR 0 leaves 1000003, and that value is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null child contributes 0, so it hashes the same as a child whose own hashCode happens
        // to be 0.
        h ^= (confirmReservation == null) ? 0 : confirmReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the single top-level field and hands the nested object to ConfirmReservation.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ConfirmReservationMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final ConfirmReservation.Mapper confirmReservationFieldMapper = new ConfirmReservation.Mapper();

      @Override
      public ConfirmReservationMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback is used only when the field holds an object. If the field is
        // null in the response, the result here is null and the callback is not invoked.
        final ConfirmReservation confirmReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmReservation>() {
          @Override
          public ConfirmReservation read(ResponseReader reader) {
            return confirmReservationFieldMapper.map(reader);
          }
        });
        return new ConfirmReservationMutation.Data(confirmReservation);
      }
    }
  }

  /**
   * Outcome of the confirmation: an optional reservation record plus status, error text, an
   * additional-action flag, a payment intent string and the reservation id. Every part except
   * __typename may be null.
   */
  public static class ConfirmReservation {
    /**
     * Position matters. Mapper reads and marshaller writes by the index in this array, so the
     * order here, in the constructor, in equals, in hashCode and in toString must stay aligned.
     * Only __typename has the optional flag set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Results results;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    @Nullable
    final Boolean requireAdditionalAction;

    @Nullable
    final String paymentIntentSecret;

    @Nullable
    final Integer reservationId;

    /**
     * Same lazy cache scheme as in Data. It relies on every field being final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order follows $responseFields. Mapper passes values positionally, so reordering
     * parameters without changing Mapper would silently swap fields of the same type, such as
     * errorMessage and paymentIntentSecret.
     */
    public ConfirmReservation(@NotNull String __typename, @Nullable Results results,
        @Nullable Integer status, @Nullable String errorMessage,
        @Nullable Boolean requireAdditionalAction, @Nullable String paymentIntentSecret,
        @Nullable Integer reservationId) {
      // The only required field. A missing __typename stops construction here, which also makes
      // the unguarded __typename.equals and __typename.hashCode calls below sound.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.requireAdditionalAction = requireAdditionalAction;
      this.paymentIntentSecret = paymentIntentSecret;
      this.reservationId = reservationId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Results results() {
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

    @Nullable
    public Boolean requireAdditionalAction() {
      return this.requireAdditionalAction;
    }

    @Nullable
    public String paymentIntentSecret() {
      return this.paymentIntentSecret;
    }

    @Nullable
    public Integer reservationId() {
      return this.reservationId;
    }

    /**
     * Writes the seven fields back in table order. Nullable values are passed through as null
     * rather than omitted.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The nested Results object is marshalled through its own marshaller, or as null when
          // absent.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
          writer.writeBoolean($responseFields[4], requireAdditionalAction);
          writer.writeString($responseFields[5], paymentIntentSecret);
          writer.writeInt($responseFields[6], reservationId);
        }
      };
    }

    /**
     * Formats every field, including nulls, which appear as the text null. The string is built
     * once and then reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ConfirmReservation{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "requireAdditionalAction=" + requireAdditionalAction + ", "
          + "paymentIntentSecret=" + paymentIntentSecret + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field comparison in table order. Boxed Integer and Boolean values compare by value,
     * and a null matches only a null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmReservation) {
        ConfirmReservation that = (ConfirmReservation) o;
        // __typename is compared directly because the constructor guarantees it is not null.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.requireAdditionalAction == null) ? (that.requireAdditionalAction == null) : this.requireAdditionalAction.equals(that.requireAdditionalAction))
         && ((this.paymentIntentSecret == null) ? (that.paymentIntentSecret == null) : this.paymentIntentSecret.equals(that.paymentIntentSecret))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 and XORs in one field's hash, so field order affects the
     * result. The int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For example, h starts as 1 * 1000003 = 1000003, then XOR with the __typename hash. Each
        // later field repeats multiply-then-XOR on that running value.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (requireAdditionalAction == null) ? 0 : requireAdditionalAction.hashCode();
        h *= 1000003;
        h ^= (paymentIntentSecret == null) ? 0 : paymentIntentSecret.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        // The hash is stored before the flag is set, so no caller can see the flag without the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ConfirmReservation by reading each field in the order of $responseFields and
     * delegating the nested results object to Results.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ConfirmReservation> {
      /**
       * Created once per ConfirmReservation.Mapper and reused for every results object it reads.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ConfirmReservation map(ResponseReader reader) {
        // If the response has no __typename, the null reaches the constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // Null when the server sends no results object. In that case Results.Mapper is not called.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        // Scalar reads return boxed values, so a JSON null becomes a Java null instead of 0 or
        // false.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        final Boolean requireAdditionalAction = reader.readBoolean($responseFields[4]);
        final String paymentIntentSecret = reader.readString($responseFields[5]);
        final Integer reservationId = reader.readInt($responseFields[6]);
        // Arguments follow the constructor's parameter order, which matches the table order.
        return new ConfirmReservation(__typename, results, status, errorMessage, requireAdditionalAction, paymentIntentSecret, reservationId);
      }
    }
  }

  /**
   * The reservation record returned inside a confirmation: identifiers, dates as plain strings,
   * guest count, message, monetary amounts as Double, and state strings. Only __typename is
   * required.
   */
  public static class Results {
    /**
     * Twenty-one entries. Index i here must match the i-th read in Mapper and the i-th write in
     * marshaller. Amounts use forDouble, so they map to Double, while dates and states stay as
     * unparsed String values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer listId;

    @Nullable
    final String hostId;

    @Nullable
    final String guestId;

    @Nullable
    final String checkIn;

    @Nullable
    final String checkOut;

    @Nullable
    final Integer guests;

    @Nullable
    final String message;

    /**
     * Boxed Double: a missing or null amount stays null and is never turned into 0.0.
     */
    @Nullable
    final Double basePrice;

    @Nullable
    final Double delivery;

    @Nullable
    final String currency;

    @Nullable
    final Double discount;

    @Nullable
    final String discountType;

    @Nullable
    final Double guestServiceFee;

    @Nullable
    final Double hostServiceFee;

    @Nullable
    final Double total;

    /**
     * Read with forInt, so it holds an Integer, not text.
     */
    @Nullable
    final Integer confirmationCode;

    @Nullable
    final String createdAt;

    @Nullable
    final String reservationState;

    @Nullable
    final String paymentState;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Twenty-one positional parameters in table order. Neighbouring parameters share types, such
     * as the String run from hostId to checkOut and the Double run from guestServiceFee to total,
     * so a swapped argument would still compile.
     */
    public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable String hostId, @Nullable String guestId, @Nullable String checkIn,
        @Nullable String checkOut, @Nullable Integer guests, @Nullable String message,
        @Nullable Double basePrice, @Nullable Double delivery, @Nullable String currency,
        @Nullable Double discount, @Nullable String discountType, @Nullable Double guestServiceFee,
        @Nullable Double hostServiceFee, @Nullable Double total, @Nullable Integer confirmationCode,
        @Nullable String createdAt, @Nullable String reservationState,
        @Nullable String paymentState) {
      // The only null check. Every other field is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.message = message;
      this.basePrice = basePrice;
      this.delivery = delivery;
      this.currency = currency;
      this.discount = discount;
      this.discountType = discountType;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.confirmationCode = confirmationCode;
      this.createdAt = createdAt;
      this.reservationState = reservationState;
      this.paymentState = paymentState;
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
    public Integer listId() {
      return this.listId;
    }

    @Nullable
    public String hostId() {
      return this.hostId;
    }

    @Nullable
    public String guestId() {
      return this.guestId;
    }

    @Nullable
    public String checkIn() {
      return this.checkIn;
    }

    @Nullable
    public String checkOut() {
      return this.checkOut;
    }

    @Nullable
    public Integer guests() {
      return this.guests;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public Double basePrice() {
      return this.basePrice;
    }

    @Nullable
    public Double delivery() {
      return this.delivery;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public String discountType() {
      return this.discountType;
    }

    @Nullable
    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    @Nullable
    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    @Nullable
    public Double total() {
      return this.total;
    }

    @Nullable
    public Integer confirmationCode() {
      return this.confirmationCode;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String reservationState() {
      return this.reservationState;
    }

    @Nullable
    public String paymentState() {
      return this.paymentState;
    }

    /**
     * Writes all 21 fields in table order, using the writer method that matches each field's
     * declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeString($responseFields[3], hostId);
          writer.writeString($responseFields[4], guestId);
          writer.writeString($responseFields[5], checkIn);
          writer.writeString($responseFields[6], checkOut);
          writer.writeInt($responseFields[7], guests);
          writer.writeString($responseFields[8], message);
          // Monetary values are written as doubles, so any rounding already present in the parsed
          // value is carried through unchanged.
          writer.writeDouble($responseFields[9], basePrice);
          writer.writeDouble($responseFields[10], delivery);
          writer.writeString($responseFields[11], currency);
          writer.writeDouble($responseFields[12], discount);
          writer.writeString($responseFields[13], discountType);
          writer.writeDouble($responseFields[14], guestServiceFee);
          writer.writeDouble($responseFields[15], hostServiceFee);
          writer.writeDouble($responseFields[16], total);
          writer.writeInt($responseFields[17], confirmationCode);
          writer.writeString($responseFields[18], createdAt);
          writer.writeString($responseFields[19], reservationState);
          writer.writeString($responseFields[20], paymentState);
        }
      };
    }

    /**
     * Built once and cached. Every field appears, with null shown as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "hostId=" + hostId + ", "
          + "guestId=" + guestId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "guests=" + guests + ", "
          + "message=" + message + ", "
          + "basePrice=" + basePrice + ", "
          + "delivery=" + delivery + ", "
          + "currency=" + currency + ", "
          + "discount=" + discount + ", "
          + "discountType=" + discountType + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "total=" + total + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "createdAt=" + createdAt + ", "
          + "reservationState=" + reservationState + ", "
          + "paymentState=" + paymentState
          + "}";
      }
      return $toString;
    }

    /**
     * Double fields compare with Double.equals, which compares bit patterns. Because of that, NaN
     * equals NaN, and 0.0 does not equal -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename needs no null guard because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
         && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState));
      }
      return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR chain as ConfirmReservation, run over all 21 fields in
     * table order and computed only on the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (hostId == null) ? 0 : hostId.hashCode();
        h *= 1000003;
        h ^= (guestId == null) ? 0 : guestId.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the value's bits, which keeps it consistent with
        // Double.equals in equals above, for example for 0.0 and -0.0.
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        // Stored before the flag is set, so a reader that sees the flag also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers because every Results field is a scalar. It reads all fields in index
     * order and builds one Results.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // A missing __typename becomes null here and then fails in the Results constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        final String checkIn = reader.readString($responseFields[5]);
        final String checkOut = reader.readString($responseFields[6]);
        final Integer guests = reader.readInt($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        // readDouble returns a boxed Double, or null when the field is null in the response.
        final Double basePrice = reader.readDouble($responseFields[9]);
        final Double delivery = reader.readDouble($responseFields[10]);
        final String currency = reader.readString($responseFields[11]);
        final Double discount = reader.readDouble($responseFields[12]);
        final String discountType = reader.readString($responseFields[13]);
        final Double guestServiceFee = reader.readDouble($responseFields[14]);
        final Double hostServiceFee = reader.readDouble($responseFields[15]);
        final Double total = reader.readDouble($responseFields[16]);
        final Integer confirmationCode = reader.readInt($responseFields[17]);
        final String createdAt = reader.readString($responseFields[18]);
        final String reservationState = reader.readString($responseFields[19]);
        final String paymentState = reader.readString($responseFields[20]);
        // Arguments are passed in table order to match the constructor's parameter list.
        return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, delivery, currency, discount, discountType, guestServiceFee, hostServiceFee, total, confirmationCode, createdAt, reservationState, paymentState);
      }
    }
  }

  /**
   * Mutable staging area for the three inputs. Nothing is checked until build(), and each build()
   * call returns a new mutation that keeps its own values.
   */
  public static final class Builder {
    /**
     * An int field left unset stays at its Java default of 0. build() does not reject this, so 0
     * is sent.
     */
    private int reservationId;

    private String paymentIntentId;

    private int paymentType;

    /**
     * Package-private, so callers reach it only through ConfirmReservationMutation.builder().
     */
    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    /**
     * Null is accepted here and rejected only when build() runs.
     */
    public Builder paymentIntentId(@NotNull String paymentIntentId) {
      this.paymentIntentId = paymentIntentId;
      return this;
    }

    public Builder paymentType(int paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    /**
     * Can be called repeatedly. Each call builds a mutation from the values set so far.
     */
    public ConfirmReservationMutation build() {
      // The only required input. reservationId and paymentType need no check because they are
      // primitives.
      Utils.checkNotNull(paymentIntentId, "paymentIntentId == null");
      return new ConfirmReservationMutation(reservationId, paymentIntentId, paymentType);
    }
  }
}
