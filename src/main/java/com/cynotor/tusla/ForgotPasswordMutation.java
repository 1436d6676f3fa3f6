/*
 * Describes one GraphQL mutation for the Apollo client. It carries the required email variable,
 * the minified operation text and its fixed identifier, builds the request body, and turns a JSON
 * response back into typed objects. Parsing runs from SimpleOperationResponseParser into
 * Data.Mapper, which hands the nested object to UserForgotPassword.Mapper. Data and
 * UserForgotPassword are immutable and can write themselves back out through marshallers that
 * index the same static field tables the mappers read, so both directions follow one field order.
 */
package com.cynotor.tusla;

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

public final class ForgotPasswordMutation implements Mutation<ForgotPasswordMutation.Data, ForgotPasswordMutation.Data, ForgotPasswordMutation.Variables> {
  /**
   * Returned by operationId and given to OperationRequestBodyComposer with the rest of the
   * operation; it is a fixed constant and is not computed from QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "aefeb9e463d327d4965c7474fb5895bfda03b2b4ce872b5a6fba905971c621f2";

  /**
   * Minified once, when the class loads. The selection asks for __typename, status and
   * errorMessage. UserForgotPassword's field table names the same three fields, so a field added
   * here also needs an entry there and a read in its Mapper, or it is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ForgotPassword($email: String!) {\n"
        + "  userForgotPassword(email: $email) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ForgotPassword";
    }
  };

  private final ForgotPasswordMutation.Variables variables;

  /**
   * Rejects a null email before Variables is built, so Variables always holds a non-null value; an
   * empty string is still accepted.
   */
  public ForgotPasswordMutation(@NotNull String email) {
    Utils.checkNotNull(email, "email == null");
    variables = new ForgotPasswordMutation.Variables(email);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ForgotPasswordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ForgotPasswordMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; its only state is the nested UserForgotPassword mapper,
    // so it can be shared or thrown away.
    return new ForgotPasswordMutation.Data.Mapper();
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
  public Response<ForgotPasswordMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads end here: they either wrap a ByteString in an okio Buffer or
    // supply ScalarTypeAdapters.DEFAULT, then delegate.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ForgotPasswordMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ForgotPasswordMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ForgotPasswordMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults send the full query text without automatic persisted queries, which matches
    // autoPersistQueries false and withQueryDocument true in the three-argument overload.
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
  public ForgotPasswordMutation.Data wrapData(@Nullable ForgotPasswordMutation.Data data) {
    // The data type and the wrapped type are the same here, so the parsed Data passes through
    // unchanged, including null.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map with the single key email. It is transient, so Java serialization
     * skips it, and callers only ever see it through the read-only view from valueMap.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String email;

    Variables(@NotNull String email) {
      this.email = email;
      this.valueMap.put("email", email);
    }

    public String email() {
      return email;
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
          // Writes the same value that the constructor put into valueMap; keep the two in step so
          // both views of the variables agree.
          writer.writeString("email", email);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the optional userForgotPassword object. Its email argument is bound to
     * the operation variable named email, not to a literal. Mapper and marshaller both index this
     * entry at 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userForgotPassword", "userForgotPassword", new UnmodifiableMapBuilder<String, Object>(1)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserForgotPassword userForgotPassword;

    /**
     * Lazily filled caches for toString and hashCode. Volatile lets other threads see a stored
     * value, and because every field is final, two threads that race both compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserForgotPassword userForgotPassword) {
      this.userForgotPassword = userForgotPassword;
    }

    @Nullable
    public UserForgotPassword userForgotPassword() {
      return this.userForgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than left out.
          writer.writeObject($responseFields[0], userForgotPassword != null ? userForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userForgotPassword=" + userForgotPassword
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
        return ((this.userForgotPassword == null) ? (that.userForgotPassword == null) : this.userForgotPassword.equals(that.userForgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and is XORed with the field's hash; with a
      // null userForgotPassword the result is 1000003. A separate flag marks the cache as filled
      // because a real hash may be zero.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userForgotPassword == null) ? 0 : userForgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserForgotPassword.Mapper userForgotPasswordFieldMapper = new UserForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is wrapped as an ObjectReader; when the response holds null for this
        // field, no nested object is built and Data keeps null.
        final UserForgotPassword userForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserForgotPassword>() {
          @Override
          public UserForgotPassword read(ResponseReader reader) {
            return userForgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(userForgotPassword);
      }
    }
  }

  public static class UserForgotPassword {
    /**
     * Entry order fixes the order in which marshaller writes the fields; __typename is the only
     * entry not marked optional.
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

    public UserForgotPassword(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A response object without __typename fails here instead of producing a partly filled
      // object.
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
        $toString = "UserForgotPassword{"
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
      if (o instanceof UserForgotPassword) {
        UserForgotPassword that = (UserForgotPassword) o;
        // __typename is compared directly because the constructor keeps it non-null. The optional
        // fields match when both sides are null or both values are equal.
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
        // Each field is folded in as h = (h * 1000003) ^ fieldHash in declaration order, so the
        // same values held by different fields hash differently.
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

    public static final class Mapper implements ResponseFieldMapper<UserForgotPassword> {
      @Override
      public UserForgotPassword map(ResponseReader reader) {
        // Each value is read by its field descriptor; a status or errorMessage sent as null stays
        // null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UserForgotPassword(__typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    private String email;

    Builder() {
    }

    /**
     * The value is stored without a check; a null is caught only when build runs.
     */
    public Builder email(@NotNull String email) {
      this.email = email;
      return this;
    }

    public ForgotPasswordMutation build() {
      // Checks before the constructor, which checks again, so a builder with no email set fails in
      // build with the same message.
      Utils.checkNotNull(email, "email == null");
      return new ForgotPasswordMutation(email);
    }
  }
}
