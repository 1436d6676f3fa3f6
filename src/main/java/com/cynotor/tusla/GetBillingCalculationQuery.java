/*
 * Builds one GraphQL request that asks the server to price a listing over a date range, with an
 * optional time window and delivery flag, and turns the reply into typed Java objects for Apollo's
 * Java client runtime. A caller fills the eight arguments through Builder or the public
 * constructor, and they end up in an immutable Variables object. Apollo then writes them next to
 * QUERY_DOCUMENT with composeRequestBody or Variables.marshaller(). Replies go through parse and
 * responseFieldMapper: Data.Mapper reads the root object, GetBillingCalculation.Mapper reads
 * status, errorMessage and result, Result.Mapper reads the price figures, and
 * SpecialPricing.Mapper reads each list element. Each response class keeps a static
 * $responseFields array that its mapper and marshaller index by position, so the array order, the
 * read order and the write order must stay in step.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The raw and wrapped result types are both Data, which is why wrapData hands its argument back
 * unchanged. After construction the only per-instance state is the final Variables object, so an
 * instance can be reused for repeated requests with the same arguments.
 */
public final class GetBillingCalculationQuery implements Query<GetBillingCalculationQuery.Data, GetBillingCalculationQuery.Data, GetBillingCalculationQuery.Variables> {
  /**
   * Returned by operationId(). When composeRequestBody is called with autoPersistQueries true, the
   * request body composer uses this value to identify the operation. The default
   * composeRequestBody overloads pass false and send the full query text instead.
   */
  public static final String OPERATION_ID = "25b57a924c6f185c92bba3ffced0cf2d75720bc74766963c3ad07fd1545263d6";

  /**
   * Minified once, at class load, before it is ever sent. The selection order here matches the
   * $responseFields arrays below, including __typename coming last inside specialPricing. The
   * argument list names the same eight variables that Variables writes. The three arguments
   * without '!' ($startTime, $endTime, $isDeliveryIncluded) are the ones held as Input and left
   * out of the request when absent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getBillingCalculation($listId: Int!, $startDate: String!, $endDate: String!, $guests: Int!, $convertCurrency: String!, $startTime: Float, $endTime: Float, $isDeliveryIncluded: Boolean) {\n"
        + "  getBillingCalculation(listId: $listId, startDate: $startDate, endDate: $endDate, guests: $guests, convertCurrency: $convertCurrency, startTime: $startTime, endTime: $endTime, isDeliveryIncluded: $isDeliveryIncluded) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    result {\n"
        + "      __typename\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      days\n"
        + "      basePrice\n"
        + "      delivery\n"
        + "      guests\n"
        + "      specialPricing {\n"
        + "        blockedDates\n"
        + "        isSpecialPrice\n"
        + "        __typename\n"
        + "      }\n"
        + "      currency\n"
        + "      guestServiceFeePercentage\n"
        + "      hostServiceFeePercentage\n"
        + "      weeklyDiscountPercentage\n"
        + "      monthlyDiscountPercentage\n"
        + "      guestServiceFee\n"
        + "      hostServiceFee\n"
        + "      discountLabel\n"
        + "      discount\n"
        + "      subtotal\n"
        + "      total\n"
        + "      availableStatus\n"
        + "      averagePrice\n"
        + "      priceForDays\n"
        + "      isSpecialPriceAssigned\n"
        + "      securityDeposit\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, returned by name(). Its string matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBillingCalculation";
    }
  };

  /**
   * Assigned once in the constructor and handed out unchanged by variables(). Request composition
   * and response parsing both read it.
   */
  private final Variables variables;

