/*
 * Sends a GraphQL query named getAllReservation with optional userType, currentPage and dateFilter
 * variables, and decodes the response: a list of result objects plus count, status and
 * errorMessage. Callers create the query through builder() or the constructor, which wraps the
 * three Input values in Variables. The Apollo runtime then calls queryDocument(), variables() and
 * composeRequestBody() to form the request, and parse() to read the reply through Data.Mapper.
 * Data.Mapper descends through GetAllReservation.Mapper and Result.Mapper into one mapper per
 * nested object, and each mapper indexes its class's $responseFields array by position. Every
 * value class holds final fields, memoizes toString and hashCode, and writes itself back out
 * through marshaller() using the same field array.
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

public final class GetAllReservationQuery implements Query<GetAllReservationQuery.Data, GetAllReservationQuery.Data, GetAllReservationQuery.Variables> {
  /**
   * Constant string that operationId() returns unchanged. Nothing in this class computes it or
   * checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "f1810bab02bf66d80cb11c938f112f09ff40848f2035807f42aa562754ac307c";

  /**
   * The query text, with its layout whitespace collapsed by QueryDocumentMinifier once when the
   * class is initialised, so every call to queryDocument() returns the same shared string. Every
   * nested selection asks for __typename, which is why each value class except Data requires a
   * non-null __typename. A field added here is only decoded if it is also added to the matching
   * $responseFields array, constructor, marshaller and mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getAllReservation($userType: String, $currentPage: Int, $dateFilter: String) {\n"
        + "  getAllReservation(userType: $userType, currentPage: $currentPage, dateFilter: $dateFilter) {\n"
        + "    __typename\n"
        + "    result {\n"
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
        + "      hostUser {\n"
        + "        __typename\n"
        + "        email\n"
        + "      }\n"
        + "      guestUser {\n"
        + "        __typename\n"
        + "        email\n"
        + "      }\n"
        + "      guestServiceFee\n"
        + "      actualEarnings\n"
        + "      hostServiceFee\n"
        + "      reservationState\n"
        + "      total\n"
        + "      totalWithoutSecurityFee\n"
        + "      currency\n"
        + "      basePrice\n"
        + "      isClaimCancelStatus\n"
        + "      cancellationDetails {\n"
        + "        __typename\n"
        + "        createdAt\n"
        + "      }\n"
        + "      threadData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        reservationId\n"
        + "        content\n"
        + "        status\n"
        + "        type\n"
        + "        threadId\n"
        + "      }\n"
        + "      messageData {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      securityDeposit\n"
        + "      claimStatus\n"
        + "      claimAmount\n"
        + "      claimPayout\n"
        + "      claimRefund\n"
        + "      claimReason\n"
        + "      claimImages\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "        street\n"
        + "        city\n"
        + "        state\n"
        + "        carType\n"
        + "        country\n"
        + "        reviewsStarRating\n"
        + "        reviewsCount\n"
        + "        zipcode\n"
        + "        bookingType\n"
        + "        listPhotoName\n"
        + "      }\n"
        + "      listTitle\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        picture\n"
        + "        phoneNumber\n"
        + "        fullPhoneNumber\n"
        + "        firstName\n"
        + "        userId\n"
        + "        userData {\n"
        + "          __typename\n"
        + "          email\n"
        + "        }\n"
        + "        userVerification {\n"
        + "          __typename\n"
        + "          id\n"
        + "          isEmailConfirmed\n"
        + "          isFacebookConnected\n"
        + "          isGoogleConnected\n"
        + "          isIdVerification\n"
        + "          isPhoneVerified\n"
        + "          status\n"
        + "        }\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        picture\n"
        + "        firstName\n"
        + "        phoneNumber\n"
        + "        fullPhoneNumber\n"
        + "        userId\n"
        + "        userData {\n"
        + "          __typename\n"
        + "          email\n"
        + "        }\n"
        + "        userVerification {\n"
        + "          __typename\n"
        + "          id\n"
        + "          isEmailConfirmed\n"
        + "          isFacebookConnected\n"
        + "          isGoogleConnected\n"
        + "          isIdVerification\n"
        + "          isPhoneVerified\n"
        + "          status\n"
        + "        }\n"
        + "      }\n"
        + "      createdAt\n"
        + "      updatedAt\n"
        + "    }\n"
        + "    count\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous OperationName whose name() is the fixed string getAllReservation; name()
   * returns this same instance for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getAllReservation";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so a query object's variables cannot
   * change after creation; variables() hands out this same instance every time.
   */
  private final GetAllReservationQuery.Variables variables;

  /**
   * Each argument is an Apollo Input, which tells a variable that was left out (absent) apart from
   * one set to a value or to null. The wrappers themselves must be non-null, as the checks below
   * enforce: to leave a variable out, pass Input.absent() rather than null. The builder always
   * supplies non-null wrappers, starting from absent.
   */
  public GetAllReservationQuery(Input<String> userType, Input<Integer> currentPage,
      Input<String> dateFilter) {
    Utils.checkNotNull(userType, "userType == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(dateFilter, "dateFilter == null");
    // Variables reads each Input's defined flag right away, so the set of variables sent with this
    // query is fixed at this point.
    variables = new GetAllReservationQuery.Variables(userType, currentPage, dateFilter);
  }

  @Override
  public String queryDocument() {
    // Returns the minified constant, not the formatted text in the source.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAllReservationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAllReservationQuery.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on every call. Its nested mappers live in fields of that
    // instance, so they are reused within one mapper but never across calls.
    return new GetAllReservationQuery.Data.Mapper();
  }

  public static Builder builder() {
    // Entry point for the fluent Builder, whose constructor is package-private; all three
    // variables start absent.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAllReservationQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Core parse path. The library parser reads the JSON from source and receives this operation,
    // whose responseFieldMapper() supplies Data.Mapper; custom scalars are converted with the
    // given adapters. The other three parse overloads all end here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAllReservationQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource, then
    // delegates to the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAllReservationQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Same as the two-argument form, using ScalarTypeAdapters.DEFAULT. No field in this query is
    // declared as a custom scalar; all are String, Int, Float, Boolean, objects or lists.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAllReservationQuery.Data> parse(final ByteString byteString) throws
      IOException {
    // Chains through two overloads, ByteString to Buffer and then to the source parser, with the
    // default adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, following the parameter order of
    // the three-argument overload below, so the full QUERY_DOCUMENT text is included in the
    // composed body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags directly; the two overloads above fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetAllReservationQuery.Data wrapData(GetAllReservationQuery.Data data) {
    // Data is both the operation data type and the wrapped type, so wrapping is the identity and
    // returns the same object.
    return data;
  }

  /**
   * Verification flags of the user nested under guestData; GuestData.userVerification holds this
   * type. It has the same eight fields as UserVerification, which HostData uses, but the two are
   * separate classes, so equals never matches one against the other.
   */
  public static class UserVerification1 {
    /**
     * Field descriptors in the order the mapper reads them and the marshaller writes them.
     * Positions 0 to 7 are used by index, so inserting or reordering an entry must be matched in
     * marshaller() and Mapper.map(). The fourth argument marks a field optional, and only
     * __typename has false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    /**
     * Required, unlike the other fields. The constructor rejects null, and equals and hashCode
     * call methods on it without a null check.
     */
    final String __typename;

    final Integer id;

    final Boolean isEmailConfirmed;

    final Boolean isFacebookConnected;

    final Boolean isGoogleConnected;

    final Boolean isIdVerification;

    final Boolean isPhoneVerified;

    final String status;

    /**
     * Built lazily by toString(). It is volatile so that a string built by one thread is seen by
     * others; two threads may both build it, which yields equal strings because all fields are
     * final.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash once $hashCodeMemoized is true, and 0 before that.
     */
    private volatile int $hashCode;

    /**
     * A separate flag instead of testing $hashCode for 0, because 0 can be a real hash and would
     * otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for every field except __typename. Nothing else is validated, so id may be any
     * Integer, negative values included.
     */
    public UserVerification1(String __typename, Integer id,
        Boolean isEmailConfirmed, Boolean isFacebookConnected,
        Boolean isGoogleConnected, Boolean isIdVerification,
        Boolean isPhoneVerified, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    public Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    public Boolean isIdVerification() {
      return this.isIdVerification;
    }

    public Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    public String status() {
      return this.status;
    }

    /**
     * Returns a new writer callback on each call. The callback captures this object's fields and
     * writes each under the descriptor at the same position the mapper reads from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isEmailConfirmed);
          writer.writeBoolean($responseFields[3], isFacebookConnected);
          writer.writeBoolean($responseFields[4], isGoogleConnected);
          writer.writeBoolean($responseFields[5], isIdVerification);
          writer.writeBoolean($responseFields[6], isPhoneVerified);
          writer.writeString($responseFields[7], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call, then the cached string is returned. The decision rests on a null
      // check of the volatile field, so concurrent first calls may each build the string.
      if ($toString == null) {
        $toString = "UserVerification1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isPhoneVerified=" + isPhoneVerified + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another UserVerification1. Each nullable pair counts as equal when both are
      // null or when equals holds, so id null against id 0 is unequal.
      if (o instanceof GetAllReservationQuery.UserVerification1) {
        GetAllReservationQuery.UserVerification1 that = (GetAllReservationQuery.UserVerification1) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each of the eight fields in declaration order, multiplies by 1000003
      // and XORs in the field's hash, using 0 for null. A Boolean hashes to 1231 for true and 1237
      // for false, so true, false and null all contribute differently. Multiplication wraps in
      // 32-bit int arithmetic: 1000003 times 1000003 is 1000006000009, which becomes -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode();
        h *= 1000003;
        h ^= (isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode();
        h *= 1000003;
        h ^= (isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode();
        h *= 1000003;
        h ^= (isIdVerification == null) ? 0 : isIdVerification.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // Stores the hash before raising the flag. Because both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash rather than the initial 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mapper with no state of its own. map reads the eight fields in array order and passes them
     * to the constructor, so a null __typename from the reader fails at the constructor's null
     * check.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.UserVerification1> {
      @Override
      public GetAllReservationQuery.UserVerification1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[2]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[3]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[4]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[5]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        return new GetAllReservationQuery.UserVerification1(__typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified, status);
      }
    }
  }

  /**
   * Verification flags of the user nested under hostData. Its fields, descriptors and behaviour
   * are the same as UserVerification1, which GuestData uses instead.
   */
  public static class UserVerification {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Boolean isEmailConfirmed;

    final Boolean isFacebookConnected;

    final Boolean isGoogleConnected;

    final Boolean isIdVerification;

    final Boolean isPhoneVerified;

    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same contract as the UserVerification1 constructor: only __typename must be non-null.
     */
    public UserVerification(String __typename, Integer id,
        Boolean isEmailConfirmed, Boolean isFacebookConnected,
        Boolean isGoogleConnected, Boolean isIdVerification,
        Boolean isPhoneVerified, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    public Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    public Boolean isIdVerification() {
      return this.isIdVerification;
    }

    public Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    public String status() {
      return this.status;
    }

    /**
     * Integer and boolean fields go through writeInt and writeBoolean with their boxed values, so
     * a null field is handed to the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isEmailConfirmed);
          writer.writeBoolean($responseFields[3], isFacebookConnected);
          writer.writeBoolean($responseFields[4], isGoogleConnected);
          writer.writeBoolean($responseFields[5], isIdVerification);
          writer.writeBoolean($responseFields[6], isPhoneVerified);
          writer.writeString($responseFields[7], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserVerification{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isPhoneVerified=" + isPhoneVerified + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.UserVerification) {
        GetAllReservationQuery.UserVerification that = (GetAllReservationQuery.UserVerification) o;
        // instanceof ties equality to this exact nested class, so a UserVerification is never
        // equal to a UserVerification1 even when every value matches.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a __typename hash t, id 4 and every other field null: h = 1*1000003 =
      // 1000003, then 1000003 ^ t, then that times 1000003 XOR 4 (an Integer hashes to its own
      // value), then six more rounds of multiplying and XORing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode();
        h *= 1000003;
        h ^= (isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode();
        h *= 1000003;
        h ^= (isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode();
        h *= 1000003;
        h ^= (isIdVerification == null) ? 0 : isIdVerification.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * HostData.Mapper holds one instance in a field and calls it for each host object. The mapper
     * keeps no state, so nothing carries over from one host to the next.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.UserVerification> {
      @Override
      public GetAllReservationQuery.UserVerification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[2]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[3]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[4]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[5]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        return new GetAllReservationQuery.UserVerification(__typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified, status);
      }
    }
  }

  /**
   * Holds the email under guestData.userData. GuestData refers to this type, while HostData refers
   * to UserData, which is otherwise identical.
   */
  public static class UserData1 {
    /**
     * Two descriptors: index 0 is the required __typename and index 1 the optional email string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    final String __typename;

    final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * email may be null; __typename may not.
     */
    public UserData1(String __typename, String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
    }

    public String __typename() {
      return this.__typename;
    }

    public String email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData1{"
          + "__typename=" + __typename + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.UserData1) {
        GetAllReservationQuery.UserData1 that = (GetAllReservationQuery.UserData1) o;
        // Compares __typename first and stops at the first mismatch. For email, two nulls are
        // equal, but null against any string is not.
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: h = (1*1000003) ^ hash(__typename), then h*1000003 ^ hash(email), with 0 for a
      // null email. With a null email the result is therefore (1000003 ^ t) * 1000003 after int
      // wrap, where t is the typename's String hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then email, and builds the object. GuestData.Mapper holds one instance and
     * calls it for each guest's userData.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.UserData1> {
      @Override
      public GetAllReservationQuery.UserData1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        return new GetAllReservationQuery.UserData1(__typename, email);
      }
    }
  }

  /**
   * Email holder reached through hostData.userData; it has the same structure as UserData1.
   */
  public static class UserData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    final String __typename;

    final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserData(String __typename, String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
    }

    public String __typename() {
      return this.__typename;
    }

    public String email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Both values are written as strings, at positions 0 and 1 of $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData{"
          + "__typename=" + __typename + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.UserData) {
        GetAllReservationQuery.UserData that = (GetAllReservationQuery.UserData) o;
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round hash as UserData1. A UserData and a UserData1 with equal fields get the
      // same hash even though equals between them is false, which the hashCode contract allows.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Created once per HostData.Mapper and reused for each host object that mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.UserData> {
      @Override
      public GetAllReservationQuery.UserData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        return new GetAllReservationQuery.UserData(__typename, email);
      }
    }
  }

  /**
   * Carries the three operation variables in two forms: the original Input wrappers, exposed by
   * the accessors, and a name-to-value map holding only the variables that were defined.
   * valueMap() exposes the map, and the marshaller writes the same set directly from the Inputs,
   * so both views agree on which variables are present.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so present variables appear as userType, currentPage,
     * dateFilter. Only the constructor fills the map and it is never changed afterwards. It is
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> userType;

    private final Input<Integer> currentPage;

    private final Input<String> dateFilter;

    /**
     * Package-private, so only GetAllReservationQuery creates it, and only after checking that the
     * three wrappers are non-null. The defined reads below therefore never meet a null wrapper.
     */
    Variables(Input<String> userType, Input<Integer> currentPage,
        Input<String> dateFilter) {
      this.userType = userType;
      this.currentPage = currentPage;
      this.dateFilter = dateFilter;
      // An Input enters the map only when it is defined. A query built with only currentPage(3)
      // gives {currentPage=3}. One built with currentPage(null) gives {currentPage=null}, because
      // fromNullable marks the input defined with a null value. One built with nothing set gives
      // an empty map.
      if (userType.defined) {
        this.valueMap.put("userType", userType.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (dateFilter.defined) {
        this.valueMap.put("dateFilter", dateFilter.value);
      }
    }

    public Input<String> userType() {
      return userType;
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    public Input<String> dateFilter() {
      return dateFilter;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add or remove variables. A
     * new view object is made on every call.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each defined variable by name, using the writer method for its GraphQL type (String
     * or Int), and skips absent ones exactly as the constructor did for the map. A defined null
     * value reaches the writer as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (userType.defined) {
            writer.writeString("userType", userType.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          if (dateFilter.defined) {
            writer.writeString("dateFilter", dateFilter.value);
          }
        }
      };
    }
  }

  /**
   * Top-level object under getAllReservation: a list of Result entries plus a count, an integer
   * status and an error message, all optional. Nothing ties count to the size of result; both are
   * stored as received.
   */
  public static class GetAllReservation {
    /**
     * Index 1 is a list field. Reading and writing it go through per-item callbacks rather than a
     * single typed call.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * May be null. It is stored without copying, so it is the same list object the mapper
     * produced.
     */
    final List<Result> result;

    final Integer count;

    final Integer status;

    final String errorMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; result, count, status and errorMessage may all be null.
     */
    public GetAllReservation(String __typename, List<Result> result,
        Integer count, Integer status, String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.count = count;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Result> result() {
      return this.result;
    }

    public Integer count() {
      return this.count;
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
          writer.writeString($responseFields[0], __typename);
          // A null result is passed to writeList as is. When the list is present, the callback
          // below writes each element.
          writer.writeList($responseFields[1], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Result and written as a nested object through its own
              // marshaller; an element of any other type would throw ClassCastException here.
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], count);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAllReservation{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
          + "count=" + count + ", "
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
      if (o instanceof GetAllReservationQuery.GetAllReservation) {
        GetAllReservationQuery.GetAllReservation that = (GetAllReservationQuery.GetAllReservation) o;
        // result is compared with List.equals, which checks size and then each pair of elements in
        // order through Result.equals. The same Results in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode folds in each Result's own memoized hash, so the first call walks every
      // result and its nested objects. Later calls return the stored value without touching the
      // list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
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
     * Builds GetAllReservation from a reader. A single Result.Mapper, held in a field, is reused
     * for every element of the result list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.GetAllReservation> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetAllReservationQuery.GetAllReservation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // passed to resultFieldMapper.
        final List<Result> result = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Result>readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // The scalar fields after the list are read in array order, positions 2 to 4.
        final Integer count = reader.readInt($responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final String errorMessage = reader.readString($responseFields[4]);
        return new GetAllReservationQuery.GetAllReservation(__typename, result, count, status, errorMessage);
      }
    }
  }

  /**
   * Root of the response data, holding the single getAllReservation field. Unlike the nested
   * classes it has no __typename, so every field here may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one descriptor also records the field's arguments. Each of userType, currentPage and
     * dateFilter maps to kind Variable and the variable's name, so its value comes from the
     * operation's variable of that name rather than a literal. The builder capacities 3 and 2
     * match the number of entries put into each map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAllReservation", "getAllReservation", new UnmodifiableMapBuilder<String, Object>(3)
        .put("userType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userType")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("dateFilter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateFilter")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response has no getAllReservation object; the descriptor marks the field
     * optional.
     */
    final GetAllReservationQuery.GetAllReservation getAllReservation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks, so null is accepted for the only field.
     */
    public Data(GetAllReservationQuery.GetAllReservation getAllReservation) {
      this.getAllReservation = getAllReservation;
    }

    public GetAllReservationQuery.GetAllReservation getAllReservation() {
      return this.getAllReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling marshaller() on it; every nested
          // object in this file is guarded the same way.
          writer.writeObject($responseFields[0], getAllReservation != null ? getAllReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllReservation=" + getAllReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.Data) {
        GetAllReservationQuery.Data that = (GetAllReservationQuery.Data) o;
        // With one nullable field, two Data objects are equal when both hold null or both hold
        // equal GetAllReservation objects.
        return ((this.getAllReservation == null) ? (that.getAllReservation == null) : this.getAllReservation.equals(that.getAllReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1*1000003 XOR the field's hash. A Data with a null
      // getAllReservation therefore hashes to 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAllReservation == null) ? 0 : getAllReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry mapper returned by responseFieldMapper(). It holds a GetAllReservation.Mapper, which
     * in turn holds a Result.Mapper, so creating one Data.Mapper builds the whole chain of nested
     * mappers once.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.Data> {
      final GetAllReservationQuery.GetAllReservation.Mapper getAllReservationFieldMapper = new GetAllReservationQuery.GetAllReservation.Mapper();

      @Override
      public GetAllReservationQuery.Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the getAllReservation object, and
        // the callback delegates to the held mapper.
        final GetAllReservationQuery.GetAllReservation getAllReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAllReservationQuery.GetAllReservation>() {
          @Override
          public GetAllReservationQuery.GetAllReservation read(ResponseReader reader) {
            return getAllReservationFieldMapper.map(reader);
          }
        });
        return new GetAllReservationQuery.Data(getAllReservation);
      }
    }
  }

  /**
   * Holds only the id of the object selected as messageData in each Result, plus the required
   * __typename.
   */
  public static class MessageData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; id may be null.
     */
    public MessageData(String __typename, Integer id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
      if (o instanceof GetAllReservationQuery.MessageData) {
        GetAllReservationQuery.MessageData that = (GetAllReservationQuery.MessageData) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a __typename hash t and id 12: h = 1000003, then 1000003 ^ t, then (1000003 ^
      // t) * 1000003 ^ 12, because an Integer hashes to its own value. A null id XORs 0 instead.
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
     * Reads __typename and id and returns a new MessageData. Result.Mapper holds one instance and
     * calls it once per Result.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.MessageData> {
      @Override
      public GetAllReservationQuery.MessageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        return new GetAllReservationQuery.MessageData(__typename, id);
      }
    }
  }

  /**
   * Mutable fluent builder for the query. Each setter replaces the previous Input for its variable
   * and returns the same builder, so the last call for a variable wins. It has no synchronization.
   */
  public static final class Builder {
    /**
     * Each variable starts absent, so a variable that is never set is left out of valueMap() and
     * of the marshalled variables.
     */
    private Input<String> userType = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    private Input<String> dateFilter = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with fromNullable, so userType(null) sends an explicit null rather than
     * omitting the variable. To omit it, leave it unset or pass Input.absent() to userTypeInput.
     */
    public Builder userType(String userType) {
      this.userType = Input.<String>fromNullable(userType);
      return this;
    }

    /**
     * Same rule as userType: currentPage(2) sends 2, and currentPage(null) sends null.
     */
    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.<Integer>fromNullable(currentPage);
      return this;
    }

    /**
     * Same rule for dateFilter; the string is passed through without parsing or checking its form.
     */
    public Builder dateFilter(String dateFilter) {
      this.dateFilter = Input.<String>fromNullable(dateFilter);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how a caller can reset a variable to absent after setting
     * it. A null Input is rejected here rather than at build().
     */
    public Builder userTypeInput(Input<String> userType) {
      this.userType = Utils.checkNotNull(userType, "userType == null");
      return this;
    }

    public Builder currentPageInput(Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    public Builder dateFilterInput(Input<String> dateFilter) {
      this.dateFilter = Utils.checkNotNull(dateFilter, "dateFilter == null");
      return this;
    }

    /**
     * Creates a new query on each call from the current Inputs. Later setter calls assign new
     * Input objects to the builder's fields and do not touch the ones held by queries already
     * built.
     */
    public GetAllReservationQuery build() {
      return new GetAllReservationQuery(userType, currentPage, dateFilter);
    }
  }

  /**
   * Profile of the guest attached to a Result: identity, display and contact strings, plus nested
   * UserData1 and UserVerification1 objects. It mirrors HostData except for the nested types and
   * the position of firstName, which here comes before phoneNumber, as in the guestData selection
   * of the query text.
   */
  public static class GuestData {
    /**
     * Indices 8 and 9 are nested objects, read with readObject and written with writeObject, so
     * their positions must stay in step in both the mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("fullPhoneNumber", "fullPhoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList()),
      ResponseField.forObject("userVerification", "userVerification", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String displayName;

    final String picture;

    final String firstName;

    final String phoneNumber;

    final String fullPhoneNumber;

    /**
     * userId is a String while profileId is an Integer, so the two are read with different reader
     * methods.
     */
    final String userId;

    /**
     * Typed as UserData1, not UserData, so a HostData's userData cannot be passed in here without
     * conversion.
     */
    final GetAllReservationQuery.UserData1 userData;

    final GetAllReservationQuery.UserVerification1 userVerification;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the descriptor array, with firstName fifth. HostData's constructor puts
     * firstName seventh, so arguments copied between the two must be reordered.
     */
    public GuestData(String __typename, Integer profileId,
        String displayName, String picture, String firstName,
        String phoneNumber, String fullPhoneNumber, String userId,
        GetAllReservationQuery.UserData1 userData,
        GetAllReservationQuery.UserVerification1 userVerification) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.displayName = displayName;
      this.picture = picture;
      this.firstName = firstName;
      this.phoneNumber = phoneNumber;
      this.fullPhoneNumber = fullPhoneNumber;
      this.userId = userId;
      this.userData = userData;
      this.userVerification = userVerification;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String displayName() {
      return this.displayName;
    }

    public String picture() {
      return this.picture;
    }

    public String firstName() {
      return this.firstName;
    }

    public String phoneNumber() {
      return this.phoneNumber;
    }

    public String fullPhoneNumber() {
      return this.fullPhoneNumber;
    }

    public String userId() {
      return this.userId;
    }

    public GetAllReservationQuery.UserData1 userData() {
      return this.userData;
    }

    public GetAllReservationQuery.UserVerification1 userVerification() {
      return this.userVerification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], picture);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], phoneNumber);
          writer.writeString($responseFields[6], fullPhoneNumber);
          writer.writeString($responseFields[7], userId);
          // Each nested object writes itself through its own marshaller, and a null nested object
          // is written as null.
          writer.writeObject($responseFields[8], userData != null ? userData.marshaller() : null);
          writer.writeObject($responseFields[9], userVerification != null ? userVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GuestData{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "picture=" + picture + ", "
          + "firstName=" + firstName + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "fullPhoneNumber=" + fullPhoneNumber + ", "
          + "userId=" + userId + ", "
          + "userData=" + userData + ", "
          + "userVerification=" + userVerification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.GuestData) {
        GetAllReservationQuery.GuestData that = (GetAllReservationQuery.GuestData) o;
        // Comparison descends into UserData1.equals and UserVerification1.equals, so two guests
        // are equal only when their whole subtrees match.
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.fullPhoneNumber == null) ? (that.fullPhoneNumber == null) : this.fullPhoneNumber.equals(that.fullPhoneNumber))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.userVerification == null) ? (that.userVerification == null) : this.userVerification.equals(that.userVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nested objects contribute their own memoized hashes, so the first hash of a GuestData also
      // computes and stores the hashes of its userData and userVerification.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (fullPhoneNumber == null) ? 0 : fullPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (userVerification == null) ? 0 : userVerification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type for the life of this GuestData.Mapper. Result.Mapper keeps
     * a single GuestData.Mapper, so these are reused for every guest in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.GuestData> {
      final GetAllReservationQuery.UserData1.Mapper userData1FieldMapper = new GetAllReservationQuery.UserData1.Mapper();

      final GetAllReservationQuery.UserVerification1.Mapper userVerification1FieldMapper = new GetAllReservationQuery.UserVerification1.Mapper();

      @Override
      public GetAllReservationQuery.GuestData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String picture = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String phoneNumber = reader.readString($responseFields[5]);
        final String fullPhoneNumber = reader.readString($responseFields[6]);
        final String userId = reader.readString($responseFields[7]);
        // readObject hands the nested reader to the callback. The callback's parameter shadows the
        // outer reader, so inside it only the userData object is read.
        final GetAllReservationQuery.UserData1 userData = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GetAllReservationQuery.UserData1>() {
          @Override
          public GetAllReservationQuery.UserData1 read(ResponseReader reader) {
            return userData1FieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.UserVerification1 userVerification = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<GetAllReservationQuery.UserVerification1>() {
          @Override
          public GetAllReservationQuery.UserVerification1 read(ResponseReader reader) {
            return userVerification1FieldMapper.map(reader);
          }
        });
        return new GetAllReservationQuery.GuestData(__typename, profileId, displayName, picture, firstName, phoneNumber, fullPhoneNumber, userId, userData, userVerification);
      }
    }
  }

  /**
   * Email of the object selected as hostUser on each Result; GuestUser has the same shape for
   * guestUser.
   */
  public static class HostUser {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    final String __typename;

    final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * email may be null; a null __typename is rejected.
     */
    public HostUser(String __typename, String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
    }

    public String __typename() {
      return this.__typename;
    }

    public String email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HostUser{"
          + "__typename=" + __typename + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.HostUser) {
        GetAllReservationQuery.HostUser that = (GetAllReservationQuery.HostUser) o;
        // Equality requires the other object to be a HostUser, so the same email in a GuestUser
        // does not compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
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
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two reads, __typename then email, into a new HostUser. Result.Mapper reuses one instance for
     * every Result.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.HostUser> {
      @Override
      public GetAllReservationQuery.HostUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        return new GetAllReservationQuery.HostUser(__typename, email);
      }
    }
  }

  /**
   * Email of the object selected as guestUser on each Result. The class body repeats HostUser's,
   * with its own type name in toString and equals.
   */
  public static class GuestUser {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    final String __typename;

    final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same rule as HostUser: only __typename is required.
     */
    public GuestUser(String __typename, String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
    }

    public String __typename() {
      return this.__typename;
    }

    public String email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation prints a null email as the text null; the string is cached after
        // the first call.
        $toString = "GuestUser{"
          + "__typename=" + __typename + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null email on both sides counts as equal; otherwise String.equals decides, so letter case
      // differences make two objects unequal.
      if (o instanceof GetAllReservationQuery.GuestUser) {
        GetAllReservationQuery.GuestUser that = (GetAllReservationQuery.GuestUser) o;
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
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
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two strings and builds the object; one instance is held by Result.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.GuestUser> {
      @Override
      public GetAllReservationQuery.GuestUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        return new GetAllReservationQuery.GuestUser(__typename, email);
      }
    }
  }

  /**
   * Object selected as threadData on each Result: its id, the reservationId and threadId it
   * carries, a content string, an integer status and a type string.
   */
  public static class ThreadData {
    /**
     * status is declared with forInt here, unlike the string status fields in UserVerification and
     * UserVerification1, so its accessor returns Integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer reservationId;

    final String content;

    final Integer status;

    final String type;

    final Integer threadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. No relation between id, reservationId and threadId is enforced.
     */
    public ThreadData(String __typename, Integer id,
        Integer reservationId, String content, Integer status,
        String type, Integer threadId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.content = content;
      this.status = status;
      this.type = type;
      this.threadId = threadId;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer reservationId() {
      return this.reservationId;
    }

    public String content() {
      return this.content;
    }

    public Integer status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public Integer threadId() {
      return this.threadId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Integers go through writeInt and strings through writeString, in the order of the
          // descriptor array.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], reservationId);
          writer.writeString($responseFields[3], content);
          writer.writeInt($responseFields[4], status);
          writer.writeString($responseFields[5], type);
          writer.writeInt($responseFields[6], threadId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThreadData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "content=" + content + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "threadId=" + threadId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.ThreadData) {
        GetAllReservationQuery.ThreadData that = (GetAllReservationQuery.ThreadData) o;
        // Six nullable fields follow __typename, each compared with the null-safe pattern.
        // reservationId 5 against reservationId null makes two entries unequal even when every
        // other field matches.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds, one per field. Integer fields contribute their values, so threadId 9 XORs in
      // 9 in the last round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven fields in order and builds the object; Result.Mapper reuses one instance per
     * Result.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.ThreadData> {
      @Override
      public GetAllReservationQuery.ThreadData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer reservationId = reader.readInt($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final Integer status = reader.readInt($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        final Integer threadId = reader.readInt($responseFields[6]);
        return new GetAllReservationQuery.ThreadData(__typename, id, reservationId, content, status, type, threadId);
      }
    }
  }

  /**
   * One element of the result list, with 37 response fields. These are ids, check-in and check-out
   * strings, start and end times as Double, amounts as Double, a list of claim image strings and
   * eight nested objects. The descriptor array, constructor parameters, marshaller and mapper all
   * follow the same field order.
   */
  public static class Result {
    /**
     * 37 descriptors, indices 0 to 36. Objects sit at 10, 11, 21, 22, 23, 31, 33 and 34, the only
     * list at 30, and every other entry is a scalar. Inserting a field shifts every later index
     * used in marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forObject("hostUser", "hostUser", null, true, Collections.emptyList()),
      ResponseField.forObject("guestUser", "guestUser", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("actualEarnings", "actualEarnings", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forDouble("totalWithoutSecurityFee", "totalWithoutSecurityFee", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isClaimCancelStatus", "isClaimCancelStatus", null, true, Collections.emptyList()),
      ResponseField.forObject("cancellationDetails", "cancellationDetails", null, true, Collections.emptyList()),
      ResponseField.forObject("threadData", "threadData", null, true, Collections.emptyList()),
      ResponseField.forObject("messageData", "messageData", null, true, Collections.emptyList()),
      ResponseField.forDouble("securityDeposit", "securityDeposit", null, true, Collections.emptyList()),
      ResponseField.forString("claimStatus", "claimStatus", null, true, Collections.emptyList()),
      ResponseField.forDouble("claimAmount", "claimAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("claimPayout", "claimPayout", null, true, Collections.emptyList()),
      ResponseField.forDouble("claimRefund", "claimRefund", null, true, Collections.emptyList()),
      ResponseField.forString("claimReason", "claimReason", null, true, Collections.emptyList()),
      ResponseField.forList("claimImages", "claimImages", null, true, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
      ResponseField.forString("listTitle", "listTitle", null, true, Collections.emptyList()),
      ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()),
      ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer listId;

    final String hostId;

    final String guestId;

    final String checkIn;

    final String checkOut;

    /**
     * Float fields arrive as Double. startTime and endTime are numbers, while checkIn and checkOut
     * above are strings, so the two pairs are read, written and compared differently.
     */
    final Double startTime;

    final Double endTime;

    final Integer guests;

    final GetAllReservationQuery.HostUser hostUser;

    final GetAllReservationQuery.GuestUser guestUser;

    final Double guestServiceFee;

    final Double actualEarnings;

    final Double hostServiceFee;

    final String reservationState;

    /**
     * No relation between total, totalWithoutSecurityFee, securityDeposit or the fee fields is
     * checked or computed here; each is stored as received.
     */
    final Double total;

    final Double totalWithoutSecurityFee;

    final String currency;

    final Double basePrice;

    final Boolean isClaimCancelStatus;

    final GetAllReservationQuery.CancellationDetails cancellationDetails;

    final GetAllReservationQuery.ThreadData threadData;

    final GetAllReservationQuery.MessageData messageData;

    final Double securityDeposit;

    final String claimStatus;

    final Double claimAmount;

    final Double claimPayout;

    final Double claimRefund;

    final String claimReason;

    /**
     * List of strings from index 30. It may be null and is stored without copying.
     */
    final List<String> claimImages;

    final GetAllReservationQuery.ListData listData;

    final String listTitle;

    final GetAllReservationQuery.HostData hostData;

    final GetAllReservationQuery.GuestData guestData;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirty-seven parameters in descriptor order. Many adjacent parameters share a type, such as
     * the Double amounts, so a swapped argument still compiles; calls must follow the descriptor
     * array.
     */
    public Result(String __typename, Integer id, Integer listId,
        String hostId, String guestId, String checkIn,
        String checkOut, Double startTime, Double endTime,
        Integer guests, GetAllReservationQuery.HostUser hostUser,
        GetAllReservationQuery.GuestUser guestUser, Double guestServiceFee,
        Double actualEarnings, Double hostServiceFee,
        String reservationState, Double total,
        Double totalWithoutSecurityFee, String currency,
        Double basePrice, Boolean isClaimCancelStatus,
        GetAllReservationQuery.CancellationDetails cancellationDetails,
        GetAllReservationQuery.ThreadData threadData,
        GetAllReservationQuery.MessageData messageData, Double securityDeposit,
        String claimStatus, Double claimAmount, Double claimPayout,
        Double claimRefund, String claimReason,
        List<String> claimImages, GetAllReservationQuery.ListData listData,
        String listTitle, GetAllReservationQuery.HostData hostData,
        GetAllReservationQuery.GuestData guestData, String createdAt,
        String updatedAt) {
      // The only check; every other argument may be null.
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
      this.hostUser = hostUser;
      this.guestUser = guestUser;
      this.guestServiceFee = guestServiceFee;
      this.actualEarnings = actualEarnings;
      this.hostServiceFee = hostServiceFee;
      this.reservationState = reservationState;
      this.total = total;
      this.totalWithoutSecurityFee = totalWithoutSecurityFee;
      this.currency = currency;
      this.basePrice = basePrice;
      this.isClaimCancelStatus = isClaimCancelStatus;
      this.cancellationDetails = cancellationDetails;
      this.threadData = threadData;
      this.messageData = messageData;
      this.securityDeposit = securityDeposit;
      this.claimStatus = claimStatus;
      this.claimAmount = claimAmount;
      this.claimPayout = claimPayout;
      this.claimRefund = claimRefund;
      this.claimReason = claimReason;
      this.claimImages = claimImages;
      this.listData = listData;
      this.listTitle = listTitle;
      this.hostData = hostData;
      this.guestData = guestData;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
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

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
    }

    public Integer guests() {
      return this.guests;
    }

    public GetAllReservationQuery.HostUser hostUser() {
      return this.hostUser;
    }

    public GetAllReservationQuery.GuestUser guestUser() {
      return this.guestUser;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public Double actualEarnings() {
      return this.actualEarnings;
    }

    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public String reservationState() {
      return this.reservationState;
    }

    public Double total() {
      return this.total;
    }

    public Double totalWithoutSecurityFee() {
      return this.totalWithoutSecurityFee;
    }

    public String currency() {
      return this.currency;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Boolean isClaimCancelStatus() {
      return this.isClaimCancelStatus;
    }

    public GetAllReservationQuery.CancellationDetails cancellationDetails() {
      return this.cancellationDetails;
    }

    public GetAllReservationQuery.ThreadData threadData() {
      return this.threadData;
    }

    public GetAllReservationQuery.MessageData messageData() {
      return this.messageData;
    }

    public Double securityDeposit() {
      return this.securityDeposit;
    }

    public String claimStatus() {
      return this.claimStatus;
    }

    public Double claimAmount() {
      return this.claimAmount;
    }

    public Double claimPayout() {
      return this.claimPayout;
    }

    public Double claimRefund() {
      return this.claimRefund;
    }

    public String claimReason() {
      return this.claimReason;
    }

    public List<String> claimImages() {
      return this.claimImages;
    }

    public GetAllReservationQuery.ListData listData() {
      return this.listData;
    }

    public String listTitle() {
      return this.listTitle;
    }

    public GetAllReservationQuery.HostData hostData() {
      return this.hostData;
    }

    public GetAllReservationQuery.GuestData guestData() {
      return this.guestData;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 37 fields in index order: writeDouble for the Float fields, a list callback for
     * claimImages, and each nested object through its own marshaller.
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
          writer.writeDouble($responseFields[7], startTime);
          writer.writeDouble($responseFields[8], endTime);
          writer.writeInt($responseFields[9], guests);
          writer.writeObject($responseFields[10], hostUser != null ? hostUser.marshaller() : null);
          writer.writeObject($responseFields[11], guestUser != null ? guestUser.marshaller() : null);
          writer.writeDouble($responseFields[12], guestServiceFee);
          writer.writeDouble($responseFields[13], actualEarnings);
          writer.writeDouble($responseFields[14], hostServiceFee);
          writer.writeString($responseFields[15], reservationState);
          writer.writeDouble($responseFields[16], total);
          writer.writeDouble($responseFields[17], totalWithoutSecurityFee);
          writer.writeString($responseFields[18], currency);
          writer.writeDouble($responseFields[19], basePrice);
          writer.writeBoolean($responseFields[20], isClaimCancelStatus);
          writer.writeObject($responseFields[21], cancellationDetails != null ? cancellationDetails.marshaller() : null);
          writer.writeObject($responseFields[22], threadData != null ? threadData.marshaller() : null);
          writer.writeObject($responseFields[23], messageData != null ? messageData.marshaller() : null);
          writer.writeDouble($responseFields[24], securityDeposit);
          writer.writeString($responseFields[25], claimStatus);
          writer.writeDouble($responseFields[26], claimAmount);
          writer.writeDouble($responseFields[27], claimPayout);
          writer.writeDouble($responseFields[28], claimRefund);
          writer.writeString($responseFields[29], claimReason);
          // Each claimImages element is cast to String and written as a plain string item; a null
          // list is passed to writeList as is.
          writer.writeList($responseFields[30], claimImages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeObject($responseFields[31], listData != null ? listData.marshaller() : null);
          writer.writeString($responseFields[32], listTitle);
          writer.writeObject($responseFields[33], hostData != null ? hostData.marshaller() : null);
          writer.writeObject($responseFields[34], guestData != null ? guestData.marshaller() : null);
          writer.writeString($responseFields[35], createdAt);
          writer.writeString($responseFields[36], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Building the string calls toString on each nested object and list, and each nested object
      // caches its own string. The whole result is built once and then reused.
      if ($toString == null) {
        $toString = "Result{"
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
          + "hostUser=" + hostUser + ", "
          + "guestUser=" + guestUser + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "actualEarnings=" + actualEarnings + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "reservationState=" + reservationState + ", "
          + "total=" + total + ", "
          + "totalWithoutSecurityFee=" + totalWithoutSecurityFee + ", "
          + "currency=" + currency + ", "
          + "basePrice=" + basePrice + ", "
          + "isClaimCancelStatus=" + isClaimCancelStatus + ", "
          + "cancellationDetails=" + cancellationDetails + ", "
          + "threadData=" + threadData + ", "
          + "messageData=" + messageData + ", "
          + "securityDeposit=" + securityDeposit + ", "
          + "claimStatus=" + claimStatus + ", "
          + "claimAmount=" + claimAmount + ", "
          + "claimPayout=" + claimPayout + ", "
          + "claimRefund=" + claimRefund + ", "
          + "claimReason=" + claimReason + ", "
          + "claimImages=" + claimImages + ", "
          + "listData=" + listData + ", "
          + "listTitle=" + listTitle + ", "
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
      if (o instanceof GetAllReservationQuery.Result) {
        GetAllReservationQuery.Result that = (GetAllReservationQuery.Result) o;
        // Double fields use Double.equals, which compares bit patterns: NaN equals NaN, but 0.0
        // and -0.0 are unequal. Lists use List.equals and nested objects their own equals, so
        // equality is deep.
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
         && ((this.hostUser == null) ? (that.hostUser == null) : this.hostUser.equals(that.hostUser))
         && ((this.guestUser == null) ? (that.guestUser == null) : this.guestUser.equals(that.guestUser))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.actualEarnings == null) ? (that.actualEarnings == null) : this.actualEarnings.equals(that.actualEarnings))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.totalWithoutSecurityFee == null) ? (that.totalWithoutSecurityFee == null) : this.totalWithoutSecurityFee.equals(that.totalWithoutSecurityFee))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.isClaimCancelStatus == null) ? (that.isClaimCancelStatus == null) : this.isClaimCancelStatus.equals(that.isClaimCancelStatus))
         && ((this.cancellationDetails == null) ? (that.cancellationDetails == null) : this.cancellationDetails.equals(that.cancellationDetails))
         && ((this.threadData == null) ? (that.threadData == null) : this.threadData.equals(that.threadData))
         && ((this.messageData == null) ? (that.messageData == null) : this.messageData.equals(that.messageData))
         && ((this.securityDeposit == null) ? (that.securityDeposit == null) : this.securityDeposit.equals(that.securityDeposit))
         && ((this.claimStatus == null) ? (that.claimStatus == null) : this.claimStatus.equals(that.claimStatus))
         && ((this.claimAmount == null) ? (that.claimAmount == null) : this.claimAmount.equals(that.claimAmount))
         && ((this.claimPayout == null) ? (that.claimPayout == null) : this.claimPayout.equals(that.claimPayout))
         && ((this.claimRefund == null) ? (that.claimRefund == null) : this.claimRefund.equals(that.claimRefund))
         && ((this.claimReason == null) ? (that.claimReason == null) : this.claimReason.equals(that.claimReason))
         && ((this.claimImages == null) ? (that.claimImages == null) : this.claimImages.equals(that.claimImages))
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
         && ((this.listTitle == null) ? (that.listTitle == null) : this.listTitle.equals(that.listTitle))
         && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
         && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirty-seven rounds of multiply and XOR. A Double contributes the XOR of the two halves of
      // its bits, so total 1.0 adds 1072693248; a Boolean adds 1231 or 1237; claimImages adds
      // List.hashCode.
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
        h ^= (hostUser == null) ? 0 : hostUser.hashCode();
        h *= 1000003;
        h ^= (guestUser == null) ? 0 : guestUser.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (actualEarnings == null) ? 0 : actualEarnings.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (totalWithoutSecurityFee == null) ? 0 : totalWithoutSecurityFee.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (isClaimCancelStatus == null) ? 0 : isClaimCancelStatus.hashCode();
        h *= 1000003;
        h ^= (cancellationDetails == null) ? 0 : cancellationDetails.hashCode();
        h *= 1000003;
        h ^= (threadData == null) ? 0 : threadData.hashCode();
        h *= 1000003;
        h ^= (messageData == null) ? 0 : messageData.hashCode();
        h *= 1000003;
        h ^= (securityDeposit == null) ? 0 : securityDeposit.hashCode();
        h *= 1000003;
        h ^= (claimStatus == null) ? 0 : claimStatus.hashCode();
        h *= 1000003;
        h ^= (claimAmount == null) ? 0 : claimAmount.hashCode();
        h *= 1000003;
        h ^= (claimPayout == null) ? 0 : claimPayout.hashCode();
        h *= 1000003;
        h ^= (claimRefund == null) ? 0 : claimRefund.hashCode();
        h *= 1000003;
        h ^= (claimReason == null) ? 0 : claimReason.hashCode();
        h *= 1000003;
        h ^= (claimImages == null) ? 0 : claimImages.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (listTitle == null) ? 0 : listTitle.hashCode();
        h *= 1000003;
        h ^= (hostData == null) ? 0 : hostData.hashCode();
        h *= 1000003;
        h ^= (guestData == null) ? 0 : guestData.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds eight nested mappers, one per object field. They are created once with this mapper and
     * reused for every Result that GetAllReservation.Mapper passes in.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.Result> {
      final GetAllReservationQuery.HostUser.Mapper hostUserFieldMapper = new GetAllReservationQuery.HostUser.Mapper();

      final GetAllReservationQuery.GuestUser.Mapper guestUserFieldMapper = new GetAllReservationQuery.GuestUser.Mapper();

      final GetAllReservationQuery.CancellationDetails.Mapper cancellationDetailsFieldMapper = new GetAllReservationQuery.CancellationDetails.Mapper();

      final GetAllReservationQuery.ThreadData.Mapper threadDataFieldMapper = new GetAllReservationQuery.ThreadData.Mapper();

      final GetAllReservationQuery.MessageData.Mapper messageDataFieldMapper = new GetAllReservationQuery.MessageData.Mapper();

      final GetAllReservationQuery.ListData.Mapper listDataFieldMapper = new GetAllReservationQuery.ListData.Mapper();

      final GetAllReservationQuery.HostData.Mapper hostDataFieldMapper = new GetAllReservationQuery.HostData.Mapper();

      final GetAllReservationQuery.GuestData.Mapper guestDataFieldMapper = new GetAllReservationQuery.GuestData.Mapper();

      @Override
      public GetAllReservationQuery.Result map(ResponseReader reader) {
        // Reads the 37 fields in index order. Nested objects go through readObject with the
        // matching mapper, and claimImages goes through readList.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        final String checkIn = reader.readString($responseFields[5]);
        final String checkOut = reader.readString($responseFields[6]);
        final Double startTime = reader.readDouble($responseFields[7]);
        final Double endTime = reader.readDouble($responseFields[8]);
        final Integer guests = reader.readInt($responseFields[9]);
        final GetAllReservationQuery.HostUser hostUser = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<GetAllReservationQuery.HostUser>() {
          @Override
          public GetAllReservationQuery.HostUser read(ResponseReader reader) {
            return hostUserFieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.GuestUser guestUser = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<GetAllReservationQuery.GuestUser>() {
          @Override
          public GetAllReservationQuery.GuestUser read(ResponseReader reader) {
            return guestUserFieldMapper.map(reader);
          }
        });
        final Double guestServiceFee = reader.readDouble($responseFields[12]);
        final Double actualEarnings = reader.readDouble($responseFields[13]);
        final Double hostServiceFee = reader.readDouble($responseFields[14]);
        final String reservationState = reader.readString($responseFields[15]);
        final Double total = reader.readDouble($responseFields[16]);
        final Double totalWithoutSecurityFee = reader.readDouble($responseFields[17]);
        final String currency = reader.readString($responseFields[18]);
        final Double basePrice = reader.readDouble($responseFields[19]);
        final Boolean isClaimCancelStatus = reader.readBoolean($responseFields[20]);
        final GetAllReservationQuery.CancellationDetails cancellationDetails = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<GetAllReservationQuery.CancellationDetails>() {
          @Override
          public GetAllReservationQuery.CancellationDetails read(ResponseReader reader) {
            return cancellationDetailsFieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.ThreadData threadData = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<GetAllReservationQuery.ThreadData>() {
          @Override
          public GetAllReservationQuery.ThreadData read(ResponseReader reader) {
            return threadDataFieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.MessageData messageData = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<GetAllReservationQuery.MessageData>() {
          @Override
          public GetAllReservationQuery.MessageData read(ResponseReader reader) {
            return messageDataFieldMapper.map(reader);
          }
        });
        final Double securityDeposit = reader.readDouble($responseFields[24]);
        final String claimStatus = reader.readString($responseFields[25]);
        final Double claimAmount = reader.readDouble($responseFields[26]);
        final Double claimPayout = reader.readDouble($responseFields[27]);
        final Double claimRefund = reader.readDouble($responseFields[28]);
        final String claimReason = reader.readString($responseFields[29]);
        // Each list element is read as a plain string; the list itself is whatever readList
        // returns.
        final List<String> claimImages = reader.readList($responseFields[30], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final GetAllReservationQuery.ListData listData = reader.readObject($responseFields[31], new ResponseReader.ObjectReader<GetAllReservationQuery.ListData>() {
          @Override
          public GetAllReservationQuery.ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        final String listTitle = reader.readString($responseFields[32]);
        final GetAllReservationQuery.HostData hostData = reader.readObject($responseFields[33], new ResponseReader.ObjectReader<GetAllReservationQuery.HostData>() {
          @Override
          public GetAllReservationQuery.HostData read(ResponseReader reader) {
            return hostDataFieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.GuestData guestData = reader.readObject($responseFields[34], new ResponseReader.ObjectReader<GetAllReservationQuery.GuestData>() {
          @Override
          public GetAllReservationQuery.GuestData read(ResponseReader reader) {
            return guestDataFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readString($responseFields[35]);
        final String updatedAt = reader.readString($responseFields[36]);
        // Arguments are passed in constructor order, which is the descriptor order.
        return new GetAllReservationQuery.Result(__typename, id, listId, hostId, guestId, checkIn, checkOut, startTime, endTime, guests, hostUser, guestUser, guestServiceFee, actualEarnings, hostServiceFee, reservationState, total, totalWithoutSecurityFee, currency, basePrice, isClaimCancelStatus, cancellationDetails, threadData, messageData, securityDeposit, claimStatus, claimAmount, claimPayout, claimRefund, claimReason, claimImages, listData, listTitle, hostData, guestData, createdAt, updatedAt);
      }
    }
  }

  /**
   * Profile of the host attached to a Result, with nested UserData and UserVerification. Its
   * fields match GuestData, but firstName comes after phoneNumber and fullPhoneNumber, as in the
   * hostData selection of the query text.
   */
  public static class HostData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("fullPhoneNumber", "fullPhoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList()),
      ResponseField.forObject("userVerification", "userVerification", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String displayName;

    final String picture;

    final String phoneNumber;

    final String fullPhoneNumber;

    final String firstName;

    final String userId;

    final GetAllReservationQuery.UserData userData;

    final GetAllReservationQuery.UserVerification userVerification;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * firstName is the seventh parameter here, not the fifth as in GuestData.
     */
    public HostData(String __typename, Integer profileId,
        String displayName, String picture, String phoneNumber,
        String fullPhoneNumber, String firstName, String userId,
        GetAllReservationQuery.UserData userData,
        GetAllReservationQuery.UserVerification userVerification) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.displayName = displayName;
      this.picture = picture;
      this.phoneNumber = phoneNumber;
      this.fullPhoneNumber = fullPhoneNumber;
      this.firstName = firstName;
      this.userId = userId;
      this.userData = userData;
      this.userVerification = userVerification;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String displayName() {
      return this.displayName;
    }

    public String picture() {
      return this.picture;
    }

    public String phoneNumber() {
      return this.phoneNumber;
    }

    public String fullPhoneNumber() {
      return this.fullPhoneNumber;
    }

    public String firstName() {
      return this.firstName;
    }

    public String userId() {
      return this.userId;
    }

    public GetAllReservationQuery.UserData userData() {
      return this.userData;
    }

    public GetAllReservationQuery.UserVerification userVerification() {
      return this.userVerification;
    }

    /**
     * Positions 4 to 6 are written as phoneNumber, fullPhoneNumber and firstName, matching this
     * class's array. Using GuestData's order here would put values under the wrong field names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], picture);
          writer.writeString($responseFields[4], phoneNumber);
          writer.writeString($responseFields[5], fullPhoneNumber);
          writer.writeString($responseFields[6], firstName);
          writer.writeString($responseFields[7], userId);
          writer.writeObject($responseFields[8], userData != null ? userData.marshaller() : null);
          writer.writeObject($responseFields[9], userVerification != null ? userVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HostData{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "picture=" + picture + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "fullPhoneNumber=" + fullPhoneNumber + ", "
          + "firstName=" + firstName + ", "
          + "userId=" + userId + ", "
          + "userData=" + userData + ", "
          + "userVerification=" + userVerification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.HostData) {
        GetAllReservationQuery.HostData that = (GetAllReservationQuery.HostData) o;
        // Deep comparison like GuestData's, descending into UserData.equals and
        // UserVerification.equals.
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.fullPhoneNumber == null) ? (that.fullPhoneNumber == null) : this.fullPhoneNumber.equals(that.fullPhoneNumber))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.userVerification == null) ? (that.userVerification == null) : this.userVerification.equals(that.userVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten rounds following this class's field order. firstName enters in round seven here but
      // round five in GuestData.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (fullPhoneNumber == null) ? 0 : fullPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (userVerification == null) ? 0 : userVerification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two nested mappers held for the life of this mapper. Result.Mapper keeps one
     * HostData.Mapper, so they are reused for each Result.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.HostData> {
      final GetAllReservationQuery.UserData.Mapper userDataFieldMapper = new GetAllReservationQuery.UserData.Mapper();

      final GetAllReservationQuery.UserVerification.Mapper userVerificationFieldMapper = new GetAllReservationQuery.UserVerification.Mapper();

      @Override
      public GetAllReservationQuery.HostData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String picture = reader.readString($responseFields[3]);
        final String phoneNumber = reader.readString($responseFields[4]);
        final String fullPhoneNumber = reader.readString($responseFields[5]);
        final String firstName = reader.readString($responseFields[6]);
        final String userId = reader.readString($responseFields[7]);
        final GetAllReservationQuery.UserData userData = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GetAllReservationQuery.UserData>() {
          @Override
          public GetAllReservationQuery.UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        final GetAllReservationQuery.UserVerification userVerification = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<GetAllReservationQuery.UserVerification>() {
          @Override
          public GetAllReservationQuery.UserVerification read(ResponseReader reader) {
            return userVerificationFieldMapper.map(reader);
          }
        });
        // Arguments follow this class's own order, with firstName after fullPhoneNumber.
        return new GetAllReservationQuery.HostData(__typename, profileId, displayName, picture, phoneNumber, fullPhoneNumber, firstName, userId, userData, userVerification);
      }
    }
  }

  /**
   * Object selected as listData on each Result: id, title, address parts, carType, country, two
   * review integers, zipcode, bookingType and a photo name string.
   */
  public static class ListData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String street;

    final String city;

    final String state;

    final String carType;

    final String country;

    final Integer reviewsStarRating;

    final Integer reviewsCount;

    final String zipcode;

    final String bookingType;

    final String listPhotoName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirteen parameters. reviewsStarRating and reviewsCount are adjacent Integers, and many
     * Strings sit side by side, so calls must follow the descriptor order.
     */
    public ListData(String __typename, Integer id, String title,
        String street, String city, String state,
        String carType, String country, Integer reviewsStarRating,
        Integer reviewsCount, String zipcode, String bookingType,
        String listPhotoName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.street = street;
      this.city = city;
      this.state = state;
      this.carType = carType;
      this.country = country;
      this.reviewsStarRating = reviewsStarRating;
      this.reviewsCount = reviewsCount;
      this.zipcode = zipcode;
      this.bookingType = bookingType;
      this.listPhotoName = listPhotoName;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String street() {
      return this.street;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String carType() {
      return this.carType;
    }

    public String country() {
      return this.country;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public String zipcode() {
      return this.zipcode;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    /**
     * Writes the thirteen fields in descriptor order, using writeInt at positions 1, 8 and 9 and
     * writeString elsewhere.
     */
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
          writer.writeString($responseFields[6], carType);
          writer.writeString($responseFields[7], country);
          writer.writeInt($responseFields[8], reviewsStarRating);
          writer.writeInt($responseFields[9], reviewsCount);
          writer.writeString($responseFields[10], zipcode);
          writer.writeString($responseFields[11], bookingType);
          writer.writeString($responseFields[12], listPhotoName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "carType=" + carType + ", "
          + "country=" + country + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "zipcode=" + zipcode + ", "
          + "bookingType=" + bookingType + ", "
          + "listPhotoName=" + listPhotoName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.ListData) {
        GetAllReservationQuery.ListData that = (GetAllReservationQuery.ListData) o;
        // Every field after __typename uses the null-safe pattern; one differing city is enough to
        // make two ListData objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // reviewsStarRating and reviewsCount contribute their integer values, for example 4 and 20,
      // in rounds nine and ten.
      if (!$hashCodeMemoized) {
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
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the thirteen fields in order and builds the object; Result.Mapper reuses one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.ListData> {
      @Override
      public GetAllReservationQuery.ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String street = reader.readString($responseFields[3]);
        final String city = reader.readString($responseFields[4]);
        final String state = reader.readString($responseFields[5]);
        final String carType = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final Integer reviewsStarRating = reader.readInt($responseFields[8]);
        final Integer reviewsCount = reader.readInt($responseFields[9]);
        final String zipcode = reader.readString($responseFields[10]);
        final String bookingType = reader.readString($responseFields[11]);
        final String listPhotoName = reader.readString($responseFields[12]);
        return new GetAllReservationQuery.ListData(__typename, id, title, street, city, state, carType, country, reviewsStarRating, reviewsCount, zipcode, bookingType, listPhotoName);
      }
    }
  }

  /**
   * Object selected as cancellationDetails on each Result, carrying only a createdAt string
   * besides __typename. Result has its own separate createdAt field.
   */
  public static class CancellationDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList())
    };

    final String __typename;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * createdAt may be null; __typename may not.
     */
    public CancellationDetails(String __typename, String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancellationDetails{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllReservationQuery.CancellationDetails) {
        GetAllReservationQuery.CancellationDetails that = (GetAllReservationQuery.CancellationDetails) o;
        // Equal when __typename matches and the createdAt strings are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: (1000003 ^ hash(__typename)) * 1000003, then XOR hash(createdAt), or 0 when
      // createdAt is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two strings and builds the object; Result.Mapper holds one instance and calls it once
     * per Result.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllReservationQuery.CancellationDetails> {
      @Override
      public GetAllReservationQuery.CancellationDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String createdAt = reader.readString($responseFields[1]);
        return new GetAllReservationQuery.CancellationDetails(__typename, createdAt);
      }
    }
  }
}
