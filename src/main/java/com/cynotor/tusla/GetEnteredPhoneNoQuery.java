/*
 * Describes a GraphQL query with no variables that fetches one `getPhoneData` object, and turns
 * the JSON response into immutable `Data`, `GetPhoneData` and `Verification` values. Requests are
 * built by `OperationRequestBodyComposer` from the minified query document, the operation name and
 * the empty variables. Responses go through the `parse` overloads into
 * `SimpleOperationResponseParser`, which calls `responseFieldMapper()` to build the result through
 * the nested `Mapper` classes. Each value class pairs a static `$responseFields` array with a
 * `Mapper` that reads fields by array index and a marshaller that writes them back by the same
 * indices. Each value class also caches its `toString` and `hashCode` results lazily.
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
import com.cynotor.tusla.type.CustomType;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetEnteredPhoneNoQuery implements Query<GetEnteredPhoneNoQuery.Data, GetEnteredPhoneNoQuery.Data, Operation.Variables> {
  /**
   * Returned by `operationId()`; Apollo sends this value as the persisted-query hash when the
   * request body is composed with `autoPersistQueries` set to true.
   */
  public static final String OPERATION_ID = "9dcb4893dd443b6382e1b807733e34be072d8dcd23df7c57da1c755dfe8ce7d6";

  /**
   * Minified once, when the class loads. The selection set must match the `$responseFields` arrays
   * below, because the mappers look up exactly those response names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getEnteredPhoneNo {\n"
        + "  getPhoneData {\n"
        + "    __typename\n"
        + "    userId\n"
        + "    profileId\n"
        + "    phoneNumber\n"
        + "    country\n"
        + "    countryCode\n"
        + "    verification {\n"
        + "      __typename\n"
        + "      id\n"
        + "      isPhoneVerified\n"
        + "    }\n"
        + "    verificationCode\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * The request composer writes this name as the operation name in the request body, so it must
   * match the name declared in `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getEnteredPhoneNo";
    }
  };

  /**
   * The query declares no variables, so the shared empty instance is used and `variables()` hands
   * it to the composer unchanged.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh mapper chain: `Data.Mapper` holds a `GetPhoneData.Mapper`, which in
    // turn holds a `Verification.Mapper`.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * There are no variables to set, so the builder carries no state and `build()` returns a new,
   * equivalent query on every call.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetEnteredPhoneNoQuery build() {
      return new GetEnteredPhoneNoQuery();
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response, builds `data` with `responseFieldMapper()`, and collects
    // any GraphQL errors into the returned `Response`. The adapters decide how the custom `ID`
    // scalar of `userId` is decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio `Buffer` so this overload can reuse the stream-based parse.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters, so no custom decoding is registered for `CustomType.ID`.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // `false, true` means automatic persisted queries are off and the full query document is sent.
    return OperationRequestBodyComposer.compose(this, false, true,
        scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing `true, false` yields a body that identifies the query by `OPERATION_ID` alone,
    // without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, in argument order: response name, field name, no arguments,
     * nullable, and no conditions. A null `getPhoneData` is therefore accepted rather than
     * rejected.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("getPhoneData", "getPhoneData", null, true, Collections.<ResponseField.Condition>emptyList())};

    final GetPhoneData getPhoneData;

    /**
     * The caches are transient so they are not serialized, and volatile so a value computed on one
     * thread is visible to others. A race only recomputes the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark the hash as
     * "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPhoneData getPhoneData) {
      this.getPhoneData = getPhoneData;
    }

    public GetPhoneData getPhoneData() {
      return this.getPhoneData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When `getPhoneData` is null, a null marshaller is passed so the writer records a JSON
          // null for the field.
          writer.writeObject($responseFields[0], getPhoneData != null ? getPhoneData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPhoneData=" + getPhoneData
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
        // Null-safe: two `Data` objects whose `getPhoneData` is null compare equal.
        return ((this.getPhoneData == null) ? (that.getPhoneData == null) : this.getPhoneData.equals(that.getPhoneData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplying before the XOR spreads the bits. With a null `getPhoneData`, h = 1 * 1000003
        // ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getPhoneData == null) ? 0 : getPhoneData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every object it reads.
       */
      final GetPhoneData.Mapper getPhoneDataFieldMapper = new GetPhoneData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback is invoked only when the response holds a non-null object for this field;
        // otherwise `getPhoneData` is null.
        final GetPhoneData getPhoneData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPhoneData>() {
          @Override
          public GetPhoneData read(ResponseReader reader) {
            return getPhoneDataFieldMapper.map(reader);
          }
        });
        return new Data(getPhoneData);
      }
    }
  }

  public static class GetPhoneData {
    /**
     * Positions matter: index 0 is the non-null `__typename`, 1 is `userId` as the custom `ID`
     * scalar, and 6 is the nested `verification` object. The marshaller and `Mapper` refer to
     * fields by these indices, so adding or reordering a field means updating both.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("verification", "verification", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("verificationCode", "verificationCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String userId;

    final Integer profileId;

    final String phoneNumber;

    final Integer country;

    final String countryCode;

    final Verification verification;

    final Integer verificationCode;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPhoneData(String __typename, String userId, Integer profileId, String phoneNumber,
        Integer country, String countryCode, Verification verification, Integer verificationCode,
        Integer status, String errorMessage) {
      // `__typename` is the only required field. `checkNotNull` throws a `NullPointerException`
      // with this message if it is null, while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.phoneNumber = phoneNumber;
      this.country = country;
      this.countryCode = countryCode;
      this.verification = verification;
      this.verificationCode = verificationCode;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String userId() {
      return this.userId;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String phoneNumber() {
      return this.phoneNumber;
    }

    public Integer country() {
      return this.country;
    }

    public String countryCode() {
      return this.countryCode;
    }

    public Verification verification() {
      return this.verification;
    }

    public Integer verificationCode() {
      return this.verificationCode;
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
          // The cast is needed because `writeCustom` takes a `CustomTypeField`; index 1 was
          // created with `forCustomType`, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], phoneNumber);
          writer.writeInt($responseFields[4], country);
          writer.writeString($responseFields[5], countryCode);
          // Nested objects are written through their own marshaller; a null `verification` becomes
          // a JSON null.
          writer.writeObject($responseFields[6], verification != null ? verification.marshaller() : null);
          writer.writeInt($responseFields[7], verificationCode);
          writer.writeInt($responseFields[8], status);
          writer.writeString($responseFields[9], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPhoneData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "country=" + country + ", "
          + "countryCode=" + countryCode + ", "
          + "verification=" + verification + ", "
          + "verificationCode=" + verificationCode + ", "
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
      if (o instanceof GetPhoneData) {
        GetPhoneData that = (GetPhoneData) o;
        // `__typename` is compared directly, without a null check, because the constructor
        // guarantees it is non-null. Every other field uses the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
         && ((this.verification == null) ? (that.verification == null) : this.verification.equals(that.verification))
         && ((this.verificationCode == null) ? (that.verificationCode == null) : this.verificationCode.equals(that.verificationCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in with multiply-then-XOR, and a null field contributes 0. The hash
        // covers the same ten fields as `equals`, which keeps the two consistent.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (verification == null) ? 0 : verification.hashCode();
        h *= 1000003;
        h ^= (verificationCode == null) ? 0 : verificationCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPhoneData> {
      final Verification.Mapper verificationFieldMapper = new Verification.Mapper();

      @Override
      public GetPhoneData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The `ID` value passes through the custom-type adapter for `CustomType.ID` and arrives
        // here as a `String`.
        final String userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String phoneNumber = reader.readString($responseFields[3]);
        final Integer country = reader.readInt($responseFields[4]);
        final String countryCode = reader.readString($responseFields[5]);
        // The nested reader is scoped to the `verification` object. The field stays null when the
        // response has no object there.
        final Verification verification = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(ResponseReader reader) {
            return verificationFieldMapper.map(reader);
          }
        });
        final Integer verificationCode = reader.readInt($responseFields[7]);
        final Integer status = reader.readInt($responseFields[8]);
        final String errorMessage = reader.readString($responseFields[9]);
        // The constructor rejects a missing `__typename`, so a response lacking it makes mapping
        // fail here instead of producing a partial object.
        return new GetPhoneData(__typename, userId, profileId, phoneNumber, country, countryCode, verification, verificationCode, status, errorMessage);
      }
    }
  }

  public static class Verification {
    /**
     * Three fields: the non-null `__typename`, a nullable int `id`, and a nullable boolean
     * `isPhoneVerified`, read and written by index in this order.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer id;

    final Boolean isPhoneVerified;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Verification(String __typename, Integer id, Boolean isPhoneVerified) {
      // As in `GetPhoneData`, only `__typename` is enforced non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isPhoneVerified = isPhoneVerified;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A null `Boolean` is written as JSON null, so "not known" stays distinct from false.
          writer.writeBoolean($responseFields[2], isPhoneVerified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Verification{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isPhoneVerified=" + isPhoneVerified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Verification) {
        Verification that = (Verification) o;
        // `Boolean.equals` is used, so null, `TRUE` and `FALSE` are three distinct states here.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same fold as in the other classes. For example, with a null `id` and null
        // `isPhoneVerified`, the last two steps only multiply by 1000003.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(ResponseReader reader) {
        // Fields are read in `$responseFields` order, and a null `__typename` makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[2]);
        return new Verification(__typename, id, isPhoneVerified);
      }
    }
  }
}
