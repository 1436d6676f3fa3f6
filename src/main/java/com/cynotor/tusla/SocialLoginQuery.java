/*
 * Builds and decodes one GraphQL query, SocialLogin, for the Apollo client. The caller fills a
 * Builder, or calls the constructor, with ten string arguments: three are required and seven are
 * optional. These become a Variables object whose value map and marshaller carry only the
 * arguments that were set. The client takes the query text, id and variables from this class to
 * compose a request body, then parses the reply through parse, which hands a ResponseReader to
 * Data.Mapper. Each nested Mapper reads the fields listed in its class's $responseFields array, in
 * order, and builds a tree of immutable value objects whose marshallers write the same fields back
 * in the same order.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One instance is one request with fixed argument values, because variables is final and set once
 * in the constructor. Data serves as both the raw and the wrapped result type, which is why
 * wrapData has nothing to convert.
 */
public final class SocialLoginQuery implements Query<SocialLoginQuery.Data, SocialLoginQuery.Data, SocialLoginQuery.Variables> {
  /**
   * operationId() returns this fixed string unchanged; it does not depend on the variables.
   */
  public static final String OPERATION_ID = "a106457b0e6c970bda45b6c2b8fd18f940dfbb0ce9304d7732de3398ed7cf5a3";

  /**
   * The query text has its whitespace collapsed by QueryDocumentMinifier once, when the class
   * loads. The selection set here must match the $responseFields arrays and the mappers below
   * field for field, so adding, removing or renaming a field means changing the text, the array,
   * the marshaller and the Mapper together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SocialLogin($firstName: String, $lastName: String, $email: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String, $gender: String, $profilePicture: String) {\n"
        + "  userSocialLogin(firstName: $firstName, lastName: $lastName, email: $email, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType, gender: $gender, profilePicture: $profilePicture) {\n"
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
   * Anonymous OperationName whose name() returns the same SocialLogin name that follows the query
   * keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SocialLogin";
    }
  };

  /**
   * Every call to variables() returns this same object, so its value map is built only once per
   * query.
   */
  private final SocialLoginQuery.Variables variables;

