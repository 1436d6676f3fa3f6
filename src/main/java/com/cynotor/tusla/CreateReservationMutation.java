/*
 * Defines one GraphQL mutation that sends reservation details to a server and reads back the
 * booking outcome. A caller first fills in the arguments through Builder or the long constructor.
 * Those arguments are frozen into Variables, which exposes them both as a name-to-value map and as
 * a marshaller that writes them out. composeRequestBody pairs the marshalled variables with the
 * minified QUERY_DOCUMENT to form the request. parse then turns a response body into a Data →
 * CreateReservation → Results tree, using each class's Mapper and its static $responseFields
 * table. Each class's marshaller walks that same table to write the tree back out.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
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
 * The class uses Data both as the raw result and as the wrapped result, which is why wrapData can
 * return its argument unchanged. Instances hold only the frozen Variables plus shared static
 * constants, so after construction nothing in the class changes.
 */
@SuppressWarnings("all")
public final class CreateReservationMutation implements Mutation<CreateReservationMutation.Data, CreateReservationMutation.Data, CreateReservationMutation.Variables> {
  /**
   * Fixed identifier string handed out by operationId(); it is kept next to QUERY_DOCUMENT and has
   * to stay paired with that exact document text.
   */
  public static final String OPERATION_ID = "6a807d9cbf1f7132c1726a663a939334564acfaea3a2818fda0b5ce95d0e26ec";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation createReservation($listId: Int!, $checkIn: String!, $checkOut: String!, $guests: Int!, $message: String!, $basePrice: Float!, $delivery: Float!, $currency: String!, $discount: Float, $discountType: String, $guestServiceFee: Float, $hostServiceFee: Float, $total: Float!, $bookingType: String, $cardToken: String, $paymentType: Int, $averagePrice: Float, $days: Int, $startTime: Float, $endTime: Float, $licenseNumber: String!, $firstName: String!, $middleName: String, $lastName: String!, $dateOfBirth: String!, $countryCode: String, $isDeliveryIncluded: Boolean, $paymentCurrency: String) {\n"
        + "  createReservation(listId: $listId, checkIn: $checkIn, checkOut: $checkOut, guests: $guests, message: $message, basePrice: $basePrice, delivery: $delivery, currency: $currency, discount: $discount, discountType: $discountType, guestServiceFee: $guestServiceFee, hostServiceFee: $hostServiceFee, total: $total, bookingType: $bookingType, cardToken: $cardToken, paymentType: $paymentType, averagePrice: $averagePrice, days: $days, startTime: $startTime, endTime: $endTime, licenseNumber: $licenseNumber, firstName: $firstName, middleName: $middleName, lastName: $lastName, dateOfBirth: $dateOfBirth, countryCode: $countryCode, isDeliveryIncluded: $isDeliveryIncluded, paymentCurrency: $paymentCurrency) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      startTime\n"
        + "      endTime\n"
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
        + "      totalWithGuestServiceFee\n"
        + "      confirmationCode\n"
        + "      createdAt\n"
        + "      reservationState\n"
        + "      paymentState\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    requireAdditionalAction\n"
        + "    paymentIntentSecret\n"
        + "    paymentIntentId\n"
        + "    reservationId\n"
        + "    redirectUrl\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name() gives the same string as the operation name declared
   * inside QUERY_DOCUMENT, so both identify the same mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createReservation";
    }
  };

  /**
   * Set once in the constructor and never reassigned; every request body and every Variables
   * lookup reads this one instance.
   */
  private final CreateReservationMutation.Variables variables;

  /**
   * Takes the 13 required arguments as primitives or plain Strings, and the 15 optional ones as
   * Input wrappers. This lets a caller distinguish "omit the argument" (Input.absent()) from "send
   * an explicit null" (Input.fromNullable(null)). The five primitives (listId, guests, basePrice,
   * delivery, total) cannot be null, so zero is the only fallback value for them.
   */
  public CreateReservationMutation(int listId, @NotNull String checkIn, @NotNull String checkOut,
      int guests, @NotNull String message, double basePrice, double delivery,
      @NotNull String currency, Input<Double> discount, Input<String> discountType,
      Input<Double> guestServiceFee, Input<Double> hostServiceFee, double total,
      Input<String> bookingType, Input<String> cardToken,
      Input<Integer> paymentType, Input<Double> averagePrice,
      Input<Integer> days, Input<Double> startTime,
      Input<Double> endTime, @NotNull String licenseNumber, @NotNull String firstName,
      Input<String> middleName, @NotNull String lastName, @NotNull String dateOfBirth,
      Input<String> countryCode, Input<Boolean> isDeliveryIncluded,
      Input<String> paymentCurrency) {
    // Each of the 23 reference parameters is checked here, the required Strings and the Input
    // wrappers alike. A null anywhere throws NullPointerException with a message naming the
    // parameter, before Variables is built. The wrappers themselves must be non-null even when the
    // value they carry is absent or null.
    Utils.checkNotNull(checkIn, "checkIn == null");
    Utils.checkNotNull(checkOut, "checkOut == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(discount, "discount == null");
    Utils.checkNotNull(discountType, "discountType == null");
    Utils.checkNotNull(guestServiceFee, "guestServiceFee == null");
    Utils.checkNotNull(hostServiceFee, "hostServiceFee == null");
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(cardToken, "cardToken == null");
    Utils.checkNotNull(paymentType, "paymentType == null");
    Utils.checkNotNull(averagePrice, "averagePrice == null");
    Utils.checkNotNull(days, "days == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    Utils.checkNotNull(licenseNumber, "licenseNumber == null");
    Utils.checkNotNull(firstName, "firstName == null");
    Utils.checkNotNull(middleName, "middleName == null");
    Utils.checkNotNull(lastName, "lastName == null");
    Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
    Utils.checkNotNull(countryCode, "countryCode == null");
    Utils.checkNotNull(isDeliveryIncluded, "isDeliveryIncluded == null");
    Utils.checkNotNull(paymentCurrency, "paymentCurrency == null");
    // The arguments are passed on in the same positional order as the Variables constructor
    // signature. Swapping two parameters of the same type, such as checkIn and checkOut, would
    // compile but send the wrong values.
    variables = new CreateReservationMutation.Variables(listId, checkIn, checkOut, guests, message, basePrice, delivery, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, averagePrice, days, startTime, endTime, licenseNumber, firstName, middleName, lastName, dateOfBirth, countryCode, isDeliveryIncluded, paymentCurrency);
  }

  @Override
  public String queryDocument() {
    // Returns the shared static document, so every instance sends identical query text and only
    // the variables differ.
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateReservationMutation.Variables variables() {
    // Returns the same Variables object on every call, not a copy; it is immutable, so handing it
    // out directly does not expose any mutable state.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateReservationMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is made per call; that mapper holds its own nested
    // CreateReservation.Mapper, which in turn holds a Results.Mapper.
    return new CreateReservationMutation.Data.Mapper();
  }

  @Override
  public CreateReservationMutation.Data wrapData(CreateReservationMutation.Data data) {
    // Identity conversion, because the raw and wrapped type parameters are both Data.
    return data;
  }

  /**
   * Entry point for the fluent alternative to the 28-argument constructor; Builder's own
   * constructor is package-private, so outside code reaches it through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Gives back the shared static OPERATION_NAME instead of building a new one.
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the constant identifier that stays paired with QUERY_DOCUMENT.
    return OPERATION_ID;
  }

  @Override
  public Response<CreateReservationMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. SimpleOperationResponseParser reads the JSON body and
    // uses this operation's responseFieldMapper to build the Data tree, with scalarTypeAdapters
    // handling scalar conversion.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateReservationMutation.Data> parse(
      ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer, which is a BufferedSource, and reuses the
    // stream overload. Both paths therefore go through the same parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateReservationMutation.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload for responses that need no custom scalar handling; it supplies
    // ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateReservationMutation.Data> parse(ByteString byteString) throws IOException {
    // Same as the stream version: it fills in the default adapters and then goes through the
    // ByteString-to-Buffer path.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for automatic persisted queries and true for including the query document. It
    // therefore produces the same body as composeRequestBody(false, true, scalarTypeAdapters).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flag pair as the overload above, with ScalarTypeAdapters.DEFAULT filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Only overload that lets the caller choose both flags; the other two always send the full
    // document with persisted queries off.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable, single-use holder for the mutation's arguments. Setters overwrite earlier values and
   * return this for chaining, and build() performs the only null checks on the required Strings.
   * It has no locking, so one Builder should be filled from one thread.
   */
  public static final class Builder {
    /**
     * Primitive required fields start at the Java default. If listId(...) is never called, build()
     * still succeeds and sends listId 0; guests, basePrice, delivery and total behave the same
     * way.
     */
    private int listId;

    /**
     * Required String fields start null; build() rejects any of the eight that are still null.
     */
    private String checkIn;

    private String checkOut;

    private int guests;

    private String message;

    private double basePrice;

    private double delivery;

    private String currency;

    /**
     * Every optional field starts as Input.absent(), so an untouched optional argument is left out
     * of both valueMap and the marshalled variables instead of being sent as null.
     */
    private Input<Double> discount = Input.absent();

    private Input<String> discountType = Input.absent();

    private Input<Double> guestServiceFee = Input.absent();

    private Input<Double> hostServiceFee = Input.absent();

    /**
     * Required Float with no null state; unless total(...) is called it is sent as 0.0.
     */
    private double total;

    private Input<String> bookingType = Input.absent();

    private Input<String> cardToken = Input.absent();

    private Input<Integer> paymentType = Input.absent();

    private Input<Double> averagePrice = Input.absent();

    private Input<Integer> days = Input.absent();

    private Input<Double> startTime = Input.absent();

    private Input<Double> endTime = Input.absent();

    /**
     * Checked only in build(), not in the setter, so a null passed here fails later, when build()
     * runs.
     */
    private String licenseNumber;

    private String firstName;

    private Input<String> middleName = Input.absent();

    private String lastName;

    private String dateOfBirth;

    private Input<String> countryCode = Input.absent();

    private Input<Boolean> isDeliveryIncluded = Input.absent();

    private Input<String> paymentCurrency = Input.absent();

    /**
     * Package-private, so outside the package a Builder is obtained only through
     * CreateReservationMutation.builder().
     */
    Builder() {
    }

    /**
     * Plain assignment with no range check; negative or zero ids are passed through as given.
     */
    public Builder listId(int listId) {
      this.listId = listId;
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

    public Builder message(@NotNull String message) {
      this.message = message;
      return this;
    }

    public Builder basePrice(double basePrice) {
      this.basePrice = basePrice;
      return this;
    }

    public Builder delivery(double delivery) {
      this.delivery = delivery;
      return this;
    }

    public Builder currency(@NotNull String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even when discount is null. So discount(null)
     * sends an explicit null for the argument, while never calling the setter omits it. For
     * example, discount(null) puts the key "discount" with value null into valueMap.
     */
    public Builder discount(@Nullable Double discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountType(@Nullable String discountType) {
      this.discountType = Input.fromNullable(discountType);
      return this;
    }

    public Builder guestServiceFee(@Nullable Double guestServiceFee) {
      this.guestServiceFee = Input.fromNullable(guestServiceFee);
      return this;
    }

    public Builder hostServiceFee(@Nullable Double hostServiceFee) {
      this.hostServiceFee = Input.fromNullable(hostServiceFee);
      return this;
    }

    public Builder total(double total) {
      this.total = total;
      return this;
    }

    /**
     * Like the other nullable setters, this turns a prior absent() into a defined input; calling
     * it cannot return the field to omitted. Use bookingTypeInput(Input.absent()) for that.
     */
    public Builder bookingType(@Nullable String bookingType) {
      this.bookingType = Input.fromNullable(bookingType);
      return this;
    }

    public Builder cardToken(@Nullable String cardToken) {
      this.cardToken = Input.fromNullable(cardToken);
      return this;
    }

    public Builder paymentType(@Nullable Integer paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder averagePrice(@Nullable Double averagePrice) {
      this.averagePrice = Input.fromNullable(averagePrice);
      return this;
    }

    /**
     * Boxed Integer, so null is allowed and becomes an explicitly defined null argument.
     */
    public Builder days(@Nullable Integer days) {
      this.days = Input.fromNullable(days);
      return this;
    }

    public Builder startTime(@Nullable Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(@Nullable Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder licenseNumber(@NotNull String licenseNumber) {
      this.licenseNumber = licenseNumber;
      return this;
    }

    public Builder firstName(@NotNull String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * The only optional part of the name; a null here is sent as a defined null, unlike the
     * required firstName and lastName, which build() rejects when null.
     */
    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder lastName(@NotNull String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder dateOfBirth(@NotNull String dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    /**
     * Boxed Boolean, so a caller can send true, false, explicit null, or, by never calling this
     * method, nothing.
     */
    public Builder isDeliveryIncluded(@Nullable Boolean isDeliveryIncluded) {
      this.isDeliveryIncluded = Input.fromNullable(isDeliveryIncluded);
      return this;
    }

    public Builder paymentCurrency(@Nullable String paymentCurrency) {
      this.paymentCurrency = Input.fromNullable(paymentCurrency);
      return this;
    }

    /**
     * Takes an Input directly, which is the only way to reset a field to absent after the plain
     * setter was called. For example, discount(5.0) followed by discountInput(Input.absent())
     * leaves discount out of the request. A null wrapper throws NullPointerException at once, so
     * Input fields in the Builder are never null.
     */
    public Builder discountInput(@NotNull Input<Double> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder discountTypeInput(@NotNull Input<String> discountType) {
      this.discountType = Utils.checkNotNull(discountType, "discountType == null");
      return this;
    }

    public Builder guestServiceFeeInput(@NotNull Input<Double> guestServiceFee) {
      this.guestServiceFee = Utils.checkNotNull(guestServiceFee, "guestServiceFee == null");
      return this;
    }

    public Builder hostServiceFeeInput(@NotNull Input<Double> hostServiceFee) {
      this.hostServiceFee = Utils.checkNotNull(hostServiceFee, "hostServiceFee == null");
      return this;
    }

    public Builder bookingTypeInput(@NotNull Input<String> bookingType) {
      this.bookingType = Utils.checkNotNull(bookingType, "bookingType == null");
      return this;
    }

    public Builder cardTokenInput(@NotNull Input<String> cardToken) {
      this.cardToken = Utils.checkNotNull(cardToken, "cardToken == null");
      return this;
    }

    /**
     * Same pattern as discountInput: the wrapper is checked for null at once and stored as given,
     * keeping whatever defined state it already has.
     */
    public Builder paymentTypeInput(@NotNull Input<Integer> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public Builder averagePriceInput(@NotNull Input<Double> averagePrice) {
      this.averagePrice = Utils.checkNotNull(averagePrice, "averagePrice == null");
      return this;
    }

    public Builder daysInput(@NotNull Input<Integer> days) {
      this.days = Utils.checkNotNull(days, "days == null");
      return this;
    }

    public Builder startTimeInput(@NotNull Input<Double> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder endTimeInput(@NotNull Input<Double> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    /**
     * Lets the caller pass a prepared Input, for instance one already marked absent or defined,
     * without unwrapping it.
     */
    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder isDeliveryIncludedInput(@NotNull Input<Boolean> isDeliveryIncluded) {
      this.isDeliveryIncluded = Utils.checkNotNull(isDeliveryIncluded, "isDeliveryIncluded == null");
      return this;
    }

    public Builder paymentCurrencyInput(@NotNull Input<String> paymentCurrency) {
      this.paymentCurrency = Utils.checkNotNull(paymentCurrency, "paymentCurrency == null");
      return this;
    }

    /**
     * Validates only the eight required Strings. Input fields cannot be null at this point,
     * because their setters either wrap the value or check the wrapper, and primitives cannot be
     * null. Each call builds a new mutation from the current field values, so one Builder can
     * produce several instances.
     */
    public CreateReservationMutation build() {
      // The order of these checks decides which message a caller sees when several required
      // Strings are missing: checkIn is reported first and dateOfBirth last.
      Utils.checkNotNull(checkIn, "checkIn == null");
      Utils.checkNotNull(checkOut, "checkOut == null");
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(currency, "currency == null");
      Utils.checkNotNull(licenseNumber, "licenseNumber == null");
      Utils.checkNotNull(firstName, "firstName == null");
      Utils.checkNotNull(lastName, "lastName == null");
      Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      // The constructor repeats the null checks on every reference argument, so a value that
      // passed here is checked a second time.
      return new CreateReservationMutation(listId, checkIn, checkOut, guests, message, basePrice, delivery, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, averagePrice, days, startTime, endTime, licenseNumber, firstName, middleName, lastName, dateOfBirth, countryCode, isDeliveryIncluded, paymentCurrency);
    }
  }

  /**
   * Immutable snapshot of the 28 arguments, built only by this class's constructor. Required
   * values are always present in both valueMap and the marshaller output; an optional value shows
   * up in them only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys in the order the constructor
     * puts them, which is the declaration order of the variables. Marked transient so it is left
     * out of Java serialization of the enclosing object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Required Int!, kept as an int so it is always present and can never be null.
     */
    private final int listId;

    private final String checkIn;

    private final String checkOut;

    private final int guests;

    private final String message;

    private final double basePrice;

    private final double delivery;

    private final String currency;

    /**
     * Holds the Input wrapper itself rather than its value, so both the defined flag and the
     * possibly-null value survive for valueMap and marshaller to use.
     */
    private final Input<Double> discount;

    private final Input<String> discountType;

    private final Input<Double> guestServiceFee;

    private final Input<Double> hostServiceFee;

    private final double total;

    private final Input<String> bookingType;

    private final Input<String> cardToken;

    private final Input<Integer> paymentType;

    private final Input<Double> averagePrice;

    private final Input<Integer> days;

    private final Input<Double> startTime;

    private final Input<Double> endTime;

    private final String licenseNumber;

    private final String firstName;

    private final Input<String> middleName;

    private final String lastName;

    private final String dateOfBirth;

    private final Input<String> countryCode;

    private final Input<Boolean> isDeliveryIncluded;

    private final Input<String> paymentCurrency;

    /**
     * Package-private, so Variables are created only through CreateReservationMutation's
     * constructor, which has already checked every reference argument for null. The constructor
     * does not check again, so the Input wrappers are dereferenced below on the assumption that
     * they are non-null.
     */
    Variables(int listId, @NotNull String checkIn, @NotNull String checkOut, int guests,
        @NotNull String message, double basePrice, double delivery, @NotNull String currency,
        Input<Double> discount, Input<String> discountType, Input<Double> guestServiceFee,
        Input<Double> hostServiceFee, double total, Input<String> bookingType,
        Input<String> cardToken, Input<Integer> paymentType,
        Input<Double> averagePrice, Input<Integer> days,
        Input<Double> startTime, Input<Double> endTime,
        @NotNull String licenseNumber, @NotNull String firstName, Input<String> middleName,
        @NotNull String lastName, @NotNull String dateOfBirth, Input<String> countryCode,
        Input<Boolean> isDeliveryIncluded, Input<String> paymentCurrency) {
      this.listId = listId;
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
      this.bookingType = bookingType;
      this.cardToken = cardToken;
      this.paymentType = paymentType;
      this.averagePrice = averagePrice;
      this.days = days;
      this.startTime = startTime;
      this.endTime = endTime;
      this.licenseNumber = licenseNumber;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.countryCode = countryCode;
      this.isDeliveryIncluded = isDeliveryIncluded;
      this.paymentCurrency = paymentCurrency;
      // Required arguments are put into the map without any condition; primitives are autoboxed,
      // so listId 7 is stored as Integer 7.
      this.valueMap.put("listId", listId);
      this.valueMap.put("checkIn", checkIn);
      this.valueMap.put("checkOut", checkOut);
      this.valueMap.put("guests", guests);
      this.valueMap.put("message", message);
      this.valueMap.put("basePrice", basePrice);
      this.valueMap.put("delivery", delivery);
      this.valueMap.put("currency", currency);
      // Optional keys are added only when defined, so three states reach the map. An absent Input
      // adds no key; fromNullable(2.5) adds "discount" → 2.5; fromNullable(null) adds "discount" →
      // null.
      if (discount.defined) {
        this.valueMap.put("discount", discount.value);
      }
      if (discountType.defined) {
        this.valueMap.put("discountType", discountType.value);
      }
      if (guestServiceFee.defined) {
        this.valueMap.put("guestServiceFee", guestServiceFee.value);
      }
      if (hostServiceFee.defined) {
        this.valueMap.put("hostServiceFee", hostServiceFee.value);
      }
      // Placed between the optional fee entries and bookingType so the map's iteration order
      // matches the argument order in QUERY_DOCUMENT.
      this.valueMap.put("total", total);
      if (bookingType.defined) {
        this.valueMap.put("bookingType", bookingType.value);
      }
      if (cardToken.defined) {
        this.valueMap.put("cardToken", cardToken.value);
      }
      if (paymentType.defined) {
        this.valueMap.put("paymentType", paymentType.value);
      }
      if (averagePrice.defined) {
        this.valueMap.put("averagePrice", averagePrice.value);
      }
      if (days.defined) {
        this.valueMap.put("days", days.value);
      }
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
      // Required identity Strings go in without conditions; middleName, which sits between them,
      // is the only one of the name fields that may be missing from the map.
      this.valueMap.put("licenseNumber", licenseNumber);
      this.valueMap.put("firstName", firstName);
      if (middleName.defined) {
        this.valueMap.put("middleName", middleName.value);
      }
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("dateOfBirth", dateOfBirth);
      if (countryCode.defined) {
        this.valueMap.put("countryCode", countryCode.value);
      }
      if (isDeliveryIncluded.defined) {
        this.valueMap.put("isDeliveryIncluded", isDeliveryIncluded.value);
      }
      // Last entry; after this the map never changes, because valueMap() hands out only a
      // read-only view.
      if (paymentCurrency.defined) {
        this.valueMap.put("paymentCurrency", paymentCurrency.value);
      }
    }

    /**
     * Accessors return the stored values; the optional ones return the Input wrapper, so callers
     * must check defined before reading value.
     */
    public int listId() {
      return listId;
    }

    public String checkIn() {
      return checkIn;
    }

    public String checkOut() {
      return checkOut;
    }

    public int guests() {
      return guests;
    }

    public String message() {
      return message;
    }

    public double basePrice() {
      return basePrice;
    }

    public double delivery() {
      return delivery;
    }

    public String currency() {
      return currency;
    }

    /**
     * Returns the wrapper instead of a Double, so a caller can tell an omitted discount (defined
     * false) from an explicit null (defined true, value null).
     */
    public Input<Double> discount() {
      return discount;
    }

    public Input<String> discountType() {
      return discountType;
    }

    public Input<Double> guestServiceFee() {
      return guestServiceFee;
    }

    public Input<Double> hostServiceFee() {
      return hostServiceFee;
    }

    public double total() {
      return total;
    }

    public Input<String> bookingType() {
      return bookingType;
    }

    public Input<String> cardToken() {
      return cardToken;
    }

    public Input<Integer> paymentType() {
      return paymentType;
    }

    public Input<Double> averagePrice() {
      return averagePrice;
    }

    public Input<Integer> days() {
      return days;
    }

    public Input<Double> startTime() {
      return startTime;
    }

    public Input<Double> endTime() {
      return endTime;
    }

    public String licenseNumber() {
      return licenseNumber;
    }

    public String firstName() {
      return firstName;
    }

    public Input<String> middleName() {
      return middleName;
    }

    public String lastName() {
      return lastName;
    }

    public String dateOfBirth() {
      return dateOfBirth;
    }

    public Input<String> countryCode() {
      return countryCode;
    }

    public Input<Boolean> isDeliveryIncluded() {
      return isDeliveryIncluded;
    }

    public Input<String> paymentCurrency() {
      return paymentCurrency;
    }

    /**
     * Read-only view of the internal map; a put through the returned map throws
     * UnsupportedOperationException, and the view reflects the map's fixed contents.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new anonymous marshaller is created per call. It reads the final fields directly, so its
     * output is the same every time it runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Required arguments are written on every run, using the writer method that matches each
          // declared type: writeInt for Int!, writeString for String!, writeDouble for Float!.
          writer.writeInt("listId", listId);
          writer.writeString("checkIn", checkIn);
          writer.writeString("checkOut", checkOut);
          writer.writeInt("guests", guests);
          writer.writeString("message", message);
          writer.writeDouble("basePrice", basePrice);
          writer.writeDouble("delivery", delivery);
          writer.writeString("currency", currency);
          // Optional arguments are written only when defined, matching the key set that valueMap
          // holds. A defined input carrying null hands that null to the writer, which keeps the
          // explicit-null case apart from omission.
          if (discount.defined) {
            writer.writeDouble("discount", discount.value);
          }
          if (discountType.defined) {
            writer.writeString("discountType", discountType.value);
          }
          if (guestServiceFee.defined) {
            writer.writeDouble("guestServiceFee", guestServiceFee.value);
          }
          if (hostServiceFee.defined) {
            writer.writeDouble("hostServiceFee", hostServiceFee.value);
          }
          // total is written in the same position it has in valueMap, between hostServiceFee and
          // bookingType, so the two views list arguments in the same order.
          writer.writeDouble("total", total);
          if (bookingType.defined) {
            writer.writeString("bookingType", bookingType.value);
          }
          if (cardToken.defined) {
            writer.writeString("cardToken", cardToken.value);
          }
          if (paymentType.defined) {
            // The boxed Integer is handed over as is; writeInt accepts the nullable wrapper, so a
            // defined null does not throw here.
            writer.writeInt("paymentType", paymentType.value);
          }
          if (averagePrice.defined) {
            writer.writeDouble("averagePrice", averagePrice.value);
          }
          if (days.defined) {
            writer.writeInt("days", days.value);
          }
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value);
          }
          writer.writeString("licenseNumber", licenseNumber);
          writer.writeString("firstName", firstName);
          if (middleName.defined) {
            writer.writeString("middleName", middleName.value);
          }
          writer.writeString("lastName", lastName);
          writer.writeString("dateOfBirth", dateOfBirth);
          if (countryCode.defined) {
            writer.writeString("countryCode", countryCode.value);
          }
          if (isDeliveryIncluded.defined) {
            // The only Boolean argument, and so the only one written with writeBoolean; its value
            // may be null when the input was defined through fromNullable(null).
            writer.writeBoolean("isDeliveryIncluded", isDeliveryIncluded.value);
          }
          if (paymentCurrency.defined) {
            writer.writeString("paymentCurrency", paymentCurrency.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree; it holds the single createReservation object or null. Its toString
   * and hashCode are computed once and cached in volatile fields.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field, marked optional (the true argument) so a null result is
     * allowed. Its argument map holds 28 entries, one per mutation variable; each entry is a
     * variable reference naming the variable whose value fills that argument, not a literal. Index
     * 0 is shared by the mapper and the marshaller, so both read and write under this descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReservation", "createReservation", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(28)
        .put("listId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
        .put("checkIn", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkIn")
          .build())
        .put("checkOut", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkOut")
          .build())
        .put("guests", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guests")
          .build())
        .put("message", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
          .build())
        .put("basePrice", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "basePrice")
          .build())
        .put("delivery", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery")
          .build())
        .put("currency", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("discount", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discount")
          .build())
        .put("discountType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountType")
          .build())
        .put("guestServiceFee", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guestServiceFee")
          .build())
        .put("hostServiceFee", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostServiceFee")
          .build())
        .put("total", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "total")
          .build())
        .put("bookingType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingType")
          .build())
        .put("cardToken", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardToken")
          .build())
        .put("paymentType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
          .build())
        .put("averagePrice", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "averagePrice")
          .build())
        .put("days", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "days")
          .build())
        .put("startTime", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
          .build())
        .put("endTime", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
          .build())
        .put("licenseNumber", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "licenseNumber")
          .build())
        .put("firstName", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
          .build())
        .put("middleName", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "middleName")
          .build())
        .put("lastName", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
          .build())
        .put("dateOfBirth", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateOfBirth")
          .build())
        .put("countryCode", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
          .build())
        .put("isDeliveryIncluded", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isDeliveryIncluded")
          .build())
        .put("paymentCurrency", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentCurrency")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; null when the server returned no createReservation object.
     */
    final CreateReservation createReservation;

    /**
     * Lazy cache for toString(); null until the first call builds the string.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash; it is meaningful only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag instead of testing $hashCode for zero, because zero is itself a valid hash
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional root field; no validation is done.
     */
    public Data(@Nullable CreateReservation createReservation) {
      this.createReservation = createReservation;
    }

    public @Nullable CreateReservation createReservation() {
      return this.createReservation;
    }

    /**
     * Writes the root field under descriptor 0; a null createReservation is written as a null
     * object instead of calling into a missing marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createReservation != null ? createReservation.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and cached. Because createReservation is final and immutable, the
     * cached string stays accurate. Two threads racing here may each build it, but both produce
     * equal text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createReservation=" + createReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Data, which is not final; two Data objects are equal
      // when their createReservation values are both null or are equal.
      if (o instanceof CreateReservationMutation.Data) {
        CreateReservationMutation.Data that = (CreateReservationMutation.Data) o;
        return ((this.createReservation == null) ? (that.createReservation == null) : this.createReservation.equals(that.createReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Equal inputs always give the same value, so a race in which two threads
      // both compute it is harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor scheme shared by all three result classes. With createReservation
        // null, h = 1 × 1000003 ^ 0 = 1000003. With a non-null child whose hash is x, h = 1000003
        // ^ x.
        h *= 1000003;
        h ^= (createReservation == null) ? 0 : createReservation.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees $hashCodeMemoized as true also sees the stored $hashCode; reversing the two writes
        // could let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a ResponseReader. The only work it does is to hand the nested object to the
     * CreateReservation mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateReservationMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every call to map on this instance.
       */
      final CreateReservation.Mapper createReservationFieldMapper = new CreateReservation.Mapper();

      @Override
      public CreateReservationMutation.Data map(ResponseReader reader) {
        // readObject looks up the field named by descriptor 0 and passes a nested reader to the
        // ObjectReader callback. The CreateReservation mapper then reads that object's own fields
        // through the nested reader.
        final CreateReservation createReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReservation>() {
          @Override
          public CreateReservation read(ResponseReader reader) {
            return createReservationFieldMapper.map(reader);
          }
        });
        // Wraps whatever the reader produced, including null, without checking it further.
        return new CreateReservationMutation.Data(createReservation);
      }
    }
  }

  /**
   * Object returned by the mutation. It carries an optional Results record plus status, error,
   * payment-intent, reservation id and redirect fields, all nullable except __typename.
   */
  public static class CreateReservation {
    /**
     * Descriptor order must line up with the marshaller's and mapper's fixed indices, 0 to 8.
     * Inserting a descriptor without shifting those indices would read and write values under the
     * wrong field names. Only __typename is marked non-optional (false); the rest pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentIntentId", "paymentIntentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redirectUrl", "redirectUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name sent back by the server; it is the only field the constructor requires.
     */
    final String __typename;

    /**
     * Nested reservation record; null when the response has no results object.
     */
    final Results results;

    /**
     * Boxed Integer, so a missing status stays null instead of turning into 0.
     */
    final Integer status;

    final String errorMessage;

    final Boolean requireAdditionalAction;

    final String paymentIntentSecret;

    final String paymentIntentId;

    /**
     * Boxed Integer, kept alongside the nested results data and nullable on its own.
     */
    final Integer reservationId;

    final String redirectUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument may be null, which matches the optional
     * flags in $responseFields.
     */
    public CreateReservation(@NotNull String __typename, @Nullable Results results,
        @Nullable Integer status, @Nullable String errorMessage,
        @Nullable Boolean requireAdditionalAction, @Nullable String paymentIntentSecret,
        @Nullable String paymentIntentId, @Nullable Integer reservationId,
        @Nullable String redirectUrl) {
      // A response object lacking __typename fails here with NullPointerException("__typename ==
      // null"). That failure passes up through Mapper.map and parse to the caller.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.requireAdditionalAction = requireAdditionalAction;
      this.paymentIntentSecret = paymentIntentSecret;
      this.paymentIntentId = paymentIntentId;
      this.reservationId = reservationId;
      this.redirectUrl = redirectUrl;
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

    public @Nullable Boolean requireAdditionalAction() {
      return this.requireAdditionalAction;
    }

    public @Nullable String paymentIntentSecret() {
      return this.paymentIntentSecret;
    }

    public @Nullable String paymentIntentId() {
      return this.paymentIntentId;
    }

    public @Nullable Integer reservationId() {
      return this.reservationId;
    }

    public @Nullable String redirectUrl() {
      return this.redirectUrl;
    }

    /**
     * Writes the nine fields back using the same descriptors the mapper reads. Because the order
     * of calls follows $responseFields, the output lists fields in query order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null results is written as a null object; otherwise the nested Results marshaller
          // writes its 24 fields inside this one.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          // writeInt takes the boxed Integer, so a null status is written as null rather than
          // throwing on unboxing.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
          writer.writeBoolean($responseFields[4], requireAdditionalAction);
          writer.writeString($responseFields[5], paymentIntentSecret);
          writer.writeString($responseFields[6], paymentIntentId);
          writer.writeInt($responseFields[7], reservationId);
          writer.writeString($responseFields[8], redirectUrl);
        }
      };
    }

    /**
     * Lazily built and cached the first time it runs. The output includes paymentIntentSecret and
     * every other field verbatim, so anything that prints this object puts those values in its
     * output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateReservation{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "requireAdditionalAction=" + requireAdditionalAction + ", "
          + "paymentIntentSecret=" + paymentIntentSecret + ", "
          + "paymentIntentId=" + paymentIntentId + ", "
          + "reservationId=" + reservationId + ", "
          + "redirectUrl=" + redirectUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateReservation) {
        CreateReservation that = (CreateReservation) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-aware comparison. Object equality is used throughout, so the
        // nested Results is compared through its own equals.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.requireAdditionalAction == null) ? (that.requireAdditionalAction == null) : this.requireAdditionalAction.equals(that.requireAdditionalAction))
         && ((this.paymentIntentSecret == null) ? (that.paymentIntentSecret == null) : this.paymentIntentSecret.equals(that.paymentIntentSecret))
         && ((this.paymentIntentId == null) ? (that.paymentIntentId == null) : this.paymentIntentId.equals(that.paymentIntentId))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.redirectUrl == null) ? (that.redirectUrl == null) : this.redirectUrl.equals(that.redirectUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-then-xor scheme as Data, run over nine fields in declaration order.
      // Null fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Int arithmetic wraps on overflow, as Java defines. For example, h starts at 1, becomes
        // 1000003, and is then xored with the __typename hash. Each later multiply may overflow,
        // which is expected and only mixes the bits.
        h *= 1000003;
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
        h ^= (paymentIntentId == null) ? 0 : paymentIntentId.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (redirectUrl == null) ? 0 : redirectUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the nine fields in $responseFields order and builds the object through the
     * constructor, so the __typename null check applies to parsed data.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateReservation> {
      /**
       * One Results mapper per CreateReservation.Mapper, reused for each nested results object
       * this mapper reads.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CreateReservation map(ResponseReader reader) {
        // Read first; if the server omitted it, this is null and the constructor call at the end
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        // Returns null when the results field is missing or null; otherwise it hands the nested
        // reader to the Results mapper.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        // Each scalar read uses the reader method that matches the descriptor's type; readInt
        // yields a boxed Integer or null.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        final Boolean requireAdditionalAction = reader.readBoolean($responseFields[4]);
        final String paymentIntentSecret = reader.readString($responseFields[5]);
        final String paymentIntentId = reader.readString($responseFields[6]);
        final Integer reservationId = reader.readInt($responseFields[7]);
        final String redirectUrl = reader.readString($responseFields[8]);
        // The arguments must follow the constructor's parameter order. Several adjacent parameters
        // share a type (String, String), so a swap would compile but mislabel data.
        return new CreateReservation(__typename, results, status, errorMessage, requireAdditionalAction, paymentIntentSecret, paymentIntentId, reservationId, redirectUrl);
      }
    }
  }

  /**
   * Reservation record nested in CreateReservation. It holds 23 nullable values plus the required
   * __typename, and follows the same cached toString and hashCode and null-aware equals scheme as
   * the other result classes.
   */
  public static class Results {
    /**
     * 24 descriptors, indices 0 to 23, one per field in the results selection of QUERY_DOCUMENT
     * and in the same order. Only __typename at index 0 is required; startTime, endTime and the
     * money fields are read as Double, id, listId, guests and confirmationCode as Int, the rest as
     * String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forDouble("totalWithGuestServiceFee", "totalWithGuestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Only field the constructor checks; it is non-null in every instance.
     */
    final String __typename;

    final Integer id;

    final Integer listId;

    final String hostId;

    final String guestId;

    final String checkIn;

    final String checkOut;

    /**
     * Unlike the request argument, which is an Input, the response value is a plain boxed Double;
     * null means the server sent none.
     */
    final Double startTime;

    final Double endTime;

    final Integer guests;

    final String message;

    final Double basePrice;

    final Double delivery;

    final String currency;

    final Double discount;

    final String discountType;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Double total;

    final Double totalWithGuestServiceFee;

    /**
     * Read with readInt, so it is a boxed Integer here even though the request never supplies it.
     */
    final Integer confirmationCode;

    final String createdAt;

    final String reservationState;

    final String paymentState;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-four positional parameters, of which only __typename is checked. A caller building
     * Results by hand must follow this order, which matches $responseFields.
     */
    public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable String hostId, @Nullable String guestId, @Nullable String checkIn,
        @Nullable String checkOut, @Nullable Double startTime, @Nullable Double endTime,
        @Nullable Integer guests, @Nullable String message, @Nullable Double basePrice,
        @Nullable Double delivery, @Nullable String currency, @Nullable Double discount,
        @Nullable String discountType, @Nullable Double guestServiceFee,
        @Nullable Double hostServiceFee, @Nullable Double total,
        @Nullable Double totalWithGuestServiceFee, @Nullable Integer confirmationCode,
        @Nullable String createdAt, @Nullable String reservationState,
        @Nullable String paymentState) {
      // Throws NullPointerException("__typename == null") when it is missing, before any other
      // field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.startTime = startTime;
      this.endTime = endTime;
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
      this.totalWithGuestServiceFee = totalWithGuestServiceFee;
      this.confirmationCode = confirmationCode;
      this.createdAt = createdAt;
      this.reservationState = reservationState;
      this.paymentState = paymentState;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer listId() {
      return this.listId;
    }

    public @Nullable String hostId() {
      return this.hostId;
    }

    public @Nullable String guestId() {
      return this.guestId;
    }

    public @Nullable String checkIn() {
      return this.checkIn;
    }

    public @Nullable String checkOut() {
      return this.checkOut;
    }

    public @Nullable Double startTime() {
      return this.startTime;
    }

    public @Nullable Double endTime() {
      return this.endTime;
    }

    public @Nullable Integer guests() {
      return this.guests;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable Double basePrice() {
      return this.basePrice;
    }

    public @Nullable Double delivery() {
      return this.delivery;
    }

    public @Nullable String currency() {
      return this.currency;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable String discountType() {
      return this.discountType;
    }

    public @Nullable Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public @Nullable Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public @Nullable Double total() {
      return this.total;
    }

    public @Nullable Double totalWithGuestServiceFee() {
      return this.totalWithGuestServiceFee;
    }

    public @Nullable Integer confirmationCode() {
      return this.confirmationCode;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String reservationState() {
      return this.reservationState;
    }

    public @Nullable String paymentState() {
      return this.paymentState;
    }

    /**
     * Writes fields 0 to 23 in order, pairing each descriptor index with the field at the same
     * position; the writer method for each field follows its Java type.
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
          // writeDouble takes the boxed Double, so a null startTime or endTime is written as null
          // instead of failing.
          writer.writeDouble($responseFields[7], startTime);
          writer.writeDouble($responseFields[8], endTime);
          writer.writeInt($responseFields[9], guests);
          writer.writeString($responseFields[10], message);
          writer.writeDouble($responseFields[11], basePrice);
          writer.writeDouble($responseFields[12], delivery);
          writer.writeString($responseFields[13], currency);
          writer.writeDouble($responseFields[14], discount);
          writer.writeString($responseFields[15], discountType);
          writer.writeDouble($responseFields[16], guestServiceFee);
          writer.writeDouble($responseFields[17], hostServiceFee);
          writer.writeDouble($responseFields[18], total);
          writer.writeDouble($responseFields[19], totalWithGuestServiceFee);
          writer.writeInt($responseFields[20], confirmationCode);
          writer.writeString($responseFields[21], createdAt);
          writer.writeString($responseFields[22], reservationState);
          writer.writeString($responseFields[23], paymentState);
        }
      };
    }

    /**
     * Built on the first call and cached; a very long string because it lists all 24 fields. Later
     * calls return the cached text.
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
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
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
          + "totalWithGuestServiceFee=" + totalWithGuestServiceFee + ", "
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
      if (o instanceof Results) {
        Results that = (Results) o;
        // Double fields compare with Double.equals, which compares bit patterns: 0.0 and -0.0 are
        // unequal, while two NaN values are equal. Two records whose totals differ only in sign of
        // zero are therefore not equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
         && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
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
         && ((this.totalWithGuestServiceFee == null) ? (that.totalWithGuestServiceFee == null) : this.totalWithGuestServiceFee.equals(that.totalWithGuestServiceFee))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds 24 fields in declaration order with the same multiply-then-xor steps. The result
      // matches Double.equals semantics, so records that are equal under equals also hash alike.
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
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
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
        h ^= (totalWithGuestServiceFee == null) ? 0 : totalWithGuestServiceFee.hashCode();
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
     * Stateless mapper; it has no nested objects to delegate to, so every field is read as a
     * scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // __typename comes first; if it is missing, the construction at the end fails after all
        // the other fields have already been read.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        final String checkIn = reader.readString($responseFields[5]);
        final String checkOut = reader.readString($responseFields[6]);
        // readDouble returns a boxed Double, or null when the value is absent.
        final Double startTime = reader.readDouble($responseFields[7]);
        final Double endTime = reader.readDouble($responseFields[8]);
        final Integer guests = reader.readInt($responseFields[9]);
        final String message = reader.readString($responseFields[10]);
        final Double basePrice = reader.readDouble($responseFields[11]);
        final Double delivery = reader.readDouble($responseFields[12]);
        final String currency = reader.readString($responseFields[13]);
        final Double discount = reader.readDouble($responseFields[14]);
        final String discountType = reader.readString($responseFields[15]);
        final Double guestServiceFee = reader.readDouble($responseFields[16]);
        final Double hostServiceFee = reader.readDouble($responseFields[17]);
        final Double total = reader.readDouble($responseFields[18]);
        final Double totalWithGuestServiceFee = reader.readDouble($responseFields[19]);
        // Read with readInt to match descriptor 20, which is declared forInt.
        final Integer confirmationCode = reader.readInt($responseFields[20]);
        final String createdAt = reader.readString($responseFields[21]);
        final String reservationState = reader.readString($responseFields[22]);
        final String paymentState = reader.readString($responseFields[23]);
        // Argument order follows the constructor and the descriptor indices 0 to 23; keep all
        // three in step when adding or removing a field.
        return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, startTime, endTime, guests, message, basePrice, delivery, currency, discount, discountType, guestServiceFee, hostServiceFee, total, totalWithGuestServiceFee, confirmationCode, createdAt, reservationState, paymentState);
      }
    }
  }
}
