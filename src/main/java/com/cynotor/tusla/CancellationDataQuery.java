/*
 * Defines a GraphQL query that fetches cancellation details for one reservation, along with the
 * typed, immutable model its response is parsed into. A caller builds the query with the Builder
 * or the constructor. That packs reservationId, userType and an optional currency into Variables,
 * which composeRequestBody sends together with QUERY_DOCUMENT. On the way back, parse gives a
 * ResponseReader to Data.Mapper. Each Mapper reads its fields by index from its class's
 * $responseFields and hands nested objects to child mappers down the chain Data,
 * CancelReservationData, Results, ListData, then ListingData, Cancellation and each ListPhoto. The
 * marshaller methods walk the same chain and write each value under the same descriptors, so the
 * query text, the $responseFields arrays, the mappers and the marshallers must stay in step.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped data type, so wrapData has
 * nothing to convert. The only instance state is the Variables object built in the constructor, so
 * a query cannot change after construction.
 */
public final class CancellationDataQuery implements Query<CancellationDataQuery.Data, CancellationDataQuery.Data, CancellationDataQuery.Variables> {
  /**
   * Fixed operation identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this constant as it is.
   */
  public static final String OPERATION_ID = "5186440c60cae9f964df18e9e99f6c50ff33f85682d36d9eb7bad625f47f599b";

  /**
   * The query text is minified once, at class load, and every request reuses the resulting string.
   * It declares reservationId and userType as non-null (Int!, String!) and currency as nullable,
   * which matches the constructor's checks. Each object level also selects __typename, because
   * each model class treats that field as required and rejects null in its constructor. Every
   * field selected at a level needs a matching entry in the $responseFields array of the class
   * that models that level.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query cancellationData($reservationId: Int!, $userType: String!, $currency: String) {\n"
        + "  cancelReservationData(reservationId: $reservationId, userType: $userType, currency: $currency) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      reservationId\n"
        + "      cancellationPolicy\n"
        + "      nonRefundableDayPrice\n"
        + "      refundToGuest\n"
        + "      payoutToHost\n"
        + "      guestServiceFee\n"
        + "      hostServiceFee\n"
        + "      startedIn\n"
        + "      rentingFor\n"
        + "      total\n"
        + "      listId\n"
        + "      guests\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      threadId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      currency\n"
        + "      cancelledBy\n"
        + "      listTitle\n"
        + "      confirmationCode\n"
        + "      hostEmail\n"
        + "      guestEmail\n"
        + "      guestName\n"
        + "      hostName\n"
        + "      hostCreatedAt\n"
        + "      guestCreatedAt\n"
        + "      guestProfilePicture\n"
        + "      hostProfilePicture\n"
        + "      isSpecialPriceAverage\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        bookingType\n"
        + "        carType\n"
        + "        id\n"
        + "        reviewsStarRating\n"
        + "        reviewsCount\n"
        + "        isPublished\n"
        + "        isReady\n"
        + "        transmission\n"
        + "        coverPhoto\n"
        + "        description\n"
        + "        listingData {\n"
        + "          __typename\n"
        + "          bookingNoticeTime\n"
        + "          currency\n"
        + "          basePrice\n"
        + "          cancellation {\n"
        + "            __typename\n"
        + "            policyName\n"
        + "            policyContent\n"
        + "          }\n"
        + "        }\n"
        + "        listPhotos {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "        title\n"
        + "        personCapacity\n"
        + "        country\n"
        + "        street\n"
        + "        state\n"
        + "        zipcode\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name() returns the same name that follows the query keyword in
   * QUERY_DOCUMENT. Being a static constant, it is shared by every instance of this query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "cancellationData";
    }
  };

  /**
   * Created once in the constructor and returned as is by variables(). The request body composer
   * reads it to fill the variables part of the request.
   */
  private final CancellationDataQuery.Variables variables;

  /**
   * userType and the currency wrapper must be non-null, while reservationId is a primitive and so
   * always has a value. Passing Input.absent() for currency leaves it out of the request. A
   * defined Input, even one that holds null, includes it.
   */
  public CancellationDataQuery(int reservationId, String userType, Input<String> currency) {
    Utils.checkNotNull(userType, "userType == null");
    // This check is on the Input wrapper, not on its content. A defined Input that carries a null
    // value passes and is later sent as an explicit null.
    Utils.checkNotNull(currency, "currency == null");
    // The Variables constructor copies the three values into its name-to-value map right away.
    // After this point the query holds no other mutable input.
    variables = new CancellationDataQuery.Variables(reservationId, userType, currency);
  }

