/*
 * Sends the removePayout GraphQL mutation with one Int argument, id, and turns the reply into
 * immutable value objects. Construction, either directly or through the Builder, fixes the id
 * inside a Variables object. composeRequestBody hands the whole operation to the Apollo composer,
 * which reads it through the accessors here. Replies go back through any parse overload into
 * SimpleOperationResponseParser. That parser applies Data.Mapper, which in turn calls
 * RemovePayout.Mapper for the nested fields. The result objects compute their string form and hash
 * code lazily and keep them.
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

public final class RemovePayoutMutation implements Mutation<RemovePayoutMutation.Data, RemovePayoutMutation.Data, RemovePayoutMutation.Variables> {
  public static final String OPERATION_ID = "cd137fa536984a5d2d724284bfbd7bfa21c20cf4e26403c7b60cfee202e99042";

  /**
   * Minified once, at class load. The $id variable declared here must match the "id" key written
   * by Variables, and the operation name must match OPERATION_NAME.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation removePayout($id: Int!) {\n"
        + "  removePayout(id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  /**
   * Returned by name(). The string equals the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "removePayout";
    }
  };

  private final RemovePayoutMutation.Variables variables;

  /**
   * The id is fixed in a Variables object at construction. The instance holds no other state.
   */
  public RemovePayoutMutation(int id) {
    variables = new RemovePayoutMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovePayoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovePayoutMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. Its only member is a nested RemovePayout.Mapper, so
    // parses share nothing.
    return new RemovePayoutMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemovePayoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. The parser decodes the JSON body with the mapper from
    // responseFieldMapper() and returns Data alongside any errors in the body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemovePayoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer and reuses the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemovePayoutMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. The query only involves Int and String, which the default
    // adapters cover.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemovePayoutMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to persisted queries off and the query text included, so the body carries the full
    // QUERY_DOCUMENT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags come from the caller. Passing withQueryDocument false leaves the QUERY_DOCUMENT
    // text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public RemovePayoutMutation.Data wrapData(RemovePayoutMutation.Data data) {
    // The raw and wrapped types are both Data, so the value is returned unchanged, including null.
    return data;
  }

  /**
   * Keeps the one input value both in valueMap, for lookup by name, and in the id field written by
   * the marshaller. The constructor fills both from the same argument.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. It holds exactly one entry, "id".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot modify the entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes a plain int under "id", matching the non-null Int! in QUERY_DOCUMENT.
          writer.writeInt("id", Variables.this.id);
        }
      };
    }
  }

  public static class RemovePayout {
    /**
     * The mapper and marshaller address fields by these indices. Index 0, __typename, is required
     * (optional flag false). Index 1, status, and index 2, errorMessage, may be null (flag true).
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RemovePayout(String __typename, Integer status,
        String errorMessage) {
      // checkNotNull throws on a null __typename, so later code calls __typename methods without
      // checking. status and errorMessage may stay null.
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

    /**
     * Emits the fields in $responseFields order, writing null for an absent status or
     * errorMessage.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RemovePayout.this.__typename);
          writer.writeInt($responseFields[1], RemovePayout.this.status);
          writer.writeString($responseFields[2], RemovePayout.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Since every field is final, the text is built on first use and cached. A race between
      // threads only builds an identical string twice.
      if ($toString == null) {
        $toString = "RemovePayout{"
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
      if (o instanceof RemovePayout) {
        RemovePayout that = (RemovePayout) o;
        // __typename is compared directly because it cannot be null. status and errorMessage match
        // when both are null.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and xors in each field hash in turn, with null counting as 0. For
      // example, with status and errorMessage null the hash is (1000003 ^ __typename.hashCode()) *
      // 1000003 * 1000003, wrapping on int overflow. Setting the volatile flag after $hashCode
      // means any thread that sees the flag true also sees the hash.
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

    public static final class Mapper implements ResponseFieldMapper<RemovePayout> {
      @Override
      public RemovePayout map(ResponseReader reader) {
        // Reads fields in $responseFields index order. A null __typename from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new RemovePayout(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field may be null. Its id argument refers to the variable named "id", so
     * variableName must stay equal to the key in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("removePayout", "removePayout", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final RemovePayout removePayout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RemovePayout removePayout) {
      this.removePayout = removePayout;
    }

    public RemovePayout removePayout() {
      return this.removePayout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When removePayout is null, a null object is written instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], removePayout != null ? removePayout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removePayout=" + removePayout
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
        // Two Data objects whose removePayout is null count as equal.
        return (this.removePayout == null ? that.removePayout == null : this.removePayout.equals(that.removePayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For example, when removePayout is null the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (removePayout == null) ? 0 : removePayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every nested read.
       */
      final RemovePayout.Mapper removePayoutFieldMapper = new RemovePayout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when the field holds an object. For a null field, readObject
        // returns null and Data keeps null.
        final RemovePayout removePayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemovePayout>() {
          @Override
          public RemovePayout read(ResponseReader reader) {
            return removePayoutFieldMapper.map(reader);
          }
        });
        return new Data(removePayout);
      }
    }
  }

  /**
   * id is a primitive int, so calling build() without id(...) sends 0.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public RemovePayoutMutation build() {
      return new RemovePayoutMutation(id);
    }
  }
}
