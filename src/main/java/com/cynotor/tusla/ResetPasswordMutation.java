/*
 * Defines a GraphQL mutation for the Apollo client that sends an email, a new password and a token
 * to the updateForgotPassword field and reads back a status code and an error message. Callers
 * create it with the constructor or with Builder, and both reject null arguments. Variables holds
 * the three strings and writes them as string inputs when a request body is composed. Responses go
 * through SimpleOperationResponseParser into Data.Mapper, which hands the nested object to
 * UpdateForgotPassword.Mapper; each mapper reads fields by position in its responseFields array.
 * Data and UpdateForgotPassword are immutable holders that cache their toString and hashCode
 * results lazily.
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

@SuppressWarnings("unused")
public final class ResetPasswordMutation implements Mutation<ResetPasswordMutation.Data, ResetPasswordMutation.Data, ResetPasswordMutation.Variables> {

    /**
     * Identifier returned by operationId(); it is a fixed constant, so it does not change when
     * QUERY_DOCUMENT is edited.
     */
    public static final String OPERATION_ID = "dc51356c9e2955b537bbd151da9042d64b474c62d500b64e8990d649b0ce3aa7";

    /**
     * Minified once, when the class loads. The selection of __typename, status and errorMessage
     * must match UpdateForgotPassword.responseFields, because the mapper reads exactly those three
     * fields by index.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation ResetPassword($email: String!, $password: String!, $token: String!) {\n" +
            "  updateForgotPassword(email: $email, password: $password, token: $token) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "}");

    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ResetPassword";
        }
    };

    private final ResetPasswordMutation.Variables variables;

    /**
     * All three values are required, matching the non-null String! types in QUERY_DOCUMENT, so a
     * null fails here instead of during the request.
     */
    public ResetPasswordMutation(String email, String password, String token) {
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(password, "password == null");
        Utils.checkNotNull(token, "token == null");
        variables = new ResetPasswordMutation.Variables(email, password, token);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public ResetPasswordMutation.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is returned on each call. It keeps no state between reads, so returning a new
     * one per call is harmless.
     */
    public ResponseFieldMapper<ResetPasswordMutation.Data> responseFieldMapper() {
        return new ResetPasswordMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The ByteString forms wrap the bytes in an okio Buffer,
        // and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // By default persisted queries are off (false) and the full document is included (true).
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Lets callers choose both flags; the other two overloads fix them at false and true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @SuppressWarnings({"NullableProblems", "WeakerAccess"})
    public static final class Variables extends Operation.Variables {
        // LinkedHashMap keeps insertion order (email, password, token). The field is transient, so
        // Java serialization skips it.
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String email;
        private final String password;
        private final String token;

        Variables(String email, String password, String token) {
            this.email = email;
            this.password = password;
            this.token = token;
            this.valueMap.put("email", email);
            this.valueMap.put("password", password);
            this.valueMap.put("token", token);
        }

        public String email() {
            return email;
        }

        public String password() {
            return password;
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. The backing map is only filled in the constructor, so
            // the view never changes afterwards.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same three values as valueMap, in the same order. Renaming a variable
            // means changing this method, valueMap and QUERY_DOCUMENT together.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("email", email);
                    writer.writeString("password", password);
                    writer.writeString("token", token);
                }
            };
        }
    }

    // UPDATE FORGOT PASSWORD

    public static class UpdateForgotPassword {

        /**
         * Position matters: marshaller and Mapper use indices 0, 1 and 2. __typename is marked
         * non-optional (false), while status and errorMessage are optional (true), which matches
         * the null check in the constructor.
         */
        static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final Integer status;

        final String errorMessage;

        /**
         * The cache fields are volatile, so other threads see a stored value. Because the data
         * fields are final, a race can at worst compute the same value twice.
         */
        private transient volatile String toStringValue;

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        public UpdateForgotPassword(String __typename, Integer status, String errorMessage) {
            // Only __typename is required. status and errorMessage stay null when the response
            // leaves them out.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");

            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String __typename() {
            return __typename;
        }

        public Integer status() {
            return status;
        }

        public String errorMessage() {
            return errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    // status is an Integer that may be null, so it is written as given without
                    // unboxing.
                    writer.writeInt(responseFields[1], status);
                    writer.writeString(responseFields[2], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and then reused. This is correct because none of the fields can
            // change.
            if (toStringValue == null) {
                toStringValue = "UpdateForgotPassword{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclasses, since the class is not final. Nullable fields
            // are compared with explicit null checks.
            if (o instanceof UpdateForgotPassword) {
                UpdateForgotPassword that = (UpdateForgotPassword) o;
                return this.__typename.equals(that.__typename)
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is needed because a computed hash can itself be 0. For example, with
            // status and errorMessage null, h = ((1000003 ^ t) * 1000003) * 1000003, where t is
            // the __typename hash, and int overflow wraps. hashCode is stored before the flag is
            // set, so a thread that sees the flag also sees the hash.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateForgotPassword> {
            @Override
            public UpdateForgotPassword map(ResponseReader reader) {
                // Reads follow the responseFields order. A missing __typename reaches the
                // constructor as null and is rejected there.
                final String __typename = reader.readString(responseFields[0]);
                final Integer status = reader.readInt(responseFields[1]);
                final String errorMessage = reader.readString(responseFields[2]);
                return new UpdateForgotPassword(__typename, status, errorMessage);
            }
        }
    }

    // DATA

    public static class Data implements Operation.Data {
        /**
         * updateForgotPassword is marked nullable. Its arguments map email, password and token
         * each to a Variable reference by name, which points to the keys in Variables.valueMap.
         */
        static final ResponseField[] responseFields = {ResponseField.forObject("updateForgotPassword", "updateForgotPassword", new UnmodifiableMapBuilder<String, Object>(3).put("email", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "email").build()).put("password", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "password").build()).put("token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "token").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Null when the server returns no object for the field.
         */
        final ResetPasswordMutation.UpdateForgotPassword updateForgotPassword;

        private transient volatile String toStringValue;

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        public Data(ResetPasswordMutation.UpdateForgotPassword updateForgotPassword) {
            this.updateForgotPassword = updateForgotPassword;
        }

        public ResetPasswordMutation.UpdateForgotPassword updateForgotPassword() {
            return updateForgotPassword;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null instead of asking it for a
                    // marshaller, which would throw.
                    writer.writeObject(responseFields[0], updateForgotPassword != null ? updateForgotPassword.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                // Embeds the nested object's cached string, or "null".
                toStringValue = "Data{"
                        + "updateForgotPassword=" + updateForgotPassword
                        + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResetPasswordMutation.Data) {
                ResetPasswordMutation.Data that = (ResetPasswordMutation.Data) o;
                // Equality depends only on the nested object, with a null-safe comparison.
                return (this.updateForgotPassword == null ? that.updateForgotPassword == null : this.updateForgotPassword.equals(that.updateForgotPassword));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoizing scheme as UpdateForgotPassword; a null nested object adds 0, giving
            // 1000003.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateForgotPassword == null) ? 0 : updateForgotPassword.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ResetPasswordMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read.
             */
            final ResetPasswordMutation.UpdateForgotPassword.Mapper updateForgotPasswordFieldMapper = new ResetPasswordMutation.UpdateForgotPassword.Mapper();

            @Override
            public ResetPasswordMutation.Data map(ResponseReader reader) {
                // The anonymous reader passes the nested reader to UpdateForgotPassword.Mapper.
                // The result may be null because the field is nullable, and Data accepts null.
                final ResetPasswordMutation.UpdateForgotPassword updateForgotPassword = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<ResetPasswordMutation.UpdateForgotPassword>() {
                    @Override
                    public ResetPasswordMutation.UpdateForgotPassword read(ResponseReader reader) {
                        return updateForgotPasswordFieldMapper.map(reader);
                    }
                });
                return new ResetPasswordMutation.Data(updateForgotPassword);
            }
        }
    }

    /**
     * Fields start as null. Setters can be called in any order and more than once; the last value
     * wins.
     */
    public static final class Builder {
        private String email;
        private String password;
        private String token;

        Builder() {
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public ResetPasswordMutation build() {
            // A setter that was never called fails here, not later when the request is sent.
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(password, "password == null");
            Utils.checkNotNull(token, "token == null");
            // The constructor repeats the same null checks, so both ways of creating the mutation
            // enforce the same rules.
            return new ResetPasswordMutation(email, password, token);
        }
    }
}
