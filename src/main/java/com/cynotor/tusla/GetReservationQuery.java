/*
 * Describes one GraphQL query for the Apollo runtime: it asks for one reservation by integer id,
 * with an optional currency argument, and maps the reply into value objects with final fields. A
 * caller builds it through the constructor or Builder, which fixes one Variables object that the
 * runtime sends with QUERY_DOCUMENT when composing the request body. Every parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper down through GetReservation, Results and
 * the nested mappers, each reading by index from its class's static $responseFields table. Each
 * response class also writes itself back through a marshaller over that table and caches toString
 * and hashCode.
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
 * Query's three type arguments are the raw data type, the type handed to callers and the variables
 * type. The first two are both Data here, which is why wrapData can return its argument unchanged.
 * The class is final and its one instance field is final, so a built query cannot change its
 * variables afterwards.
 */
public final class GetReservationQuery implements Query<GetReservationQuery.Data, GetReservationQuery.Data, GetReservationQuery.Variables> {
  /**
   * Opaque identifier handed out by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT or checks the two against each other.
   */
  public static final String OPERATION_ID = "6554f1e3de425b1eece67473e8b8b9632a9c6dc3ec62c3bab69328066e3144c6";

  /**
   * The query text is minified once, when the class loads, with its whitespace collapsed. That
   * compact form is what queryDocument() returns and what request bodies carrying the document
   * contain. Its selection set is the contract for every $responseFields table below: each
   * selected field name appears in the table of the class for that level, and each object level
   * selects __typename, which is why every nested response class requires it. $reservationId is
   * declared Int! and $convertCurrency a nullable String, matching the int and Input<String> the
   * constructor takes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getReservation($reservationId: Int!, $convertCurrency: String) {\n"
        + "  getReservation(reservationId: $reservationId, convertCurrency: $convertCurrency) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    convertedSecurityDeposit\n"
        + "    convertedClaimRefund\n"
        + "    convertedClaimAmount\n"
        + "    convertedClaimPayout\n"
        + "    actualEarnings\n"
        + "    convertTotalWithoutSecurityDeposit\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      dayDifference\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      guests\n"
        + "      message\n"
        + "      securityDeposit\n"
        + "      claimRefundedAt\n"
        + "      basePrice\n"
        + "      days\n"
        + "      delivery\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      currency\n"
        + "      discount\n"
        + "      discountType\n"
        + "      guestServiceFee\n"
        + "      hostServiceFee\n"
        + "      total\n"
        + "      claimPayout\n"
        + "      claimRefund\n"
        + "      claimReason\n"
        + "      totalWithGuestServiceFee\n"
        + "      confirmationCode\n"
        + "      paymentState\n"
        + "      payoutId\n"
        + "      paymentMethodId\n"
        + "      reservationState\n"
        + "      isSpecialPriceAverage\n"
        + "      cancellationPolicy\n"
        + "      licenseNumber\n"
        + "      firstName\n"
        + "      middleName\n"
        + "      lastName\n"
        + "      dateOfBirth\n"
        + "      countryCode\n"
        + "      countryLabel\n"
        + "      listTitle\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "        street\n"
        + "        city\n"
        + "        state\n"
        + "        transmission\n"
        + "        listPhotoName\n"
        + "        country\n"
        + "        zipcode\n"
        + "        wishListStatus\n"
        + "        reviewsCount\n"
        + "        reviewsStarRating\n"
        + "        coverPhoto\n"
        + "        bookingType\n"
        + "        carType\n"
        + "        listPhotos {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "        }\n"
        + "        listingData {\n"
        + "          __typename\n"
        + "          checkInStart\n"
        + "          checkInEnd\n"
        + "          basePrice\n"
        + "          currency\n"
        + "        }\n"
        + "        settingsData {\n"
        + "          __typename\n"
        + "          id\n"
        + "          listsettings {\n"
        + "            __typename\n"
        + "            id\n"
        + "            itemName\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      messageData {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        firstName\n"
        + "        createdAt\n"
        + "        picture\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        displayName\n"
        + "        userId\n"
        + "        picture\n"
        + "        firstName\n"
        + "        profileId\n"
        + "      }\n"
        + "      createdAt\n"
        + "      updatedAt\n"
        + "    }\n"
        + "    convertedBasePrice\n"
        + "    convertedHostServiceFee\n"
        + "    convertedGuestServicefee\n"
        + "    convertedIsSpecialAverage\n"
        + "    convertedTotalDaysAmount\n"
        + "    convertedClaimAmount\n"
        + "    convertTotalWithGuestServiceFee\n"
        + "    convertedDeliveryPrice\n"
        + "    convertedTotalWithHostServiceFee\n"
        + "    convertedDiscount\n"
        + "  }\n"
        + "}");

  /**
   * Single shared OperationName whose name() matches the operation name in the query header.
   * name() below hands out this same object on every call instead of building a new one.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the name after the query keyword in QUERY_DOCUMENT, since both identify
      // the same operation.
      return "getReservation";
    }
  };

  /**
   * Set exactly once by the constructor and returned as-is by variables(). The runtime reads it
   * both through valueMap() and through the request marshaller, so both views describe the same
   * two values for the lifetime of the query.
   */
  private final GetReservationQuery.Variables variables;

  /**
   * reservationId is a primitive int, so the required Int! variable can never be null, only 0 when
   * a Builder never set it. convertCurrency must be a non-null Input wrapper. Whether that wrapper
   * is absent or carries a null value decides whether the variable is left out of the request or
   * sent as null.
   */
  public GetReservationQuery(int reservationId, @NotNull Input<String> convertCurrency) {
    // Rejecting a null wrapper here lets Variables read convertCurrency.defined without guarding
    // against null. The check throws before any Variables object exists, so a half-built query is
    // never left behind.
    Utils.checkNotNull(convertCurrency, "convertCurrency == null");
    // Variables is built from the already-checked arguments and captures them in its own final
    // fields and value map.
    variables = new GetReservationQuery.Variables(reservationId, convertCurrency);
  }

  @Override
  public String operationId() {
    // Returns the static id, so it is the same for every instance whatever its variables hold.
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Returns the already-minified static text with no per-call work. Variable values are never
    // substituted into it; they travel separately as the variables part of the request.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetReservationQuery.Data wrapData(GetReservationQuery.Data data) {
    // Identity, because the query's raw data type and its caller-facing type are both Data.
    return data;
  }

  @Override
  public GetReservationQuery.Variables variables() {
    // Returns the same Variables instance every time, so repeated request composition sees
    // identical values.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetReservationQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. Its field initialiser creates GetReservation.Mapper,
    // which creates Results.Mapper, which in turn creates the listing, message, host and guest
    // mappers. One call therefore yields the whole mapper tree used for a single response.
    return new GetReservationQuery.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    // Starts a Builder whose reservationId is 0 and whose convertCurrency is Input.absent() until
    // the setters change them.
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    // Returns the shared OPERATION_NAME constant rather than a new object.
    return OPERATION_NAME;
  }

  @Override
  public Response<GetReservationQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The one overload that does the work. The runtime's parser reads the response from the source
    // and builds Data through responseFieldMapper(), using the given adapters for scalar values.
    // The other three parse overloads all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetReservationQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is itself a BufferedSource, and reuses the
    // source overload with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetReservationQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. Every descriptor in this query is built with forString,
    // forInt, forDouble, forBoolean, forObject or forList, never with a custom scalar type, so the
    // default adapters cover every field this operation reads.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetReservationQuery.Data> parse(ByteString byteString) throws IOException {
    // Defaults the adapters and goes through the ByteString overload, which wraps the bytes in a
    // Buffer and then reaches the source overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, the parameter order
    // shown by the three-argument overload below. The default body therefore carries the full
    // query text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters, which cover every field
    // type this query uses.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards the caller's flags unchanged. For example, autoPersistQueries true with
    // withQueryDocument false asks the composer for a body without the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the two query variables and presents them twice: as a map through valueMap() and as a
   * writer through marshaller(). Both branch on convertCurrency.defined in the same way. Any new
   * variable has to be added to both paths, or the two views of the same request would disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Primitive, so it always has a value and is always part of the request.
     */
    private final int reservationId;

    /**
     * Input separates "not given" from "given", and a given value may itself be null. Only the
     * defined flag decides whether the variable appears at all.
     */
    private final Input<String> convertCurrency;