  /**
   * The int arguments cannot be null, so only the six reference arguments are checked. Optional
   * values arrive wrapped in Input, so "not given" is expressed as Input.absent() rather than as a
   * null reference, and a null reference is refused here.
   */
  public GetBillingCalculationQuery(int listId, @NotNull String startDate, @NotNull String endDate,
      int guests, @NotNull String convertCurrency, @NotNull Input<Double> startTime,
      @NotNull Input<Double> endTime, @NotNull Input<Boolean> isDeliveryIncluded) {
    // The checks run before Variables is created, so a failure leaves no half-built query behind.
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(convertCurrency, "convertCurrency == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    Utils.checkNotNull(isDeliveryIncluded, "isDeliveryIncluded == null");
    // Variables receives the already-checked references, which is why its own constructor does not
    // repeat the checks.
    variables = new Variables(listId, startDate, endDate, guests, convertCurrency, startTime, endTime, isDeliveryIncluded);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, and that mapper creates its own nested mappers. No mapper
   * state is shared between parses started through this method.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * This is the way in for code outside the package, because Builder's constructor is
   * package-private. In a new Builder the three optional arguments start as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here: the others only wrap bytes in an okio Buffer or supply
   * ScalarTypeAdapters.DEFAULT. The parser reads the JSON reply using this operation's
   * responseFieldMapper().
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the ByteString into a fresh okio Buffer, so the BufferedSource overload can read it.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which is enough here because the response holds only
   * strings, numbers, booleans, lists and objects.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chain for this overload: parse(ByteString) → parse(ByteString, DEFAULT) → parse(Buffer,
   * DEFAULT) → SimpleOperationResponseParser.
   */
  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Calls the composer with autoPersistQueries false and withQueryDocument true, so the body
   * carries the full query text together with the variables.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags. With withQueryDocument false the query text is left out of
   * the body, so the server must work out the operation from OPERATION_ID alone.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity mapping, because Data already is the wrapped type.
   */
  @Override
  public GetBillingCalculationQuery.Data wrapData(GetBillingCalculationQuery.Data data) {
    return data;
  }

  /**
   * A mutable collector of arguments. build() reads the current fields each time it is called, so
   * one Builder can produce several queries, and later setter calls do not affect queries built
   * earlier.
   */
  public static final class Builder {
    /**
     * listId and guests are primitives and build() does not check them. If a caller never sets
     * them, they are sent as 0.
     */
    private int listId;

    private String startDate;

    private String endDate;

    private int guests;

    private String convertCurrency;

    /**
     * The optional arguments start as absent. Unless a setter is called, they are left out of the
     * request entirely rather than sent as null.
     */
    private Input<Double> startTime = Input.absent();

    private Input<Double> endTime = Input.absent();

    private Input<Boolean> isDeliveryIncluded = Input.absent();

    /**
     * Package-private, so callers outside the package go through
     * GetBillingCalculationQuery.builder().
     */
    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder startDate(@NotNull String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(@NotNull String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder guests(int guests) {
      this.guests = guests;
      return this;
    }

    public Builder convertCurrency(@NotNull String convertCurrency) {
      this.convertCurrency = convertCurrency;
      return this;
    }

    /**
     * Input.fromNullable marks the value as given even when it is null. Passing null here
     * therefore sends an explicit null for startTime, while never calling the setter omits the
     * key.
     */
    public Builder startTime(@Nullable Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    /**
     * Same rule as startTime: passing null here sends an explicit null, while not calling the
     * setter leaves endTime out.
     */
    public Builder endTime(@Nullable Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    /**
     * Passing null sends an explicit null for isDeliveryIncluded, whereas the initial absent value
     * omits the key.
     */
    public Builder isDeliveryIncluded(@Nullable Boolean isDeliveryIncluded) {
      this.isDeliveryIncluded = Input.fromNullable(isDeliveryIncluded);
      return this;
    }

    /**
     * Takes a ready Input, for example to put a field back to Input.absent() after a value was
     * set. Unlike startTime(Double), this setter refuses a null Input reference.
     */
    public Builder startTimeInput(@NotNull Input<Double> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    /**
     * Same contract as startTimeInput, for endTime.
     */
    public Builder endTimeInput(@NotNull Input<Double> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    /**
     * Same contract as startTimeInput, for isDeliveryIncluded.
     */
    public Builder isDeliveryIncludedInput(@NotNull Input<Boolean> isDeliveryIncluded) {
      this.isDeliveryIncluded = Utils.checkNotNull(isDeliveryIncluded, "isDeliveryIncluded == null");
      return this;
    }

    /**
     * Checks the three required strings here, and the constructor then checks all six references
     * again. The Input fields cannot be null at this point, because they start absent and every
     * setter stores either fromNullable's result or a checked Input.
     */
    public GetBillingCalculationQuery build() {
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      Utils.checkNotNull(convertCurrency, "convertCurrency == null");
      return new GetBillingCalculationQuery(listId, startDate, endDate, guests, convertCurrency, startTime, endTime, isDeliveryIncluded);
    }
  }

  /**
   * Holds an immutable snapshot of the arguments in two forms: valueMap for lookup by name, and
   * marshaller() for writing the JSON variables object. Both forms include a key only when the
   * argument is required or its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the same order the
     * marshaller writes them. The map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final String startDate;

    private final String endDate;

    private final int guests;

    private final String convertCurrency;

    /**
     * The three Input fields keep the distinction between "absent" and "given", which is what
     * decides whether a key is written at all.
     */
    private final Input<Double> startTime;

    private final Input<Double> endTime;

    private final Input<Boolean> isDeliveryIncluded;

    /**
     * Package-private and reached through the query constructor, which has already null-checked
     * the references. Example: a Builder with the required fields and startTime(9.5), and nothing
     * else optional, yields a map with six keys in this order: listId, startDate, endDate, guests,
     * convertCurrency, startTime.
     */
    Variables(int listId, @NotNull String startDate, @NotNull String endDate, int guests,
        @NotNull String convertCurrency, @NotNull Input<Double> startTime,
        @NotNull Input<Double> endTime, @NotNull Input<Boolean> isDeliveryIncluded) {
      this.listId = listId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.guests = guests;
      this.convertCurrency = convertCurrency;
      this.startTime = startTime;
      this.endTime = endTime;
      this.isDeliveryIncluded = isDeliveryIncluded;
      // The five required arguments are always put, boxed where they are ints.
      this.valueMap.put("listId", listId);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("guests", guests);
      this.valueMap.put("convertCurrency", convertCurrency);
      // An absent Input gets no key at all. A defined Input whose value is null still gets a key,
      // mapped to null.
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
      if (isDeliveryIncluded.defined) {
        this.valueMap.put("isDeliveryIncluded", isDeliveryIncluded.value);
      }
    }

    /**
     * Returns the primitive stored at construction; 0 if the Builder never set it.
     */
    public int listId() {
      return listId;
    }

    public String startDate() {
      return startDate;
    }

    public String endDate() {
      return endDate;
    }

    public int guests() {
      return guests;
    }

    public String convertCurrency() {
      return convertCurrency;
    }

    /**
     * Returns the Input wrapper itself, so callers can check defined before reading value.
     */
    public Input<Double> startTime() {
      return startTime;
    }

    public Input<Double> endTime() {
      return endTime;
    }

    public Input<Boolean> isDeliveryIncluded() {
      return isDeliveryIncluded;
    }

    /**
     * Returns a read-only view over the live map, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call. It reads the final fields directly, not valueMap, so
     * the two forms stay consistent only because both use the same defined tests.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Required arguments are written first, in the same order as valueMap.
          writer.writeInt("listId", listId);
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeInt("guests", guests);
          writer.writeString("convertCurrency", convertCurrency);
          // Uses the same defined test as the constructor, so the written JSON and valueMap agree
          // on which optional keys exist. A defined Input holding null is passed to writeDouble as
          // null.
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value);
          }
          if (isDeliveryIncluded.defined) {
            writer.writeBoolean("isDeliveryIncluded", isDeliveryIncluded.value);
          }
        }
      };
    }
  }

  /**
   * The root of a parsed reply. It holds the single getBillingCalculation object, which may be
   * null when the server returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field. The argument map ties each server argument to a Variable
     * reference of the same name rather than a literal value, so the runtime takes the values from
     * Variables; its eight entries match the eight query arguments. The true after the map marks
     * the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getBillingCalculation", "getBillingCalculation", new UnmodifiableMapBuilder<String, Object>(8)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
          .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
          .build())
        .put("guests", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guests")
          .build())
        .put("convertCurrency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "convertCurrency")
          .build())
        .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
          .build())
        .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
          .build())
        .put("isDeliveryIncluded", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isDeliveryIncluded")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetBillingCalculation getBillingCalculation;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first use. They are volatile so
     * a value cached by one thread is seen by others. The same three fields recur in every
     * response class below.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetBillingCalculation getBillingCalculation) {
      this.getBillingCalculation = getBillingCalculation;
    }

    /**
     * May return null; callers must check before calling result() on it.
     */
    public GetBillingCalculation getBillingCalculation() {
      return this.getBillingCalculation;
    }

    /**
     * Writes the object back in response shape. A null child is written as a null object instead
     * of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in Data.$responseFields.
          writer.writeObject($responseFields[0], getBillingCalculation != null ? getBillingCalculation.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily and cached. Two threads may both build it at once, which does no harm because
     * the fields are final and both produce the same text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getBillingCalculation=" + getBillingCalculation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check short-circuits comparing an object with itself.
      if (o == this) {
        return true;
      }
      // Equality is by value of the child, and two null children count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getBillingCalculation == null) ? (that.getBillingCalculation == null) : this.getBillingCalculation.equals(that.getBillingCalculation));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, using 0
     * for null. With a null child the result is (1 * 1000003) ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getBillingCalculation == null) ? 0 : getBillingCalculation.hashCode();
        // $hashCode is stored before the flag is set. A thread that sees the volatile flag as true
        // therefore also sees the stored hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a ResponseReader. Its child mapper is created once per Mapper and reused
     * for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetBillingCalculation.Mapper getBillingCalculationFieldMapper = new GetBillingCalculation.Mapper();

      public Data map(ResponseReader reader) {
        // The callback hands the nested reader to the shared GetBillingCalculation.Mapper, which
        // builds the object from the fields inside it.
        final GetBillingCalculation getBillingCalculation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetBillingCalculation>() {
          @Override
          public GetBillingCalculation read(ResponseReader reader) {
            return getBillingCalculationFieldMapper.map(reader);
          }
        });
        // A null read result is passed through, producing a Data whose child is null.
        return new Data(getBillingCalculation);
      }
    }
  }

  /**
   * The envelope of the reply: a numeric status and an errorMessage next to the result object. All
   * three are nullable, so a null result has to be handled before any price is read.
   */
  public static class GetBillingCalculation {
    /**
     * Index order is 0 __typename, 1 status, 2 errorMessage, 3 result, and marshaller and Mapper
     * both rely on it. __typename is the only entry marked non-nullable (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final Result result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails at once if __typename is null. The other three values are stored as given, nulls
     * included.
     */
    public GetBillingCalculation(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable Result result) {
      // Because this check guarantees a non-null __typename, equals and hashCode below can call
      // its methods without null guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.result = result;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
    public Result result() {
      return this.result;
    }

    /**
     * Writes the fields in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          // result is written through its own marshaller, or as a null object when it is missing.
          writer.writeObject($responseFields[3], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call, like Data.toString. result is printed through Result.toString, which
      // is cached too.
      if ($toString == null) {
        $toString = "GetBillingCalculation{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBillingCalculation) {
        GetBillingCalculation that = (GetBillingCalculation) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR chain as Data, folding the fields in
      // declaration order. Reordering the fields would change the hash values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Result.Mapper is created per instance and reused for each result object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetBillingCalculation> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      /**
       * Reads each field by its fixed index. A reply without __typename makes the constructor fail
       * rather than yield a partial object.
       */
      public GetBillingCalculation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // status is read as a nullable Integer, so a missing status comes back as null, not 0.
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // The nested result object is mapped by the shared resultFieldMapper.
        final Result result = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        return new GetBillingCalculation(__typename, status, errorMessage, result);
      }
    }
  }

  /**
   * A flat record of the computed figures: dates as strings, times and money amounts as Double,
   * counts as Integer, and a list of SpecialPricing entries. Every field except __typename may be
   * null, so a consumer has to handle null for each amount.
   */
  public static class Result {
    /**
     * 26 entries, indexed 0 to 25 by marshaller and Mapper, and specialPricing at index 9 is the
     * only list. A new field has to be added at the same index here, in the constructor,
     * marshaller, toString, equals, hashCode and Mapper, and in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("days", "days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("specialPricing", "specialPricing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFeePercentage", "guestServiceFeePercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFeePercentage", "hostServiceFeePercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("weeklyDiscountPercentage", "weeklyDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("monthlyDiscountPercentage", "monthlyDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountLabel", "discountLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("availableStatus", "availableStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("averagePrice", "averagePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("priceForDays", "priceForDays", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isSpecialPriceAssigned", "isSpecialPriceAssigned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("securityDeposit", "securityDeposit", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String checkIn;

    final String checkOut;

    final Double startTime;

    final Double endTime;

    final Integer days;

    final Double basePrice;

    final Double delivery;

    final Integer guests;

    /**
     * Stores the list reference given to the constructor. equals and hashCode use List's equals
     * and hashCode, so element order affects both.
     */
    final List<SpecialPricing> specialPricing;

    final String currency;

    final Double guestServiceFeePercentage;

    final Double hostServiceFeePercentage;

    final Double weeklyDiscountPercentage;

    final Double monthlyDiscountPercentage;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final String discountLabel;

    final Double discount;

    final Double subtotal;

    final Double total;

    final String availableStatus;

    final Double averagePrice;

    final Double priceForDays;

    final Boolean isSpecialPriceAssigned;

    final Double securityDeposit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the other 25 values, the list included, are stored unchanged, nulls
     * included.
     */
    public Result(@NotNull String __typename, @Nullable String checkIn, @Nullable String checkOut,
        @Nullable Double startTime, @Nullable Double endTime, @Nullable Integer days,
        @Nullable Double basePrice, @Nullable Double delivery, @Nullable Integer guests,
        @Nullable List<SpecialPricing> specialPricing, @Nullable String currency,
        @Nullable Double guestServiceFeePercentage, @Nullable Double hostServiceFeePercentage,
        @Nullable Double weeklyDiscountPercentage, @Nullable Double monthlyDiscountPercentage,
        @Nullable Double guestServiceFee, @Nullable Double hostServiceFee,
        @Nullable String discountLabel, @Nullable Double discount, @Nullable Double subtotal,
        @Nullable Double total, @Nullable String availableStatus, @Nullable Double averagePrice,
        @Nullable Double priceForDays, @Nullable Boolean isSpecialPriceAssigned,
        @Nullable Double securityDeposit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.startTime = startTime;
      this.endTime = endTime;
      this.days = days;
      this.basePrice = basePrice;
      this.delivery = delivery;
      this.guests = guests;
      // The list reference is kept as given, so whatever happens to that list object is visible
      // through specialPricing().
      this.specialPricing = specialPricing;
      this.currency = currency;
      this.guestServiceFeePercentage = guestServiceFeePercentage;
      this.hostServiceFeePercentage = hostServiceFeePercentage;
      this.weeklyDiscountPercentage = weeklyDiscountPercentage;
      this.monthlyDiscountPercentage = monthlyDiscountPercentage;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.discountLabel = discountLabel;
      this.discount = discount;
      this.subtotal = subtotal;
      this.total = total;
      this.availableStatus = availableStatus;
      this.averagePrice = averagePrice;
      this.priceForDays = priceForDays;
      this.isSpecialPriceAssigned = isSpecialPriceAssigned;
      this.securityDeposit = securityDeposit;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
    public Double startTime() {
      return this.startTime;
    }

    @Nullable
    public Double endTime() {
      return this.endTime;
    }

    @Nullable
    public Integer days() {
      return this.days;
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
    public Integer guests() {
      return this.guests;
    }

    @Nullable
    public List<SpecialPricing> specialPricing() {
      return this.specialPricing;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @Nullable
    public Double guestServiceFeePercentage() {
      return this.guestServiceFeePercentage;
    }

    @Nullable
    public Double hostServiceFeePercentage() {
      return this.hostServiceFeePercentage;
    }

    @Nullable
    public Double weeklyDiscountPercentage() {
      return this.weeklyDiscountPercentage;
    }

    @Nullable
    public Double monthlyDiscountPercentage() {
      return this.monthlyDiscountPercentage;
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
    public String discountLabel() {
      return this.discountLabel;
    }

    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public Double subtotal() {
      return this.subtotal;
    }

    @Nullable
    public Double total() {
      return this.total;
    }

    @Nullable
    public String availableStatus() {
      return this.availableStatus;
    }

    @Nullable
    public Double averagePrice() {
      return this.averagePrice;
    }

    @Nullable
    public Double priceForDays() {
      return this.priceForDays;
    }

    @Nullable
    public Boolean isSpecialPriceAssigned() {
      return this.isSpecialPriceAssigned;
    }

    @Nullable
    public Double securityDeposit() {
      return this.securityDeposit;
    }

    /**
     * Writes all 26 fields by index, in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checkIn);
          writer.writeString($responseFields[2], checkOut);
          writer.writeDouble($responseFields[3], startTime);
          writer.writeDouble($responseFields[4], endTime);
          writer.writeInt($responseFields[5], days);
          writer.writeDouble($responseFields[6], basePrice);
          writer.writeDouble($responseFields[7], delivery);
          writer.writeInt($responseFields[8], guests);
          // Each list element is cast back to SpecialPricing and written through its own
          // marshaller. The cast is needed because the callback receives an untyped List.
          writer.writeList($responseFields[9], specialPricing, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SpecialPricing) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[10], currency);
          writer.writeDouble($responseFields[11], guestServiceFeePercentage);
          writer.writeDouble($responseFields[12], hostServiceFeePercentage);
          writer.writeDouble($responseFields[13], weeklyDiscountPercentage);
          writer.writeDouble($responseFields[14], monthlyDiscountPercentage);
          writer.writeDouble($responseFields[15], guestServiceFee);
          writer.writeDouble($responseFields[16], hostServiceFee);
          writer.writeString($responseFields[17], discountLabel);
          writer.writeDouble($responseFields[18], discount);
          writer.writeDouble($responseFields[19], subtotal);
          writer.writeDouble($responseFields[20], total);
          writer.writeString($responseFields[21], availableStatus);
          writer.writeDouble($responseFields[22], averagePrice);
          writer.writeDouble($responseFields[23], priceForDays);
          writer.writeBoolean($responseFields[24], isSpecialPriceAssigned);
          writer.writeDouble($responseFields[25], securityDeposit);
        }
      };
    }

    /**
     * Cached on first call. specialPricing is printed through List.toString, which calls
     * SpecialPricing.toString for each element.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "days=" + days + ", "
          + "basePrice=" + basePrice + ", "
          + "delivery=" + delivery + ", "
          + "guests=" + guests + ", "
          + "specialPricing=" + specialPricing + ", "
          + "currency=" + currency + ", "
          + "guestServiceFeePercentage=" + guestServiceFeePercentage + ", "
          + "hostServiceFeePercentage=" + hostServiceFeePercentage + ", "
          + "weeklyDiscountPercentage=" + weeklyDiscountPercentage + ", "
          + "monthlyDiscountPercentage=" + monthlyDiscountPercentage + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "discountLabel=" + discountLabel + ", "
          + "discount=" + discount + ", "
          + "subtotal=" + subtotal + ", "
          + "total=" + total + ", "
          + "availableStatus=" + availableStatus + ", "
          + "averagePrice=" + averagePrice + ", "
          + "priceForDays=" + priceForDays + ", "
          + "isSpecialPriceAssigned=" + isSpecialPriceAssigned + ", "
          + "securityDeposit=" + securityDeposit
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
        // Compares the fields in declaration order and stops at the first mismatch. Double fields
        // use Double.equals, so 0.0 and -0.0 count as different and NaN equals NaN.
        return this.__typename.equals(that.__typename)
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.days == null) ? (that.days == null) : this.days.equals(that.days))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.specialPricing == null) ? (that.specialPricing == null) : this.specialPricing.equals(that.specialPricing))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.guestServiceFeePercentage == null) ? (that.guestServiceFeePercentage == null) : this.guestServiceFeePercentage.equals(that.guestServiceFeePercentage))
         && ((this.hostServiceFeePercentage == null) ? (that.hostServiceFeePercentage == null) : this.hostServiceFeePercentage.equals(that.hostServiceFeePercentage))
         && ((this.weeklyDiscountPercentage == null) ? (that.weeklyDiscountPercentage == null) : this.weeklyDiscountPercentage.equals(that.weeklyDiscountPercentage))
         && ((this.monthlyDiscountPercentage == null) ? (that.monthlyDiscountPercentage == null) : this.monthlyDiscountPercentage.equals(that.monthlyDiscountPercentage))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.discountLabel == null) ? (that.discountLabel == null) : this.discountLabel.equals(that.discountLabel))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.availableStatus == null) ? (that.availableStatus == null) : this.availableStatus.equals(that.availableStatus))
         && ((this.averagePrice == null) ? (that.averagePrice == null) : this.averagePrice.equals(that.averagePrice))
         && ((this.priceForDays == null) ? (that.priceForDays == null) : this.priceForDays.equals(that.priceForDays))
         && ((this.isSpecialPriceAssigned == null) ? (that.isSpecialPriceAssigned == null) : this.isSpecialPriceAssigned.equals(that.isSpecialPriceAssigned))
         && ((this.securityDeposit == null) ? (that.securityDeposit == null) : this.securityDeposit.equals(that.securityDeposit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, if __typename is the only non-null field, the result is (1 * 1000003) ^
      // typenameHash, then multiplied by 1000003 and XORed with 0 twenty-five more times. Int
      // overflow wraps silently, as usual in Java.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (days == null) ? 0 : days.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (specialPricing == null) ? 0 : specialPricing.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (guestServiceFeePercentage == null) ? 0 : guestServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (hostServiceFeePercentage == null) ? 0 : hostServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (weeklyDiscountPercentage == null) ? 0 : weeklyDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (monthlyDiscountPercentage == null) ? 0 : monthlyDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (discountLabel == null) ? 0 : discountLabel.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (availableStatus == null) ? 0 : availableStatus.hashCode();
        h *= 1000003;
        h ^= (averagePrice == null) ? 0 : averagePrice.hashCode();
        h *= 1000003;
        h ^= (priceForDays == null) ? 0 : priceForDays.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAssigned == null) ? 0 : isSpecialPriceAssigned.hashCode();
        h *= 1000003;
        h ^= (securityDeposit == null) ? 0 : securityDeposit.hashCode();
        $hashCode = h;
        // Setting the flag last means another thread sees the flag as true only after the hash is
        // stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One SpecialPricing.Mapper is shared by every list element this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final SpecialPricing.Mapper specialPricingFieldMapper = new SpecialPricing.Mapper();

      /**
       * Reads the fields strictly in index order and passes them to the constructor in the same
       * order.
       */
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String checkIn = reader.readString($responseFields[1]);
        final String checkOut = reader.readString($responseFields[2]);
        final Double startTime = reader.readDouble($responseFields[3]);
        final Double endTime = reader.readDouble($responseFields[4]);
        final Integer days = reader.readInt($responseFields[5]);
        final Double basePrice = reader.readDouble($responseFields[6]);
        final Double delivery = reader.readDouble($responseFields[7]);
        final Integer guests = reader.readInt($responseFields[8]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // mapped by the shared specialPricingFieldMapper.
        final List<SpecialPricing> specialPricing = reader.readList($responseFields[9], new ResponseReader.ListReader<SpecialPricing>() {
          @Override
          public SpecialPricing read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpecialPricing>() {
              @Override
              public SpecialPricing read(ResponseReader reader) {
                return specialPricingFieldMapper.map(reader);
              }
            });
          }
        });
        final String currency = reader.readString($responseFields[10]);
        final Double guestServiceFeePercentage = reader.readDouble($responseFields[11]);
        final Double hostServiceFeePercentage = reader.readDouble($responseFields[12]);
        final Double weeklyDiscountPercentage = reader.readDouble($responseFields[13]);
        final Double monthlyDiscountPercentage = reader.readDouble($responseFields[14]);
        final Double guestServiceFee = reader.readDouble($responseFields[15]);
        final Double hostServiceFee = reader.readDouble($responseFields[16]);
        final String discountLabel = reader.readString($responseFields[17]);
        final Double discount = reader.readDouble($responseFields[18]);
        final Double subtotal = reader.readDouble($responseFields[19]);
        final Double total = reader.readDouble($responseFields[20]);
        final String availableStatus = reader.readString($responseFields[21]);
        final Double averagePrice = reader.readDouble($responseFields[22]);
        final Double priceForDays = reader.readDouble($responseFields[23]);
        final Boolean isSpecialPriceAssigned = reader.readBoolean($responseFields[24]);
        final Double securityDeposit = reader.readDouble($responseFields[25]);
        return new Result(__typename, checkIn, checkOut, startTime, endTime, days, basePrice, delivery, guests, specialPricing, currency, guestServiceFeePercentage, hostServiceFeePercentage, weeklyDiscountPercentage, monthlyDiscountPercentage, guestServiceFee, hostServiceFee, discountLabel, discount, subtotal, total, availableStatus, averagePrice, priceForDays, isSpecialPriceAssigned, securityDeposit);
      }
    }
  }

  /**
   * One element of Result.specialPricing: a blockedDates string and an isSpecialPrice value read
   * as a Double, with __typename last, in the same order as the selection in QUERY_DOCUMENT.
   */
  public static class SpecialPricing {
    /**
     * __typename sits at index 2 here, unlike the other classes where it is index 0, because the
     * selection lists it last. marshaller and Mapper follow this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String blockedDates;

    final Double isSpecialPrice;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order follows the field order, so __typename is passed last.
     */
    public SpecialPricing(@Nullable String blockedDates, @Nullable Double isSpecialPrice,
        @NotNull String __typename) {
      this.blockedDates = blockedDates;
      this.isSpecialPrice = isSpecialPrice;
      // Only __typename is checked, and it fails at once on null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Nullable
    public String blockedDates() {
      return this.blockedDates;
    }

    @Nullable
    public Double isSpecialPrice() {
      return this.isSpecialPrice;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in index order, __typename last.
          writer.writeString($responseFields[0], blockedDates);
          writer.writeDouble($responseFields[1], isSpecialPrice);
          writer.writeString($responseFields[2], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpecialPricing{"
          + "blockedDates=" + blockedDates + ", "
          + "isSpecialPrice=" + isSpecialPrice + ", "
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpecialPricing) {
        SpecialPricing that = (SpecialPricing) o;
        // The two nullable fields are compared null-safely first, then __typename directly,
        // because the constructor keeps it non-null.
        return ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.isSpecialPrice == null) ? (that.isSpecialPrice == null) : this.isSpecialPrice.equals(that.isSpecialPrice))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same 1000003 multiply-XOR chain, folding blockedDates, isSpecialPrice and then
      // __typename. Null fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; it reads the three fields in index order and builds the element.
     */
    public static final class Mapper implements ResponseFieldMapper<SpecialPricing> {
      @Override
      public SpecialPricing map(ResponseReader reader) {
        final String blockedDates = reader.readString($responseFields[0]);
        final Double isSpecialPrice = reader.readDouble($responseFields[1]);
        final String __typename = reader.readString($responseFields[2]);
        // A missing __typename in a list element makes the constructor fail here.
        return new SpecialPricing(blockedDates, isSpecialPrice, __typename);
      }
    }
  }
}