  /**
   * The minified text, not the multi-line source, is what callers and the request composer get
   * from here.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancellationDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancellationDataQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on every call. Each mapper creates its own chain of child mappers, so
    // two parses do not share mapper objects.
    return new CancellationDataQuery.Data.Mapper();
  }

  /**
   * A new builder starts with reservationId 0, userType null and currency absent. Of these,
   * build() checks only userType.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every instance of this query reports the same name.
    return OPERATION_NAME;
  }

  @Override
  public Response<CancellationDataQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The library reads the JSON reply from source and calls
    // responseFieldMapper() to turn its data object into Data. scalarTypeAdapters is passed
    // through for scalar conversion.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CancellationDataQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them. The
    // ByteString itself is left untouched.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CancellationDataQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters. All fields here are plain String, Int, Float or
    // Boolean values, so no custom adapter is needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CancellationDataQuery.Data> parse(final ByteString byteString) throws IOException {
    // Chains through the ByteString overload above, which in turn wraps the bytes and reaches the
    // BufferedSource overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query, with the query text included.
    // This overload therefore puts QUERY_DOCUMENT in every body it composes.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Behaves like the overload above but fixes the scalar adapters to the library defaults.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight to the composer, which uses them to decide whether the body
    // carries the query text and how it handles the operation id. This is the only overload that
    // can leave the query text out.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    // Returns the fixed constant declared above. The constructor's variables play no part in it.
    return OPERATION_ID;
  }

  @Override
  public CancellationDataQuery.Data wrapData(CancellationDataQuery.Data data) {
    // Data is already the wrapped type, so it is returned unchanged. No copy is made.
    return data;
  }

  /**
   * Mutable collector for the three variables, handed to the query constructor by build(). Setters
   * return the builder for chaining and may be called in any order and any number of times; the
   * last value set wins.
   */
  public static final class Builder {
    /**
     * This is a primitive int, so a reservationId that is never set stays 0 and is sent as 0.
     * Nothing here checks whether it was set.
     */
    private int reservationId;

    /**
     * Stays null until userType() is called. build() then throws if it is still null.
     */
    private String userType;

    /**
     * Starts absent, so a builder that never touches currency produces a request with no currency
     * variable at all.
     */
    private Input<String> currency = Input.absent();

    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    /**
     * Stores the value without a check. A null is accepted here and only rejected when build()
     * runs.
     */
    public Builder userType(String userType) {
      this.userType = userType;
      return this;
    }