    /**
     * Insertion-ordered, so valueMap() lists reservationId before convertCurrency. It is filled
     * only in the constructor. transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so in the code shown only the GetReservationQuery constructor creates
     * Variables, after it has already rejected a null Input.
     */
    Variables(int reservationId, @NotNull Input<String> convertCurrency) {
      this.reservationId = reservationId;
      this.convertCurrency = convertCurrency;
      // The int is boxed to an Integer. This key is put for every instance because the variable is
      // required.
      this.valueMap.put("reservationId", reservationId);
      // An absent Input leaves the key out entirely, so valueMap().containsKey("convertCurrency")
      // is false. A defined Input whose value is null adds the key mapped to null.
      if (convertCurrency.defined) {
        this.valueMap.put("convertCurrency", convertCurrency.value);
      }
    }

    public int reservationId() {
      return reservationId;
    }

    @NotNull
    public Input<String> convertCurrency() {
      return convertCurrency;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map: callers cannot add or remove entries. Since the map
      // is written only in the constructor, the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. It reads this instance's final fields, so the
      // values it writes are the same ones found in valueMap().
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written unconditionally, mirroring the unconditional put in the constructor.
          writer.writeInt("reservationId", reservationId);
          // Same defined test as the constructor: an absent Input writes nothing, while a defined
          // null hands null to writeString.
          if (convertCurrency.defined) {
            writer.writeString("convertCurrency", convertCurrency.value);
          }
        }
      };
    }
  }

  /**
   * One element of the settingsData list read under ListData. It carries an optional id and an
   * optional nested Listsettings object.
   */
  public static class SettingsDatum {
    /**
     * Field descriptors in selection order. Their positions are the indices used by marshaller()
     * and Mapper.map, so inserting or reordering an entry means updating both. The boolean
     * argument is false only for __typename, matching the constructor's null check, and true for
     * the two fields that may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, so equals and hashCode call its methods without a guard.
     */
    final String __typename;

    final Integer id;

    /**
     * Null when the response carries no listsettings object or carries null for it.
     */
    final Listsettings listsettings;

    /**
     * Lazily filled by toString(). volatile makes a string built on one thread visible to others,
     * and transient makes Java serialization skip it.
     */
    private transient volatile String $toString;

    /**
     * Holds the hash only once $hashCodeMemoized is true; its value means nothing before that.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value. $hashCode alone could not tell
     * "not yet computed" from "computed as 0".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * id and listsettings are stored as given, null included; only __typename is checked.
     */
    public SettingsDatum(@NotNull String __typename, @Nullable Integer id,
        @Nullable Listsettings listsettings) {
      // Throws when __typename is null, so a response missing __typename fails while mapping
      // rather than later inside equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listsettings = listsettings;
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
    public Listsettings listsettings() {
      return this.listsettings;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      // Writes the three fields in table order. Each writer call pairs a descriptor with the
      // method for its type, for example writeInt for the forInt id.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // Calls the nested marshaller only when listsettings exists. Otherwise the field is
          // written as null instead of dereferencing a null reference.
          writer.writeObject($responseFields[2], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. If two threads race, both build equal strings from the same
      // final fields and either result may be kept. The nested listsettings contributes its own
      // cached toString.
      if ($toString == null) {
        $toString = "SettingsDatum{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-instance shortcut that skips the field walk.
      if (o == this) {
        return true;
      }
      // Fields are compared in declaration order, and the first mismatch ends the check.
      // listsettings is compared through Listsettings.equals, so equality is deep rather than by
      // reference.
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and xors in one field's hash, with null
      // counting as 0. It covers the same fields equals compares, so equal objects hash alike. Int
      // overflow wraps without error. With the __typename and id terms both 0, h goes 1, 1000003,
      // 1000003, then 1000006000009 wrapped to 32 bits, which is -721379959, before listsettings
      // is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        // The hash is stored before the flag is set, and both fields are volatile. A thread that
        // reads the flag as true therefore also sees the stored hash. Swapping these two lines
        // would let another thread return 0 before the hash is written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one settingsData element into a SettingsDatum. ListData.Mapper holds one
     * SettingsDatum.Mapper for the whole list, so the Listsettings.Mapper created here is reused
     * for every element of that list.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      @Override
      public SettingsDatum map(ResponseReader reader) {
        // Each read uses the descriptor at the same index the marshaller writes with. The reader
        // method matches the descriptor type, for example readString for forString.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The ObjectReader callback receives a reader scoped to the nested object and hands it on
        // to the Listsettings mapper.
        final Listsettings listsettings = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        // If the reader produced null for __typename, the constructor's check throws here.
        return new SettingsDatum(__typename, id, listsettings);
      }
    }
  }

  /**
   * The reservation record inside getReservation: 48 fields, made up of 44 scalars plus four
   * nested objects (listData, messageData, hostData and guestData). Scalars keep the wire types
   * their descriptors declare, with no conversion. checkIn, checkOut, createdAt and updatedAt stay
   * strings, and the amounts stay Double.
   */
  public static class Results {
    /**
     * 48 descriptors, indices 0 to 47, in the order of the results selection; indices 42 to 45 are
     * the nested objects. The descriptor type picks the read and write method. Changing forDouble
     * to forInt for a field therefore also means changing readDouble, writeDouble and the Java
     * type at that same index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("dayDifference", "dayDifference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("securityDeposit", "securityDeposit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("claimRefundedAt", "claimRefundedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("days", "days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("claimPayout", "claimPayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("claimRefund", "claimRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("claimReason", "claimReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalWithGuestServiceFee", "totalWithGuestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("payoutId", "payoutId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("paymentMethodId", "paymentMethodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("isSpecialPriceAverage", "isSpecialPriceAverage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("cancellationPolicy", "cancellationPolicy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("licenseNumber", "licenseNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryLabel", "countryLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listTitle", "listTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("messageData", "messageData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("hostData", "hostData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guestData", "guestData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction; every other field of this class may be null.
     */
    final String __typename;

    final Integer id;

    /**
     * Double, not Integer, because its descriptor is forDouble and the mapper reads it with
     * readDouble.
     */
    final Double dayDifference;

    final Integer listId;

    final String hostId;

    final String guestId;

    /**
     * Kept as the raw string from the response; nothing in this class parses or checks it as a
     * date or time.
     */
    final String checkIn;

    final String checkOut;

    final Integer guests;

    final String message;

    /**
     * Amounts in this class are Double, and equality uses Double.equals. For example, 0.1 + 0.2
     * (which is 0.30000000000000004) does not equal 0.3, so two amounts match only when
     * bit-for-bit identical.
     */
    final Double securityDeposit;

    final String claimRefundedAt;

    final Double basePrice;

    final Integer days;

    final Double delivery;

    /**
     * Double per its forDouble descriptor, unlike checkIn and checkOut, which are strings.
     */
    final Double startTime;

    final Double endTime;

    final String currency;

    final Double discount;

    final String discountType;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Double total;

    final Double claimPayout;

    final Double claimRefund;

    final String claimReason;

    final Double totalWithGuestServiceFee;

    /**
     * Integer per its forInt descriptor, read with readInt and written with writeInt at index 27.
     */
    final Integer confirmationCode;

    final String paymentState;

    final Integer payoutId;

    final Integer paymentMethodId;

    final String reservationState;

    final Double isSpecialPriceAverage;

    /**
     * Integer per its forInt descriptor at index 33; the class attaches no meaning to particular
     * values.
     */
    final Integer cancellationPolicy;

    final String licenseNumber;

    final String firstName;

    final String middleName;

    final String lastName;

    final String dateOfBirth;

    final String countryCode;

    final String countryLabel;

    final String listTitle;

    /**
     * Nested listing object, which itself holds two lists and a further object. Null when the
     * response has none.
     */
    final ListData listData;

    final MessageData messageData;

    final HostData hostData;

    final GuestData guestData;

    final String createdAt;

    final String updatedAt;

    /**
     * Same lazy caches as in every response class here: a cached string and a memoized hash
     * guarded by its own flag.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * 48 positional parameters, many sharing a type. Mapper.map passes them in exactly this order.
     * Because Strings and Doubles sit next to each other, a swapped pair would still compile and
     * silently store values in the wrong fields.
     */
    public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Double dayDifference,
        @Nullable Integer listId, @Nullable String hostId, @Nullable String guestId,
        @Nullable String checkIn, @Nullable String checkOut, @Nullable Integer guests,
        @Nullable String message, @Nullable Double securityDeposit,
        @Nullable String claimRefundedAt, @Nullable Double basePrice, @Nullable Integer days,
        @Nullable Double delivery, @Nullable Double startTime, @Nullable Double endTime,
        @Nullable String currency, @Nullable Double discount, @Nullable String discountType,
        @Nullable Double guestServiceFee, @Nullable Double hostServiceFee, @Nullable Double total,
        @Nullable Double claimPayout, @Nullable Double claimRefund, @Nullable String claimReason,
        @Nullable Double totalWithGuestServiceFee, @Nullable Integer confirmationCode,
        @Nullable String paymentState, @Nullable Integer payoutId, @Nullable Integer paymentMethodId,
        @Nullable String reservationState, @Nullable Double isSpecialPriceAverage,
        @Nullable Integer cancellationPolicy, @Nullable String licenseNumber,
        @Nullable String firstName, @Nullable String middleName, @Nullable String lastName,
        @Nullable String dateOfBirth, @Nullable String countryCode, @Nullable String countryLabel,
        @Nullable String listTitle, @Nullable ListData listData, @Nullable MessageData messageData,
        @Nullable HostData hostData, @Nullable GuestData guestData, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only __typename is checked; the other 47 arguments may be null and are stored unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.dayDifference = dayDifference;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.message = message;
      this.securityDeposit = securityDeposit;
      this.claimRefundedAt = claimRefundedAt;
      this.basePrice = basePrice;
      this.days = days;
      this.delivery = delivery;
      this.startTime = startTime;
      this.endTime = endTime;
      this.currency = currency;
      this.discount = discount;
      this.discountType = discountType;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.claimPayout = claimPayout;
      this.claimRefund = claimRefund;
      this.claimReason = claimReason;
      this.totalWithGuestServiceFee = totalWithGuestServiceFee;
      this.confirmationCode = confirmationCode;
      this.paymentState = paymentState;
      this.payoutId = payoutId;
      this.paymentMethodId = paymentMethodId;
      this.reservationState = reservationState;
      this.isSpecialPriceAverage = isSpecialPriceAverage;
      this.cancellationPolicy = cancellationPolicy;
      this.licenseNumber = licenseNumber;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.countryCode = countryCode;
      this.countryLabel = countryLabel;
      this.listTitle = listTitle;
      this.listData = listData;
      this.messageData = messageData;
      this.hostData = hostData;
      this.guestData = guestData;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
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
    public Double dayDifference() {
      return this.dayDifference;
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
    public Double securityDeposit() {
      return this.securityDeposit;
    }

    @Nullable
    public String claimRefundedAt() {
      return this.claimRefundedAt;
    }

    @Nullable
    public Double basePrice() {
      return this.basePrice;
    }

    @Nullable
    public Integer days() {
      return this.days;
    }

    @Nullable
    public Double delivery() {
      return this.delivery;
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
    public Double claimPayout() {
      return this.claimPayout;
    }

    @Nullable
    public Double claimRefund() {
      return this.claimRefund;
    }

    @Nullable
    public String claimReason() {
      return this.claimReason;
    }

    @Nullable
    public Double totalWithGuestServiceFee() {
      return this.totalWithGuestServiceFee;
    }

    @Nullable
    public Integer confirmationCode() {
      return this.confirmationCode;
    }

    @Nullable
    public String paymentState() {
      return this.paymentState;
    }

    @Nullable
    public Integer payoutId() {
      return this.payoutId;
    }

    @Nullable
    public Integer paymentMethodId() {
      return this.paymentMethodId;
    }

    @Nullable
    public String reservationState() {
      return this.reservationState;
    }

    @Nullable
    public Double isSpecialPriceAverage() {
      return this.isSpecialPriceAverage;
    }

    @Nullable
    public Integer cancellationPolicy() {
      return this.cancellationPolicy;
    }

    @Nullable
    public String licenseNumber() {
      return this.licenseNumber;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String middleName() {
      return this.middleName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    @Nullable
    public String countryCode() {
      return this.countryCode;
    }

    @Nullable
    public String countryLabel() {
      return this.countryLabel;
    }

    @Nullable
    public String listTitle() {
      return this.listTitle;
    }

    @Nullable
    public ListData listData() {
      return this.listData;
    }

    @Nullable
    public MessageData messageData() {
      return this.messageData;
    }

    @Nullable
    public HostData hostData() {
      return this.hostData;
    }

    @Nullable
    public GuestData guestData() {
      return this.guestData;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      // Writes all 48 fields in index order. The write method at each index matches the read
      // method Mapper.map uses at that index, so the two stay aligned field by field.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeDouble($responseFields[2], dayDifference);
          writer.writeInt($responseFields[3], listId);
          writer.writeString($responseFields[4], hostId);
          writer.writeString($responseFields[5], guestId);
          writer.writeString($responseFields[6], checkIn);
          writer.writeString($responseFields[7], checkOut);
          writer.writeInt($responseFields[8], guests);
          writer.writeString($responseFields[9], message);
          writer.writeDouble($responseFields[10], securityDeposit);
          writer.writeString($responseFields[11], claimRefundedAt);
          writer.writeDouble($responseFields[12], basePrice);
          writer.writeInt($responseFields[13], days);
          writer.writeDouble($responseFields[14], delivery);
          writer.writeDouble($responseFields[15], startTime);
          writer.writeDouble($responseFields[16], endTime);
          writer.writeString($responseFields[17], currency);
          writer.writeDouble($responseFields[18], discount);
          writer.writeString($responseFields[19], discountType);
          writer.writeDouble($responseFields[20], guestServiceFee);
          writer.writeDouble($responseFields[21], hostServiceFee);
          writer.writeDouble($responseFields[22], total);
          writer.writeDouble($responseFields[23], claimPayout);
          writer.writeDouble($responseFields[24], claimRefund);
          writer.writeString($responseFields[25], claimReason);
          writer.writeDouble($responseFields[26], totalWithGuestServiceFee);
          writer.writeInt($responseFields[27], confirmationCode);
          writer.writeString($responseFields[28], paymentState);
          writer.writeInt($responseFields[29], payoutId);
          writer.writeInt($responseFields[30], paymentMethodId);
          writer.writeString($responseFields[31], reservationState);
          writer.writeDouble($responseFields[32], isSpecialPriceAverage);
          writer.writeInt($responseFields[33], cancellationPolicy);
          writer.writeString($responseFields[34], licenseNumber);
          writer.writeString($responseFields[35], firstName);
          writer.writeString($responseFields[36], middleName);
          writer.writeString($responseFields[37], lastName);
          writer.writeString($responseFields[38], dateOfBirth);
          writer.writeString($responseFields[39], countryCode);
          writer.writeString($responseFields[40], countryLabel);
          writer.writeString($responseFields[41], listTitle);
          // Each nested object is written through its own marshaller, or as null when the field is
          // null. The nested marshallers recurse further; ListData goes on into its photo and
          // settings lists.
          writer.writeObject($responseFields[42], listData != null ? listData.marshaller() : null);
          writer.writeObject($responseFields[43], messageData != null ? messageData.marshaller() : null);
          writer.writeObject($responseFields[44], hostData != null ? hostData.marshaller() : null);
          writer.writeObject($responseFields[45], guestData != null ? guestData.marshaller() : null);
          writer.writeString($responseFields[46], createdAt);
          writer.writeString($responseFields[47], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates every field, with nested objects added through their own cached toString. The
      // first call therefore walks the whole listing, host and guest subtree, and later calls
      // return the cached text. Whatever prints it prints every field, names and date of birth
      // included.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "dayDifference=" + dayDifference + ", "
          + "listId=" + listId + ", "
          + "hostId=" + hostId + ", "
          + "guestId=" + guestId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "guests=" + guests + ", "
          + "message=" + message + ", "
          + "securityDeposit=" + securityDeposit + ", "
          + "claimRefundedAt=" + claimRefundedAt + ", "
          + "basePrice=" + basePrice + ", "
          + "days=" + days + ", "
          + "delivery=" + delivery + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "currency=" + currency + ", "
          + "discount=" + discount + ", "
          + "discountType=" + discountType + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "total=" + total + ", "
          + "claimPayout=" + claimPayout + ", "
          + "claimRefund=" + claimRefund + ", "
          + "claimReason=" + claimReason + ", "
          + "totalWithGuestServiceFee=" + totalWithGuestServiceFee + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "paymentState=" + paymentState + ", "
          + "payoutId=" + payoutId + ", "
          + "paymentMethodId=" + paymentMethodId + ", "
          + "reservationState=" + reservationState + ", "
          + "isSpecialPriceAverage=" + isSpecialPriceAverage + ", "
          + "cancellationPolicy=" + cancellationPolicy + ", "
          + "licenseNumber=" + licenseNumber + ", "
          + "firstName=" + firstName + ", "
          + "middleName=" + middleName + ", "
          + "lastName=" + lastName + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "countryCode=" + countryCode + ", "
          + "countryLabel=" + countryLabel + ", "
          + "listTitle=" + listTitle + ", "
          + "listData=" + listData + ", "
          + "messageData=" + messageData + ", "
          + "hostData=" + hostData + ", "
          + "guestData=" + guestData + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares all 48 fields and stops at the first difference. Double fields use Double.equals,
      // under which NaN equals NaN but 0.0 and -0.0 differ, unlike the == operator.
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.dayDifference == null ? that.dayDifference == null : this.dayDifference.equals(that.dayDifference))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.hostId == null ? that.hostId == null : this.hostId.equals(that.hostId))
         && (this.guestId == null ? that.guestId == null : this.guestId.equals(that.guestId))
         && (this.checkIn == null ? that.checkIn == null : this.checkIn.equals(that.checkIn))
         && (this.checkOut == null ? that.checkOut == null : this.checkOut.equals(that.checkOut))
         && (this.guests == null ? that.guests == null : this.guests.equals(that.guests))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.securityDeposit == null ? that.securityDeposit == null : this.securityDeposit.equals(that.securityDeposit))
         && (this.claimRefundedAt == null ? that.claimRefundedAt == null : this.claimRefundedAt.equals(that.claimRefundedAt))
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.days == null ? that.days == null : this.days.equals(that.days))
         && (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery))
         && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discountType == null ? that.discountType == null : this.discountType.equals(that.discountType))
         && (this.guestServiceFee == null ? that.guestServiceFee == null : this.guestServiceFee.equals(that.guestServiceFee))
         && (this.hostServiceFee == null ? that.hostServiceFee == null : this.hostServiceFee.equals(that.hostServiceFee))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.claimPayout == null ? that.claimPayout == null : this.claimPayout.equals(that.claimPayout))
         && (this.claimRefund == null ? that.claimRefund == null : this.claimRefund.equals(that.claimRefund))
         && (this.claimReason == null ? that.claimReason == null : this.claimReason.equals(that.claimReason))
         && (this.totalWithGuestServiceFee == null ? that.totalWithGuestServiceFee == null : this.totalWithGuestServiceFee.equals(that.totalWithGuestServiceFee))
         && (this.confirmationCode == null ? that.confirmationCode == null : this.confirmationCode.equals(that.confirmationCode))
         && (this.paymentState == null ? that.paymentState == null : this.paymentState.equals(that.paymentState))
         && (this.payoutId == null ? that.payoutId == null : this.payoutId.equals(that.payoutId))
         && (this.paymentMethodId == null ? that.paymentMethodId == null : this.paymentMethodId.equals(that.paymentMethodId))
         && (this.reservationState == null ? that.reservationState == null : this.reservationState.equals(that.reservationState))
         && (this.isSpecialPriceAverage == null ? that.isSpecialPriceAverage == null : this.isSpecialPriceAverage.equals(that.isSpecialPriceAverage))
         && (this.cancellationPolicy == null ? that.cancellationPolicy == null : this.cancellationPolicy.equals(that.cancellationPolicy))
         && (this.licenseNumber == null ? that.licenseNumber == null : this.licenseNumber.equals(that.licenseNumber))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.middleName == null ? that.middleName == null : this.middleName.equals(that.middleName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.countryCode == null ? that.countryCode == null : this.countryCode.equals(that.countryCode))
         && (this.countryLabel == null ? that.countryLabel == null : this.countryLabel.equals(that.countryLabel))
         && (this.listTitle == null ? that.listTitle == null : this.listTitle.equals(that.listTitle))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData))
         && (this.messageData == null ? that.messageData == null : this.messageData.equals(that.messageData))
         && (this.hostData == null ? that.hostData == null : this.hostData.equals(that.hostData))
         && (this.guestData == null ? that.guestData == null : this.guestData.equals(that.guestData))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-xor scheme over 48 terms. Nested objects contribute their own memoized
      // hashes, so the first call may also compute hashes for listData and the elements of its
      // lists.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dayDifference == null) ? 0 : dayDifference.hashCode();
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
        h ^= (securityDeposit == null) ? 0 : securityDeposit.hashCode();
        h *= 1000003;
        h ^= (claimRefundedAt == null) ? 0 : claimRefundedAt.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (days == null) ? 0 : days.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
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
        h ^= (claimPayout == null) ? 0 : claimPayout.hashCode();
        h *= 1000003;
        h ^= (claimRefund == null) ? 0 : claimRefund.hashCode();
        h *= 1000003;
        h ^= (claimReason == null) ? 0 : claimReason.hashCode();
        h *= 1000003;
        h ^= (totalWithGuestServiceFee == null) ? 0 : totalWithGuestServiceFee.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        h *= 1000003;
        h ^= (payoutId == null) ? 0 : payoutId.hashCode();
        h *= 1000003;
        h ^= (paymentMethodId == null) ? 0 : paymentMethodId.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAverage == null) ? 0 : isSpecialPriceAverage.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        h *= 1000003;
        h ^= (licenseNumber == null) ? 0 : licenseNumber.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (middleName == null) ? 0 : middleName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (countryLabel == null) ? 0 : countryLabel.hashCode();
        h *= 1000003;
        h ^= (listTitle == null) ? 0 : listTitle.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (messageData == null) ? 0 : messageData.hashCode();
        h *= 1000003;
        h ^= (hostData == null) ? 0 : hostData.hashCode();
        h *= 1000003;
        h ^= (guestData == null) ? 0 : guestData.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Hash before flag, as in every class here, so a reader that sees the flag also sees the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one results object. Its four child mappers are created with it and reused for every
     * Results it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      final MessageData.Mapper messageDataFieldMapper = new MessageData.Mapper();

      final HostData.Mapper hostDataFieldMapper = new HostData.Mapper();

      final GuestData.Mapper guestDataFieldMapper = new GuestData.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        // Reads proceed in table order, one descriptor per field, each with the read method
        // matching the descriptor's type.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Double dayDifference = reader.readDouble($responseFields[2]);
        final Integer listId = reader.readInt($responseFields[3]);
        final String hostId = reader.readString($responseFields[4]);
        final String guestId = reader.readString($responseFields[5]);
        final String checkIn = reader.readString($responseFields[6]);
        final String checkOut = reader.readString($responseFields[7]);
        final Integer guests = reader.readInt($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        final Double securityDeposit = reader.readDouble($responseFields[10]);
        final String claimRefundedAt = reader.readString($responseFields[11]);
        final Double basePrice = reader.readDouble($responseFields[12]);
        final Integer days = reader.readInt($responseFields[13]);
        final Double delivery = reader.readDouble($responseFields[14]);
        final Double startTime = reader.readDouble($responseFields[15]);
        final Double endTime = reader.readDouble($responseFields[16]);
        final String currency = reader.readString($responseFields[17]);
        final Double discount = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final Double guestServiceFee = reader.readDouble($responseFields[20]);
        final Double hostServiceFee = reader.readDouble($responseFields[21]);
        final Double total = reader.readDouble($responseFields[22]);
        final Double claimPayout = reader.readDouble($responseFields[23]);
        final Double claimRefund = reader.readDouble($responseFields[24]);
        final String claimReason = reader.readString($responseFields[25]);
        final Double totalWithGuestServiceFee = reader.readDouble($responseFields[26]);
        final Integer confirmationCode = reader.readInt($responseFields[27]);
        final String paymentState = reader.readString($responseFields[28]);
        final Integer payoutId = reader.readInt($responseFields[29]);
        final Integer paymentMethodId = reader.readInt($responseFields[30]);
        final String reservationState = reader.readString($responseFields[31]);
        final Double isSpecialPriceAverage = reader.readDouble($responseFields[32]);
        final Integer cancellationPolicy = reader.readInt($responseFields[33]);
        final String licenseNumber = reader.readString($responseFields[34]);
        final String firstName = reader.readString($responseFields[35]);
        final String middleName = reader.readString($responseFields[36]);
        final String lastName = reader.readString($responseFields[37]);
        final String dateOfBirth = reader.readString($responseFields[38]);
        final String countryCode = reader.readString($responseFields[39]);
        final String countryLabel = reader.readString($responseFields[40]);
        final String listTitle = reader.readString($responseFields[41]);
        // The ListData mapper reads its own scalars, the listPhotos and settingsData lists and the
        // listingData object. This single call therefore covers the deepest part of the response.
        final ListData listData = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        final MessageData messageData = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<MessageData>() {
          @Override
          public MessageData read(ResponseReader reader) {
            return messageDataFieldMapper.map(reader);
          }
        });
        final HostData hostData = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<HostData>() {
          @Override
          public HostData read(ResponseReader reader) {
            return hostDataFieldMapper.map(reader);
          }
        });
        final GuestData guestData = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<GuestData>() {
          @Override
          public GuestData read(ResponseReader reader) {
            return guestDataFieldMapper.map(reader);
          }
        });
        // createdAt and updatedAt come after the four objects because the selection lists them
        // last, at indices 46 and 47.
        final String createdAt = reader.readString($responseFields[46]);
        final String updatedAt = reader.readString($responseFields[47]);
        // Arguments must follow the constructor's parameter order exactly. The compiler catches
        // only a type mismatch, not two Strings or two Doubles trading places.
        return new Results(__typename, id, dayDifference, listId, hostId, guestId, checkIn,
            checkOut, guests, message, securityDeposit, claimRefundedAt, basePrice, days, delivery,
            startTime, endTime, currency, discount, discountType, guestServiceFee, hostServiceFee,
            total, claimPayout, claimRefund, claimReason, totalWithGuestServiceFee,
            confirmationCode, paymentState, payoutId, paymentMethodId, reservationState,
            isSpecialPriceAverage, cancellationPolicy, licenseNumber, firstName, middleName,
            lastName, dateOfBirth, countryCode, countryLabel, listTitle, listData, messageData,
            hostData, guestData, createdAt, updatedAt);
      }
    }
  }

  /**
   * Minimal object under results, carrying __typename and an optional integer id.
   */
  public static class MessageData {
    /**
     * Two descriptors: index 0 is required, index 1 may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MessageData(@NotNull String __typename, @Nullable Integer id) {
      // The same __typename check as the other nested classes, so equals and hashCode may call it
      // unguarded.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename then id. A null id is handed to writeInt as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Two-field text built once and then served from the cache.
        $toString = "MessageData{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename is compared directly and id null-safely. Integer.equals compares values, so two
      // separately boxed 1000 values are equal even where == on them could be false.
      if (o instanceof MessageData) {
        MessageData that = (MessageData) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with __typename hashing to 0 and id null, h goes 1, 1000003, 1000003, then
      // 1000006000009 wrapped to 32 bits, which is -721379959, and the final xor with 0 keeps it.
      // An id of 7 would instead give -721379954, since Integer.hashCode is the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No nested objects, so the mapper holds no child mappers and reads the two scalars directly.
     */
    public static final class Mapper implements ResponseFieldMapper<MessageData> {
      @Override
      public MessageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The constructor check makes a null __typename fail here.
        return new MessageData(__typename, id);
      }
    }
  }

  /**
   * Innermost object, the listsettings value of one SettingsDatum: an optional integer id and an
   * optional itemName string.
   */
  public static class Listsettings {
    /**
     * Index 2 is a string, so it pairs with readString and writeString; index 1 is the forInt id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(@NotNull String __typename, @Nullable Integer id,
        @Nullable String itemName) {
      // Only __typename is checked; id and itemName stay null when the response leaves them out.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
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
    public String itemName() {
      return this.itemName;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in the same order Mapper.map reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use and cached, and included in SettingsDatum's own text.
        $toString = "Listsettings{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Deep equality for SettingsDatum relies on this three-field comparison.
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three terms, the same scheme as the other classes; the memoized value is reused by
      // SettingsDatum.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no children, reused across every SettingsDatum that one
     * SettingsDatum.Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      @Override
      public Listsettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new Listsettings(__typename, id, itemName);
      }
    }
  }

  /**
   * Object under listData.listingData with two check-in strings, a Double basePrice and a currency
   * string. These are read from this class's own table and are independent of the basePrice and
   * currency fields on Results.
   */
  public static class ListingData {
    /**
     * Five descriptors. basePrice at index 3 is the only Double, so it is the only index using
     * readDouble and writeDouble.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String checkInStart;

    final String checkInEnd;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(@NotNull String __typename, @Nullable String checkInStart,
        @Nullable String checkInEnd, @Nullable Double basePrice, @Nullable String currency) {
      // Only __typename is required; the two check-in strings are stored as given, without
      // parsing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkInStart = checkInStart;
      this.checkInEnd = checkInEnd;
      this.basePrice = basePrice;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String checkInStart() {
      return this.checkInStart;
    }

    @Nullable
    public String checkInEnd() {
      return this.checkInEnd;
    }

    @Nullable
    public Double basePrice() {
      return this.basePrice;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order; a null basePrice is handed to writeDouble as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checkInStart);
          writer.writeString($responseFields[2], checkInEnd);
          writer.writeDouble($responseFields[3], basePrice);
          writer.writeString($responseFields[4], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Five-field text, cached after the first call.
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "checkInStart=" + checkInStart + ", "
          + "checkInEnd=" + checkInEnd + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // basePrice uses Double.equals, so only bit-identical amounts match.
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.__typename.equals(that.__typename)
         && (this.checkInStart == null ? that.checkInStart == null : this.checkInStart.equals(that.checkInStart))
         && (this.checkInEnd == null ? that.checkInEnd == null : this.checkInEnd.equals(that.checkInEnd))
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five terms, stored once and then reused by ListData's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
        h *= 1000003;
        h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper created once per ListData.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String checkInStart = reader.readString($responseFields[1]);
        final String checkInEnd = reader.readString($responseFields[2]);
        final Double basePrice = reader.readDouble($responseFields[3]);
        final String currency = reader.readString($responseFields[4]);
        return new ListingData(__typename, checkInStart, checkInEnd, basePrice, currency);
      }
    }
  }

  /**
   * One element of listData.listPhotos; each element carries an optional id and name.
   */
  public static class ListPhoto {
    /**
     * Three descriptors; index 0 is required, the id and name may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(@NotNull String __typename, @Nullable Integer id, @Nullable String name) {
      // The same __typename check as the other classes; the list writer in ListData relies on each
      // element being a built ListPhoto.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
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

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Called once per list element by ListData's list writer.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appears inside ListData's text once for each photo in the list.
        $toString = "ListPhoto{"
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
      // Used by List.equals when two listPhotos lists are compared element by element.
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folded into List.hashCode for the whole listPhotos list.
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
     * Reused for each array item by ListData's list reader, so one instance maps all photos of a
     * listing.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new ListPhoto(__typename, id, name);
      }
    }
  }

  /**
   * The listing object under results: sixteen scalars, two lists and one nested object. The lists
   * are held as the mapper built them, so their order follows the response arrays. Marshalling,
   * toString, equals and hashCode all descend into those lists.
   */
  public static class ListData {
    /**
     * 19 descriptors. forList at 16 and 18 and forObject at 17 tell the reader and writer to
     * expect arrays and an object there. Index 10 is the only forBoolean in the whole query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String street;

    final String city;

    final String state;

    final String transmission;

    final String listPhotoName;

    final String country;

    final String zipcode;

    /**
     * Three states: true, false or null. In hashCode they contribute 1231, 1237 and 0
     * respectively, so each state hashes differently.
     */
    final Boolean wishListStatus;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final Integer coverPhoto;

    final String bookingType;

    final String carType;

    /**
     * Null when the response has no listPhotos; otherwise the list the reader built, with elements
     * in response order.
     */
    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    /**
     * Same rules as listPhotos, with SettingsDatum elements that may each hold a nested
     * listsettings object.
     */
    final List<SettingsDatum> settingsData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(@NotNull String __typename, @Nullable Integer id, @Nullable String title,
        @Nullable String street, @Nullable String city, @Nullable String state,
        @Nullable String transmission, @Nullable String listPhotoName, @Nullable String country,
        @Nullable String zipcode, @Nullable Boolean wishListStatus, @Nullable Integer reviewsCount,
        @Nullable Integer reviewsStarRating, @Nullable Integer coverPhoto,
        @Nullable String bookingType, @Nullable String carType, @Nullable List<ListPhoto> listPhotos,
        @Nullable ListingData listingData, @Nullable List<SettingsDatum> settingsData) {
      // Only __typename is checked; every other field, lists included, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.street = street;
      this.city = city;
      this.state = state;
      this.transmission = transmission;
      this.listPhotoName = listPhotoName;
      this.country = country;
      this.zipcode = zipcode;
      this.wishListStatus = wishListStatus;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.coverPhoto = coverPhoto;
      this.bookingType = bookingType;
      this.carType = carType;
      // The lists are stored by reference without a copy, so the caller must not change them
      // afterwards. Otherwise the cached toString and hashCode would disagree with the lists'
      // contents.
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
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
    public String title() {
      return this.title;
    }

    @Nullable
    public String street() {
      return this.street;
    }

    @Nullable
    public String city() {
      return this.city;
    }

    @Nullable
    public String state() {
      return this.state;
    }

    @Nullable
    public String transmission() {
      return this.transmission;
    }

    @Nullable
    public String listPhotoName() {
      return this.listPhotoName;
    }

    @Nullable
    public String country() {
      return this.country;
    }

    @Nullable
    public String zipcode() {
      return this.zipcode;
    }

    @Nullable
    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    @Nullable
    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    @Nullable
    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    @Nullable
    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    @Nullable
    public String bookingType() {
      return this.bookingType;
    }

    @Nullable
    public String carType() {
      return this.carType;
    }

    @Nullable
    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    @Nullable
    public ListingData listingData() {
      return this.listingData;
    }

    @Nullable
    public List<SettingsDatum> settingsData() {
      return this.settingsData;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], street);
          writer.writeString($responseFields[4], city);
          writer.writeString($responseFields[5], state);
          writer.writeString($responseFields[6], transmission);
          writer.writeString($responseFields[7], listPhotoName);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], zipcode);
          writer.writeBoolean($responseFields[10], wishListStatus);
          writer.writeInt($responseFields[11], reviewsCount);
          writer.writeInt($responseFields[12], reviewsStarRating);
          writer.writeInt($responseFields[13], coverPhoto);
          writer.writeString($responseFields[14], bookingType);
          writer.writeString($responseFields[15], carType);
          // The ListWriter walks the items and casts each one to ListPhoto before asking for its
          // marshaller. Every element must therefore be a non-null ListPhoto, or the cast or the
          // marshaller() call throws.
          writer.writeList($responseFields[16], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$ : items) {
                listItemWriter.writeObject(((ListPhoto) items$).marshaller());
              }
            }
          });
          // The single nested object between the two lists, written as null when absent.
          writer.writeObject($responseFields[17], listingData != null ? listingData.marshaller() : null);
          // Same list pattern as listPhotos, casting each item to SettingsDatum, which in turn
          // writes its own listsettings object.
          writer.writeList($responseFields[18], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$ : items) {
                listItemWriter.writeObject(((SettingsDatum) items$).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // List fields print through List.toString, which calls each element's cached toString, so
        // the text shows every photo and settings entry.
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "transmission=" + transmission + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "country=" + country + ", "
          + "zipcode=" + zipcode + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "bookingType=" + bookingType + ", "
          + "carType=" + carType + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Lists compare through List.equals: same size and equal elements at each position. The same
      // photos in a different order therefore make two ListData unequal.
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.transmission == null ? that.transmission == null : this.transmission.equals(that.transmission))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.carType == null ? that.carType == null : this.carType.equals(that.carType))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // List terms use List.hashCode, which folds in every element's hash in order. The first
        // hashCode call therefore walks every photo and settings entry, and later calls reuse the
        // memoized value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three child mappers created with this one and reused for every list element and object it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String street = reader.readString($responseFields[3]);
        final String city = reader.readString($responseFields[4]);
        final String state = reader.readString($responseFields[5]);
        final String transmission = reader.readString($responseFields[6]);
        final String listPhotoName = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String zipcode = reader.readString($responseFields[9]);
        final Boolean wishListStatus = reader.readBoolean($responseFields[10]);
        final Integer reviewsCount = reader.readInt($responseFields[11]);
        final Integer reviewsStarRating = reader.readInt($responseFields[12]);
        final Integer coverPhoto = reader.readInt($responseFields[13]);
        final String bookingType = reader.readString($responseFields[14]);
        final String carType = reader.readString($responseFields[15]);
        // readList hands each array item to the ListReader, which reads it as an object through
        // the ListPhoto mapper. The resulting list keeps the order of the response array.
        final List<ListPhoto> listPhotos = reader.readList($responseFields[16], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // listingData sits between the two lists at index 17, so it is read between them to keep
        // reads in table order.
        final ListingData listingData = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // Same shape as the photo list; each SettingsDatum read also descends into its
        // listsettings object.
        final List<SettingsDatum> settingsData = reader.readList($responseFields[18], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        // Nineteen positional arguments in constructor order; the three Integer scalars at 11 to
        // 13 could be swapped without a compile error.
        return new ListData(__typename, id, title, street, city, state, transmission, listPhotoName, country, zipcode, wishListStatus, reviewsCount, reviewsStarRating, coverPhoto, bookingType, carType, listPhotos, listingData, settingsData);
      }
    }
  }

  /**
   * Host profile object under results: __typename plus six optional fields, with userId held as a
   * string and profileId as an integer.
   */
  public static class HostData {
    /**
     * Descriptor order follows the hostData selection. GuestData selects similar fields in a
     * different order, so the two tables' indices do not line up and cannot be shared.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userId;

    final Integer profileId;

    final String displayName;

    final String firstName;

    final String createdAt;

    final String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HostData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String displayName, @Nullable String firstName,
        @Nullable String createdAt, @Nullable String picture) {
      // Only __typename is checked; the six profile fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.createdAt = createdAt;
      this.picture = picture;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public Integer profileId() {
      return this.profileId;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order; profileId at index 2 is the only writeInt here.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Seven-field text, cached after the first call and included in Results' text.
        $toString = "HostData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HostData) {
        HostData that = (HostData) o;
        // Seven comparisons, first mismatch wins; two hosts with the same userId but a different
        // picture are unequal.
        return this.__typename.equals(that.__typename)
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven terms, memoized and then reused by Results.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper, created once with Results.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<HostData> {
      @Override
      public HostData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String picture = reader.readString($responseFields[6]);
        return new HostData(__typename, userId, profileId, displayName, firstName, createdAt, picture);
      }
    }
  }

  /**
   * Guest profile object under results, with five optional fields. Unlike HostData it has no
   * createdAt, and it lists displayName before userId.
   */
  public static class GuestData {
    /**
     * The index order is displayName, userId, picture, firstName, profileId, following the
     * guestData selection. The marshaller and the Mapper use these same positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String displayName;

    final String userId;

    final String picture;

    final String firstName;

    final Integer profileId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GuestData(@NotNull String __typename, @Nullable String displayName,
        @Nullable String userId, @Nullable String picture, @Nullable String firstName,
        @Nullable Integer profileId) {
      // Only __typename is checked; the remaining fields may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.displayName = displayName;
      this.userId = userId;
      this.picture = picture;
      this.firstName = firstName;
      this.profileId = profileId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public Integer profileId() {
      return this.profileId;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // profileId is last here at index 5, unlike HostData, where it sits at index 2.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], displayName);
          writer.writeString($responseFields[2], userId);
          writer.writeString($responseFields[3], picture);
          writer.writeString($responseFields[4], firstName);
          writer.writeInt($responseFields[5], profileId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Six-field text, cached after the first call.
        $toString = "GuestData{"
          + "__typename=" + __typename + ", "
          + "displayName=" + displayName + ", "
          + "userId=" + userId + ", "
          + "picture=" + picture + ", "
          + "firstName=" + firstName + ", "
          + "profileId=" + profileId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestData) {
        GuestData that = (GuestData) o;
        // Six comparisons in declaration order.
        return this.__typename.equals(that.__typename)
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six terms in declaration order; the order of terms matters, so reordering the fields
      // changes the hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper; its reads follow this class's own index order, not HostData's.
     */
    public static final class Mapper implements ResponseFieldMapper<GuestData> {
      @Override
      public GuestData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String displayName = reader.readString($responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String picture = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final Integer profileId = reader.readInt($responseFields[5]);
        return new GuestData(__typename, displayName, userId, picture, firstName, profileId);
      }
    }
  }

  /**
   * Payload of the getReservation field: an integer status, an errorMessage string, many converted
   * amounts as Double, and the nested results object. Only __typename is required; every other
   * field, results included, may be null.
   */
  public static class GetReservation {
    /**
     * 19 descriptors, with results at index 9 between the scalars, following the selection order.
     * The marshaller and the Mapper both treat index 9 as the object and every other index from 1
     * on as a scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedSecurityDeposit", "convertedSecurityDeposit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedClaimRefund", "convertedClaimRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedClaimAmount", "convertedClaimAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedClaimPayout", "convertedClaimPayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("actualEarnings", "actualEarnings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertTotalWithoutSecurityDeposit", "convertTotalWithoutSecurityDeposit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedBasePrice", "convertedBasePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedHostServiceFee", "convertedHostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedGuestServicefee", "convertedGuestServicefee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedIsSpecialAverage", "convertedIsSpecialAverage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedTotalDaysAmount", "convertedTotalDaysAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertTotalWithGuestServiceFee", "convertTotalWithGuestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedDeliveryPrice", "convertedDeliveryPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedTotalWithHostServiceFee", "convertedTotalWithHostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("convertedDiscount", "convertedDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Integer read with readInt; the class attaches no meaning to particular values.
     */
    final Integer status;

    /**
     * Free text from the response, null when absent.
     */
    final String errorMessage;

    final Double convertedSecurityDeposit;

    final Double convertedClaimRefund;

    final Double convertedClaimAmount;

    final Double convertedClaimPayout;

    final Double actualEarnings;

    final Double convertTotalWithoutSecurityDeposit;

    /**
     * The reservation record, or null when the response carries none.
     */
    final Results results;

    final Double convertedBasePrice;

    final Double convertedHostServiceFee;

    final Double convertedGuestServicefee;

    final Double convertedIsSpecialAverage;

    final Double convertedTotalDaysAmount;

    final Double convertTotalWithGuestServiceFee;

    final Double convertedDeliveryPrice;

    final Double convertedTotalWithHostServiceFee;

    final Double convertedDiscount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * 19 positional parameters, 15 of them Double. The Mapper passes them in this exact order, and
     * swapping two Doubles would compile but store amounts under the wrong names.
     */
    public GetReservation(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable Double convertedSecurityDeposit,
        @Nullable Double convertedClaimRefund, @Nullable Double convertedClaimAmount,
        @Nullable Double convertedClaimPayout, @Nullable Double actualEarnings,
        @Nullable Double convertTotalWithoutSecurityDeposit, @Nullable Results results,
        @Nullable Double convertedBasePrice, @Nullable Double convertedHostServiceFee,
        @Nullable Double convertedGuestServicefee, @Nullable Double convertedIsSpecialAverage,
        @Nullable Double convertedTotalDaysAmount,
        @Nullable Double convertTotalWithGuestServiceFee, @Nullable Double convertedDeliveryPrice,
        @Nullable Double convertedTotalWithHostServiceFee, @Nullable Double convertedDiscount) {
      // Only __typename is checked; status, errorMessage, results and all amounts are stored
      // unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.convertedSecurityDeposit = convertedSecurityDeposit;
      this.convertedClaimRefund = convertedClaimRefund;
      this.convertedClaimAmount = convertedClaimAmount;
      this.convertedClaimPayout = convertedClaimPayout;
      this.actualEarnings = actualEarnings;
      this.convertTotalWithoutSecurityDeposit = convertTotalWithoutSecurityDeposit;
      this.results = results;
      this.convertedBasePrice = convertedBasePrice;
      this.convertedHostServiceFee = convertedHostServiceFee;
      this.convertedGuestServicefee = convertedGuestServicefee;
      this.convertedIsSpecialAverage = convertedIsSpecialAverage;
      this.convertedTotalDaysAmount = convertedTotalDaysAmount;
      this.convertTotalWithGuestServiceFee = convertTotalWithGuestServiceFee;
      this.convertedDeliveryPrice = convertedDeliveryPrice;
      this.convertedTotalWithHostServiceFee = convertedTotalWithHostServiceFee;
      this.convertedDiscount = convertedDiscount;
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
    public Double convertedSecurityDeposit() {
      return this.convertedSecurityDeposit;
    }

    @Nullable
    public Double convertedClaimRefund() {
      return this.convertedClaimRefund;
    }

    @Nullable
    public Double convertedClaimAmount() {
      return this.convertedClaimAmount;
    }

    @Nullable
    public Double convertedClaimPayout() {
      return this.convertedClaimPayout;
    }

    @Nullable
    public Double actualEarnings() {
      return this.actualEarnings;
    }

    @Nullable
    public Double convertTotalWithoutSecurityDeposit() {
      return this.convertTotalWithoutSecurityDeposit;
    }

    @Nullable
    public Results results() {
      return this.results;
    }

    @Nullable
    public Double convertedBasePrice() {
      return this.convertedBasePrice;
    }

    @Nullable
    public Double convertedHostServiceFee() {
      return this.convertedHostServiceFee;
    }

    @Nullable
    public Double convertedGuestServicefee() {
      return this.convertedGuestServicefee;
    }

    @Nullable
    public Double convertedIsSpecialAverage() {
      return this.convertedIsSpecialAverage;
    }

    @Nullable
    public Double convertedTotalDaysAmount() {
      return this.convertedTotalDaysAmount;
    }

    @Nullable
    public Double convertTotalWithGuestServiceFee() {
      return this.convertTotalWithGuestServiceFee;
    }

    @Nullable
    public Double convertedDeliveryPrice() {
      return this.convertedDeliveryPrice;
    }

    @Nullable
    public Double convertedTotalWithHostServiceFee() {
      return this.convertedTotalWithHostServiceFee;
    }

    @Nullable
    public Double convertedDiscount() {
      return this.convertedDiscount;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the 19 fields in index order; writeDouble accepts null for any amount that is
          // missing.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeDouble($responseFields[3], convertedSecurityDeposit);
          writer.writeDouble($responseFields[4], convertedClaimRefund);
          writer.writeDouble($responseFields[5], convertedClaimAmount);
          writer.writeDouble($responseFields[6], convertedClaimPayout);
          writer.writeDouble($responseFields[7], actualEarnings);
          writer.writeDouble($responseFields[8], convertTotalWithoutSecurityDeposit);
          // results is written through its own marshaller, which covers all 48 of its fields and
          // the objects beneath them.
          writer.writeObject($responseFields[9], results != null ? results.marshaller() : null);
          writer.writeDouble($responseFields[10], convertedBasePrice);
          writer.writeDouble($responseFields[11], convertedHostServiceFee);
          writer.writeDouble($responseFields[12], convertedGuestServicefee);
          writer.writeDouble($responseFields[13], convertedIsSpecialAverage);
          writer.writeDouble($responseFields[14], convertedTotalDaysAmount);
          writer.writeDouble($responseFields[15], convertTotalWithGuestServiceFee);
          writer.writeDouble($responseFields[16], convertedDeliveryPrice);
          writer.writeDouble($responseFields[17], convertedTotalWithHostServiceFee);
          writer.writeDouble($responseFields[18], convertedDiscount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text includes the full results subtree through Results.toString.
        $toString = "GetReservation{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "convertedSecurityDeposit=" + convertedSecurityDeposit + ", "
          + "convertedClaimRefund=" + convertedClaimRefund + ", "
          + "convertedClaimAmount=" + convertedClaimAmount + ", "
          + "convertedClaimPayout=" + convertedClaimPayout + ", "
          + "actualEarnings=" + actualEarnings + ", "
          + "convertTotalWithoutSecurityDeposit=" + convertTotalWithoutSecurityDeposit + ", "
          + "results=" + results + ", "
          + "convertedBasePrice=" + convertedBasePrice + ", "
          + "convertedHostServiceFee=" + convertedHostServiceFee + ", "
          + "convertedGuestServicefee=" + convertedGuestServicefee + ", "
          + "convertedIsSpecialAverage=" + convertedIsSpecialAverage + ", "
          + "convertedTotalDaysAmount=" + convertedTotalDaysAmount + ", "
          + "convertTotalWithGuestServiceFee=" + convertTotalWithGuestServiceFee + ", "
          + "convertedDeliveryPrice=" + convertedDeliveryPrice + ", "
          + "convertedTotalWithHostServiceFee=" + convertedTotalWithHostServiceFee + ", "
          + "convertedDiscount=" + convertedDiscount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservation) {
        GetReservation that = (GetReservation) o;
        // 19 comparisons, with results compared deeply through Results.equals; Double amounts
        // follow Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.convertedSecurityDeposit == null ? that.convertedSecurityDeposit == null : this.convertedSecurityDeposit.equals(that.convertedSecurityDeposit))
         && (this.convertedClaimRefund == null ? that.convertedClaimRefund == null : this.convertedClaimRefund.equals(that.convertedClaimRefund))
         && (this.convertedClaimAmount == null ? that.convertedClaimAmount == null : this.convertedClaimAmount.equals(that.convertedClaimAmount))
         && (this.convertedClaimPayout == null ? that.convertedClaimPayout == null : this.convertedClaimPayout.equals(that.convertedClaimPayout))
         && (this.actualEarnings == null ? that.actualEarnings == null : this.actualEarnings.equals(that.actualEarnings))
         && (this.convertTotalWithoutSecurityDeposit == null ? that.convertTotalWithoutSecurityDeposit == null : this.convertTotalWithoutSecurityDeposit.equals(that.convertTotalWithoutSecurityDeposit))
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.convertedBasePrice == null ? that.convertedBasePrice == null : this.convertedBasePrice.equals(that.convertedBasePrice))
         && (this.convertedHostServiceFee == null ? that.convertedHostServiceFee == null : this.convertedHostServiceFee.equals(that.convertedHostServiceFee))
         && (this.convertedGuestServicefee == null ? that.convertedGuestServicefee == null : this.convertedGuestServicefee.equals(that.convertedGuestServicefee))
         && (this.convertedIsSpecialAverage == null ? that.convertedIsSpecialAverage == null : this.convertedIsSpecialAverage.equals(that.convertedIsSpecialAverage))
         && (this.convertedTotalDaysAmount == null ? that.convertedTotalDaysAmount == null : this.convertedTotalDaysAmount.equals(that.convertedTotalDaysAmount))
         && (this.convertTotalWithGuestServiceFee == null ? that.convertTotalWithGuestServiceFee == null : this.convertTotalWithGuestServiceFee.equals(that.convertTotalWithGuestServiceFee))
         && (this.convertedDeliveryPrice == null ? that.convertedDeliveryPrice == null : this.convertedDeliveryPrice.equals(that.convertedDeliveryPrice))
         && (this.convertedTotalWithHostServiceFee == null ? that.convertedTotalWithHostServiceFee == null : this.convertedTotalWithHostServiceFee.equals(that.convertedTotalWithHostServiceFee))
         && (this.convertedDiscount == null ? that.convertedDiscount == null : this.convertedDiscount.equals(that.convertedDiscount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // 19 terms; the results term reuses Results' memoized hash once it has been computed.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (convertedSecurityDeposit == null) ? 0 : convertedSecurityDeposit.hashCode();
        h *= 1000003;
        h ^= (convertedClaimRefund == null) ? 0 : convertedClaimRefund.hashCode();
        h *= 1000003;
        h ^= (convertedClaimAmount == null) ? 0 : convertedClaimAmount.hashCode();
        h *= 1000003;
        h ^= (convertedClaimPayout == null) ? 0 : convertedClaimPayout.hashCode();
        h *= 1000003;
        h ^= (actualEarnings == null) ? 0 : actualEarnings.hashCode();
        h *= 1000003;
        h ^= (convertTotalWithoutSecurityDeposit == null) ? 0 : convertTotalWithoutSecurityDeposit.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (convertedBasePrice == null) ? 0 : convertedBasePrice.hashCode();
        h *= 1000003;
        h ^= (convertedHostServiceFee == null) ? 0 : convertedHostServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedGuestServicefee == null) ? 0 : convertedGuestServicefee.hashCode();
        h *= 1000003;
        h ^= (convertedIsSpecialAverage == null) ? 0 : convertedIsSpecialAverage.hashCode();
        h *= 1000003;
        h ^= (convertedTotalDaysAmount == null) ? 0 : convertedTotalDaysAmount.hashCode();
        h *= 1000003;
        h ^= (convertTotalWithGuestServiceFee == null) ? 0 : convertTotalWithGuestServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedDeliveryPrice == null) ? 0 : convertedDeliveryPrice.hashCode();
        h *= 1000003;
        h ^= (convertedTotalWithHostServiceFee == null) ? 0 : convertedTotalWithHostServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedDiscount == null) ? 0 : convertedDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The Results.Mapper is created with this mapper and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetReservation> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetReservation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Double convertedSecurityDeposit = reader.readDouble($responseFields[3]);
        final Double convertedClaimRefund = reader.readDouble($responseFields[4]);
        final Double convertedClaimAmount = reader.readDouble($responseFields[5]);
        final Double convertedClaimPayout = reader.readDouble($responseFields[6]);
        final Double actualEarnings = reader.readDouble($responseFields[7]);
        final Double convertTotalWithoutSecurityDeposit = reader.readDouble($responseFields[8]);
        // results sits between the scalars, so it is read in the middle of the sequence at index
        // 9, keeping reads in table order.
        final Results results = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Double convertedBasePrice = reader.readDouble($responseFields[10]);
        final Double convertedHostServiceFee = reader.readDouble($responseFields[11]);
        final Double convertedGuestServicefee = reader.readDouble($responseFields[12]);
        final Double convertedIsSpecialAverage = reader.readDouble($responseFields[13]);
        final Double convertedTotalDaysAmount = reader.readDouble($responseFields[14]);
        final Double convertTotalWithGuestServiceFee = reader.readDouble($responseFields[15]);
        final Double convertedDeliveryPrice = reader.readDouble($responseFields[16]);
        final Double convertedTotalWithHostServiceFee = reader.readDouble($responseFields[17]);
        final Double convertedDiscount = reader.readDouble($responseFields[18]);
        // Positional call matching the constructor; reordering any Double here would not be caught
        // by the compiler.
        return new GetReservation(__typename, status, errorMessage, convertedSecurityDeposit, convertedClaimRefund, convertedClaimAmount, convertedClaimPayout, actualEarnings, convertTotalWithoutSecurityDeposit, results, convertedBasePrice, convertedHostServiceFee, convertedGuestServicefee, convertedIsSpecialAverage, convertedTotalDaysAmount, convertTotalWithGuestServiceFee, convertedDeliveryPrice, convertedTotalWithHostServiceFee, convertedDiscount);
      }
    }
  }

  /**
   * Root of the response data, with one getReservation field. It implements Operation.Data, so its
   * marshaller() is the entry point for writing the whole tree, and the parser builds it through
   * Data.Mapper.
   */
  public static class Data implements Operation.Data {
    /**
     * The only descriptor with arguments. Each argument is described as a reference to a query
     * variable rather than a literal value, naming reservationId and convertCurrency. These names
     * have to stay equal to the $-variables in QUERY_DOCUMENT and to the keys in
     * Variables.valueMap(). Each builder is sized for its two entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getReservation", "getReservation", new UnmodifiableMapBuilder<String, Object>(2)
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("convertCurrency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "convertCurrency")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The whole reservation payload, or null.
     */
    final GetReservation getReservation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The root selects no __typename, so unlike the nested classes nothing is checked here, and
     * getReservation may be null.
     */
    public Data(@Nullable GetReservation getReservation) {
      this.getReservation = getReservation;
    }

    @Nullable
    public GetReservation getReservation() {
      return this.getReservation;
    }

    @SuppressWarnings("unused")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writing the root writes the whole tree, since every nested marshaller is reached from
          // here.
          writer.writeObject($responseFields[0], getReservation != null ? getReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getReservation=" + getReservation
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
        // Equality rests on getReservation alone, compared deeply through GetReservation.equals.
        return (this.getReservation == null ? that.getReservation == null : this.getReservation.equals(that.getReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with getReservation null, h = 1 × 1000003 = 1000003, and the xor with 0
        // leaves 1000003, which is the stored hash.
        int h = 1;
        h *= 1000003;
        h ^= (getReservation == null) ? 0 : getReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of response mapping, created fresh by responseFieldMapper(); its
     * GetReservation.Mapper field is built along with it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetReservation.Mapper getReservationFieldMapper = new GetReservation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The one read at the root; everything below is reached through the GetReservation mapper.
        final GetReservation getReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetReservation>() {
          @Override
          public GetReservation read(ResponseReader reader) {
            return getReservationFieldMapper.map(reader);
          }
        });
        // If the reader yields null, Data is built with a null field; this constructor has no
        // check.
        return new Data(getReservation);
      }
    }
  }

  /**
   * Mutable holder for the two variables. build() may be called repeatedly, and each call makes a
   * new query from the current values.
   */
  public static final class Builder {
    /**
     * Defaults to 0 when reservationId() is never called, and 0 is then sent as the required
     * variable.
     */
    private int reservationId;

    /**
     * Absent by default, so a query built without touching convertCurrency leaves that variable
     * out entirely.
     */
    private @NotNull Input<String> convertCurrency = Input.absent();

    /**
     * Package-private; callers start from GetReservationQuery.builder().
     */
    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder convertCurrency(@Nullable String convertCurrency) {
      // Input.fromNullable marks the Input as defined even for null. Calling convertCurrency(null)
      // therefore sends an explicit null, whereas never calling the setter keeps it absent and
      // leaves the variable out.
      this.convertCurrency = Input.fromNullable(convertCurrency);
      return this;
    }

    public Builder convertCurrencyInput(@NotNull Input<String> convertCurrency) {
      // Takes a ready-made Input, for example Input.absent() to undo an earlier convertCurrency
      // call. A null wrapper is rejected at once.
      this.convertCurrency = Utils.checkNotNull(convertCurrency, "convertCurrency == null");
      return this;
    }

    public GetReservationQuery build() {
      // Delegates to the public constructor, which checks convertCurrency again and builds
      // Variables from the current values.
      return new GetReservationQuery(reservationId, convertCurrency);
    }
  }
}
