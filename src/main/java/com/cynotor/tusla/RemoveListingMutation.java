/*
 * Sends the RemoveListing GraphQL mutation with one Int argument, listId, and decodes the reply
 * into immutable value objects. A caller creates the operation through the constructor or the
 * Builder, and the Variables object then fixes listId for the operation's lifetime.
 * composeRequestBody passes the operation to the Apollo composer, which reads it through the
 * accessor methods here. Every parse overload ends in SimpleOperationResponseParser. That parser
 * uses Data.Mapper, which reads the top-level object and hands its three fields to
 * RemoveListing.Mapper. The result objects cache their string form and hash code after first use.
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

public final class RemoveListingMutation implements Mutation<RemoveListingMutation.Data, RemoveListingMutation.Data, RemoveListingMutation.Variables> {
  public static final String OPERATION_ID = "76e5e8adfee72657ad2aca1a201933e0a279a1e500056c820472af08750960bc";

  /**
   * Minified once, at class load. The $listId name declared in this text must match the key that
   * Variables writes, and the operation name must match OPERATION_NAME.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveListing($listId: Int!) {\n"
        + "  RemoveListing(listId: $listId) {\n"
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
      return "RemoveListing";
    }
  };

  private final RemoveListingMutation.Variables variables;

  /**
   * The id is wrapped in a Variables object at once. It is the only state an instance holds, so
   * the input cannot change after construction.
   */
  public RemoveListingMutation(int listId) {
    variables = new RemoveListingMutation.Variables(listId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveListingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveListingMutation.Data> responseFieldMapper() {
    // A new mapper is created per call. It holds only a nested RemoveListing.Mapper, so parses
    // share no state.
    return new RemoveListingMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveListingMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here. The parser reads the JSON body with the mapper
    // from responseFieldMapper() and returns the decoded Data together with any errors in the
    // body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListingMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListingMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. The query uses only Int and String, so no custom
    // adapters are needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveListingMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the defaults: automatic persisted queries off (false) and the query text included
    // (true). The body therefore carries the whole QUERY_DOCUMENT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. With withQueryDocument false, the QUERY_DOCUMENT text is
    // left out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public RemoveListingMutation.Data wrapData(RemoveListingMutation.Data data) {
    // Data is both the raw type and the wrapped type in the Mutation signature, so the value is
    // passed through unchanged, including null.
    return data;
  }

  /**
   * Holds the one input value in two places: in valueMap for lookup by name, and in the listId
   * field that the marshaller writes. Both come from the same constructor argument, so they always
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. It only ever holds the single listId
     * entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    Variables(int listId) {
      this.listId = listId;
      this.valueMap.put("listId", listId);
    }

    public int listId() {
      return listId;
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
          // Writes a plain int under "listId", which fits the non-null Int! declared in
          // QUERY_DOCUMENT.
          writer.writeInt("listId", Variables.this.listId);
        }
      };
    }
  }

  public static class RemoveListing {
    /**
     * The array index is the contract shared by the mapper and the marshaller. Index 0,
     * __typename, is required (optional flag false). Index 1, status, and index 2, errorMessage,
     * may be null (flag true).
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename makes checkNotNull throw. That is why equals and hashCode can call methods
     * on __typename without a null check, while status and errorMessage are stored as null when
     * the reply has them null.
     */
    public RemoveListing(String __typename, Integer status,
        String errorMessage) {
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
     * Writes the three fields back in $responseFields order and passes nulls through for the
     * optional fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RemoveListing.this.__typename);
          writer.writeInt($responseFields[1], RemoveListing.this.status);
          writer.writeString($responseFields[2], RemoveListing.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the text is built once and cached. Two threads racing here only
      // build the same string twice.
      if ($toString == null) {
        $toString = "RemoveListing{"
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
      if (o instanceof RemoveListing) {
        RemoveListing that = (RemoveListing) o;
        // __typename can never be null here, so it is compared directly. The other two fields
        // count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at h = 1, then for each field multiplies by 1000003 and xors in that field's hash,
      // with a null field adding 0. For example, with status and errorMessage both null the result
      // is (1000003 ^ __typename.hashCode()) * 1000003 * 1000003, wrapping on int overflow. The
      // flag is written after $hashCode and both are volatile, so a thread that sees the flag true
      // also sees the stored hash.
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

    public static final class Mapper implements ResponseFieldMapper<RemoveListing> {
      @Override
      public RemoveListing map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields. If the reader yields a null
        // __typename, the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new RemoveListing(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is optional. Its listId argument is taken from the variable of
     * the same name ("kind" is "Variable"), so variableName must match the key in
     * Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("RemoveListing", "RemoveListing", new UnmodifiableMapBuilder<String, Object>(1)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final RemoveListing RemoveListing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RemoveListing RemoveListing) {
      this.RemoveListing = RemoveListing;
    }

    public RemoveListing RemoveListing() {
      return this.RemoveListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null RemoveListing is written as a null object, so its marshaller is never called on
          // null.
          writer.writeObject($responseFields[0], RemoveListing != null ? RemoveListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "RemoveListing=" + RemoveListing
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
        // The comparison is null-aware: two Data objects whose RemoveListing is null are equal.
        return (this.RemoveListing == null ? that.RemoveListing == null : this.RemoveListing.equals(that.RemoveListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null RemoveListing the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (RemoveListing == null) ? 0 : RemoveListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final RemoveListing.Mapper removeListingFieldMapper = new RemoveListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object. For a null field, readObject
        // returns null and Data is built with null.
        final RemoveListing RemoveListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveListing>() {
          @Override
          public RemoveListing read(ResponseReader reader) {
            return removeListingFieldMapper.map(reader);
          }
        });
        return new Data(RemoveListing);
      }
    }
  }

  /**
   * listId is a primitive int, so calling build() without first calling listId(...) sends 0.
   */
  public static final class Builder {
    private int listId;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public RemoveListingMutation build() {
      return new RemoveListingMutation(listId);
    }
  }
}
