/*
 * Describes the GraphQL mutation Signup for the Apollo client. The constructor or Builder collects
 * nine string variables, and Variables turns them into a value map and an input marshaller.
 * composeRequestBody hands the operation to OperationRequestBodyComposer to build the request. On
 * the way back, parse passes the response to SimpleOperationResponseParser, which drives
 * Data.Mapper, which reads CreateUser, Result, User, Verification and UserData through nested
 * mappers. Each response class keeps a static $responseFields array whose index order its Mapper,
 * marshaller and constructor all follow, and its instances are immutable and cache their toString
 * and hashCode results.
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

public final class SignupMutation implements Mutation<SignupMutation.Data, SignupMutation.Data, SignupMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT does not
   * change it.
   */
  public static final String OPERATION_ID = "bf20d31f0ac380025b8fb50aa918ee52166ae4d1cbc65c1058045917a36c2b41";

  /**
   * Minified once, when the class loads; queryDocument() returns this string, and it goes into the
   * body whenever composeRequestBody is asked to include the document. The header declares email,
   * password, deviceType and deviceId as String! and the other five as nullable, matching which
   * constructor parameters are plain strings and which are Input wrappers. Each field selected
   * here needs a matching entry in the $responseFields array of the class that reads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Signup($firstName: String, $lastName: String, $email: String!, $password: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String) {\n"
        + "  createUser(firstName: $firstName, lastName: $lastName, email: $email, password: $password, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType) {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      userToken\n"
        + "      user {\n"
        + "        __typename\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        gender\n"
        + "        dateOfBirth\n"
        + "        phoneNumber\n"
        + "        preferredLanguage\n"
        + "        preferredCurrency\n"
        + "        createdAt\n"
        + "        picture\n"
        + "        verification {\n"
        + "          __typename\n"
        + "          id\n"
        + "          isPhoneVerified\n"
        + "          isEmailConfirmed\n"
        + "          isIdVerification\n"
        + "          isGoogleConnected\n"
        + "          isFacebookConnected\n"
        + "        }\n"
        + "        userData {\n"
        + "          __typename\n"
        + "          type\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance is returned by name(); the name it gives matches the one in the header of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Signup";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final SignupMutation.Variables variables;

  /**
   * Optional variables arrive as Input wrappers so that an absent value can be told apart from an
   * explicit null; required ones are plain strings. All nine references are null-checked before
   * Variables is built, so a null wrapper or a null required value fails here, before any request
   * body is composed.
   */
  public SignupMutation(@NotNull Input<String> firstName, @NotNull Input<String> lastName,
      @NotNull String email, @NotNull String password, @NotNull Input<String> dateOfBirth,
      @NotNull String deviceType, @NotNull Input<String> deviceDetail, @NotNull String deviceId,
      @NotNull Input<String> registerType) {
    Utils.checkNotNull(firstName, "firstName == null");
    Utils.checkNotNull(lastName, "lastName == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceDetail, "deviceDetail == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(registerType, "registerType == null");
    variables = new SignupMutation.Variables(firstName, lastName, email, password, dateOfBirth, deviceType, deviceDetail, deviceId, registerType);
  }

  /**
   * Returns the minified text, not the indented form written above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SignupMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Building it also builds the chain of child mappers
   * down to Verification and UserData, which are held as fields and reused for every nested read
   * that mapper makes.
   */
  @Override
  public ResponseFieldMapper<SignupMutation.Data> responseFieldMapper() {
    return new SignupMutation.Data.Mapper();
  }

  /**
   * Suits callers that set only some optional variables: any optional left unset stays absent and
   * is left out of the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The library parser reads the response and uses responseFieldMapper() to turn the data object
   * into a Data tree. The adapters passed in are the ones it uses for scalar conversion.
   */
  @Override
  public Response<SignupMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SignupMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SignupMutation.Data> parse(final BufferedSource source) throws
      IOException {
    // Same as the two-argument form with ScalarTypeAdapters.DEFAULT, for callers that register no
    // custom adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SignupMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, as the no-argument overload
    // below also does, so the full query text goes in the body together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // All three choices are passed through unchanged, letting the caller ask for persisted-query
    // handling or leave QUERY_DOCUMENT out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped type parameter of Mutation, so no conversion is needed
   * and the same instance comes back.
   */
  @Override
  public SignupMutation.Data wrapData(SignupMutation.Data data) {
    return data;
  }

  /**
   * The verification object nested under user. Only __typename is required. The id and every flag
   * are boxed, so a null in the response stays null instead of turning into 0 or false.
   */
  public static class Verification {
    /**
     * The array order fixes the index each member is read and written at. Index 0 is __typename,
     * marked not optional by the false argument. Index 1 is id, read as an int, and indexes 2 to 6
     * are the five flags, read as booleans. Mapper and marshaller both address fields by these
     * indexes, so reordering the array without updating them would swap values between fields.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Boolean isPhoneVerified;

    @Nullable
    final Boolean isEmailConfirmed;

    @Nullable
    final Boolean isIdVerification;

    @Nullable
    final Boolean isGoogleConnected;

    @Nullable
    final Boolean isFacebookConnected;

    /**
     * Cache for toString(); null means it is not yet computed. The fields it reads are final, so
     * once set it never goes stale.
     */
    private transient volatile String $toString;

    /**
     * $hashCode is meaningful only once $hashCodeMemoized is true. Both are volatile and the flag
     * is written after the value, so a thread that reads true also sees the stored hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Verification(@NotNull String __typename, @Nullable Integer id,
        @Nullable Boolean isPhoneVerified, @Nullable Boolean isEmailConfirmed,
        @Nullable Boolean isIdVerification, @Nullable Boolean isGoogleConnected,
        @Nullable Boolean isFacebookConnected) {
      // __typename is the only value checked; a null here throws with the given message, while the
      // other six fields accept null as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isPhoneVerified = isPhoneVerified;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isIdVerification = isIdVerification;
      this.isGoogleConnected = isGoogleConnected;
      this.isFacebookConnected = isFacebookConnected;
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
    public Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    @Nullable
    public Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    @Nullable
    public Boolean isIdVerification() {
      return this.isIdVerification;
    }

    @Nullable
    public Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    @Nullable
    public Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    /**
     * The returned marshaller writes the fields out in the same index order as $responseFields,
     * passing nulls through for the optional ones. It reads this instance's fields each time it
     * runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Verification.this.__typename);
          writer.writeInt($responseFields[1], Verification.this.id);
          writer.writeBoolean($responseFields[2], Verification.this.isPhoneVerified);
          writer.writeBoolean($responseFields[3], Verification.this.isEmailConfirmed);
          writer.writeBoolean($responseFields[4], Verification.this.isIdVerification);
          writer.writeBoolean($responseFields[5], Verification.this.isGoogleConnected);
          writer.writeBoolean($responseFields[6], Verification.this.isFacebookConnected);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. They produce the same text, so either
      // write may be the one kept.
      if ($toString == null) {
        $toString = "Verification{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isPhoneVerified=" + isPhoneVerified + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isFacebookConnected=" + isFacebookConnected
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
        // The boxed fields are compared null-aware: two nulls match, a null and a value do not,
        // and otherwise Integer.equals or Boolean.equals decides. __typename needs no null check
        // because the constructor forbids null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0 and
      // int overflow wrapping silently. For example, the first step gives 1 * 1000003 = 1000003,
      // which is then XORed with the hash of __typename. Every field compared in equals is mixed
      // in, so equal objects get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        h *= 1000003;
        h ^= (isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode();
        h *= 1000003;
        h ^= (isIdVerification == null) ? 0 : isIdVerification.hashCode();
        h *= 1000003;
        h ^= (isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode();
        h *= 1000003;
        h ^= (isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven fields in array order from the current response object and passes them to
     * the constructor, which rejects a missing __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[2]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[3]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[4]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[5]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[6]);
        return new Verification(__typename, id, isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected, isFacebookConnected);
      }
    }
  }

  /**
   * Holds the operation's variables in two forms: the typed fields, used by the getters and
   * marshaller(), and valueMap, used for generic access by name. Both are filled under the same
   * Input.defined checks, so an absent optional appears in neither.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in the order they are put, which follows the variable order in
     * QUERY_DOCUMENT. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> firstName;

    private final Input<String> lastName;

    private final @NotNull String email;

    private final @NotNull String password;

    private final Input<String> dateOfBirth;

    private final @NotNull String deviceType;

    private final Input<String> deviceDetail;

    private final @NotNull String deviceId;

    private final Input<String> registerType;

    /**
     * Called from the SignupMutation constructor, which has already null-checked every argument,
     * so this body dereferences the Input wrappers without checking them again.
     */
    Variables(@NotNull Input<String> firstName, @NotNull Input<String> lastName,
        @NotNull String email, @NotNull String password, @NotNull Input<String> dateOfBirth,
        @NotNull String deviceType, @NotNull Input<String> deviceDetail, @NotNull String deviceId,
        @NotNull Input<String> registerType) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.password = password;
      this.dateOfBirth = dateOfBirth;
      this.deviceType = deviceType;
      this.deviceDetail = deviceDetail;
      this.deviceId = deviceId;
      this.registerType = registerType;
      // An Input is put only when defined. Through the Builder, firstName(null) stores
      // Input.fromNullable(null), which is defined with a null value, so the key is put with null.
      // Never calling firstName leaves the Input absent, and the key is omitted.
      if (firstName.defined) {
        this.valueMap.put("firstName", firstName.value);
      }
      if (lastName.defined) {
        this.valueMap.put("lastName", lastName.value);
      }
      // Required variables are put unconditionally, so these four keys are always present, in this
      // relative order.
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      if (dateOfBirth.defined) {
        this.valueMap.put("dateOfBirth", dateOfBirth.value);
      }
      this.valueMap.put("deviceType", deviceType);
      if (deviceDetail.defined) {
        this.valueMap.put("deviceDetail", deviceDetail.value);
      }
      this.valueMap.put("deviceId", deviceId);
      if (registerType.defined) {
        this.valueMap.put("registerType", registerType.value);
      }
    }

    public Input<String> firstName() {
      return this.firstName;
    }

    public Input<String> lastName() {
      return this.lastName;
    }

    public @NotNull String email() {
      return this.email;
    }

    public @NotNull String password() {
      return this.password;
    }

    public Input<String> dateOfBirth() {
      return this.dateOfBirth;
    }

    public @NotNull String deviceType() {
      return this.deviceType;
    }

    public Input<String> deviceDetail() {
      return this.deviceDetail;
    }

    public @NotNull String deviceId() {
      return this.deviceId;
    }

    public Input<String> registerType() {
      return this.registerType;
    }

    /**
     * A read-only view of the live map: callers can read the variables but cannot add, change or
     * remove entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys in the same order, under the same defined checks, as the constructor
     * uses for valueMap, so the variables object in the request and valueMap() agree. A new
     * variable has to be added in both places.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A defined Input whose value is null still reaches writeString, so the key is written
          // with a null value rather than left out.
          if (firstName.defined) {
            writer.writeString("firstName", firstName.value);
          }
          if (lastName.defined) {
            writer.writeString("lastName", lastName.value);
          }
          // Required strings are written without a check. The constructors guarantee they are
          // non-null.
          writer.writeString("email", email);
          writer.writeString("password", password);
          if (dateOfBirth.defined) {
            writer.writeString("dateOfBirth", dateOfBirth.value);
          }
          writer.writeString("deviceType", deviceType);
          if (deviceDetail.defined) {
            writer.writeString("deviceDetail", deviceDetail.value);
          }
          writer.writeString("deviceId", deviceId);
          if (registerType.defined) {
            writer.writeString("registerType", registerType.value);
          }
        }
      };
    }
  }

  /**
   * The userData object under user: a required __typename and an optional type string.
   */
  public static class UserData {
    /**
     * Two entries: __typename at index 0, not optional, and type at index 1, optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(@NotNull String __typename, @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    /**
     * Writes __typename and type at indexes 0 and 1; a null type is passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UserData.this.__typename);
          writer.writeString($responseFields[1], UserData.this.type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null type the hash is (1000003 ^ hash(__typename)) * 1000003 ^ 0, where the
      // multiplication wraps on overflow. The result is then stored so later calls skip the
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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
        // Reads in array order; a missing __typename reaches the constructor as null and is
        // rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        return new UserData(__typename, type);
      }
    }
  }

  /**
   * The profile object under result.user. Ten scalar fields are kept as strings, including
   * dateOfBirth and createdAt, which are stored as raw text without parsing. verification and
   * userData are nested objects that may each be null.
   */
  public static class User {
    /**
     * Indexes 0 to 9 are strings in the order of the constructor parameters, and 10 and 11 are
     * object fields read through child mappers. Only index 0 is marked not optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("verification", "verification", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String gender;

    @Nullable
    final String dateOfBirth;

    @Nullable
    final String phoneNumber;

    @Nullable
    final String preferredLanguage;

    @Nullable
    final String preferredCurrency;

    @Nullable
    final String createdAt;

    @Nullable
    final String picture;

    @Nullable
    final Verification verification;

    @Nullable
    final UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
        @Nullable String gender, @Nullable String dateOfBirth, @Nullable String phoneNumber,
        @Nullable String preferredLanguage, @Nullable String preferredCurrency,
        @Nullable String createdAt, @Nullable String picture, @Nullable Verification verification,
        @Nullable UserData userData) {
      // Only __typename is checked; every other argument, nested objects included, is stored by
      // reference as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.phoneNumber = phoneNumber;
      this.preferredLanguage = preferredLanguage;
      this.preferredCurrency = preferredCurrency;
      this.createdAt = createdAt;
      this.picture = picture;
      this.verification = verification;
      this.userData = userData;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String gender() {
      return this.gender;
    }

    @Nullable
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    @Nullable
    public String phoneNumber() {
      return this.phoneNumber;
    }

    @Nullable
    public String preferredLanguage() {
      return this.preferredLanguage;
    }

    @Nullable
    public String preferredCurrency() {
      return this.preferredCurrency;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @Nullable
    public Verification verification() {
      return this.verification;
    }

    @Nullable
    public UserData userData() {
      return this.userData;
    }

    /**
     * Nested objects are written by passing their own marshaller. The null checks keep
     * marshaller() from being called on a missing object, and the writer then receives null for
     * that field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], User.this.__typename);
          writer.writeString($responseFields[1], User.this.firstName);
          writer.writeString($responseFields[2], User.this.lastName);
          writer.writeString($responseFields[3], User.this.gender);
          writer.writeString($responseFields[4], User.this.dateOfBirth);
          writer.writeString($responseFields[5], User.this.phoneNumber);
          writer.writeString($responseFields[6], User.this.preferredLanguage);
          writer.writeString($responseFields[7], User.this.preferredCurrency);
          writer.writeString($responseFields[8], User.this.createdAt);
          writer.writeString($responseFields[9], User.this.picture);
          writer.writeObject($responseFields[10], User.this.verification != null ? User.this.verification.marshaller() : null);
          writer.writeObject($responseFields[11], User.this.userData != null ? User.this.userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects are rendered through their own cached toString, so the whole subtree
      // appears inline in this one string.
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "preferredLanguage=" + preferredLanguage + ", "
          + "preferredCurrency=" + preferredCurrency + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture + ", "
          + "verification=" + verification + ", "
          + "userData=" + userData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // verification and userData are compared through their own equals, so equality covers the
        // whole subtree, not just references.
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.preferredLanguage == null) ? (that.preferredLanguage == null) : this.preferredLanguage.equals(that.preferredLanguage))
         && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.verification == null) ? (that.verification == null) : this.verification.equals(that.verification))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes in the nested objects' hashes, so the first call here also computes and caches the
      // hashes of verification and userData.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (preferredLanguage == null) ? 0 : preferredLanguage.hashCode();
        h *= 1000003;
        h ^= (preferredCurrency == null) ? 0 : preferredCurrency.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (verification == null) ? 0 : verification.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mappers are created once with this mapper and reused for every User it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Verification.Mapper verificationFieldMapper = new Verification.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String gender = reader.readString($responseFields[3]);
        final String dateOfBirth = reader.readString($responseFields[4]);
        final String phoneNumber = reader.readString($responseFields[5]);
        final String preferredLanguage = reader.readString($responseFields[6]);
        final String preferredCurrency = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String picture = reader.readString($responseFields[9]);
        // readObject hands this callback a reader for the nested JSON object, and the callback
        // delegates to the shared Verification mapper.
        final Verification verification = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(ResponseReader reader) {
            return verificationFieldMapper.map(reader);
          }
        });
        final UserData userData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        // Arguments follow constructor order, which matches array indexes 0 to 11.
        return new User(__typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData);
      }
    }
  }

  /**
   * The result object under createUser: userId and userToken as optional strings, plus the nested
   * user.
   */
  public static class Result {
    /**
     * Index 0 is the required __typename, indexes 1 and 2 are strings, and index 3 is the user
     * object read through User.Mapper.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("userToken", "userToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final String userId;

    @Nullable
    final String userToken;

    @Nullable
    final User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable String userId, @Nullable String userToken,
        @Nullable User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.userToken = userToken;
      this.user = user;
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
    public String userToken() {
      return this.userToken;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Result.this.__typename);
          writer.writeString($responseFields[1], Result.this.userId);
          writer.writeString($responseFields[2], Result.this.userToken);
          // Passes the user's marshaller when present and null otherwise, so the writer never
          // calls into a missing user.
          writer.writeObject($responseFields[3], Result.this.user != null ? Result.this.user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes userToken in plain text, together with the full user subtree.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "userToken=" + userToken + ", "
          + "user=" + user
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
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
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
        h ^= (userToken == null) ? 0 : userToken.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one User.Mapper, which in turn holds the Verification and UserData mappers, so this
     * whole subtree is read with mappers built once per Result.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final String userToken = reader.readString($responseFields[2]);
        final User user = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Constructor order matches the indexes read above: __typename, userId, userToken, user.
        return new Result(__typename, userId, userToken, user);
      }
    }
  }

  /**
   * Root of the parsed response, the type carried by Response. Its single field createUser may be
   * null, and unlike the nested classes, Data has no __typename.
   */
  public static class Data implements Operation.Data {
    /**
     * createUser is the only field. Its argument map has nine entries, the count also passed to
     * the builder as a size. Each entry marks its argument as a reference to the variable of that
     * name rather than a literal value. Renaming a variable means renaming it here, in Variables
     * and in QUERY_DOCUMENT together.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("createUser", "createUser", new UnmodifiableMapBuilder<String, Object>(9)
      .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "firstName")
       .build())
      .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lastName")
       .build())
      .put("email", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "email")
       .build())
      .put("password", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "password")
       .build())
      .put("dateOfBirth", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dateOfBirth")
       .build())
      .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceType")
       .build())
      .put("deviceDetail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceDetail")
       .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
       .build())
      .put("registerType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "registerType")
       .build())
     .build(), true, Collections.<ResponseField.Condition>emptyList())};

    @Nullable
    final CreateUser createUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check; Mapper passes null when the response holds no createUser
     * object.
     */
    public Data(@Nullable CreateUser createUser) {
      this.createUser = createUser;
    }

    @Nullable
    public CreateUser createUser() {
      return this.createUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The only field written; a null createUser is passed to the writer as null without
          // calling any marshaller.
          writer.writeObject($responseFields[0], Data.this.createUser != null ? Data.this.createUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createUser=" + createUser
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
        // No __typename to compare, so equality rests entirely on createUser, null matching only
        // null.
        return ((this.createUser == null) ? (that.createUser == null) : this.createUser.equals(that.createUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With createUser null the result is 1 * 1000003 ^ 0 = 1000003. Otherwise 1000003 is XORed
        // with createUser's memoized hash, which in turn folds in the whole subtree down to
        // Verification and UserData.
        int h = 1;
        h *= 1000003;
        h ^= (createUser == null) ? 0 : createUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns the top of the mapper chain; one CreateUser.Mapper serves every read made by this
     * Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateUser.Mapper createUserFieldMapper = new CreateUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single object field and delegates its contents to CreateUser.Mapper through
        // this callback.
        final CreateUser createUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUser>() {
          @Override
          public CreateUser read(ResponseReader reader) {
            return createUserFieldMapper.map(reader);
          }
        });
        return new Data(createUser);
      }
    }
  }

  /**
   * The payload of createUser: __typename, the nested result, an integer status and an
   * errorMessage string. status and errorMessage are read independently of result, so any mix of
   * them may be null, and nothing in this class interprets status.
   */
  public static class CreateUser {
    /**
     * Index 1 is an object field, index 2 an int and index 3 a string; Mapper reads them in that
     * order after __typename at index 0.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final Result result;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateUser(@NotNull String __typename, @Nullable Result result, @Nullable Integer status,
        @Nullable String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Result result() {
      return this.result;
    }

    @Nullable
    public Integer status() {
      return this.status;
    }

    @Nullable
    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CreateUser.this.__typename);
          writer.writeObject($responseFields[1], CreateUser.this.result != null ? CreateUser.this.result.marshaller() : null);
          // status uses writeInt to match its forInt entry; a null status is passed through
          // unchanged.
          writer.writeInt($responseFields[2], CreateUser.this.status);
          writer.writeString($responseFields[3], CreateUser.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateUser{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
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
      if (o instanceof CreateUser) {
        CreateUser that = (CreateUser) o;
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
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

    public static final class Mapper implements ResponseFieldMapper<CreateUser> {
      /**
       * Created once per CreateUser.Mapper; the Result.Mapper holds the rest of the chain below
       * it.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public CreateUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads result through Result.Mapper before status and errorMessage, following array
        // order.
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new CreateUser(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Collects variables through chained setters before build(). Optional variables start as
   * Input.absent(), so an unset optional is left out of the request. The four required strings
   * start as null and must be set before build() succeeds.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    private @NotNull String email;

    private @NotNull String password;

    private Input<String> dateOfBirth = Input.absent();

    private @NotNull String deviceType;

    private Input<String> deviceDetail = Input.absent();

    private @NotNull String deviceId;

    private Input<String> registerType = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the variable defined with a null value
     * and sends an explicit null, while never calling this leaves it absent. The other nullable
     * setters below behave the same way.
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.<String>fromNullable(firstName);
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.<String>fromNullable(lastName);
      return this;
    }

    /**
     * Stored without a check; a null here is rejected by build() rather than at this point.
     */
    public Builder email(@NotNull String email) {
      this.email = email;
      return this;
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.<String>fromNullable(dateOfBirth);
      return this;
    }

    public Builder deviceType(@NotNull String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceDetail(@Nullable String deviceDetail) {
      this.deviceDetail = Input.<String>fromNullable(deviceDetail);
      return this;
    }

    public Builder deviceId(@NotNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder registerType(@Nullable String registerType) {
      this.registerType = Input.<String>fromNullable(registerType);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier firstName call. The
     * wrapper itself is null-checked at once, unlike the plain setters.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    public Builder deviceDetailInput(@NotNull Input<String> deviceDetail) {
      this.deviceDetail = Utils.checkNotNull(deviceDetail, "deviceDetail == null");
      return this;
    }

    public Builder registerTypeInput(@NotNull Input<String> registerType) {
      this.registerType = Utils.checkNotNull(registerType, "registerType == null");
      return this;
    }

    /**
     * Checks the required strings in the order email, password, deviceType, deviceId, so when
     * several are missing the error names the first of them. The constructor then null-checks all
     * nine values before building Variables.
     */
    public SignupMutation build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new SignupMutation(firstName, lastName, email, password, dateOfBirth, deviceType, deviceDetail, deviceId, registerType);
    }
  }
}
