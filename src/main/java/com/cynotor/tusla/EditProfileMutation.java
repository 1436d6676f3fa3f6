/*
 * Describes one GraphQL mutation that updates a single named field of a user, sent with a device
 * type and id, and turns the reply into typed objects. Callers create it through the constructor
 * or the Builder, and both store the arguments in a Variables object. That object's ordered value
 * map and marshaller supply the arguments to the request body built by
 * OperationRequestBodyComposer. Replies go through parse, where SimpleOperationResponseParser
 * drives Data.Mapper, which reads the userUpdate object through UserUpdate.Mapper. Data and
 * UserUpdate are immutable and can write themselves back out through their marshallers, in the
 * same field order the mappers read.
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

public final class EditProfileMutation
  implements Mutation<EditProfileMutation.Data, EditProfileMutation.Data, EditProfileMutation.Variables> {
  /**
   * Returned as-is by operationId(); it is kept alongside the document so the request composer can
   * identify the operation.
   */
  public static final String OPERATION_ID = "2bf457d1cb87fd7f5f6dbea22b1b19ed698c2b99e3166d4abf9cfa51a1856511";

  /**
   * Minified once when the class loads. fieldValue is the only nullable variable, which is why it
   * alone is wrapped in Input elsewhere. The selection lists exactly the four fields that
   * UserUpdate.$responseFields expects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EditProfile($userId: String!, $fieldName: String!, $fieldValue: String, $deviceType: String!, $deviceId: String!) {\n"
      + "  userUpdate(userId: $userId, fieldName: $fieldName, fieldValue: $fieldValue, deviceType: $deviceType, deviceId: $deviceId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    userToken\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditProfile";
    }
  };

  private final EditProfileMutation.Variables variables;

  /**
   * Every argument must be non-null, including the fieldValue wrapper itself. To leave the field
   * out, pass Input.absent(); to send an explicit null, pass Input.fromNullable(null).
   */
  public EditProfileMutation(String userId, String fieldName,
      Input<String> fieldValue, String deviceType,
      String deviceId) {
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(fieldName, "fieldName == null");
    Utils.checkNotNull(fieldValue, "fieldValue == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    variables = new EditProfileMutation.Variables(userId, fieldName, fieldValue, deviceType, deviceId);
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public EditProfileMutation.Variables variables() {
    return variables;
  }

  public ResponseFieldMapper<EditProfileMutation.Data> responseFieldMapper() {
    return new EditProfileMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the stream to the shared parser, which builds Data through responseFieldMapper(). The
   * other three overloads all end here: the ByteString ones wrap the bytes in an okio Buffer, and
   * the shorter ones supply ScalarTypeAdapters.DEFAULT.
   */
  public Response<EditProfileMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<EditProfileMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<EditProfileMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<EditProfileMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the full document goes into the
   * body. The three-argument overload lets callers choose both flags.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is already the operation's wrapped type, so it is returned unchanged.
   */
  @Override
  public EditProfileMutation.Data wrapData(EditProfileMutation.Data data) {
    return data;
  }

  /**
   * Collects the five variables before construction. fieldValue starts absent, so leaving it unset
   * omits it from the request instead of sending null.
   */
  public static final class Builder {
    private String userId;

    private String fieldName;

    private Input<String> fieldValue = Input.absent();

    private String deviceType;

    private String deviceId;

    Builder() {
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder fieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }

    /**
     * A null argument here still yields a defined Input holding null, so the variable is sent as
     * an explicit null. Use fieldValueInput(Input.absent()) to omit it instead.
     */
    public Builder fieldValue(String fieldValue) {
      this.fieldValue = Input.fromNullable(fieldValue);
      return this;
    }

    public Builder deviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * Accepts a prebuilt Input such as Input.absent(), and rejects a null wrapper at once rather
     * than at build time.
     */
    public Builder fieldValueInput(Input<String> fieldValue) {
      this.fieldValue = Utils.checkNotNull(fieldValue, "fieldValue == null");
      return this;
    }

    /**
     * Only the four required strings are checked here. fieldValue never needs a check: it starts
     * as Input.absent(), and neither setter can leave it null.
     */
    public EditProfileMutation build() {
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(fieldName, "fieldName == null");
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new EditProfileMutation(userId, fieldName, fieldValue, deviceType, deviceId);
    }
  }

  /**
   * Holds each argument twice: in fields for the accessors and the marshaller, and in an
   * insertion-ordered map that valueMap() exposes read-only.
   */
  public static final class Variables extends Operation.Variables {
    private final String userId;

    private final String fieldName;

    private final Input<String> fieldValue;

    private final String deviceType;

    private final String deviceId;

    /**
     * LinkedHashMap keeps keys in the order of the query's variable list; transient leaves the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userId, String fieldName, Input<String> fieldValue,
        String deviceType, String deviceId) {
      this.userId = userId;
      this.fieldName = fieldName;
      this.fieldValue = fieldValue;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.valueMap.put("userId", userId);
      this.valueMap.put("fieldName", fieldName);
      // An absent fieldValue leaves its key out, while a defined null stores the key with a null
      // value. For example, Input.absent() gives four keys and Input.fromNullable(null) gives
      // five.
      if (fieldValue.defined) {
        this.valueMap.put("fieldValue", fieldValue.value);
      }
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
    }

    public String userId() {
      return userId;
    }

    public String fieldName() {
      return fieldName;
    }

    public Input<String> fieldValue() {
      return fieldValue;
    }

    public String deviceType() {
      return deviceType;
    }

    public String deviceId() {
      return deviceId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userId", userId);
          writer.writeString("fieldName", fieldName);
          // Follows the same rule as the value map: the field is written only when defined, so
          // "absent" and "explicit null" stay distinct in the request.
          if (fieldValue.defined) {
            writer.writeString("fieldValue", fieldValue.value);
          }
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single userUpdate object; that object may be null because the
   * field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single field descriptor. Its argument map ties each argument to the variable of the same
     * name, so values resolve from Variables when the request is sent. The true flag marks
     * userUpdate as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userUpdate", "userUpdate", new UnmodifiableMapBuilder<String, Object>(5)
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("fieldName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fieldName")
          .build())
        .put("fieldValue", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fieldValue")
          .build())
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

    final UserUpdate userUpdate;

    /**
     * The cached string and hash are computed lazily and never invalidated, which is sound because
     * every field they derive from is final. Two threads racing to compute them produce identical
     * values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UserUpdate userUpdate) {
      this.userUpdate = userUpdate;
    }

    public UserUpdate userUpdate() {
      return this.userUpdate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("unchecked")
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userUpdate is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], userUpdate != null ? userUpdate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userUpdate=" + userUpdate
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
        return (this.userUpdate == null) ? (that.userUpdate == null) : this.userUpdate.equals(that.userUpdate);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized, with a null field contributing 0. For example, with
      // userUpdate null, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userUpdate == null) ? 0 : userUpdate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created with each Data.Mapper and reused on every map call.
       */
      final UserUpdate.Mapper userUpdateFieldMapper = new UserUpdate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader delegates the object's contents to the child mapper; whatever
        // readObject returns, including null, goes straight into Data.
        final UserUpdate userUpdate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserUpdate>() {
          @Override
          public UserUpdate read(ResponseReader reader) {
            return userUpdateFieldMapper.map(reader);
          }
        });
        return new Data(userUpdate);
      }
    }
  }

  /**
   * Result of the update. The GraphQL type name is required, while status, errorMessage and
   * userToken are nullable and stored as given.
   */
  public static class UserUpdate {
    /**
     * The order here matters: the marshaller and Mapper pick fields by indexes 0 to 3. Only
     * __typename passes false for the optional flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userToken", "userToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final String userToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserUpdate(String __typename, Integer status, String errorMessage,
        String userToken) {
      // Throws if __typename is null, so a reply missing the type name fails when the object is
      // built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.userToken = userToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public String userToken() {
      return this.userToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("unchecked")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // status is a boxed Integer, so the value handed to writeInt may be null.
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeString($responseFields[3], userToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserUpdate{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "userToken=" + userToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdate) {
        UserUpdate that = (UserUpdate) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
          && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with null adding 0, so the result
      // depends on field order as well as on the values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (userToken == null) ? 0 : userToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserUpdate> {
      @Override
      public UserUpdate map(ResponseReader reader) {
        // Reads the four fields in the same index order as $responseFields. A null __typename
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final String userToken = reader.readString($responseFields[3]);
        return new UserUpdate(__typename, status, errorMessage, userToken);
      }
    }
  }
}
