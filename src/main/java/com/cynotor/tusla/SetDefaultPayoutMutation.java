/*
 * Describes one GraphQL mutation that takes a single required integer id and reads back a result
 * object holding a type name, an optional status and an optional error message. A caller supplies
 * the id through Builder or the constructor, and it is frozen into Variables. The client pulls the
 * document, variables and request body from the operation, then passes the reply to parse. parse
 * rebuilds Data and its nested SetDefaultPayout object through their Mapper classes. Each class's
 * $responseFields table fixes the field order that its mapper and marshaller share.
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

/**
 * Operation wrapper whose data and wrapped data type are both Data, so wrapData returns its
 * argument unchanged.
 */
public final class SetDefaultPayoutMutation implements Mutation<SetDefaultPayoutMutation.Data, SetDefaultPayoutMutation.Data, SetDefaultPayoutMutation.Variables> {
  public static final String OPERATION_ID = "5a22f3d75fbeb4b9960020647251eff127b4f41b349417b7d17b0195c4f2e146";

  /**
   * The id variable is declared non-null (Int!), which matches Variables always sending it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation setDefaultPayout($id: Int!) {\n"
        + "  setDefaultPayout(id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "setDefaultPayout";
    }
  };

  private final SetDefaultPayoutMutation.Variables variables;

  /**
   * Takes a primitive int, so there is nothing to null-check, and every instance carries some id.
   */
  public SetDefaultPayoutMutation(int id) {
    variables = new SetDefaultPayoutMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SetDefaultPayoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetDefaultPayoutMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, so no reading state carries over between parses.
    return new SetDefaultPayoutMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetDefaultPayoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString and default-adapter overloads below all funnel into this call.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetDefaultPayoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new okio Buffer and then reuses the stream-based overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SetDefaultPayoutMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SetDefaultPayoutMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to the full query text with no automatic persisted-query flag; this is the same as
    // the three-argument form called with (false, true).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SetDefaultPayoutMutation.Data wrapData(SetDefaultPayoutMutation.Data data) {
    // Identity because Data is already the wrapped type; a null argument is passed back as null.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient insertion-ordered map of the values sent with the request.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      // Added unconditionally, unlike optional Input values, because id is required.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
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
          // Writes id on every call, in step with valueMap, which also always holds it.
          writer.writeInt("id", Variables.this.id);
        }
      };
    }
  }

  public static class SetDefaultPayout {
    /**
     * Index 0 is the non-null __typename, index 1 is a nullable int status and index 2 is a
     * nullable error message; the marshaller and Mapper read and write them by these indexes.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SetDefaultPayout(String __typename, Integer status,
        String errorMessage) {
      // A reply without __typename makes mapping throw a NullPointerException here.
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
          // Writes the fields in table order; a null status or errorMessage is written as null.
          writer.writeString($responseFields[0], SetDefaultPayout.this.__typename);
          writer.writeInt($responseFields[1], SetDefaultPayout.this.status);
          writer.writeString($responseFields[2], SetDefaultPayout.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SetDefaultPayout{"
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
      if (o instanceof SetDefaultPayout) {
        SetDefaultPayout that = (SetDefaultPayout) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // the other two fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call and kept, which is valid since every field is final;
      // $hashCodeMemoized separates a stored 0 from an empty cache.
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

    public static final class Mapper implements ResponseFieldMapper<SetDefaultPayout> {
      @Override
      public SetDefaultPayout map(ResponseReader reader) {
        // Field order follows $responseFields; status comes back boxed and may be null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new SetDefaultPayout(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose single argument id points to the variable named id.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("setDefaultPayout", "setDefaultPayout", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final SetDefaultPayout setDefaultPayout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SetDefaultPayout setDefaultPayout) {
      this.setDefaultPayout = setDefaultPayout;
    }

    public SetDefaultPayout setDefaultPayout() {
      return this.setDefaultPayout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as an explicit null for the field.
          writer.writeObject($responseFields[0], setDefaultPayout != null ? setDefaultPayout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "setDefaultPayout=" + setDefaultPayout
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
        return (this.setDefaultPayout == null ? that.setDefaultPayout == null : this.setDefaultPayout.equals(that.setDefaultPayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null setDefaultPayout the result is 1 * 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setDefaultPayout == null) ? 0 : setDefaultPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SetDefaultPayout.Mapper setDefaultPayoutFieldMapper = new SetDefaultPayout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to the shared SetDefaultPayout mapper; a missing object
        // leaves Data holding null.
        final SetDefaultPayout setDefaultPayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetDefaultPayout>() {
          @Override
          public SetDefaultPayout read(ResponseReader reader) {
            return setDefaultPayoutFieldMapper.map(reader);
          }
        });
        return new Data(setDefaultPayout);
      }
    }
  }

  public static final class Builder {
    /**
     * An int field defaults to 0, so build() without a call to id(int) sends id 0.
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public SetDefaultPayoutMutation build() {
      // Creates a new operation each time, so one builder can produce several mutations with
      // different ids.
      return new SetDefaultPayoutMutation(id);
    }
  }
}