    public Builder currency(String currency) {
      // fromNullable marks the Input as defined even when currency is null. So currency(null)
      // sends an explicit null instead of omitting the variable; currencyInput(Input.absent())
      // makes it absent again.
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(Input<String> currency) {
      // Takes a ready-made Input so the caller can choose absent or defined explicitly. A null
      // wrapper is rejected here, at set time, not at build time.
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public CancellationDataQuery build() {
      // userType has no default and must have been set by now. reservationId and currency are
      // passed on exactly as stored.
      Utils.checkNotNull(userType, "userType == null");
      return new CancellationDataQuery(reservationId, userType, currency);
    }
  }

  /**
   * Immutable holder of the query's variables, offered in two forms: valueMap() for lookup by
   * name, and marshaller() for writing into the request JSON. Both apply the same defined check to
   * currency, so they always agree on whether it is present.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor and never changed afterwards. LinkedHashMap keeps the
     * insertion order reservationId, userType, currency. The field is transient, so Java
     * serialization of Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final String userType;

    private final Input<String> currency;

    /**
     * The constructor stores each value in a field and also in valueMap. The fields back the typed
     * accessors, and the map backs name-based lookup.
     */
    Variables(int reservationId, String userType, Input<String> currency) {
      this.reservationId = reservationId;
      this.userType = userType;
      this.currency = currency;
      // The int is autoboxed to an Integer when it goes into the map. For example, reservationId
      // 42 is stored as Integer 42 under the key reservationId.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("userType", userType);
      // Only a defined Input adds the key. With Input.absent() the map has two entries; with
      // Input.fromNullable(null) it has three, and currency maps to null.
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
    }

    public int reservationId() {
      return reservationId;
    }

    public String userType() {
      return userType;
    }

    /**
     * Returns the wrapper rather than the raw value. This lets callers tell an absent currency
     * from a defined null one.
     */
    public Input<String> currency() {
      return currency;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields of this Variables. It
      // writes them in the same order as the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with writeInt, so the value always appears as a number. A reservationId that
          // was never set appears as 0.
          writer.writeInt("reservationId", reservationId);
          writer.writeString("userType", userType);
          // Applies the same defined check as the constructor. An absent currency writes nothing,
          // while a defined null writes currency with a null value.
          if (currency.defined) {
            writer.writeString("currency", currency.value);
          }
        }
      };
    }
  }

  /**
   * Root data returned by the cancellationData query.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor for the root field. Its argument map stores each argument as a
     * variable reference (kind Variable plus variableName), not as a literal, so the library looks
     * up the actual values in the variables when it needs them. The true flag makes the field
     * optional, which means a null cancelReservationData is accepted rather than rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelReservationData", "cancelReservationData", new UnmodifiableMapBuilder<String, Object>(3)
      .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reservationId")
        .build())
      .put("userType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userType")
        .build())
      .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currency")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply holds no object for the root field. The marshaller, equals,
     * hashCode and toString each handle that case.
     */
    final CancelReservationData cancelReservationData;

    /**
     * Caches the result of toString(). All model fields are final, so the string stays correct
     * once it has been built.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash. Without this flag, a real hash of 0 could not be
     * told apart from one that was never computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the value without a null check. The nested classes differ: each of them requires
     * __typename.
     */
    public Data(CancelReservationData cancelReservationData) {
      this.cancelReservationData = cancelReservationData;
    }

    public CancelReservationData cancelReservationData() {
      return this.cancelReservationData;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields. Writing the root
     * field is where serialization of the whole tree starts.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no object, null is passed instead of a marshaller, and the writer
          // handles that case. Otherwise the nested object writes its own fields.
          writer.writeObject($responseFields[0], cancelReservationData != null ? cancelReservationData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call. Two threads calling at once may each build it, but they
      // produce the same text. A null payload gives Data{cancelReservationData=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "cancelReservationData=" + cancelReservationData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // A reference check first, as a shortcut before the field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison of the only field, so two Data objects whose payloads are both
        // null are equal.
        return (this.cancelReservationData == null) ? (that.cancelReservationData == null) : this.cancelReservationData.equals(that.cancelReservationData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the field into a hash once and caches it. Worked example for a null payload: h
      // starts at 1, times 1000003 gives 1000003, and XOR with 0 leaves 1000003, which is then
      // stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelReservationData == null) ? 0 : cancelReservationData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point of parsing. responseFieldMapper() returns it, and it is called with a reader
     * positioned on the data object of the reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call made through it.
       */
      final CancelReservationData.Mapper cancelReservationDataFieldMapper = new CancelReservationData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader with a nested reader over the cancelReservationData
        // object. If the JSON value is null, the result is null and the callback is not invoked.
        final CancelReservationData cancelReservationData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelReservationData>() {
          @Override
          public CancelReservationData read(ResponseReader reader) {
            return cancelReservationDataFieldMapper.map(reader);
          }
        });
        // Reading is complete at this point, so the object is built from the local value in a
        // single step.
        return new Data(cancelReservationData);
      }
    }
  }

  /**
   * The object returned by the root field: one results object, plus status and errorMessage. All
   * three may be null, and only __typename is required.
   */
  public static class CancelReservationData {
    /**
     * The positions in this array are fixed. Mapper reads indexes 0 to 3 and the marshaller writes
     * the same indexes, so reordering or inserting entries means updating both. results is
     * declared with forObject, so the reply is expected to hold a single object there, not a list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Results results;

    /**
     * A boxed Integer, so a missing status stays null rather than defaulting to 0.
     */
    final Integer status;

    final String errorMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CancelReservationData(String __typename, Results results, Integer status,
        String errorMessage) {
      // __typename is the only field here with a non-optional descriptor. Utils.checkNotNull
      // throws a NullPointerException with the given message, so an object without it cannot be
      // built.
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

    /**
     * Each call returns a new marshaller. It writes the four fields under the same descriptors, by
     * index, that Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The nested object is written through its own marshaller, so Results.marshaller emits
          // the fields of results.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          // writeInt takes an Integer, so a null status reaches the writer unchanged instead of
          // being unboxed.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested results object is formatted by its own toString. The first call here
        // therefore formats the whole subtree below it, and later calls reuse the cached text.
        $toString = "CancelReservationData{"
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
      if (o instanceof CancelReservationData) {
        CancelReservationData that = (CancelReservationData) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-aware comparison, so two objects match only when each field is
        // null in both or equal in both.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked fold: starting from 1, the first step gives 1000003 XOR t, where t is the hash of
        // __typename. Each later field multiplies by 1000003 and then XORs its own hash, or 0 if
        // null. Int multiplication wraps silently on overflow, so large or negative intermediate
        // values are expected and never throw.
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
     * Reads the four fields in descriptor order and builds the object. The child Results mapper is
     * created once per instance and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<CancelReservationData> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CancelReservationData map(ResponseReader reader) {
        // This descriptor is non-optional, so a null value is refused here. The constructor's
        // check guards the same rule when the object is built directly.
        final String __typename = reader.readString($responseFields[0]);
        // Returns null when the results value is null, and otherwise builds the nested object
        // through Results.Mapper.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // Arguments follow the constructor's parameter order, which is also the descriptor order.
        return new CancelReservationData(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * A flat record read from the results object of the reply. Amounts and times are Double,
   * identifiers and counts are Integer, and the rest are String, with an optional nested listData
   * at the end. Every field except __typename may be null, because all their descriptors are
   * optional.
   */
  public static class Results {
    /**
     * 32 descriptors, indexed 0 to 31. Mapper.map and the marshaller address them by literal
     * index, so an entry's position, its Java field type and the reader or writer method used must
     * all agree. For example, index 21 (confirmationCode) is declared with forInt, read with
     * readInt into an Integer, and written back with writeInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancellationPolicy", "cancellationPolicy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("nonRefundableDayPrice", "nonRefundableDayPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundToGuest", "refundToGuest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("payoutToHost", "payoutToHost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startedIn", "startedIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rentingFor", "rentingFor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelledBy", "cancelledBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listTitle", "listTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostEmail", "hostEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestEmail", "guestEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestName", "guestName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostName", "hostName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostCreatedAt", "hostCreatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestCreatedAt", "guestCreatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestProfilePicture", "guestProfilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostProfilePicture", "hostProfilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("isSpecialPriceAverage", "isSpecialPriceAverage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer reservationId;

    final String cancellationPolicy;

    final Double nonRefundableDayPrice;

    final Double refundToGuest;

    final Double payoutToHost;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Integer startedIn;

    final Double rentingFor;

    final Double total;

    final Integer listId;

    final Integer guests;

    /**
     * startTime and endTime are numbers read with readDouble. checkIn and checkOut below are
     * strings read with readString, so the two pairs use different reader methods.
     */
    final Double startTime;

    final Double endTime;

    final Integer threadId;

    final String checkIn;

    final String checkOut;

    /**
     * This currency comes from the reply and is separate from the currency query variable. Nothing
     * here links the two values.
     */
    final String currency;

    final String cancelledBy;

    final String listTitle;

    final Integer confirmationCode;

    final String hostEmail;

    final String guestEmail;

    final String guestName;

    final String hostName;

    final String hostCreatedAt;

    final String guestCreatedAt;

    final String guestProfilePicture;

    final String hostProfilePicture;

    /**
     * Read and written as a Double at descriptor index 30, not as a Boolean.
     */
    final Double isSpecialPriceAverage;

    /**
     * The only nested object in Results, at index 31. It is null when the reply has no listData.
     */
    final ListData listData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow descriptor order, the same order in which Mapper passes them. Only
     * __typename is checked; every other value is stored as given, including nulls.
     */
    public Results(String __typename, Integer reservationId, String cancellationPolicy,
        Double nonRefundableDayPrice, Double refundToGuest, Double payoutToHost,
        Double guestServiceFee, Double hostServiceFee, Integer startedIn, Double rentingFor,
        Double total, Integer listId, Integer guests, Double startTime, Double endTime,
        Integer threadId, String checkIn, String checkOut, String currency, String cancelledBy,
        String listTitle, Integer confirmationCode, String hostEmail, String guestEmail,
        String guestName, String hostName, String hostCreatedAt, String guestCreatedAt,
        String guestProfilePicture, String hostProfilePicture, Double isSpecialPriceAverage,
        ListData listData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reservationId = reservationId;
      this.cancellationPolicy = cancellationPolicy;
      this.nonRefundableDayPrice = nonRefundableDayPrice;
      this.refundToGuest = refundToGuest;
      this.payoutToHost = payoutToHost;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.startedIn = startedIn;
      this.rentingFor = rentingFor;
      this.total = total;
      this.listId = listId;
      this.guests = guests;
      this.startTime = startTime;
      this.endTime = endTime;
      this.threadId = threadId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.currency = currency;
      this.cancelledBy = cancelledBy;
      this.listTitle = listTitle;
      this.confirmationCode = confirmationCode;
      this.hostEmail = hostEmail;
      this.guestEmail = guestEmail;
      this.guestName = guestName;
      this.hostName = hostName;
      this.hostCreatedAt = hostCreatedAt;
      this.guestCreatedAt = guestCreatedAt;
      this.guestProfilePicture = guestProfilePicture;
      this.hostProfilePicture = hostProfilePicture;
      this.isSpecialPriceAverage = isSpecialPriceAverage;
      this.listData = listData;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer reservationId() {
      return this.reservationId;
    }

    public String cancellationPolicy() {
      return this.cancellationPolicy;
    }

    public Double nonRefundableDayPrice() {
      return this.nonRefundableDayPrice;
    }

    public Double refundToGuest() {
      return this.refundToGuest;
    }

    public Double payoutToHost() {
      return this.payoutToHost;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public Integer startedIn() {
      return this.startedIn;
    }

    public Double rentingFor() {
      return this.rentingFor;
    }

    public Double total() {
      return this.total;
    }

    public Integer listId() {
      return this.listId;
    }

    public Integer guests() {
      return this.guests;
    }

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
    }

    public Integer threadId() {
      return this.threadId;
    }

    public String checkIn() {
      return this.checkIn;
    }

    public String checkOut() {
      return this.checkOut;
    }

    public String currency() {
      return this.currency;
    }

    public String cancelledBy() {
      return this.cancelledBy;
    }

    public String listTitle() {
      return this.listTitle;
    }

    public Integer confirmationCode() {
      return this.confirmationCode;
    }

    public String hostEmail() {
      return this.hostEmail;
    }

    public String guestEmail() {
      return this.guestEmail;
    }

    public String guestName() {
      return this.guestName;
    }

    public String hostName() {
      return this.hostName;
    }

    public String hostCreatedAt() {
      return this.hostCreatedAt;
    }

    public String guestCreatedAt() {
      return this.guestCreatedAt;
    }

    public String guestProfilePicture() {
      return this.guestProfilePicture;
    }

    public String hostProfilePicture() {
      return this.hostProfilePicture;
    }

    public Double isSpecialPriceAverage() {
      return this.isSpecialPriceAverage;
    }

    public ListData listData() {
      return this.listData;
    }

    /**
     * Each call returns a new marshaller. It writes all 32 fields in index order from 0 to 31,
     * with listData last through its own marshaller, or null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], reservationId);
          writer.writeString($responseFields[2], cancellationPolicy);
          writer.writeDouble($responseFields[3], nonRefundableDayPrice);
          writer.writeDouble($responseFields[4], refundToGuest);
          writer.writeDouble($responseFields[5], payoutToHost);
          writer.writeDouble($responseFields[6], guestServiceFee);
          writer.writeDouble($responseFields[7], hostServiceFee);
          writer.writeInt($responseFields[8], startedIn);
          writer.writeDouble($responseFields[9], rentingFor);
          writer.writeDouble($responseFields[10], total);
          writer.writeInt($responseFields[11], listId);
          writer.writeInt($responseFields[12], guests);
          writer.writeDouble($responseFields[13], startTime);
          writer.writeDouble($responseFields[14], endTime);
          writer.writeInt($responseFields[15], threadId);
          writer.writeString($responseFields[16], checkIn);
          writer.writeString($responseFields[17], checkOut);
          writer.writeString($responseFields[18], currency);
          writer.writeString($responseFields[19], cancelledBy);
          writer.writeString($responseFields[20], listTitle);
          writer.writeInt($responseFields[21], confirmationCode);
          writer.writeString($responseFields[22], hostEmail);
          writer.writeString($responseFields[23], guestEmail);
          writer.writeString($responseFields[24], guestName);
          writer.writeString($responseFields[25], hostName);
          writer.writeString($responseFields[26], hostCreatedAt);
          writer.writeString($responseFields[27], guestCreatedAt);
          writer.writeString($responseFields[28], guestProfilePicture);
          writer.writeString($responseFields[29], hostProfilePicture);
          writer.writeDouble($responseFields[30], isSpecialPriceAverage);
          writer.writeObject($responseFields[31], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Covers every field and, through listData's own toString, the nested listing objects. The
        // first call therefore formats the whole subtree, and later calls return the cached text.
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "reservationId=" + reservationId + ", "
          + "cancellationPolicy=" + cancellationPolicy + ", "
          + "nonRefundableDayPrice=" + nonRefundableDayPrice + ", "
          + "refundToGuest=" + refundToGuest + ", "
          + "payoutToHost=" + payoutToHost + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "startedIn=" + startedIn + ", "
          + "rentingFor=" + rentingFor + ", "
          + "total=" + total + ", "
          + "listId=" + listId + ", "
          + "guests=" + guests + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "threadId=" + threadId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "currency=" + currency + ", "
          + "cancelledBy=" + cancelledBy + ", "
          + "listTitle=" + listTitle + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "hostEmail=" + hostEmail + ", "
          + "guestEmail=" + guestEmail + ", "
          + "guestName=" + guestName + ", "
          + "hostName=" + hostName + ", "
          + "hostCreatedAt=" + hostCreatedAt + ", "
          + "guestCreatedAt=" + guestCreatedAt + ", "
          + "guestProfilePicture=" + guestProfilePicture + ", "
          + "hostProfilePicture=" + hostProfilePicture + ", "
          + "isSpecialPriceAverage=" + isSpecialPriceAverage + ", "
          + "listData=" + listData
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
        // Double fields compare with Double.equals, which treats two NaN values as equal and 0.0
        // and -0.0 as different, unlike the == operator. Integer and String fields compare by
        // value.
        return this.__typename.equals(that.__typename)
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.cancellationPolicy == null ? that.cancellationPolicy == null : this.cancellationPolicy.equals(that.cancellationPolicy))
         && (this.nonRefundableDayPrice == null ? that.nonRefundableDayPrice == null : this.nonRefundableDayPrice.equals(that.nonRefundableDayPrice))
         && (this.refundToGuest == null ? that.refundToGuest == null : this.refundToGuest.equals(that.refundToGuest))
         && (this.payoutToHost == null ? that.payoutToHost == null : this.payoutToHost.equals(that.payoutToHost))
         && (this.guestServiceFee == null ? that.guestServiceFee == null : this.guestServiceFee.equals(that.guestServiceFee))
         && (this.hostServiceFee == null ? that.hostServiceFee == null : this.hostServiceFee.equals(that.hostServiceFee))
         && (this.startedIn == null ? that.startedIn == null : this.startedIn.equals(that.startedIn))
         && (this.rentingFor == null ? that.rentingFor == null : this.rentingFor.equals(that.rentingFor))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.guests == null ? that.guests == null : this.guests.equals(that.guests))
         && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime))
         && (this.threadId == null ? that.threadId == null : this.threadId.equals(that.threadId))
         && (this.checkIn == null ? that.checkIn == null : this.checkIn.equals(that.checkIn))
         && (this.checkOut == null ? that.checkOut == null : this.checkOut.equals(that.checkOut))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.cancelledBy == null ? that.cancelledBy == null : this.cancelledBy.equals(that.cancelledBy))
         && (this.listTitle == null ? that.listTitle == null : this.listTitle.equals(that.listTitle))
         && (this.confirmationCode == null ? that.confirmationCode == null : this.confirmationCode.equals(that.confirmationCode))
         && (this.hostEmail == null ? that.hostEmail == null : this.hostEmail.equals(that.hostEmail))
         && (this.guestEmail == null ? that.guestEmail == null : this.guestEmail.equals(that.guestEmail))
         && (this.guestName == null ? that.guestName == null : this.guestName.equals(that.guestName))
         && (this.hostName == null ? that.hostName == null : this.hostName.equals(that.hostName))
         && (this.hostCreatedAt == null ? that.hostCreatedAt == null : this.hostCreatedAt.equals(that.hostCreatedAt))
         && (this.guestCreatedAt == null ? that.guestCreatedAt == null : this.guestCreatedAt.equals(that.guestCreatedAt))
         && (this.guestProfilePicture == null ? that.guestProfilePicture == null : this.guestProfilePicture.equals(that.guestProfilePicture))
         && (this.hostProfilePicture == null ? that.hostProfilePicture == null : this.hostProfilePicture.equals(that.hostProfilePicture))
         && (this.isSpecialPriceAverage == null ? that.isSpecialPriceAverage == null : this.isSpecialPriceAverage.equals(that.isSpecialPriceAverage))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-XOR fold, applied to all 32 fields in declaration order. The fold
        // depends on that order, so the same values placed in different fields give a different
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        h *= 1000003;
        h ^= (nonRefundableDayPrice == null) ? 0 : nonRefundableDayPrice.hashCode();
        h *= 1000003;
        h ^= (refundToGuest == null) ? 0 : refundToGuest.hashCode();
        h *= 1000003;
        h ^= (payoutToHost == null) ? 0 : payoutToHost.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (startedIn == null) ? 0 : startedIn.hashCode();
        h *= 1000003;
        h ^= (rentingFor == null) ? 0 : rentingFor.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cancelledBy == null) ? 0 : cancelledBy.hashCode();
        h *= 1000003;
        h ^= (listTitle == null) ? 0 : listTitle.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (hostEmail == null) ? 0 : hostEmail.hashCode();
        h *= 1000003;
        h ^= (guestEmail == null) ? 0 : guestEmail.hashCode();
        h *= 1000003;
        h ^= (guestName == null) ? 0 : guestName.hashCode();
        h *= 1000003;
        h ^= (hostName == null) ? 0 : hostName.hashCode();
        h *= 1000003;
        h ^= (hostCreatedAt == null) ? 0 : hostCreatedAt.hashCode();
        h *= 1000003;
        h ^= (guestCreatedAt == null) ? 0 : guestCreatedAt.hashCode();
        h *= 1000003;
        h ^= (guestProfilePicture == null) ? 0 : guestProfilePicture.hashCode();
        h *= 1000003;
        h ^= (hostProfilePicture == null) ? 0 : hostProfilePicture.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAverage == null) ? 0 : isSpecialPriceAverage.hashCode();
        h *= 1000003;
        // listData contributes its own hash, which that object also memoizes. The nested subtree
        // is therefore hashed once per instance.
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 32 fields strictly by index and passes them to the constructor in the same order.
     * Each local is read with the method that matches its descriptor's kind: readInt, readDouble,
     * readString or readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer reservationId = reader.readInt($responseFields[1]);
        final String cancellationPolicy = reader.readString($responseFields[2]);
        final Double nonRefundableDayPrice = reader.readDouble($responseFields[3]);
        final Double refundToGuest = reader.readDouble($responseFields[4]);
        final Double payoutToHost = reader.readDouble($responseFields[5]);
        final Double guestServiceFee = reader.readDouble($responseFields[6]);
        final Double hostServiceFee = reader.readDouble($responseFields[7]);
        final Integer startedIn = reader.readInt($responseFields[8]);
        final Double rentingFor = reader.readDouble($responseFields[9]);
        final Double total = reader.readDouble($responseFields[10]);
        final Integer listId = reader.readInt($responseFields[11]);
        final Integer guests = reader.readInt($responseFields[12]);
        final Double startTime = reader.readDouble($responseFields[13]);
        final Double endTime = reader.readDouble($responseFields[14]);
        final Integer threadId = reader.readInt($responseFields[15]);
        final String checkIn = reader.readString($responseFields[16]);
        final String checkOut = reader.readString($responseFields[17]);
        final String currency = reader.readString($responseFields[18]);
        final String cancelledBy = reader.readString($responseFields[19]);
        final String listTitle = reader.readString($responseFields[20]);
        final Integer confirmationCode = reader.readInt($responseFields[21]);
        final String hostEmail = reader.readString($responseFields[22]);
        final String guestEmail = reader.readString($responseFields[23]);
        final String guestName = reader.readString($responseFields[24]);
        final String hostName = reader.readString($responseFields[25]);
        final String hostCreatedAt = reader.readString($responseFields[26]);
        final String guestCreatedAt = reader.readString($responseFields[27]);
        final String guestProfilePicture = reader.readString($responseFields[28]);
        final String hostProfilePicture = reader.readString($responseFields[29]);
        final Double isSpecialPriceAverage = reader.readDouble($responseFields[30]);
        // A null listData in the JSON yields null, and ListData.Mapper is not invoked.
        final ListData listData = reader.readObject($responseFields[31], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter list exactly. Several neighbours share
        // a type, for example the five Double values at indexes 3 to 7, so swapping two of them
        // would still compile.
        return new Results(__typename, reservationId, cancellationPolicy, nonRefundableDayPrice, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, startedIn, rentingFor, total, listId, guests, startTime, endTime, threadId, checkIn, checkOut, currency, cancelledBy, listTitle, confirmationCode, hostEmail, guestEmail, guestName, hostName, hostCreatedAt, guestCreatedAt, guestProfilePicture, hostProfilePicture, isSpecialPriceAverage, listData);
      }
    }
  }

  /**
   * Holds the object read from a result's listData: scalar attributes, an optional nested
   * listingData object and an optional list of photos.
   */
  public static class ListData {
    /**
     * 20 descriptors. Index 12 is an object and index 13 is a list, the only list in the query,
     * which is read with readList and written with writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReady", "isReady", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userId;

    final String bookingType;

    final String carType;

    final Integer id;

    final Integer reviewsStarRating;

    final Integer reviewsCount;

    /**
     * isPublished and isReady are nullable Booleans, so each has three possible states: true,
     * false and null.
     */
    final Boolean isPublished;

    final Boolean isReady;

    final String transmission;

    final Integer coverPhoto;

    final String description;

    final ListingData listingData;

    /**
     * The constructor stores the list reference it receives without copying it. The object is only
     * as unchanging as that list.
     */
    final List<ListPhoto> listPhotos;

    final String title;

    final Integer personCapacity;

    final String country;

    final String street;

    final String state;

    final String zipcode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListData(String __typename, String userId, String bookingType, String carType,
        Integer id, Integer reviewsStarRating, Integer reviewsCount, Boolean isPublished,
        Boolean isReady, String transmission, Integer coverPhoto, String description,
        ListingData listingData, List<ListPhoto> listPhotos, String title, Integer personCapacity,
        String country, String street, String state, String zipcode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.bookingType = bookingType;
      this.carType = carType;
      this.id = id;
      this.reviewsStarRating = reviewsStarRating;
      this.reviewsCount = reviewsCount;
      this.isPublished = isPublished;
      this.isReady = isReady;
      this.transmission = transmission;
      this.coverPhoto = coverPhoto;
      this.description = description;
      this.listingData = listingData;
      // Stored by reference. Later changes to the passed list show through listPhotos() and
      // equals, while toString and hashCode keep whatever they cached first.
      this.listPhotos = listPhotos;
      this.title = title;
      this.personCapacity = personCapacity;
      this.country = country;
      this.street = street;
      this.state = state;
      this.zipcode = zipcode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String userId() {
      return this.userId;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public String carType() {
      return this.carType;
    }

    public Integer id() {
      return this.id;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Boolean isPublished() {
      return this.isPublished;
    }

    public Boolean isReady() {
      return this.isReady;
    }

    public String transmission() {
      return this.transmission;
    }

    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    public String description() {
      return this.description;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public String title() {
      return this.title;
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    public String country() {
      return this.country;
    }

    public String street() {
      return this.street;
    }

    public String state() {
      return this.state;
    }

    public String zipcode() {
      return this.zipcode;
    }

    /**
     * Each call returns a new marshaller. It writes fields 0 to 19 in order, with the nested
     * object and the photo list at 12 and 13 between the scalars.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeString($responseFields[2], bookingType);
          writer.writeString($responseFields[3], carType);
          writer.writeInt($responseFields[4], id);
          writer.writeInt($responseFields[5], reviewsStarRating);
          writer.writeInt($responseFields[6], reviewsCount);
          writer.writeBoolean($responseFields[7], isPublished);
          writer.writeBoolean($responseFields[8], isReady);
          writer.writeString($responseFields[9], transmission);
          writer.writeInt($responseFields[10], coverPhoto);
          writer.writeString($responseFields[11], description);
          writer.writeObject($responseFields[12], listingData != null ? listingData.marshaller() : null);
          // listPhotos is written through a ListWriter callback. The callback gives each element's
          // own marshaller to the item writer, in list order.
          writer.writeList($responseFields[13], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each raw item is cast back to ListPhoto, the element type the constructor
                // received for this list.
                listItemWriter.writeObject(((ListPhoto) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[14], title);
          writer.writeInt($responseFields[15], personCapacity);
          writer.writeString($responseFields[16], country);
          writer.writeString($responseFields[17], street);
          writer.writeString($responseFields[18], state);
          writer.writeString($responseFields[19], zipcode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // listPhotos is formatted with the list's own toString, which calls ListPhoto.toString for
        // each element.
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "bookingType=" + bookingType + ", "
          + "carType=" + carType + ", "
          + "id=" + id + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "isPublished=" + isPublished + ", "
          + "isReady=" + isReady + ", "
          + "transmission=" + transmission + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "description=" + description + ", "
          + "listingData=" + listingData + ", "
          + "listPhotos=" + listPhotos + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "country=" + country + ", "
          + "street=" + street + ", "
          + "state=" + state + ", "
          + "zipcode=" + zipcode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        // List equality compares element by element in order. The same photos in a different order
        // make two ListData objects unequal.
        return this.__typename.equals(that.__typename)
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.carType == null ? that.carType == null : this.carType.equals(that.carType))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
         && (this.isReady == null ? that.isReady == null : this.isReady.equals(that.isReady))
         && (this.transmission == null ? that.transmission == null : this.transmission.equals(that.transmission))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode));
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
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        // A Boolean hashes to 1231 for true and 1237 for false. Each flag thus adds a distinct
        // value, while null adds 0.
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (isReady == null) ? 0 : isReady.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        // A list's hashCode also depends on element order, which keeps it consistent with equals.
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for listingData and one for list items. The item mapper is reused for
     * every photo in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final String bookingType = reader.readString($responseFields[2]);
        final String carType = reader.readString($responseFields[3]);
        final Integer id = reader.readInt($responseFields[4]);
        final Integer reviewsStarRating = reader.readInt($responseFields[5]);
        final Integer reviewsCount = reader.readInt($responseFields[6]);
        final Boolean isPublished = reader.readBoolean($responseFields[7]);
        final Boolean isReady = reader.readBoolean($responseFields[8]);
        final String transmission = reader.readString($responseFields[9]);
        final Integer coverPhoto = reader.readInt($responseFields[10]);
        final String description = reader.readString($responseFields[11]);
        final ListingData listingData = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // readList calls read once for each array element, passing an item reader each time. A
        // null array yields a null list, and an empty array yields an empty one.
        final List<ListPhoto> listPhotos = reader.readList($responseFields[13], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
            // Each element is an object, so the item reader opens it and hands a nested reader to
            // ListPhoto.Mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        final String title = reader.readString($responseFields[14]);
        final Integer personCapacity = reader.readInt($responseFields[15]);
        final String country = reader.readString($responseFields[16]);
        final String street = reader.readString($responseFields[17]);
        final String state = reader.readString($responseFields[18]);
        final String zipcode = reader.readString($responseFields[19]);
        // The twenty values go to the constructor in descriptor order. Among them, listingData and
        // listPhotos are the already-mapped nested results.
        return new ListData(__typename, userId, bookingType, carType, id, reviewsStarRating, reviewsCount, isPublished, isReady, transmission, coverPhoto, description, listingData, listPhotos, title, personCapacity, country, street, state, zipcode);
      }
    }
  }

  /**
   * An object nested in ListData: three scalars plus an optional cancellation object, the deepest
   * level of the query.
   */
  public static class ListingData {
    /**
     * Indexes 0 to 4. The currency here is its own field, separate from Results.currency and from
     * the query variable, and is read independently.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cancellation", "cancellation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String bookingNoticeTime;

    final String currency;

    final Double basePrice;

    final Cancellation cancellation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, String bookingNoticeTime, String currency,
        Double basePrice, Cancellation cancellation) {
      // A listingData object without __typename fails here. The exception propagates out through
      // ListData.Mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bookingNoticeTime = bookingNoticeTime;
      this.currency = currency;
      this.basePrice = basePrice;
      this.cancellation = cancellation;
    }

    public String __typename() {
      return this.__typename;
    }

    public String bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    public String currency() {
      return this.currency;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Cancellation cancellation() {
      return this.cancellation;
    }

    /**
     * Each call returns a new marshaller. It writes the three scalars, then cancellation through
     * its own marshaller, or null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bookingNoticeTime);
          writer.writeString($responseFields[2], currency);
          writer.writeDouble($responseFields[3], basePrice);
          writer.writeObject($responseFields[4], cancellation != null ? cancellation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cancellation value is formatted by Cancellation.toString and then cached together
        // with this object's text.
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "currency=" + currency + ", "
          + "basePrice=" + basePrice + ", "
          + "cancellation=" + cancellation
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
        // basePrice uses Double.equals, so NaN matches NaN here, while 0.0 and -0.0 do not match.
        return this.__typename.equals(that.__typename)
         && (this.bookingNoticeTime == null ? that.bookingNoticeTime == null : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.cancellation == null ? that.cancellation == null : this.cancellation.equals(that.cancellation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked fold with only __typename set: h becomes 1000003 XOR t, and the four null fields
        // each multiply by 1000003 and XOR 0. The result is that value multiplied by 1000003 four
        // times, with int wraparound.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cancellation == null) ? 0 : cancellation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four scalars by index, then the nested cancellation through a child mapper created
     * once per instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bookingNoticeTime = reader.readString($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final Double basePrice = reader.readDouble($responseFields[3]);
        // A null cancellation value yields null, and Cancellation.Mapper is not called.
        final Cancellation cancellation = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Cancellation>() {
          @Override
          public Cancellation read(ResponseReader reader) {
            return cancellationFieldMapper.map(reader);
          }
        });
        return new ListingData(__typename, bookingNoticeTime, currency, basePrice, cancellation);
      }
    }
  }

  /**
   * A leaf object with two optional strings. Its Mapper therefore needs no child mappers.
   */
  public static class Cancellation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("policyName", "policyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("policyContent", "policyContent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String policyName;

    final String policyContent;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Cancellation(String __typename, String policyName, String policyContent) {
      // Only __typename is required. policyName and policyContent are stored as given, including
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.policyName = policyName;
      this.policyContent = policyContent;
    }

    public String __typename() {
      return this.__typename;
    }

    public String policyName() {
      return this.policyName;
    }

    public String policyContent() {
      return this.policyContent;
    }

    /**
     * Writes the three strings in descriptor order. This mirrors Mapper.map, which reads the same
     * indexes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], policyName);
          writer.writeString($responseFields[2], policyContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cancellation{"
          + "__typename=" + __typename + ", "
          + "policyName=" + policyName + ", "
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
        // Compares __typename directly, then the two optional strings null-aware.
        return this.__typename.equals(that.__typename)
         && (this.policyName == null ? that.policyName == null : this.policyName.equals(that.policyName))
         && (this.policyContent == null ? that.policyContent == null : this.policyContent.equals(that.policyContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the fold. With both strings null, the hash is (1000003 XOR t) times
      // 1000003 twice, with int wraparound, where t is the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (policyName == null) ? 0 : policyName.hashCode();
        h *= 1000003;
        h ^= (policyContent == null) ? 0 : policyContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper that reads three strings in index order and needs no nested readers.
     */
    public static final class Mapper implements ResponseFieldMapper<Cancellation> {
      @Override
      public Cancellation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String policyName = reader.readString($responseFields[1]);
        final String policyContent = reader.readString($responseFields[2]);
        return new Cancellation(__typename, policyName, policyContent);
      }
    }
  }

  /**
   * One element of ListData.listPhotos, holding only a name besides __typename.
   */
  public static class ListPhoto {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListPhoto(String __typename, String name) {
      // An element without __typename fails here, and the exception propagates out of the list
      // reading in ListData.Mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Called once per element by the ListWriter in ListData's marshaller. It writes two strings by
     * index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A null name formats as ListPhoto{__typename=..., name=null}. ListData.toString includes
        // this text for each element of the list.
        $toString = "ListPhoto{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        // Two photos are equal when both __typename and name match, with two null names counting
        // as equal.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked fold: h = (1000003 XOR t) * 1000003, then XOR the hash of name, or XOR 0 when name
      // is null. Multiplication wraps within int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Called by ListData.Mapper once per array element. It reads two strings and builds the
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ListPhoto(__typename, name);
      }
    }
  }
}
