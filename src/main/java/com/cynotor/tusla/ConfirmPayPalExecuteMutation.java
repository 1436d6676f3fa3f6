/*
 * Defines a GraphQL mutation for the Apollo client runtime. It sends two required string
 * variables, paymentId and payerId, to the confirmPayPalExecute field and turns the JSON reply
 * into immutable value objects. A caller creates the operation with the constructor or the
 * Builder. The runtime then calls composeRequestBody, which reads variables() and the query text,
 * and later parse, which hands the reply to SimpleOperationResponseParser. That parser starts with
 * Data.Mapper, which delegates to ConfirmPayPalExecute.Mapper and then to Results.Mapper; each
 * reads its own $responseFields array by index, and the marshallers write the objects back using
 * the same indexes.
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

public final class ConfirmPayPalExecuteMutation implements Mutation<ConfirmPayPalExecuteMutation.Data, ConfirmPayPalExecuteMutation.Data, ConfirmPayPalExecuteMutation.Variables> {
  /**
   * Fixed identifier for this operation, returned unchanged by operationId() for the runtime to
   * use when it names the operation in a request.
   */
  public static final String OPERATION_ID = "5ee9066384006d9fab3877ded22482ae7b44173fbb4ccee87d31c0fefab58adf";

  /**
   * The query text is minified once, when the class loads. Its selection set must keep the same
   * field names and nesting as the three $responseFields arrays below, because the mappers look
   * fields up by those response names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation confirmPayPalExecute($paymentId: String!, $payerId: String!) {\n"
        + "  confirmPayPalExecute(paymentId: $paymentId, payerId: $payerId) {\n"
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
        + "    reservationId\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single anonymous instance returned by name() and shared by every instance of the mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "confirmPayPalExecute";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final ConfirmPayPalExecuteMutation.Variables variables;

  /**
   * Both ids are required. Utils.checkNotNull fails with the given message when either is null,
   * and it does so before Variables is built, so a Variables made through this constructor never
   * holds a null id.
   */
  public ConfirmPayPalExecuteMutation(@NotNull String paymentId, @NotNull String payerId) {
    Utils.checkNotNull(paymentId, "paymentId == null");
    Utils.checkNotNull(payerId, "payerId == null");
    variables = new ConfirmPayPalExecuteMutation.Variables(paymentId, payerId);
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
  public ConfirmPayPalExecuteMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. The parser uses it as the entry point for reading the
   * reply's data object.
   */
  @Override
  public ResponseFieldMapper<ConfirmPayPalExecuteMutation.Data> responseFieldMapper() {
    return new ConfirmPayPalExecuteMutation.Data.Mapper();
  }

  /**
   * Data is both the raw type and the wrapped type of this operation, so wrapping returns the same
   * instance unchanged.
   */
  @Override
  public ConfirmPayPalExecuteMutation.Data wrapData(@NotNull ConfirmPayPalExecuteMutation.Data data) {
    return data;
  }

  /**
   * Alternative to the constructor that sets the two ids one at a time. build() applies the same
   * null checks as the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end up here. SimpleOperationResponseParser reads the whole
   * reply from the source, using this operation's mapper and the given adapters for custom
   * scalars.
   */
  @Override
  @NotNull
  public Response<ConfirmPayPalExecuteMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ConfirmPayPalExecuteMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new Okio Buffer. Because a Buffer is a BufferedSource, the call can
    // reuse the source-based overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ConfirmPayPalExecuteMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the default scalar adapters. Every field declared in this file is a built-in String,
    // Int, Double or object type, not a custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<ConfirmPayPalExecuteMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the request body is composed
    // with the query text included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same fixed flags as the overload above, but with ScalarTypeAdapters.DEFAULT instead of
    // caller-supplied adapters.
    return OperationRequestBodyComposer.compose(this, false,  true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags instead of the fixed false/true used by the other two
    // overloads.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Mutable holder for the two ids. Both fields start as null and are checked only when build()
   * runs, so the setters can be called in any order, and a repeated call overwrites the earlier
   * value.
   */
  public static final class Builder {
    private String paymentId;

    private String payerId;

    /**
     * Package-private, so outside code gets a Builder only through
     * ConfirmPayPalExecuteMutation.builder().
     */
    Builder() {
    }

    public Builder paymentId(@NotNull String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder payerId(@NotNull String payerId) {
      this.payerId = payerId;
      return this;
    }

    /**
     * Checks both ids here and again in the constructor. Calling build() before setting both ids
     * fails with a message naming the missing one.
     */
    public ConfirmPayPalExecuteMutation build() {
      Utils.checkNotNull(paymentId, "paymentId == null");
      Utils.checkNotNull(payerId, "payerId == null");
      return new ConfirmPayPalExecuteMutation(paymentId, payerId);
    }
  }

  /**
   * Immutable carrier of the two inputs in two forms: typed fields that marshaller() writes, and a
   * name-to-value map that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String paymentId;

    private final String payerId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists paymentId before payerId, the same
     * order marshaller() writes them. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked. The outer constructor does the null checks before calling it.
     */
    Variables(@NotNull String paymentId, @NotNull String payerId) {
      this.paymentId = paymentId;
      this.payerId = payerId;
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("payerId", payerId);
    }

    @NotNull
    public String paymentId() {
      return paymentId;
    }

    @NotNull
    public String payerId() {
      return payerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a new read-only view on each call. Callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both ids as GraphQL String values. The names must match the $paymentId and $payerId
      // variables declared in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("paymentId", paymentId);
          writer.writeString("payerId", payerId);
        }
      };
    }
  }

  /**
   * One reservation-shaped object, read from the results field of the reply. Every field except
   * __typename is nullable, so a null in the reply becomes a null here rather than an error.
   */
  public static class Results {
    /**
     * Declares each field's response name, type and nullability. marshaller() and Mapper.map()
     * both use these indexes directly, so inserting or reordering an entry means updating both by
     * hand. Only __typename, at index 0, is marked non-optional.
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

    /**
     * GraphQL type name of the object, and the only field checked for null when an instance is
     * constructed.
     */
    final @NotNull String __typename;

    final Integer id;

    final Integer listId;

    final String hostId;

    final String guestId;

    /**
     * checkIn, checkOut and createdAt are kept as the raw strings from the reply. Nothing in this
     * class parses them as dates.
     */
    final String checkIn;

    final String checkOut;

    final Integer guests;

    final String message;

    /**
     * Amounts are held as boxed Double, so null stays distinct from 0.0. equals() compares them
     * with Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    final Double basePrice;

    final String currency;

    final Double discount;

    final String discountType;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Double total;

    final Integer confirmationCode;

    final String createdAt;

    final String reservationState;

    final String paymentState;

    /**
     * Caches for toString() and hashCode(). They are volatile so a value written by one thread is
     * seen by the others, and transient so they are not serialized. Two threads may both compute a
     * value at once, which is harmless because the object is immutable and both get the same
     * result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot by itself mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes all twenty fields in $responseFields order. Only __typename is required, and a null
     * there throws.
     */
    public Results(@NotNull String __typename, Integer id, Integer listId, String hostId,
        String guestId, String checkIn, String checkOut, Integer guests, String message,
        Double basePrice, String currency, Double discount, String discountType,
        Double guestServiceFee, Double hostServiceFee, Double total, Integer confirmationCode,
        String createdAt, String reservationState, String paymentState) {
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer listId() {
      return this.listId;
    }

    public String hostId() {
      return this.hostId;
    }

    public String guestId() {
      return this.guestId;
    }

    public String checkIn() {
      return this.checkIn;
    }

    public String checkOut() {
      return this.checkOut;
    }

    public Integer guests() {
      return this.guests;
    }

    public String message() {
      return this.message;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public Double discount() {
      return this.discount;
    }

    public String discountType() {
      return this.discountType;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public Double total() {
      return this.total;
    }

    public Integer confirmationCode() {
      return this.confirmationCode;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String reservationState() {
      return this.reservationState;
    }

    public String paymentState() {
      return this.paymentState;
    }

    /**
     * Writes the fields back in the same index order as $responseFields. Nullable values are
     * passed through as they are, null included.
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
          writer.writeDouble($responseFields[9], basePrice);
          writer.writeString($responseFields[10], currency);
          writer.writeDouble($responseFields[11], discount);
          writer.writeString($responseFields[12], discountType);
          writer.writeDouble($responseFields[13], guestServiceFee);
          writer.writeDouble($responseFields[14], hostServiceFee);
          writer.writeDouble($responseFields[15], total);
          writer.writeInt($responseFields[16], confirmationCode);
          writer.writeString($responseFields[17], createdAt);
          writer.writeString($responseFields[18], reservationState);
          writer.writeString($responseFields[19], paymentState);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached after that. String concatenation renders a null field
      // as the text null, so no null checks are needed.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Results is not final, so instanceof also accepts subclasses. A null o fails the test and
      // falls through to false.
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // other field counts as equal when both sides are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.hostId == null ? that.hostId == null : this.hostId.equals(that.hostId))
         && (this.guestId == null ? that.guestId == null : this.guestId.equals(that.guestId))
         && (this.checkIn == null ? that.checkIn == null : this.checkIn.equals(that.checkIn))
         && (this.checkOut == null ? that.checkOut == null : this.checkOut.equals(that.checkOut))
         && (this.guests == null ? that.guests == null : this.guests.equals(that.guests))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discountType == null ? that.discountType == null : this.discountType.equals(that.discountType))
         && (this.guestServiceFee == null ? that.guestServiceFee == null : this.guestServiceFee.equals(that.guestServiceFee))
         && (this.hostServiceFee == null ? that.hostServiceFee == null : this.hostServiceFee.equals(that.hostServiceFee))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.confirmationCode == null ? that.confirmationCode == null : this.confirmationCode.equals(that.confirmationCode))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.reservationState == null ? that.reservationState == null : this.reservationState.equals(that.reservationState))
         && (this.paymentState == null ? that.paymentState == null : this.paymentState.equals(that.paymentState));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Walks the fields in the same order as equals(), so equal objects hash alike. Each step
      // multiplies by 1000003 and XORs in the next field's hash, with null counting as 0; int
      // overflow simply wraps. For example, if __typename hashes to 5: h = 1 * 1000003 = 1000003,
      // and 1000003 XOR 5 = 1000006. Each null field after that multiplies by 1000003 and XORs in
      // 0.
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
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields into locals in $responseFields order and passes them positionally to the
     * constructor. The argument order there must match, or values of the same type would silently
     * swap. A null __typename reaching the constructor throws there.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        final String checkIn = reader.readString($responseFields[5]);
        final String checkOut = reader.readString($responseFields[6]);
        final Integer guests = reader.readInt($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final Double basePrice = reader.readDouble($responseFields[9]);
        final String currency = reader.readString($responseFields[10]);
        final Double discount = reader.readDouble($responseFields[11]);
        final String discountType = reader.readString($responseFields[12]);
        final Double guestServiceFee = reader.readDouble($responseFields[13]);
        final Double hostServiceFee = reader.readDouble($responseFields[14]);
        final Double total = reader.readDouble($responseFields[15]);
        final Integer confirmationCode = reader.readInt($responseFields[16]);
        final String createdAt = reader.readString($responseFields[17]);
        final String reservationState = reader.readString($responseFields[18]);
        final String paymentState = reader.readString($responseFields[19]);
        return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, confirmationCode, createdAt, reservationState, paymentState);
      }
    }
  }

  /**
   * Root of the reply. It holds the single confirmPayPalExecute object, which is null when that
   * field is null in the reply.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that the field's paymentId and payerId arguments come from the
     * operation variables of the same names, not from literal values. Each entry is a small map
     * with kind set to Variable and the variable's name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("confirmPayPalExecute", "confirmPayPalExecute", new UnmodifiableMapBuilder<String, Object>(2)
      .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentId")
      .build())
      .put("payerId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "payerId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ConfirmPayPalExecute confirmPayPalExecute;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the field is declared optional, so a Data holding null is valid.
     */
    public Data(ConfirmPayPalExecute confirmPayPalExecute) {
      this.confirmPayPalExecute = confirmPayPalExecute;
    }

    public ConfirmPayPalExecute confirmPayPalExecute() {
      return this.confirmPayPalExecute;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null instead of calling marshaller() when the nested object is absent, which
          // avoids a NullPointerException.
          writer.writeObject($responseFields[0], confirmPayPalExecute != null ? confirmPayPalExecute.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "confirmPayPalExecute=" + confirmPayPalExecute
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
        // Compares the only field null-safely. Two Data objects that both hold null are equal.
        return (this.confirmPayPalExecute == null ? that.confirmPayPalExecute == null : this.confirmPayPalExecute.equals(that.confirmPayPalExecute));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null field the result is 1 * 1000003 XOR 0 = 1000003. Otherwise it depends on the
        // nested object's own cached hash.
        h ^= (confirmPayPalExecute == null) ? 0 : confirmPayPalExecute.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read that mapper does.
       */
      final ConfirmPayPalExecute.Mapper confirmPayPalExecuteFieldMapper = new ConfirmPayPalExecute.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested object's reader to ConfirmPayPalExecute.Mapper. The
        // result, possibly null, goes straight into Data.
        final ConfirmPayPalExecute confirmPayPalExecute = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmPayPalExecute>() {
          @Override
          public ConfirmPayPalExecute read(ResponseReader reader) {
            return confirmPayPalExecuteFieldMapper.map(reader);
          }
        });
        return new Data(confirmPayPalExecute);
      }
    }
  }

  /**
   * Payload of the mutation: a status code, an error message, a reservation id and the nested
   * Results, all nullable except __typename. Nothing in this class ties status to which of results
   * or errorMessage is set, so callers must check each one for null.
   */
  public static class ConfirmPayPalExecute {
    /**
     * marshaller() and Mapper.map() both use index order 0 to 4. Index 1 is the only nested object
     * and is read through Results.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    final Integer reservationId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ConfirmPayPalExecute(@NotNull String __typename, Results results, Integer status,
        String errorMessage, Integer reservationId) {
      // Throws on a null __typename. The other four values are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.reservationId = reservationId;
    }

    public @NotNull String __typename() {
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

    public Integer reservationId() {
      return this.reservationId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The nested Results is written through its own marshaller, or as null when absent.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
          writer.writeInt($responseFields[4], reservationId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds results.toString(), so the first call here also builds and caches the nested
        // Results string.
        $toString = "ConfirmPayPalExecute{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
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
      if (o instanceof ConfirmPayPalExecute) {
        ConfirmPayPalExecute that = (ConfirmPayPalExecute) o;
        // Comparing results calls Results.equals, so equality here extends through every
        // reservation field.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Results.hashCode. The results slot uses the nested
      // object's hash, so the first call may compute and cache both.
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
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ConfirmPayPalExecute> {
      /**
       * Nested mapper for the results object, created once per mapper and reused on each map()
       * call.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ConfirmPayPalExecute map(ResponseReader reader) {
        // Reads in $responseFields order. The nested Results is fully built inside readObject
        // before status and the remaining scalars are read, and the five values are then passed
        // positionally to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        final Integer reservationId = reader.readInt($responseFields[4]);
        return new ConfirmPayPalExecute(__typename, results, status, errorMessage, reservationId);
      }
    }
  }
}