  /**
   * Each optional argument arrives as an Input so that leaving it out and sending null can be told
   * apart; the three required arguments are plain strings. Every argument, the optional ones
   * included, is checked for null here because Variables reads the defined flag of each Input. To
   * omit an argument, pass Input.absent(), not null.
   */
  public SocialLoginQuery(@Nullable Input<String> firstName, @Nullable Input<String> lastName,
      @NotNull String email, @Nullable Input<String> dateOfBirth, @NotNull String deviceType,
      @Nullable Input<String> deviceDetail, @NotNull String deviceId,
      @Nullable Input<String> registerType, @Nullable Input<String> gender,
      @Nullable Input<String> profilePicture) {
    // A null Input fails here with a named message rather than later in the Variables constructor
    // with a bare NullPointerException.
    Utils.checkNotNull(firstName, "firstName == null");
    Utils.checkNotNull(lastName, "lastName == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceDetail, "deviceDetail == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(registerType, "registerType == null");
    Utils.checkNotNull(gender, "gender == null");
    Utils.checkNotNull(profilePicture, "profilePicture == null");
    // Variables is built only after all ten checks pass, so a half-checked set of arguments never
    // reaches it.
    variables = new SocialLoginQuery.Variables(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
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
  public SocialLoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SocialLoginQuery.Data> responseFieldMapper() {
    // Entry point for decoding. The parser hands the top-level reader to this mapper, which walks
    // down through UserSocialLogin, Result, User and User's two nested objects in turn. Each call
    // returns a new mapper.
    return new SocialLoginQuery.Data.Mapper();
  }

  @Override
  public SocialLoginQuery.Data wrapData(SocialLoginQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    // The builder starts with every optional argument absent and the three required ones unset;
    // build() rejects any missing required one.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<SocialLoginQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SocialLoginQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a fresh okio Buffer so the BufferedSource overload above can read
    // it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SocialLoginQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Parsing with the default adapters gives the same result as passing
    // ScalarTypeAdapters.DEFAULT to the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<SocialLoginQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Uses autoPersistQueries false and withQueryDocument true, with the caller's scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of a
    // caller-supplied adapter set.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. The other two overloads are this call with false and
    // true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @SuppressWarnings("unused")
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so keys come out in the order the constructor adds
     * them, which is the argument order of the query. Because it is transient, Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Optional arguments are Input wrappers; their defined flag decides whether the key is
     * included at all.
     */
    private final Input<String> firstName;

    private final Input<String> lastName;

    /**
     * Required arguments are plain strings and always go into valueMap and the marshalled output.
     */
    private final String email;

    private final Input<String> dateOfBirth;

    private final String deviceType;

    private final Input<String> deviceDetail;

    private final String deviceId;

    private final Input<String> registerType;

    private final Input<String> gender;

    private final Input<String> profilePicture;

    /**
     * The SocialLoginQuery constructor rejects null for every parameter before calling this one,
     * so on that path the defined checks below never meet a null Input.
     */
    Variables(@Nullable Input<String> firstName, @Nullable Input<String> lastName,
        @NotNull String email, @Nullable Input<String> dateOfBirth, @NotNull String deviceType,
        @Nullable Input<String> deviceDetail, @NotNull String deviceId,
        @Nullable Input<String> registerType, @Nullable Input<String> gender,
        @Nullable Input<String> profilePicture) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.dateOfBirth = dateOfBirth;
      this.deviceType = deviceType;
      this.deviceDetail = deviceDetail;
      this.deviceId = deviceId;
      this.registerType = registerType;
      this.gender = gender;
      this.profilePicture = profilePicture;
      // An optional argument enters the map only when its Input is defined. For example, with
      // firstName set to "x", the three required strings set and everything else absent, the map
      // holds four keys in this order: firstName, email, deviceType, deviceId. A defined Input
      // that holds null adds the key with a null value.
      if (firstName.defined) {
        this.valueMap.put("firstName", firstName.value);
      }
      if (lastName.defined) {
        this.valueMap.put("lastName", lastName.value);
      }
      // Required keys are added unconditionally, placed between the optional ones so that map
      // order follows the query's argument order.
      this.valueMap.put("email", email);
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
      if (gender.defined) {
        this.valueMap.put("gender", gender.value);
      }
      if (profilePicture.defined) {
        this.valueMap.put("profilePicture", profilePicture.value);
      }
    }

    public Input<String> firstName() {
      return firstName;
    }

    public Input<String> lastName() {
      return lastName;
    }

    public String email() {
      return email;
    }

    public Input<String> dateOfBirth() {
      return dateOfBirth;
    }

    public String deviceType() {
      return deviceType;
    }

    public Input<String> deviceDetail() {
      return deviceDetail;
    }

    public String deviceId() {
      return deviceId;
    }

    public Input<String> registerType() {
      return registerType;
    }

    public Input<String> gender() {
      return gender;
    }

    public Input<String> profilePicture() {
      return profilePicture;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables. The
      // map is filled only in the constructor, so the view does not change afterward.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys, under the same rules and in the same order, as the constructor puts
      // into valueMap. Absent optional arguments are skipped, so the written variables leave them
      // out instead of carrying a null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // marshal reads the captured final fields each time it runs, so one marshaller can run
          // more than once and give identical output.
          if (firstName.defined) {
            writer.writeString("firstName", firstName.value);
          }
          if (lastName.defined) {
            writer.writeString("lastName", lastName.value);
          }
          // Required values are written with no defined check, matching the unconditional puts in
          // the constructor.
          writer.writeString("email", email);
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
          if (gender.defined) {
            writer.writeString("gender", gender.value);
          }
          if (profilePicture.defined) {
            writer.writeString("profilePicture", profilePicture.value);
          }
        }
      };
    }
  }

  /**
   * The data object
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, userSocialLogin. The array gives its response name and
     * field name, then an argument map that binds each of the ten arguments to the query variable
     * of the same name (kind Variable). The true marks the field as optional, and there are no
     * conditions. The map mirrors the argument list in QUERY_DOCUMENT, so adding an argument means
     * adding an entry here too.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSocialLogin", "userSocialLogin", new UnmodifiableMapBuilder<String, Object>(10)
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
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
        .build())
        .put("profilePicture", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profilePicture")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no userSocialLogin object, so callers must check before walking into
     * it.
     */
    final @Nullable UserSocialLogin userSocialLogin;

