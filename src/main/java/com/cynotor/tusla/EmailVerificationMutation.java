/*
 * Describes a GraphQL mutation that sends a required email and token and reads back a
 * userEmailVerification object of __typename, status and errorMessage. Both strings pass through
 * Builder or the constructor into Variables. Variables exposes them as an ordered name-to-value
 * map and through a marshaller that writes them into the request, and the response field
 * description binds each field argument to the variable of the same name.
 * SimpleOperationResponseParser turns a reply into Data and UserEmailVerification through their
 * Mapper classes. Those values write themselves back in the same field order and cache their
 * toString and hashCode.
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

public final class EmailVerificationMutation implements Mutation<EmailVerificationMutation.Data, EmailVerificationMutation.Data, EmailVerificationMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and passed to the request composer; it is not
   * computed from QUERY_DOCUMENT at runtime, so editing the document leaves it unchanged.
   */
  public static final String OPERATION_ID = "cb0b288bca85c996866f400b10b48366f5f36a6cb452d5326f25b51b42f4b86d";

  /**
   * Both variables are declared String!, matching the two null checks in the constructor; the
   * field name userEmailVerification here must equal the name in Data's $responseFields for the
   * reply to map.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EmailVerification($email: String!, $token: String!) {\n"
        + "  userEmailVerification(email: $email, token: $token) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so name() returns the same object for every EmailVerificationMutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmailVerification";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each variables() call returns the same
   * instance.
   */
  private final EmailVerificationMutation.Variables variables;

  public EmailVerificationMutation(@NotNull String email, @NotNull String token) {
    // Both values are checked before Variables is built, because Variables does no check; email is
    // tested first, so with both null the message is "email == null".
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(token, "token == null");
    variables = new EmailVerificationMutation.Variables(email, token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmailVerificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EmailVerificationMutation.Data> responseFieldMapper() {
    // A new mapper per call; it reads only the top-level object and leaves the nested fields to
    // UserEmailVerification.Mapper.
    return new EmailVerificationMutation.Data.Mapper();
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
  public Response<EmailVerificationMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the parser reads the JSON reply and builds Data
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EmailVerificationMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<EmailVerificationMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<EmailVerificationMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries, and true puts the full query document in the
    // body.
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
    // Lets the caller set both flags; the two shorter overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public EmailVerificationMutation.Data wrapData(@Nullable EmailVerificationMutation.Data data) {
    // Data is both the raw and the wrapped type here, so the value is returned unchanged, null
    // included.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map filled once in the constructor, so iteration yields email and then
     * token; transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String email;

    private final String token;

    Variables(@NotNull String email, @NotNull String token) {
      this.email = email;
      this.token = token;
      // The keys must match $email and $token in QUERY_DOCUMENT and the variableName entries in
      // Data's argument map.
      this.valueMap.put("email", email);
      this.valueMap.put("token", token);
    }

    public String email() {
      return email;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes email before token, the same order as the map; both are non-null because the
          // outer constructor checked them.
          writer.writeString("email", email);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Two arguments, each described as a variable reference (kind Variable) naming the operation
     * variable to read, so their values come from variables(); the outer map has two entries, and
     * true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userEmailVerification", "userEmailVerification", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for this field.
     */
    @Nullable
    final UserEmailVerification userEmailVerification;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserEmailVerification userEmailVerification) {
      this.userEmailVerification = userEmailVerification;
    }

    @Nullable
    public UserEmailVerification userEmailVerification() {
      return this.userEmailVerification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than left out.
          writer.writeObject($responseFields[0], userEmailVerification != null ? userEmailVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userEmailVerification=" + userEmailVerification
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
        // Equal when both children are null or the children are equal by
        // UserEmailVerification.equals.
        return ((this.userEmailVerification == null) ? (that.userEmailVerification == null) : this.userEmailVerification.equals(that.userEmailVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child this yields 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
        // XORed into 1000003.
        h ^= (userEmailVerification == null) ? 0 : userEmailVerification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final UserEmailVerification.Mapper userEmailVerificationFieldMapper = new UserEmailVerification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the reply holds an object; for null, readObject gives
        // null and Data carries null.
        final UserEmailVerification userEmailVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserEmailVerification>() {
          @Override
          public UserEmailVerification read(ResponseReader reader) {
            return userEmailVerificationFieldMapper.map(reader);
          }
        });
        return new Data(userEmailVerification);
      }
    }
  }

  public static class UserEmailVerification {
    /**
     * __typename is required (false) while status and errorMessage are optional (true); Mapper and
     * marshaller() address these by index 0, 1, 2, so the order must not change.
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

    /**
     * Filled on the first toString() call; all fields are final, so the cached text stays correct
     * for the object's lifetime.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true also sees the stored hash;
     * two threads racing both compute the same value from the final fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    public UserEmailVerification(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A missing __typename fails here with a NullPointerException carrying "__typename == null";
      // status and errorMessage may be null.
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
          // Writes the fields in the same order as $responseFields, so a written object reads back
          // through Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserEmailVerification{"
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
      if (o instanceof UserEmailVerification) {
        UserEmailVerification that = (UserEmailVerification) o;
        // __typename needs no null check because the constructor rejects null; each optional field
        // matches when both sides are null, so a null status never equals status 0.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR per field in declaration order; a null field adds 0, so a null status
        // and a status of 0 give the same hash even though equals tells them apart.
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

    public static final class Mapper implements ResponseFieldMapper<UserEmailVerification> {
      @Override
      public UserEmailVerification map(ResponseReader reader) {
        // Reads by index into $responseFields; a reply without __typename makes the constructor
        // below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UserEmailVerification(__typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * Null until email(...) is called; build() rejects it if still null.
     */
    private String email;

    private String token;

    Builder() {
    }

    public Builder email(@NotNull String email) {
      // No check here, so a null argument surfaces only when build() runs.
      this.email = email;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public EmailVerificationMutation build() {
      // email is checked before token, so with both unset the message is "email == null"; the
      // mutation's constructor then repeats both checks.
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(token, "token == null");
      return new EmailVerificationMutation(email, token);
    }
  }
}
