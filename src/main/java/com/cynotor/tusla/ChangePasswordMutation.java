/*
 * Describes a GraphQL mutation that sends an old, a new and a confirmation password to the
 * changePassword field and reads back a type name, an integer status and an error message. Callers
 * fill a Builder, whose build() passes three Input wrappers to the constructor, which packs them
 * into Variables. Variables both exposes a name-to-value map and writes the defined values through
 * an InputFieldWriter. Requests are composed from this object by OperationRequestBodyComposer, and
 * replies are parsed by SimpleOperationResponseParser, which runs Data.Mapper and then
 * ChangePassword.Mapper over the same $responseFields arrays that the marshallers use to write the
 * objects back out.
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

public final class ChangePasswordMutation implements Mutation<ChangePasswordMutation.Data, ChangePasswordMutation.Data, ChangePasswordMutation.Variables> {
  /**
   * Fixed identifier string returned by operationId(); it is kept apart from QUERY_DOCUMENT, so
   * editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "1f551d6cdaf5f7330585e3750e38daef064191fc469fd59bf485e704766e9836";

  /**
   * The text is minified once at class load and shared by every instance. All three variables are
   * declared as nullable String, which matches Variables leaving out any input that is not
   * defined. The selection order __typename, status, errorMessage matches
   * ChangePassword.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation changePassword($oldPassword: String, $newPassword: String, $confirmPassword: String) {\n"
        + "  changePassword(oldPassword: $oldPassword, newPassword: $newPassword, confirmPassword: $confirmPassword) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "changePassword";
    }
  };

  private final ChangePasswordMutation.Variables variables;

  /**
   * Each wrapper must itself be non-null and is rejected at once by checkNotNull otherwise; an
   * absent wrapper is accepted and simply omitted later by Variables.
   */
  public ChangePasswordMutation(@NotNull Input<String> oldPassword,
      @NotNull Input<String> newPassword, @NotNull Input<String> confirmPassword) {
    Utils.checkNotNull(oldPassword, "oldPassword == null");
    Utils.checkNotNull(newPassword, "newPassword == null");
    Utils.checkNotNull(confirmPassword, "confirmPassword == null");
    variables = new ChangePasswordMutation.Variables(oldPassword, newPassword, confirmPassword);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangePasswordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangePasswordMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call, and it creates its own nested ChangePassword.Mapper.
    return new ChangePasswordMutation.Data.Mapper();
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
  public Response<ChangePasswordMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the ByteString variants first wrap the bytes in an okio
    // Buffer, and the variants without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // This overload and the no-argument one both pass autoPersistQueries false and
    // withQueryDocument true, so the request carries the full query text.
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
  public ChangePasswordMutation.Data wrapData(@Nullable ChangePasswordMutation.Data data) {
    // Data is used as both the raw and the wrapped type, so it is returned unchanged, null
    // included.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor, and only with inputs that are defined. LinkedHashMap keeps
     * the order oldPassword, newPassword, confirmPassword. For example, if only newPassword was
     * set on the Builder, the map holds one entry. It is transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> oldPassword;

    private final Input<String> newPassword;

    private final Input<String> confirmPassword;

    Variables(@NotNull Input<String> oldPassword, @NotNull Input<String> newPassword,
        @NotNull Input<String> confirmPassword) {
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
      // An input that is not defined leaves its key out of the map entirely, so that variable is
      // omitted rather than sent.
      if (oldPassword.defined) {
        this.valueMap.put("oldPassword", oldPassword.value);
      }
      if (newPassword.defined) {
        this.valueMap.put("newPassword", newPassword.value);
      }
      if (confirmPassword.defined) {
        this.valueMap.put("confirmPassword", confirmPassword.value);
      }
    }

    public Input<String> oldPassword() {
      return oldPassword;
    }

    public Input<String> newPassword() {
      return newPassword;
    }

    public Input<String> confirmPassword() {
      return confirmPassword;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the fields written here always
          // match the keys in valueMap.
          if (Variables.this.oldPassword.defined) {
            writer.writeString("oldPassword", Variables.this.oldPassword.value);
          }
          if (Variables.this.newPassword.defined) {
            writer.writeString("newPassword", Variables.this.newPassword.value);
          }
          if (Variables.this.confirmPassword.defined) {
            writer.writeString("confirmPassword", Variables.this.confirmPassword.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor for the changePassword field. Each argument maps to a Variable
     * reference by name, so the values come from Variables at request time, and the true flag
     * marks the field as nullable. Both the marshaller and the Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changePassword", "changePassword", new UnmodifiableMapBuilder<String, Object>(3)
        .put("oldPassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "oldPassword")
        .build())
        .put("newPassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newPassword")
        .build())
        .put("confirmPassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "confirmPassword")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ChangePassword changePassword;

    /**
     * These caches are filled lazily. If two threads race, both compute the same value, because
     * the fields they read are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ChangePassword changePassword) {
      this.changePassword = changePassword;
    }

    @Nullable
    public ChangePassword changePassword() {
      return this.changePassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, null is written for the field instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], changePassword != null ? changePassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "changePassword=" + changePassword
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
        return ((this.changePassword == null) ? (that.changePassword == null) : this.changePassword.equals(that.changePassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the child's hash; with a null child the
        // result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (changePassword == null) ? 0 : changePassword.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode, so any thread that sees true through the volatile flag
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ChangePassword.Mapper changePasswordFieldMapper = new ChangePassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to ChangePassword.Mapper; the result may be null, which the
        // Data constructor accepts.
        final ChangePassword changePassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangePassword>() {
          @Override
          public ChangePassword read(ResponseReader reader) {
            return changePasswordFieldMapper.map(reader);
          }
        });
        return new Data(changePassword);
      }
    }
  }

  public static class ChangePassword {
    /**
     * Position matters, because the marshaller and the Mapper index these by 0, 1 and 2. Only
     * __typename is marked non-null by the false flag, while status and errorMessage may be null.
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

    public ChangePassword(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage) {
      // A missing __typename makes construction fail here, and so does mapping a response without
      // one.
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
        $toString = "ChangePassword{"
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
      if (o instanceof ChangePassword) {
        ChangePassword that = (ChangePassword) o;
        // __typename is compared directly, because the constructor guarantees it is non-null; the
        // other two fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Folds in the three fields in a fixed order. With status and errorMessage both null, the
        // result is ((1000003 ^ t) * 1000003) * 1000003, where t is the type name's hash.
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

    public static final class Mapper implements ResponseFieldMapper<ChangePassword> {
      @Override
      public ChangePassword map(ResponseReader reader) {
        // Reads follow descriptor order, and the values are passed straight to the constructor,
        // which checks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new ChangePassword(__typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * All three inputs start absent, so a Builder with no setters called produces a mutation that
     * sends no variables.
     */
    private Input<String> oldPassword = Input.absent();

    private Input<String> newPassword = Input.absent();

    private Input<String> confirmPassword = Input.absent();

    Builder() {
    }

    /**
     * Wraps a raw string with Input.fromNullable. The *Input setters below take a ready-made Input
     * instead, for example Input.absent() to unset a value again.
     */
    public Builder oldPassword(@Nullable String oldPassword) {
      this.oldPassword = Input.fromNullable(oldPassword);
      return this;
    }

    public Builder newPassword(@Nullable String newPassword) {
      this.newPassword = Input.fromNullable(newPassword);
      return this;
    }

    public Builder confirmPassword(@Nullable String confirmPassword) {
      this.confirmPassword = Input.fromNullable(confirmPassword);
      return this;
    }

    /**
     * Rejects a null wrapper, so the field never holds null and the mutation constructor's own
     * checks pass.
     */
    public Builder oldPasswordInput(@NotNull Input<String> oldPassword) {
      this.oldPassword = Utils.checkNotNull(oldPassword, "oldPassword == null");
      return this;
    }

    public Builder newPasswordInput(@NotNull Input<String> newPassword) {
      this.newPassword = Utils.checkNotNull(newPassword, "newPassword == null");
      return this;
    }

    public Builder confirmPasswordInput(@NotNull Input<String> confirmPassword) {
      this.confirmPassword = Utils.checkNotNull(confirmPassword, "confirmPassword == null");
      return this;
    }

    /**
     * May be called more than once; each call creates a new mutation and Variables from the inputs
     * as they stand, so later setter calls do not affect mutations already built.
     */
    public ChangePasswordMutation build() {
      return new ChangePasswordMutation(oldPassword, newPassword, confirmPassword);
    }
  }
}