    /**
     * Caches for toString and hashCode. They are volatile so that a value written by one thread is
     * seen by others. Every input field is final, so two threads racing to fill a cache compute
     * the same value, and a lost race only costs repeated work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, so that a computed hash of 0 still counts as cached and is not recomputed
     * on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserSocialLogin userSocialLogin) {
      this.userSocialLogin = userSocialLogin;
    }

    public @Nullable UserSocialLogin userSocialLogin() {
      return this.userSocialLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when userSocialLogin is null; otherwise it delegates to the
          // nested marshaller, which in turn descends into Result and User.
          writer.writeObject($responseFields[0], userSocialLogin != null ? userSocialLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call. The concatenation calls toString on the nested object, which
      // fills that object's cache too.
      if ($toString == null) {
        $toString = "Data{"
          + "userSocialLogin=" + userSocialLogin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is by value: two Data objects are equal when their userSocialLogin trees are
      // equal or both are null.
      if (o instanceof SocialLoginQuery.Data) {
        SocialLoginQuery.Data that = (SocialLoginQuery.Data) o;
        return ((this.userSocialLogin == null) ? (that.userSocialLogin == null) : this.userSocialLogin.equals(that.userSocialLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every class here uses the same scheme: multiply by 1000003, then xor in the next field's
      // hash, with 0 for null. With userSocialLogin null, h goes from 1 to 1000003, and the xor
      // with 0 leaves 1000003. In longer chains int overflow wraps without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSocialLogin == null) ? 0 : userSocialLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one UserSocialLogin.Mapper and reuses it for every map call. The nested mapper keeps
     * no data between reads, only further mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<SocialLoginQuery.Data> {
      final UserSocialLogin.Mapper userSocialLoginFieldMapper = new UserSocialLogin.Mapper();

      @Override
      public SocialLoginQuery.Data map(ResponseReader reader) {
        // readObject is driven by $responseFields[0], so the nullability declared there governs
        // this read. The callback receives a reader positioned on the nested object, and that is
        // where the recursion into the child mapper happens.
        final UserSocialLogin userSocialLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSocialLogin>() {
          @Override
          public UserSocialLogin read(ResponseReader reader) {
            return userSocialLoginFieldMapper.map(reader);
          }
        });
        // The resulting Data may hold null for userSocialLogin when the reply has none.
        return new SocialLoginQuery.Data(userSocialLogin);
      }
    }
  }

  /**
   * Value object for the root field's reply: a nested result object plus a status number and an
   * error message, each of which may be null.
   */
  public static class UserSocialLogin {
    /**
     * This order is the contract between the marshaller and the Mapper, which both address fields
     * by index 0 to 3. Inserting a field means shifting every later index in both. __typename is
     * the only entry marked not optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor throws when it is null, so a reply lacking __typename fails in the
     * Mapper instead of producing a half-filled object.
     */
    final @NotNull String __typename;

    final @Nullable Result result;

