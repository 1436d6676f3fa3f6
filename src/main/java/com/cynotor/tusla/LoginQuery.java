/*
 * Defines the Login GraphQL query for the Apollo Android client. It holds five login variables,
 * composes a request body from a constant query document, and turns the JSON reply into a tree of
 * immutable value objects: Data, then UserLogin, Result and User. A caller makes an instance
 * through the constructor or the Builder. Apollo then reads variables() and the document to build
 * the request, and on reply drives responseFieldMapper(), which nests Data.Mapper into
 * UserLogin.Mapper, Result.Mapper and User.Mapper. In each response class, the mapper and the
 * marshaller share one $responseFields array by index, and the value objects cache their toString
 * and hashCode after first use.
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

public final class LoginQuery implements Query<LoginQuery.Data, LoginQuery.Data, LoginQuery.Variables> {
  /**
   * Fixed operation identifier, returned by operationId() and reachable by
   * OperationRequestBodyComposer through this object when it composes a body.
   */
  public static final String OPERATION_ID = "bc765bcb61e742017129403e89e102f7cafe64c349610bd62c1f254e8520fdff";

  /**
   * The selection set here must stay in step with the $responseFields arrays below, since the
   * mappers read only the fields listed there. Adding a field to the document also needs a
   * ResponseField entry, a value field and a mapper line. $deviceDetail is the only variable
   * without "!", which is why it alone is carried as Input<String>.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Login($email: String!, $password: String!, $deviceType: String!, $deviceDetail: String, $deviceId: String!) {\n"
        + "  userLogin(email: $email, password: $password, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId) {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      userToken\n"
        + "      user {\n"
        + "        __typename\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "        preferredCurrency\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns "Login", the same operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final LoginQuery.Variables variables;

  /**
   * All five arguments must be non-null, including the deviceDetail wrapper itself. To send no
   * deviceDetail, pass Input.absent() rather than null, because checkNotNull throws a
   * NullPointerException with the given message.
   */
  public LoginQuery(@NotNull String email, @NotNull String password, @NotNull String deviceType, @NotNull Input<String> deviceDetail, @NotNull String deviceId) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceDetail, "deviceDetail == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    variables = new LoginQuery.Variables(email, password, deviceType, deviceDetail, deviceId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds only child mappers and keeps no state between responses.
    return new LoginQuery.Data.Mapper();
  }

  /**
   * The builder gives a fluent alternative to the five-argument constructor and defaults
   * deviceDetail to absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LoginQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to Apollo's SimpleOperationResponseParser, which reads the JSON reply and uses
    // this operation's response mapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // DEFAULT adapters suffice, because the document only selects built-in String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    // Same default-adapter choice as the BufferedSource overload, reached through the ByteString
    // path.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // false disables automatic persisted queries and true includes the full document text in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same settings as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The caller picks both flags, for example false and true for a plain request carrying the
    // whole document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public LoginQuery.Data wrapData(@Nullable LoginQuery.Data data) {
    // Data serves as both the raw and the wrapped data type, so the argument is returned
    // unchanged, null included.
    return data;
  }

  /**
   * Holds the operation's input values in two forms: plain fields with accessors, and an ordered
   * name-to-value map for the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so the map iterates email, password, deviceType,
     * deviceDetail when defined, then deviceId, matching the document's variable order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String email;

    private final String password;

    private final String deviceType;

    private final Input<String> deviceDetail;

    private final String deviceId;

    Variables(@NotNull String email, @NotNull String password, @NotNull String deviceType, @NotNull Input<String> deviceDetail, @NotNull String deviceId) {
      this.email = email;
      this.password = password;
      this.deviceType = deviceType;
      this.deviceDetail = deviceDetail;
      this.deviceId = deviceId;
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("deviceType", deviceType);
      // An absent Input leaves the key out entirely. An Input made by Input.fromNullable(null) is
      // defined, so the key is stored with a null value and the server sees an explicit null.
      if (deviceDetail.defined) {
        this.valueMap.put("deviceDetail", deviceDetail.value);
      }
      this.valueMap.put("deviceId", deviceId);
    }

    public String email() {
      return email;
    }

    public String password() {
      return password;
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the values sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap, and applies the same defined check to
      // deviceDetail; a change to one needs the same change to the other.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("deviceType", deviceType);
          // Only a defined Input is written, so absent stays absent on the wire while a defined
          // null is written as null.
          if (Variables.this.deviceDetail.defined) {
            writer.writeString("deviceDetail", Variables.this.deviceDetail.value);
          }
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  /**
   * Root of the response tree; its single field holds the userLogin object, or null when the reply
   * has none.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each userLogin argument to the operation variable of the same name.
     * "kind": "Variable" marks the value as a reference to that variable rather than a literal.
     * The true flag makes the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userLogin", "userLogin", new UnmodifiableMapBuilder<String, Object>(5)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserLogin userLogin;

    /**
     * Cached toString text; it is filled on first call and valid forever because every value field
     * is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because 0 can be a real hash value, so $hashCode alone cannot tell
     * whether it was already computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserLogin userLogin) {
      this.userLogin = userLogin;
    }

    @Nullable
    public UserLogin userLogin() {
      return this.userLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userLogin is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], userLogin != null ? userLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userLogin=" + userLogin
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
        // Null-safe comparison: two Data objects with null userLogin are equal.
        return ((this.userLogin == null) ? (that.userLogin == null) : this.userLogin.equals(that.userLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With userLogin null, h becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, so every
      // empty Data shares that hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userLogin == null) ? 0 : userLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is kept per Data.Mapper and reused for every userLogin object it reads.
       */
      final UserLogin.Mapper userLoginFieldMapper = new UserLogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the userLogin object is present in the reply; a null
        // field yields a null UserLogin without reaching the child mapper.
        final UserLogin userLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserLogin>() {
          @Override
          public UserLogin read(ResponseReader reader) {
            return userLoginFieldMapper.map(reader);
          }
        });
        return new Data(userLogin);
      }
    }
  }

  /**
   * Holds the userLogin payload: a status code, an error message, and a nested result. Any of
   * these three may be null.
   */
  public static class UserLogin {
    /**
     * Index order is shared by the marshaller and the mapper: 0 __typename, 1 result, 2 status, 3
     * errorMessage. Only __typename is non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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

    public UserLogin(@NotNull String __typename,
        @Nullable Result result,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // __typename is required. A reply missing it reaches this check through the mapper and fails
      // mapping with a NullPointerException.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          // writeInt takes the boxed Integer, so a null status is written as null rather than
          // unboxed.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserLogin{"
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
      if (o instanceof UserLogin) {
        UserLogin that = (UserLogin) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in turn multiplies h by 1000003 and XORs in its hash, with 0 for null. The
      // order is __typename, result, status, errorMessage, and reordering the steps changes the
      // hash values. int overflow wraps as usual in Java.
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

    public static final class Mapper implements ResponseFieldMapper<UserLogin> {
      /**
       * Child mapper for the nested result object, reused across calls.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public UserLogin map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes, so both sides follow
        // $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        // readInt yields a boxed Integer, null when status is missing or null in the reply.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new UserLogin(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Holds the login result: user id, token and the nested user profile, each of which may be null.
   */
  public static class Result {
    /**
     * Index order is 0 __typename, 1 userId, 2 userToken, 3 user. Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userToken", "userToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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

    public Result(@NotNull String __typename,
        @Nullable String userId,
        @Nullable String userToken,
        @Nullable User user) {
      // Same required-__typename rule as UserLogin; a reply without it fails here during mapping.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeString($responseFields[2], userToken);
          // A null user is written as a null object, matching how the mapper reads it back.
          writer.writeObject($responseFields[3], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        // Field-by-field equality; user is compared through User.equals, so equality is deep
        // across the nested tree.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the other classes. The user term comes from User.hashCode,
      // so it too is computed once per User and then cached.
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

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Child mapper for the nested user object, kept for reuse.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final String userToken = reader.readString($responseFields[2]);
        // The nested user is mapped only when present; otherwise user stays null.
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
   * Profile data under result: only __typename is required, and all other fields are nullable
   * strings.
   */
  public static class User {
    /**
     * Index order is 0 __typename, 1 firstName, 2 lastName, 3 picture, 4 preferredCurrency, and it
     * is shared by marshaller and mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String picture;

    @Nullable
    final String preferredCurrency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename,
        @Nullable String firstName,
        @Nullable String lastName,
        @Nullable String picture,
        @Nullable String preferredCurrency) {
      // A missing __typename from the reply fails here, just as in the parent classes.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.picture = picture;
      this.preferredCurrency = preferredCurrency;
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
    public String picture() {
      return this.picture;
    }

    @Nullable
    public String preferredCurrency() {
      return this.preferredCurrency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], lastName);
          writer.writeString($responseFields[3], picture);
          writer.writeString($responseFields[4], preferredCurrency);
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
          + "picture=" + picture + ", "
          + "preferredCurrency=" + preferredCurrency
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
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields fold in declaration order: h starts at 1000003 and then takes four more
      // multiply-and-XOR rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (preferredCurrency == null) ? 0 : preferredCurrency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * User has no object fields, so this mapper needs no child mappers and reads plain strings
     * only.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String picture = reader.readString($responseFields[3]);
        final String preferredCurrency = reader.readString($responseFields[4]);
        return new User(__typename, firstName, lastName, picture, preferredCurrency);
      }
    }
  }

  /**
   * Mutable and chainable: each setter stores one value and returns this. Values stay null until
   * set, except deviceDetail.
   */
  public static final class Builder {
    private String email;

    private String password;

    private String deviceType;

    /**
     * Defaults to absent, so deviceDetail is left out of the request unless a setter is called.
     */
    private Input<String> deviceDetail = Input.absent();

    private String deviceId;

    Builder() {
    }

    public Builder email(@NotNull String email) {
      this.email = email;
      return this;
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public Builder deviceType(@NotNull String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceDetail(@Nullable String deviceDetail) {
      // Input.fromNullable marks the value as defined even when it is null. Passing null here
      // therefore sends an explicit null, unlike the absent default.
      this.deviceDetail = Input.fromNullable(deviceDetail);
      return this;
    }

    public Builder deviceId(@NotNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceDetailInput(@NotNull Input<String> deviceDetail) {
      // Accepts any Input, including Input.absent(), which resets the field to "not sent"; only a
      // null wrapper is rejected.
      this.deviceDetail = Utils.checkNotNull(deviceDetail, "deviceDetail == null");
      return this;
    }

    /**
     * Checks only the four required strings; deviceDetail cannot be null here, because both of its
     * setters and the default produce a non-null Input. The builder may be reused, and each build
     * makes a new query from the current values.
     */
    public LoginQuery build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      // The constructor repeats the null checks, so both ways of creating a query enforce the same
      // rules.
      return new LoginQuery(email, password, deviceType, deviceDetail, deviceId);
    }
  }
}
