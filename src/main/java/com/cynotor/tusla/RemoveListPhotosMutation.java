/*
 * Describes the RemoveListPhotos GraphQL mutation, which sends an integer listId and an optional
 * name string, and reads back __typename, an optional status and an optional errorMessage. The
 * name argument is wrapped in Apollo's Input so that an omitted value can be told apart from a
 * supplied one. Variables puts name into valueMap, and the marshaller writes it, only when
 * Input.defined is true. The Builder starts name as absent, and its two setters decide whether the
 * request leaves name out, sends a string, or sends an explicit null. OperationRequestBodyComposer
 * composes requests from this object, and SimpleOperationResponseParser parses responses by
 * driving Data.Mapper and RemoveListPhotos.Mapper over their positional field arrays.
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

public final class RemoveListPhotosMutation implements Mutation<RemoveListPhotosMutation.Data, RemoveListPhotosMutation.Data, RemoveListPhotosMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). The zero- and one-argument composeRequestBody
   * overloads disable persisted queries and send the full document.
   */
  public static final String OPERATION_ID = "2188a633c701b8abff242fe3150ce57e41f432135b827800327cbf02ff3e5124";

  /**
   * $name is declared without "!", matching the optional Input<String> variable. Both $name and
   * $listId must keep the names used by Variables and by Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveListPhotos($listId: Int!, $name: String) {\n"
        + "  RemoveListPhotos(listId: $listId, name: $name) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  /**
   * Always reports "RemoveListPhotos", the name used in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveListPhotos";
    }
  };

  private final RemoveListPhotosMutation.Variables variables;

  public RemoveListPhotosMutation(int listId, Input<String> name) {
    // The Input wrapper must be non-null even when it carries no value; pass Input.absent() to
    // omit name.
    Utils.checkNotNull(name, "name == null");
    variables = new RemoveListPhotosMutation.Variables(listId, name);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveListPhotosMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveListPhotosMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the parsing state lives in the reader, not in the
    // mapper.
    return new RemoveListPhotosMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, with a concrete source and a set of scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Turns the bytes into a readable okio Buffer for the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the same defaults as the no-argument overload below: no query persistence, and the full
    // document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that passes both flags through from the caller.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public RemoveListPhotosMutation.Data wrapData(RemoveListPhotosMutation.Data data) {
    // Returns its argument unchanged, because Data is also the wrapped data type.
    return data;
  }

  /**
   * Holds the mutation arguments and exposes them both as a map and as an input marshaller; both
   * leave name out when it is undefined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps listId first and name second; transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    /**
     * Stores the Input wrapper rather than the bare string, so name() lets callers see whether a
     * value was supplied.
     */
    private final Input<String> name;

    Variables(int listId, Input<String> name) {
      this.listId = listId;
      this.name = name;
      this.valueMap.put("listId", listId);
      // Only a defined Input adds the key. With Input.absent() the map is {listId=7}, with
      // Input.fromNullable(null) it is {listId=7, name=null}, and with "a" it is {listId=7,
      // name=a}.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public int listId() {
      return listId;
    }

    public Input<String> name() {
      return name;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change which variables are sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", Variables.this.listId);
          // Repeats the check from the constructor, so the written JSON and valueMap list the same
          // keys.
          if (Variables.this.name.defined) {
            writer.writeString("name", Variables.this.name.value);
          }
        }
      };
    }
  }

  /**
   * Payload of the RemoveListPhotos field: the server type name plus an optional status and error
   * text.
   */
  public static class RemoveListPhotos {
    /**
     * Used by index in both Mapper and marshaller: 0 is __typename (required), 1 is status
     * (optional) and 2 is errorMessage (optional).
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    /**
     * Filled on first use. They are volatile so other threads see the value, and since all fields
     * are final, concurrent first calls produce equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RemoveListPhotos(String __typename, Integer status,
        String errorMessage) {
      // A payload without __typename is rejected here, including one read by Mapper.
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
          writer.writeString($responseFields[0], RemoveListPhotos.this.__typename);
          writer.writeInt($responseFields[1], RemoveListPhotos.this.status);
          writer.writeString($responseFields[2], RemoveListPhotos.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once; later calls return the same string instance.
      if ($toString == null) {
        $toString = "RemoveListPhotos{"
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
      if (o instanceof RemoveListPhotos) {
        RemoveListPhotos that = (RemoveListPhotos) o;
        // Equal only when all three fields match, with null equal to null. __typename needs no
        // null check because the constructor forbids null.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the same fields that equals compares, so equal objects hash alike; int overflow
      // wraps. With both optional fields null they add 0, leaving ((1000003 ^ t) * 1000003) *
      // 1000003 for a __typename hash of t.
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

    /**
     * Reads the fields in array order and builds the payload; the nullable status and errorMessage
     * may come back null.
     */
    public static final class Mapper implements ResponseFieldMapper<RemoveListPhotos> {
      @Override
      public RemoveListPhotos map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new RemoveListPhotos(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single optional field, with arguments bound to the listId and name variables.
     * The binding for name stays here even when Variables leaves name out.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("RemoveListPhotos", "RemoveListPhotos", new UnmodifiableMapBuilder<String, Object>(2)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
      .build())
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "name")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final RemoveListPhotos RemoveListPhotos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * May receive null when the field is missing or null in the response.
     */
    public Data(RemoveListPhotos RemoveListPhotos) {
      this.RemoveListPhotos = RemoveListPhotos;
    }

    public RemoveListPhotos RemoveListPhotos() {
      return this.RemoveListPhotos;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an absent payload as null instead of dereferencing it.
          writer.writeObject($responseFields[0], RemoveListPhotos != null ? RemoveListPhotos.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "RemoveListPhotos=" + RemoveListPhotos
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
        return (this.RemoveListPhotos == null ? that.RemoveListPhotos == null : this.RemoveListPhotos.equals(that.RemoveListPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null payload yields 1000003 (1 * 1000003 XOR 0); otherwise the payload's hash is mixed
      // in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (RemoveListPhotos == null) ? 0 : RemoveListPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Nested mapper, built once with the Data.Mapper and reused.
       */
      final RemoveListPhotos.Mapper removeListPhotosFieldMapper = new RemoveListPhotos.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and hands it to the payload mapper.
        final RemoveListPhotos RemoveListPhotos = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveListPhotos>() {
          @Override
          public RemoveListPhotos read(ResponseReader reader) {
            return removeListPhotosFieldMapper.map(reader);
          }
        });
        return new Data(RemoveListPhotos);
      }
    }
  }

  /**
   * Fluent builder. An unset listId stays 0 and an unset name stays absent, so build() passes the
   * constructor's null check whatever the caller has set.
   */
  public static final class Builder {
    private int listId;

    /**
     * Absent by default, so name is left out of the request unless a setter is called.
     */
    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    /**
     * fromNullable marks the value as defined even for null, so name(null) sends an explicit null
     * instead of omitting the argument.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * For callers that already hold an Input; it rejects a null wrapper, and passing
     * Input.absent() restores the omitted state.
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Each call creates a new mutation from the builder's current values.
     */
    public RemoveListPhotosMutation build() {
      return new RemoveListPhotosMutation(listId, name);
    }
  }
}
