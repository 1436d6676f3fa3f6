/*
 * Describes one GraphQL logout mutation for the Apollo client. It holds the device type and device
 * ID as variables, gives the request composer the operation's document, identifier and variables,
 * and turns a JSON response back into a Data object. On the way out, the Variables marshaller
 * writes the two arguments into the request body. On the way back, the Data Mapper reads the
 * userLogout object and hands it to the UserLogout Mapper, which reads the typename, status and
 * error message by position. A mutation is built either through the constructor or through
 * Builder, and both reject null arguments.
 */
package com.cynotor.tusla;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, LogoutMutation.Variables> {
  /**
   * Fixed identifier that operationId() hands to the request composer.
   */
  public static final String OPERATION_ID = "50c56f67dcd57b3707e5c19c8892d60169e3dc29e31dfda467596787975626ff";

  /**
   * The document is minified once at class load, so queryDocument() returns the same shortened
   * text on every call; it selects __typename, status and errorMessage, matching the three entries
   * of UserLogout.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Logout($deviceType: String!, $deviceId: String!) {\n"
        + "  userLogout(deviceType: $deviceType, deviceId: $deviceId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous OperationName, shared by every instance and returned by name(); its value
   * matches the operation name written in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  private final LogoutMutation.Variables variables;

  /**
   * Checks both arguments before creating Variables, so a null fails here rather than later while
   * the request body is written.
   */
  public LogoutMutation(@NonNull String deviceType,
      @NonNull String deviceId) {
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    variables = new LogoutMutation.Variables(deviceType, deviceId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LogoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on each call; that Mapper holds its own nested UserLogout mapper for
    // reading the response.
    return new LogoutMutation.Data.Mapper();
  }

  /**
   * Builder lets the two variables be set in any order; its build() repeats the null checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel into this one, which passes this operation and
    // the adapters to the shared parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the byte string into an okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source) throws IOException {
    // Without explicit adapters, custom scalars use ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true fill the autoPersistQueries and withQueryDocument parameters of the
    // three-argument overload, so this body carries the full document without persisted-query
    // mode.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the two shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    // Data is both the raw and the wrapped result type, so it comes back unchanged.
    return data;
  }

  /**
   * Input variables; valueMap and marshaller expose the same two values under the names the
   * document uses for $deviceType and $deviceId.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order keeps deviceType before deviceId; transient keeps the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String deviceType;

    private final String deviceId;

    /**
     * Package-private, so callers go through LogoutMutation's constructor or Builder, where the
     * null checks live.
     */
    Variables(@NonNull String deviceType,
        @NonNull String deviceId) {
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
    }

    public @NonNull String deviceType() {
      return deviceType;
    }

    public @NonNull String deviceId() {
      return deviceId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries in the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The keys must equal the variable names in QUERY_DOCUMENT, because the server binds the
          // values by name.
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  /**
   * Result object of userLogout: __typename is required, while status and errorMessage may be
   * null.
   */
  public static class UserLogout {
    /**
     * The boolean argument marks each field optional, and only __typename is required. The Mapper
     * and marshaller address these entries by index 0 to 2, so their order must stay fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NonNull String __typename;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    /**
     * Caches for toString and hashCode; they stay valid because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserLogout(@NonNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage) {
      // Rejects a null typename here, which is why equals and hashCode can call methods on it
      // without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * A globally unique type name
     */
    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    /**
     * relevant error message
     */
    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    /**
     * Writes the three fields in the same order and with the same descriptors the Mapper reads, so
     * marshalling and mapping round-trip.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can race and build the string twice, but both produce equal text since the
      // fields never change.
      if ($toString == null) {
        $toString = "UserLogout{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof UserLogout) {
        UserLogout that = (UserLogout) o;
        // A nullable field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-xor mix with 1000003, where int overflow simply wraps. The flag is set only
      // after the value is stored, so concurrent callers may compute twice but get the same
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null status adds 0 to the mix, the same as Integer 0, whose hash is 0; equals still
        // tells the two apart.
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one UserLogout from the current JSON object.
     */
    public static final class Mapper implements ResponseFieldMapper<UserLogout> {
      @Override
      public UserLogout map(ResponseReader reader) {
        // Reads by index into $responseFields, so the read order follows the array.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UserLogout(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional field, userLogout. Its argument map turns each parameter into a variable
     * reference, so the server fills deviceType and deviceId from Variables rather than from
     * literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userLogout", "userLogout", new UnmodifiableMapBuilder<String, Object>(2)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no userLogout value; the marshaller, equals and hashCode all
     * handle that case.
     */
    final @Nullable UserLogout userLogout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserLogout userLogout) {
      this.userLogout = userLogout;
    }

    public @Nullable UserLogout userLogout() {
      return this.userLogout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when userLogout is absent instead of skipping the field.
          writer.writeObject($responseFields[0], userLogout != null ? userLogout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userLogout=" + userLogout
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
        // Two Data objects are equal when both lack userLogout or when their UserLogout values are
        // equal.
        return (this.userLogout == null ? that.userLogout == null : this.userLogout.equals(that.userLogout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with userLogout null, h = 1 * 1000003 ^ 0 = 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userLogout == null) ? 0 : userLogout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every readObject call.
       */
      final UserLogout.Mapper userLogoutFieldMapper = new UserLogout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader moves into the userLogout object, and the anonymous ObjectReader hands that
        // nested reader to the UserLogout mapper.
        final UserLogout userLogout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserLogout>() {
          @Override
          public UserLogout read(ResponseReader reader) {
            return userLogoutFieldMapper.map(reader);
          }
        });
        return new Data(userLogout);
      }
    }
  }

  /**
   * A builder for {@link LogoutMutation}
   */
  public static final class Builder {
    private @NonNull String deviceType;

    private @NonNull String deviceId;

    Builder() {
    }

    public Builder deviceType(@NonNull String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@NonNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * Fails on whichever variable was never set, before the constructor runs its own identical
     * checks.
     */
    public LogoutMutation build() {
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new LogoutMutation(deviceType, deviceId);
    }
  }
}
