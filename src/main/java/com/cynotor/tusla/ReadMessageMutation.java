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
public final class ReadMessageMutation implements Mutation<ReadMessageMutation.Data, ReadMessageMutation.Data, ReadMessageMutation.Variables> {
    public static final String OPERATION_ID = "e5225de29374c058ab89ddb58b099c28dc79477a8baf1119d63d7042c0806579";

    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation ReadMessage($threadId: Int!) {\n"
                    + "  readMessage(threadId: $threadId) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ReadMessage";
        }
    };

    private final ReadMessageMutation.Variables variables;

    public ReadMessageMutation(int threadId) {
        this.variables = new ReadMessageMutation.Variables(threadId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ReadMessageMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ReadMessageMutation.Data> responseFieldMapper() {
        return new ReadMessageMutation.Data.Mapper();
    }

    @Override
    public ReadMessageMutation.Data wrapData(ReadMessageMutation.Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public Response<ReadMessageMutation.Data> parse(final BufferedSource source,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override public Response<ReadMessageMutation.Data> parse(final ByteString byteString,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override public Response<ReadMessageMutation.Data> parse(
            final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<ReadMessageMutation.Data> parse(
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
                ResponseField.forObject("readMessage", "readMessage", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("threadId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "threadId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final ReadMessage readMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(ReadMessage readMessage) {
            this.readMessage = readMessage;
        }

        public ReadMessage readMessage() {
            return this.readMessage;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], readMessage != null ? readMessage.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "readMessage=" + readMessage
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
                return ((this.readMessage == null) ? (that.readMessage == null) : this.readMessage.equals(that.readMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (readMessage == null) ? 0 : readMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final ReadMessage.Mapper readMessageFieldMapper = new ReadMessage.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final ReadMessage readMessage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReadMessage>() {
                    @Override
                    public ReadMessage read(ResponseReader reader) {
                        return readMessageFieldMapper.map(reader);
                    }
                });
                return new Data(readMessage);
            }
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static class ReadMessage {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ReadMessage(String __typename, Integer status, String errorMessage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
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
                $toString = "ReadMessage{"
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
            if (o instanceof ReadMessage) {
                ReadMessage that = (ReadMessage) o;
                return ((this.__typename.equals(that.__typename)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage)));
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
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ReadMessage> {
            @Override
            public ReadMessage map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                return new ReadMessage(__typename, status, errorMessage);
            }
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int threadId;

        Variables(int threadId) {
            this.threadId = threadId;
            this.valueMap.put("threadId", threadId);
        }

        public int threadId() {
            return threadId;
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
                    writer.writeInt("threadId", threadId);
                }
            };
        }
    }

    @javax.annotation.Generated(
            value = "Apollo GraphQL")
    public static final class Builder {
        private int threadId;

        Builder() {
        }

        public Builder threadId(int threadId) {
            this.threadId = threadId;
            return this;
        }

        public ReadMessageMutation build() {
            return new ReadMessageMutation(threadId);
        }
    }
}
