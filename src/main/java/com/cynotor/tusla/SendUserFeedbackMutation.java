/*
 * Describes one GraphQL mutation that sends two optional strings, a feedback type and a message,
 * and reads back a result object with a status code and an error message. A caller builds the
 * operation through Builder or the constructor, which freezes the inputs into Variables. The
 * client then asks the operation for its document, variables and request body. The JSON reply goes
 * through parse, which uses Data.Mapper and UserFeedback.Mapper to build the result tree. The
 * field tables in $responseFields drive both reading and re-writing, so their order must match the
 * index positions used by the mappers and marshallers.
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
 * Operation wrapper whose data type and wrapped data type are both Data, so wrapData has nothing
 * to convert.
 */
public final class SendUserFeedbackMutation implements Mutation<SendUserFeedbackMutation.Data, SendUserFeedbackMutation.Data, SendUserFeedbackMutation.Variables> {
  public static final String OPERATION_ID = "2cb9700a03a1c1bea09af6118528945e6d2a73cc63a90a54f8a5be9ecb1300f1";

  /**
   * Minified once at class load and shared by all instances; the selected fields must stay in step
   * with UserFeedback.$responseFields, or parsed objects will miss values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendUserFeedback($type: String, $message: String) {\n"
        + "  userFeedback(type: $type, message: $message) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; its name must match the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendUserFeedback";
    }
  };

  /**
   * Fixed at construction, so one mutation object always sends the same inputs.
   */
  private final SendUserFeedbackMutation.Variables variables;

  /**
   * Rejects a null wrapper, but an Input may still carry a null value; an absent Input is left out
   * of the request entirely.
   */
  public SendUserFeedbackMutation(@NotNull Input<String> type, @NotNull Input<String> message) {
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(message, "message == null");
    variables = new SendUserFeedbackMutation.Variables(type, message);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendUserFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendUserFeedbackMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds no parse state beyond its nested
    // UserFeedback mapper.
    return new SendUserFeedbackMutation.Data.Mapper();
  }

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
  public Response<SendUserFeedbackMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel into this one, which reads the reply using this
    // operation's mapper and the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendUserFeedbackMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the stream-based overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendUserFeedbackMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendUserFeedbackMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to sending the full query text without the automatic persisted-query flag, the same
    // as composeRequestBody(false, true, adapters).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public SendUserFeedbackMutation.Data wrapData(@Nullable SendUserFeedbackMutation.Data data) {
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds only inputs marked defined, in insertion order (type before message); transient, so it
     * is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> type;

    private final Input<String> message;

    Variables(@NotNull Input<String> type, @NotNull Input<String> message) {
      this.type = type;
      this.message = message;
      // An absent Input adds no key, so the server sees the variable as not provided; a defined
      // null adds the key with a null value.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (message.defined) {
        this.valueMap.put("message", message.value);
      }
    }

    public Input<String> type() {
      return type;
    }

    public Input<String> message() {
      return message;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view over the internal map, so callers cannot add or remove variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only subset as valueMap; any change to one of these two places
      // must be mirrored in the other.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.type.defined) {
            writer.writeString("type", Variables.this.type.value);
          }
          if (Variables.this.message.defined) {
            writer.writeString("message", Variables.this.message.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose two arguments point to the variables named type and message.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userFeedback", "userFeedback", new UnmodifiableMapBuilder<String, Object>(2)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserFeedback userFeedback;

    /**
     * Computed lazily on first toString; this is valid because the field is final, and racing
     * threads compute the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Guards $hashCode so a real hash of 0 is not mistaken for "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserFeedback userFeedback) {
      this.userFeedback = userFeedback;
    }

    @Nullable
    public UserFeedback userFeedback() {
      return this.userFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userFeedback is written as a null object, not skipped.
          writer.writeObject($responseFields[0], userFeedback != null ? userFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userFeedback=" + userFeedback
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
        return ((this.userFeedback == null) ? (that.userFeedback == null) : this.userFeedback.equals(that.userFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null userFeedback the trace is h = 1, then 1 * 1000003 = 1000003, then XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userFeedback == null) ? 0 : userFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserFeedback.Mapper userFeedbackFieldMapper = new UserFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader builds the object from the field's own sub-reader; Data's constructor
        // accepts null when the object is not produced.
        final UserFeedback userFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserFeedback>() {
          @Override
          public UserFeedback read(ResponseReader reader) {
            return userFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(userFeedback);
      }
    }
  }

  public static class UserFeedback {
    /**
     * Index 0 is the non-null __typename, index 1 is a nullable int and index 2 is a nullable
     * string; the marshaller and the mapper both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserFeedback(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A reply that lacks __typename fails here with a NullPointerException, which aborts mapping
      // of the whole response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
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
      if ($toString == null) {
        $toString = "UserFeedback{"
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
      if (o instanceof UserFeedback) {
        UserFeedback that = (UserFeedback) o;
        // Uses a plain equals on __typename because the constructor guarantees it is non-null; the
        // other two fields get a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, with 0
      // used for a null, so the field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserFeedback> {
      @Override
      public UserFeedback map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields; status is boxed and stays
        // null when the reply omits it.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UserFeedback(__typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so a variable that is never set is left out of both valueMap and the
     * marshalled input.
     */
    private Input<String> type = Input.absent();

    private Input<String> message = Input.absent();

    Builder() {
    }

    public Builder type(@Nullable String type) {
      // fromNullable marks the input as defined even for null, so message(null) sends an explicit
      // null rather than omitting the variable.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      // Takes a ready-made Input, which allows an absent value to be passed back in after a setter
      // was called; the wrapper itself must not be null.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    public SendUserFeedbackMutation build() {
      // Hands the current inputs to the constructor, which repeats the null-wrapper checks.
      return new SendUserFeedbackMutation(type, message);
    }
  }
}
