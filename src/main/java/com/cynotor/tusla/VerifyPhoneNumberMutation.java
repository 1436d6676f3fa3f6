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

/**
 * <p>The server side mutation class. This class will be used by ApolloClient
 * to construct server compatible mutation queries. It also uses this class
 * to parse the server response data to {@link Data} class.</p>
 */
@javax.annotation.Generated(
        value = "Apollo GraphQL")
public final class VerifyPhoneNumberMutation implements Mutation<VerifyPhoneNumberMutation.Data, VerifyPhoneNumberMutation.Data, VerifyPhoneNumberMutation.Variables> {
    public static final String OPERATION_ID = "08d013b6de7e8f24aa5e8bc112668e289e033052c2998edc7a12e80f8a1f51b0";

    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation VerifyPhoneNumber($verificationCode: Int!) {\n"
                    + "  VerifyPhoneNumber(verificationCode: $verificationCode) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "VerifyPhoneNumber";
        }
    };

    private final VerifyPhoneNumberMutation.Variables variables;

    public VerifyPhoneNumberMutation(int verificationCode) {
        this.variables = new VerifyPhoneNumberMutation.Variables(verificationCode);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public VerifyPhoneNumberMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<VerifyPhoneNumberMutation.Data> responseFieldMapper() {
        return new VerifyPhoneNumberMutation.Data.Mapper();
    }

    @Override
    public VerifyPhoneNumberMutation.Data wrapData(VerifyPhoneNumberMutation.Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public Response<VerifyPhoneNumberMutation.Data> parse(final BufferedSource source,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override public Response<VerifyPhoneNumberMutation.Data> parse(final ByteString byteString,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override public Response<VerifyPhoneNumberMutation.Data> parse(
            final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<VerifyPhoneNumberMutation.Data> parse(
            final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("VerifyPhoneNumber", "VerifyPhoneNumber", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("verificationCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "verificationCode")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final VerifyPhoneNumber VerifyPhoneNumber;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(VerifyPhoneNumber VerifyPhoneNumber) {
            this.VerifyPhoneNumber = VerifyPhoneNumber;
        }

        public VerifyPhoneNumber VerifyPhoneNumber() {
            return this.VerifyPhoneNumber;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], VerifyPhoneNumber != null ? VerifyPhoneNumber.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "VerifyPhoneNumber=" + VerifyPhoneNumber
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
                return ((this.VerifyPhoneNumber == null) ? (that.VerifyPhoneNumber == null) : this.VerifyPhoneNumber.equals(that.VerifyPhoneNumber));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (VerifyPhoneNumber == null) ? 0 : VerifyPhoneNumber.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final VerifyPhoneNumber.Mapper verifyPhoneNumberFieldMapper = new VerifyPhoneNumber.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final VerifyPhoneNumber VerifyPhoneNumber = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyPhoneNumber>() {
                    @Override
                    public VerifyPhoneNumber read(ResponseReader reader) {
                        return verifyPhoneNumberFieldMapper.map(reader);
                    }
                });
                return new Data(VerifyPhoneNumber);
            }
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static class VerifyPhoneNumber {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public VerifyPhoneNumber(String __typename, Integer status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VerifyPhoneNumber{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyPhoneNumber) {
                VerifyPhoneNumber that = (VerifyPhoneNumber) o;
                return ((this.__typename.equals(that.__typename)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)));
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
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<VerifyPhoneNumber> {
            @Override
            public VerifyPhoneNumber map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                return new VerifyPhoneNumber(__typename, status);
            }
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int verificationCode;

        Variables(int verificationCode) {
            this.verificationCode = verificationCode;
            this.valueMap.put("verificationCode", verificationCode);
        }

        public int verificationCode() {
            return verificationCode;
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
                    writer.writeInt("verificationCode", verificationCode);
                }
            };
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static final class Builder {
        private int verificationCode;

        Builder() {
        }

        public Builder verificationCode(int verificationCode) {
            this.verificationCode = verificationCode;
            return this;
        }

        public VerifyPhoneNumberMutation build() {
            return new VerifyPhoneNumberMutation(verificationCode);
        }
    }
}
