/*
 * Defines one GraphQL query that fetches the userAccount object, with its result payload, a status
 * and an error message, and turns the JSON reply into a tree of immutable Java objects. The query
 * class gives the Apollo runtime the query text, an operation id and empty variables. The runtime
 * uses these to compose request bodies, and on parse it hands a ResponseReader to Data.Mapper.
 * Each nested type pairs a static $responseFields table with a Mapper that reads fields in table
 * order and a marshaller that writes them back in the same order, so the table, the constructor,
 * the mapper and the marshaller must stay aligned by index. Nesting runs from Data to UserAccount
 * to Result, and Result holds a Verification and a UserData. Each of these five types caches its
 * toString text and hash code after first use.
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

/**
 * Query with no variables whose raw and wrapped response type are both Data. An instance holds
 * only the shared empty variables object, so there is no per-request state to reset between uses.
 */
public final class GetProfileQuery implements Query<GetProfileQuery.Data, GetProfileQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). The request body composer can include it in the body, for
   * example when composeRequestBody is called with autoPersistQueries set to true.
   */
  public static final String OPERATION_ID = "d662083042a4a5c810c9bad4637db5071252f8af54c47a436d5ce0f616eb6b40";

  /**
   * Query text, minified once at class load so the line breaks and indentation shown here are not
   * sent. The selection under result decides which keys the Result mapper can find in the reply. A
   * field added here also needs an entry in Result.$responseFields and matching constructor,
   * mapper and marshaller steps; without them its value arrives but is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetProfile {\n"
        + "  userAccount {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      profileId\n"
        + "      firstName\n"
        + "      lastName\n"
        + "      displayName\n"
        + "      gender\n"
        + "      dateOfBirth\n"
        + "      email\n"
        + "      userBanStatus\n"
        + "      phoneNumber\n"
        + "      preferredLanguage\n"
        + "      preferredLanguageName\n"
        + "      preferredCurrency\n"
        + "      location\n"
        + "      info\n"
        + "      createdAt\n"
        + "      picture\n"
        + "      country\n"
        + "      loginUserType\n"
        + "      isAddedList\n"
        + "      verification {\n"
        + "        __typename\n"
        + "        id\n"
        + "        isEmailConfirmed\n"
        + "        isFacebookConnected\n"
        + "        isGoogleConnected\n"
        + "        isIdVerification\n"
        + "        isPhoneVerified\n"
        + "      }\n"
        + "      userData {\n"
        + "        __typename\n"
        + "        type\n"
        + "      }\n"
        + "      verificationCode\n"
        + "      countryCode\n"
        + "      loginUserType\n"
        + "      isAddedList\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). It matches the operation name written after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProfile";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables object is used and no variables
   * are added to the request.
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
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Gives the runtime a fresh top-level mapper on each call. The parse path uses it to build Data
   * from the reply's data object, and Data.Mapper in turn drives every nested mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type of this operation, so the value passes through
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload reaches this one, directly or through the ByteString overload. The simple
   * parser reads the JSON reply from the source, builds Data with responseFieldMapper(), and
   * returns it inside a Response.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the overload above can read them as a
    // BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. Pass adapters explicitly when the client registers
    // its own mapping for custom scalars such as the ID type used for userId.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Builds the body with automatic persisted queries off and the query document included, so the
    // full query text is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, but with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters
      ) {
    // Lets the caller choose both flags. For example, with autoPersistQueries true and
    // withQueryDocument false, the body can carry the operation id without the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Entry point for code outside this package, because Builder's constructor is package-private.
   * There is nothing to set, since the query has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetProfileQuery build() {
      // Each call returns a new query object. There are no inputs to copy or validate.
      return new GetProfileQuery();
    }
  }

  /**
   * Root of the parsed reply. It holds only the optional userAccount object.
   */
  public static class Data implements Operation.Data {
    /**
     * Arguments are response name, field name, arguments (none), an optional flag and conditions
     * (none). The true flag marks userAccount as nullable, so after mapping the field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userAccount", "userAccount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no userAccount object. Callers must check it before
     * reaching result, status or errorMessage.
     */
    final UserAccount userAccount;

    /**
     * Built on the first toString call and reused afterwards. The fields are final, so the cached
     * text stays correct. volatile makes a value written by one thread visible to others, and two
     * threads racing here only build identical text twice.
     */
    private transient volatile String $toString;

    /**
     * Cached hash code. It is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored. A thread that reads true through this volatile field
     * therefore also sees the stored hash and never returns the default 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because Data has no required field.
     */
    public Data(UserAccount userAccount) {
      this.userAccount = userAccount;
    }

    public UserAccount userAccount() {
      return this.userAccount;
    }

    /**
     * Writes the tree back through a ResponseWriter using the same field table the mapper reads. A
     * null userAccount is written as a null object rather than dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], userAccount != null ? userAccount.marshaller() : null);
        }
      };
    }

    /**
     * Nested objects append their own cached toString text, so the whole reply prints as one line.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userAccount=" + userAccount
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both userAccount values are null or equal. That comparison
     * recurses through the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.userAccount == null) ? (that.userAccount == null) : this.userAccount.equals(that.userAccount));
      }
      return false;
    }

    /**
     * Worked example: with a null userAccount the hash is 1000003 ^ 0 = 1000003. equals and
     * hashCode use the same single field, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (userAccount == null) ? 0 : userAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the top-level data object. The UserAccount mapper is created once per Mapper instance
     * and reused for the nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserAccount.Mapper userAccountFieldMapper = new UserAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to readObject, which gives it a
        // reader scoped to the userAccount object.
        final UserAccount userAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserAccount>() {
          @Override
          public UserAccount read(ResponseReader reader) {
            return userAccountFieldMapper.map(reader);
          }
        });
        return new Data(userAccount);
      }
    }
  }

  /**
   * Envelope around the profile. result holds the profile object, and status and errorMessage sit
   * beside it as an optional integer and an optional string. Only __typename is required.
   */
  public static class UserAccount {
    /**
     * Index order here is the contract for the mapper and marshaller below: 0 is __typename, 1
     * result, 2 status, 3 errorMessage. __typename is the only entry whose optional flag is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null.
     */
    final String __typename;

    final Result result;

    /**
     * Boxed, so a null status stays distinct from 0.
     */
    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws if __typename is null. That lets equals and hashCode call methods
     * on __typename without a null check. The other three fields accept null.
     */
    public UserAccount(String __typename, Result result, Integer status,
        String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Result result() {
      return this.result;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    /**
     * Writes fields in the same index order the mapper reads them. A null result is written as a
     * null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Cached as in Data. The nested Result text is embedded here, so the first call also
      // triggers Result's own cached build.
      if ($toString == null) {
        $toString = "UserAccount{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. Each
     * other field uses a null-safe comparison, so null matches only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserAccount) {
        UserAccount that = (UserAccount) o;
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    /**
     * Multiply-then-xor mix over the fields in declaration order. h starts at 1000003, each
     * field's hash is xored in, and h is multiplied by 1000003 between fields; int overflow wraps
     * silently. It uses the same four fields as equals, which keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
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
     * Result.Mapper is created once here and reused for each nested read made by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UserAccount> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public UserAccount map(ResponseReader reader) {
        // Reads the four fields in table order and passes them to the constructor. The constructor
        // throws if the reply left __typename null.
        final String __typename = reader.readString($responseFields[0]);
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        // readInt gives a boxed Integer, so a null status stays null rather than becoming 0.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new UserAccount(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Profile record in which every field except __typename is optional. Date-like values such as
   * dateOfBirth and createdAt are kept as plain strings with no parsing.
   */
  public static class Result {
    /**
     * Twenty-five entries, indexed 0 to 24, one per constructor argument and in the same order.
     * The marshaller and mapper address them by these indexes, so inserting an entry in the middle
     * shifts every later index in both. userId is the only custom-scalar entry, declared with
     * CustomType.ID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredLanguageName", "preferredLanguageName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginUserType", "loginUserType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAddedList", "isAddedList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("verification", "verification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("verificationCode", "verificationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the ID custom scalar, so it is read and written through the scalar adapter path,
     * but it is held as a String.
     */
    final String userId;

    final Integer profileId;

    final String firstName;

    final String lastName;

    final String displayName;

    final String gender;

    final String dateOfBirth;

    final String email;

    /**
     * Integer-typed like profileId, country and verificationCode. All four are boxed, so null
     * stays distinct from 0.
     */
    final Integer userBanStatus;

    final String phoneNumber;

    final String preferredLanguage;

    final String preferredLanguageName;

    final String preferredCurrency;

    final String location;

    final String info;

    final String createdAt;

    final String picture;

    /**
     * Held as an Integer, while countryCode below is held as a String. Both are optional.
     */
    final Integer country;

    final String loginUserType;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    final Boolean isAddedList;

    /**
     * Nested object that is null when the reply carries no verification object. The same holds for
     * userData below.
     */
    final Verification verification;

    final UserData userData;

    final Integer verificationCode;

    final String countryCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument, including the nested verification and
     * userData objects, may be null.
     */
    public Result(String __typename, String userId, Integer profileId,
        String firstName, String lastName, String displayName,
        String gender, String dateOfBirth, String email,
        Integer userBanStatus, String phoneNumber,
        String preferredLanguage, String preferredLanguageName,
        String preferredCurrency, String location, String info,
        String createdAt, String picture, Integer country,
        String loginUserType, Boolean isAddedList,
        Verification verification, UserData userData,
        Integer verificationCode, String countryCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.email = email;
      this.userBanStatus = userBanStatus;
      this.phoneNumber = phoneNumber;
      this.preferredLanguage = preferredLanguage;
      this.preferredLanguageName = preferredLanguageName;
      this.preferredCurrency = preferredCurrency;
      this.location = location;
      this.info = info;
      this.createdAt = createdAt;
      this.picture = picture;
      this.country = country;
      this.loginUserType = loginUserType;
      this.isAddedList = isAddedList;
      this.verification = verification;
      this.userData = userData;
      this.verificationCode = verificationCode;
      this.countryCode = countryCode;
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

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String displayName() {
      return this.displayName;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String email() {
      return this.email;
    }

    public Integer userBanStatus() {
      return this.userBanStatus;
    }

    public String phoneNumber() {
      return this.phoneNumber;
    }

    public String preferredLanguage() {
      return this.preferredLanguage;
    }

    public String preferredLanguageName() {
      return this.preferredLanguageName;
    }

    public String preferredCurrency() {
      return this.preferredCurrency;
    }

    public String location() {
      return this.location;
    }

    public String info() {
      return this.info;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String picture() {
      return this.picture;
    }

    public Integer country() {
      return this.country;
    }

    public String loginUserType() {
      return this.loginUserType;
    }

    public Boolean isAddedList() {
      return this.isAddedList;
    }

    public Verification verification() {
      return this.verification;
    }

    public UserData userData() {
      return this.userData;
    }

    public Integer verificationCode() {
      return this.verificationCode;
    }

    public String countryCode() {
      return this.countryCode;
    }

    /**
     * Writes all twenty-five fields in index order. Nested objects are written through their own
     * marshallers, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the CustomTypeField subtype that
          // forCustomType created for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], lastName);
          writer.writeString($responseFields[5], displayName);
          writer.writeString($responseFields[6], gender);
          writer.writeString($responseFields[7], dateOfBirth);
          writer.writeString($responseFields[8], email);
          writer.writeInt($responseFields[9], userBanStatus);
          writer.writeString($responseFields[10], phoneNumber);
          writer.writeString($responseFields[11], preferredLanguage);
          writer.writeString($responseFields[12], preferredLanguageName);
          writer.writeString($responseFields[13], preferredCurrency);
          writer.writeString($responseFields[14], location);
          writer.writeString($responseFields[15], info);
          writer.writeString($responseFields[16], createdAt);
          writer.writeString($responseFields[17], picture);
          writer.writeInt($responseFields[18], country);
          writer.writeString($responseFields[19], loginUserType);
          writer.writeBoolean($responseFields[20], isAddedList);
          writer.writeObject($responseFields[21], verification != null ? verification.marshaller() : null);
          writer.writeObject($responseFields[22], userData != null ? userData.marshaller() : null);
          writer.writeInt($responseFields[23], verificationCode);
          writer.writeString($responseFields[24], countryCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. Nested verification and userData append their own cached text.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "displayName=" + displayName + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "email=" + email + ", "
          + "userBanStatus=" + userBanStatus + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "preferredLanguage=" + preferredLanguage + ", "
          + "preferredLanguageName=" + preferredLanguageName + ", "
          + "preferredCurrency=" + preferredCurrency + ", "
          + "location=" + location + ", "
          + "info=" + info + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture + ", "
          + "country=" + country + ", "
          + "loginUserType=" + loginUserType + ", "
          + "isAddedList=" + isAddedList + ", "
          + "verification=" + verification + ", "
          + "userData=" + userData + ", "
          + "verificationCode=" + verificationCode + ", "
          + "countryCode=" + countryCode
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
        // Compares all twenty-five fields. Nested objects use their own equals, so two Results
        // match only when both subtrees match field by field.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.preferredLanguage == null) ? (that.preferredLanguage == null) : this.preferredLanguage.equals(that.preferredLanguage))
         && ((this.preferredLanguageName == null) ? (that.preferredLanguageName == null) : this.preferredLanguageName.equals(that.preferredLanguageName))
         && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.info == null) ? (that.info == null) : this.info.equals(that.info))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.loginUserType == null) ? (that.loginUserType == null) : this.loginUserType.equals(that.loginUserType))
         && ((this.isAddedList == null) ? (that.isAddedList == null) : this.isAddedList.equals(that.isAddedList))
         && ((this.verification == null) ? (that.verification == null) : this.verification.equals(that.verification))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.verificationCode == null) ? (that.verificationCode == null) : this.verificationCode.equals(that.verificationCode))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same mixing as UserAccount.hashCode, applied to the twenty-five fields in declaration
        // order. A null field contributes 0 before the next multiply, so field position still
        // affects the result.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (preferredLanguage == null) ? 0 : preferredLanguage.hashCode();
        h *= 1000003;
        h ^= (preferredLanguageName == null) ? 0 : preferredLanguageName.hashCode();
        h *= 1000003;
        h ^= (preferredCurrency == null) ? 0 : preferredCurrency.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (loginUserType == null) ? 0 : loginUserType.hashCode();
        h *= 1000003;
        h ^= (isAddedList == null) ? 0 : isAddedList.hashCode();
        h *= 1000003;
        h ^= (verification == null) ? 0 : verification.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (verificationCode == null) ? 0 : verificationCode.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type. Both are created with this Mapper and reused for
     * each read it makes.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final Verification.Mapper verificationFieldMapper = new Verification.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes the CustomTypeField subtype. The scalar
        // adapter for CustomType.ID decides how the raw value becomes this String.
        final String userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String displayName = reader.readString($responseFields[5]);
        final String gender = reader.readString($responseFields[6]);
        final String dateOfBirth = reader.readString($responseFields[7]);
        final String email = reader.readString($responseFields[8]);
        final Integer userBanStatus = reader.readInt($responseFields[9]);
        final String phoneNumber = reader.readString($responseFields[10]);
        final String preferredLanguage = reader.readString($responseFields[11]);
        final String preferredLanguageName = reader.readString($responseFields[12]);
        final String preferredCurrency = reader.readString($responseFields[13]);
        final String location = reader.readString($responseFields[14]);
        final String info = reader.readString($responseFields[15]);
        final String createdAt = reader.readString($responseFields[16]);
        final String picture = reader.readString($responseFields[17]);
        final Integer country = reader.readInt($responseFields[18]);
        final String loginUserType = reader.readString($responseFields[19]);
        // readBoolean gives a boxed Boolean, so a missing flag stays null rather than false.
        final Boolean isAddedList = reader.readBoolean($responseFields[20]);
        // As with the other nested reads, the anonymous reader delegates to the shared
        // Verification mapper with a reader scoped to the verification object.
        final Verification verification = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(ResponseReader reader) {
            return verificationFieldMapper.map(reader);
          }
        });
        // Same pattern for userData. It yields null when the reply has no userData object.
        final UserData userData = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        final Integer verificationCode = reader.readInt($responseFields[23]);
        final String countryCode = reader.readString($responseFields[24]);
        // Argument order must match the constructor exactly. Most arguments are Strings, so
        // swapping two of them still compiles and quietly misplaces the values.
        return new Result(__typename, userId, profileId, firstName, lastName, displayName, gender,
            dateOfBirth, email, userBanStatus, phoneNumber, preferredLanguage, preferredLanguageName,
            preferredCurrency, location, info, createdAt, picture, country, loginUserType, isAddedList,
            verification, userData, verificationCode, countryCode);
      }
    }
  }

  /**
   * Flags object holding an optional integer id and five optional booleans. Only __typename is
   * required.
   */
  public static class Verification {
    /**
     * Seven entries, indexes 0 to 6, in the same order as the constructor, marshaller and mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    /**
     * Boxed Booleans keep null distinct from false for each flag.
     */
    final Boolean isEmailConfirmed;

    final Boolean isFacebookConnected;

    final Boolean isGoogleConnected;

    final Boolean isIdVerification;

    final Boolean isPhoneVerified;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Verification(String __typename, Integer id,
        Boolean isEmailConfirmed, Boolean isFacebookConnected,
        Boolean isGoogleConnected, Boolean isIdVerification,
        Boolean isPhoneVerified) {
      // Rejects a null __typename. The id and the flags accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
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

    /**
     * Writes indexes 0 to 6 in the order the mapper reads them.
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the other types. This text also appears inside the parent Result's toString.
        $toString = "Verification{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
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
        // Null-safe for every field except __typename, which cannot be null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as the other types, over seven fields in declaration order. The result is
      // cached in $hashCode.
      if (!$hashCodeMemoized) {
        int h = 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so the Result mapper can keep and reuse one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[2]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[3]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[4]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[5]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[6]);
        // The constructor throws if __typename was null in the reply. The six other values pass
        // through as read.
        return new Verification(__typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified);
      }
    }
  }

  /**
   * Small nested object holding only an optional type string beside the required __typename.
   */
  public static class UserData {
    /**
     * Two entries: index 0 is __typename and index 1 is type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(String __typename, String type) {
      // Rejects a null __typename. type may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, like the other cached strings, and embedded in the parent Result's text.
        $toString = "UserData{"
          + "__typename=" + __typename + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserData) {
        UserData that = (UserData) o;
        // Equal when __typename is equal and both type values are null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: __typename "A" has hash 65, so h = 1000003 ^ 65 = 999938. Then 999938 *
        // 1000003 wraps in int arithmetic to -786380154, and a null type xors in 0, leaving
        // -786380154.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserData> {
      @Override
      public UserData map(ResponseReader reader) {
        // Reads index 0 and then index 1 and builds the object. The constructor throws if
        // __typename came back null.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        return new UserData(__typename, type);
      }
    }
  }
}