    /**
     * An Integer rather than an int, so that a missing status stays null instead of becoming 0.
     */
    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserSocialLogin(@NotNull String __typename, @Nullable Result result, @Nullable Integer status,
        @Nullable String errorMessage) {
      // checkNotNull returns its argument, which lets the check and the assignment share one
      // statement.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Result result() {
      return this.result;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A nested object is written through its own marshaller, so the output keeps the reply's
          // nesting.
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSocialLogin{"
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
      if (o instanceof UserSocialLogin) {
        UserSocialLogin that = (UserSocialLogin) o;
        // Compares __typename directly, since the constructor check makes it non-null. Each
        // optional field then counts as equal only when both sides are null or equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Start at 1, multiply to 1000003, xor in the __typename hash, then for each later field
      // multiply by 1000003 again and xor in its hash, or 0 for null. Field order matters, so two
      // objects whose values swap between fields usually hash differently.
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

    public static final class Mapper implements ResponseFieldMapper<UserSocialLogin> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      /**
       * Reads in the same order as $responseFields. readString at index 0 yields the type name,
       * which the constructor then requires to be non-null.
       */
      @Override
      public UserSocialLogin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // Constructor argument order matches the read order above. The two String parameters are
        // adjacent, so swapping them would compile but mix up the fields.
        return new UserSocialLogin(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Value object holding userId, userToken and the nested user; all are optional except
   * __typename.
   */
  public static class Result {
    /**
     * Indexes 0 to 3 are shared by the marshaller and the Mapper. Index 3 is the only nested
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userToken", "userToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable String userToken;

    final @Nullable User user;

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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String userToken() {
      return this.userToken;
    }

    public @Nullable User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeString($responseFields[2], userToken);
          writer.writeObject($responseFields[3], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Includes every field verbatim, and nested objects through their own toString, then caches
      // the text.
      if ($toString == null) {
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
        // Compares user by value, so equality descends through User into Verification and
        // UserData.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four steps of the multiply-and-xor chain. The user hash comes from User's own cached
      // hashCode, so the deep hash is computed at most once per object.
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
     * Holds one User.Mapper, reused for each read of the user object.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // userId and userToken are read as plain strings, with no scalar adapter involved.
        final String userId = reader.readString($responseFields[1]);
        final String userToken = reader.readString($responseFields[2]);
        // Called only through readObject, so the User mapper runs on a reader positioned inside
        // the user object.
        final User user = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Result(__typename, userId, userToken, user);
      }
    }
  }

  /**
   * Value object for the user's profile fields plus two nested objects; every field except
   * __typename is a nullable value.
   */
  public static class User {
    /**
     * Twelve entries. Indexes 0 to 9 are strings and 10 and 11 are the nested objects, and both
     * the marshaller and the Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("verification", "verification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String gender;

    /**
     * dateOfBirth and createdAt are kept as raw strings; nothing here parses or checks their
     * format.
     */
    final @Nullable String dateOfBirth;

    final @Nullable String phoneNumber;

    final @Nullable String preferredLanguage;

    final @Nullable String preferredCurrency;

    final @Nullable String createdAt;

    final @Nullable String picture;

    final @Nullable Verification verification;

    final @Nullable UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
        @Nullable String gender, @Nullable String dateOfBirth, @Nullable String phoneNumber,
        @Nullable String preferredLanguage, @Nullable String preferredCurrency,
        @Nullable String createdAt, @Nullable String picture, @Nullable Verification verification,
        @Nullable UserData userData) {
      // Only __typename is checked; any other field may be null, as its annotation states.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nullable String preferredLanguage() {
      return this.preferredLanguage;
    }

    public @Nullable String preferredCurrency() {
      return this.preferredCurrency;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String picture() {
      return this.picture;
    }

    public @Nullable Verification verification() {
      return this.verification;
    }

    public @Nullable UserData userData() {
      return this.userData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index-based writes must follow $responseFields exactly; a shifted index would write a
          // value under another field's name.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], lastName);
          writer.writeString($responseFields[3], gender);
          writer.writeString($responseFields[4], dateOfBirth);
          writer.writeString($responseFields[5], phoneNumber);
          writer.writeString($responseFields[6], preferredLanguage);
          writer.writeString($responseFields[7], preferredCurrency);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], picture);
          // Nested objects are written through their own marshallers, or as null when absent.
          writer.writeObject($responseFields[10], verification != null ? verification.marshaller() : null);
          writer.writeObject($responseFields[11], userData != null ? userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        // Twelve comparisons, with null counting as equal only to null. The nested objects compare
        // by value through their own equals.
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
      // Twelve steps of the multiply-and-xor chain, one per field in declaration order. Changing
      // the order of these lines would change every hash value, though not equality.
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
     * Holds one mapper per nested object type, both reused across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Verification.Mapper verificationFieldMapper = new Verification.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // Twelve reads in the order of $responseFields: ten scalars first, then the two objects.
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
        // Reads the verification object through its mapper.
        final Verification verification = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(ResponseReader reader) {
            return verificationFieldMapper.map(reader);
          }
        });
        // Reads the userData object the same way. Either object comes back null when the reply
        // leaves it out.
        final UserData userData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which matches the read order above.
        // Nine adjacent String parameters mean a swap would compile silently.
        return new User(__typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData);
      }
    }
  }

  /**
   * Value object with an integer id and five Boolean flags, each null when absent from the reply.
   */
  public static class Verification {
    /**
     * Types here drive the reads: forInt for id and forBoolean for the five flags. A change to a
     * field's type must be matched in the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed, so an absent id stays null rather than defaulting to 0.
     */
    final @Nullable Integer id;

    /**
     * Boxed Boolean, so each flag has three states: true, false, or null when the reply omits it.
     */
    final @Nullable Boolean isPhoneVerified;

    final @Nullable Boolean isEmailConfirmed;

    final @Nullable Boolean isIdVerification;

    final @Nullable Boolean isGoogleConnected;

    final @Nullable Boolean isFacebookConnected;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Verification(@NotNull String __typename, @Nullable Integer id,
        @Nullable Boolean isPhoneVerified, @Nullable Boolean isEmailConfirmed,
        @Nullable Boolean isIdVerification, @Nullable Boolean isGoogleConnected,
        @Nullable Boolean isFacebookConnected) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isPhoneVerified = isPhoneVerified;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isIdVerification = isIdVerification;
      this.isGoogleConnected = isGoogleConnected;
      this.isFacebookConnected = isFacebookConnected;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    public @Nullable Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public @Nullable Boolean isIdVerification() {
      return this.isIdVerification;
    }

    public @Nullable Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    public @Nullable Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes use the same types the Mapper reads with: writeInt for id and writeBoolean for
          // the flags.
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isPhoneVerified);
          writer.writeBoolean($responseFields[3], isEmailConfirmed);
          writer.writeBoolean($responseFields[4], isIdVerification);
          writer.writeBoolean($responseFields[5], isGoogleConnected);
          writer.writeBoolean($responseFields[6], isFacebookConnected);
        }
      };
    }

    @Override
    public String toString() {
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
        // Each flag compares with Boolean.equals, so null matches only null and true never matches
        // false.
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
      // Boolean.hashCode gives different values for true and false, and null adds 0, so the three
      // states contribute differently at each step.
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

    public static final class Mapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt matches the forInt declaration at index 1.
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
   * Smallest nested object: a type string next to __typename.
   */
  public static class UserData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(@NotNull String __typename, @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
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
      // With type null: h = 1000003 ^ __typename.hashCode(), then that is multiplied by 1000003,
      // and the xor with 0 leaves the product unchanged.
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
        // Two reads, in the order of $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        return new UserData(__typename, type);
      }
    }
  }

  /**
   * Each setter replaces one field and returns this for chaining. build() can be called more than
   * once, and each call creates a new query from the current values.
   */
  public static final class Builder {
    /**
     * Optional fields start absent, so an argument that is never set is left out of the variables
     * entirely.
     */
    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    /**
     * Required fields start null and are checked only in build().
     */
    private String email;

    private Input<String> dateOfBirth = Input.absent();

    private String deviceType;

    private Input<String> deviceDetail = Input.absent();

    private String deviceId;

    private Input<String> registerType = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<String> profilePicture = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so passing null here sends
     * an explicit null for firstName. Never calling the setter leaves the argument absent instead.
     * The same holds for every plain optional setter below.
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * No null check here; a null email is caught in build().
     */
    public Builder email(@NotNull String email) {
      this.email = email;
      return this;
    }

    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public Builder deviceType(@NotNull String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceDetail(@Nullable String deviceDetail) {
      this.deviceDetail = Input.fromNullable(deviceDetail);
      return this;
    }

    public Builder deviceId(@NotNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder registerType(@Nullable String registerType) {
      this.registerType = Input.fromNullable(registerType);
      return this;
    }

    public Builder gender(@Nullable String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder profilePicture(@Nullable String profilePicture) {
      this.profilePicture = Input.fromNullable(profilePicture);
      return this;
    }

    /**
     * Takes an Input directly. This is the way to put an argument back to Input.absent() after a
     * plain setter was called. A null Input is rejected at once.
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

    public Builder genderInput(@NotNull Input<String> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder profilePictureInput(@NotNull Input<String> profilePicture) {
      this.profilePicture = Utils.checkNotNull(profilePicture, "profilePicture == null");
      return this;
    }


    /**
     * Checks the three required strings, then hands everything to the constructor, which repeats
     * the null checks on all ten arguments. Optional fields reach this point non-null, because
     * they start absent and the Input setters reject null.
     */
    public SocialLoginQuery build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new SocialLoginQuery(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
    }
  }
}
