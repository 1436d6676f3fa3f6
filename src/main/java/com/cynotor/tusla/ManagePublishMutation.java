/*
 * Describes the ManagePublish GraphQL mutation for an Apollo client: it sends an integer listId
 * and a required action string, and reads back an object with __typename, an optional integer
 * status and an optional errorMessage. A caller creates an instance with the constructor or the
 * Builder, and both store the inputs in Variables. The composeRequestBody methods hand the
 * operation to OperationRequestBodyComposer, which takes the document, name, id and marshalled
 * variables from it. Parsing goes the other way: SimpleOperationResponseParser runs Data.Mapper,
 * which delegates to ManagePublish.Mapper, and each mapper reads fields by position from its
 * static $responseFields array. Result objects are immutable and cache their toString and hashCode
 * after the first call.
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

public final class ManagePublishMutation implements Mutation<ManagePublishMutation.Data, ManagePublishMutation.Data, ManagePublishMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). The default composeRequestBody overloads pass
   * autoPersistQueries as false and include the full document.
   */
  public static final String OPERATION_ID = "b8cbed3d3e6d6d768e14f6c5c1e8f251e2d35a04d1189261f2f62c14c5be6e3a";

  /**
   * Minified once at class load. The selected fields __typename, status and errorMessage must stay
   * in step with ManagePublish.$responseFields, and the variable names listId and action must
   * match the keys written by Variables and named in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ManagePublish($listId: Int!, $action: String!) {\n"
        + "  ManagePublish(listId: $listId, action: $action) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  /**
   * Anonymous OperationName that always reports "ManagePublish", the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ManagePublish";
    }
  };

  /**
   * Set once in the constructor, and the Builder also goes through that constructor, so every
   * instance carries a non-null action.
   */
  private final ManagePublishMutation.Variables variables;

  /**
   * Rejects a null action before Variables is built, so the request never lacks a value for the
   * non-null String! argument; listId is a primitive and cannot be null.
   */
  public ManagePublishMutation(int listId, String action) {
    Utils.checkNotNull(action, "action == null");
    variables = new ManagePublishMutation.Variables(listId, action);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ManagePublishMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ManagePublishMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the response state lives in the reader, not in the
    // mapper.
    return new ManagePublishMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ManagePublishMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here; the parser reads the JSON body and uses
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ManagePublishMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the ByteString in an okio Buffer so the overload above can read it as a
    // BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ManagePublishMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ManagePublishMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults: no automatic query persistence, and the full QUERY_DOCUMENT is included in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets a caller set both flags, which the other overloads fix at false
    // and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ManagePublishMutation.Data wrapData(ManagePublishMutation.Data data) {
    // Data serves as both the response data and the wrapper type, so no conversion is needed.
    return data;
  }

  /**
   * Immutable holder for the two mutation arguments, exposed in two ways that must agree: valueMap
   * for inspection and marshaller for writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so listId comes before action; transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final String action;

    Variables(int listId, String action) {
      this.listId = listId;
      this.action = action;
      // Autoboxes listId to Integer; for listId 5 and action "x" the map is {listId=5, action=x}.
      this.valueMap.put("listId", listId);
      this.valueMap.put("action", action);
    }

    public int listId() {
      return listId;
    }

    public String action() {
      return action;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two keys in the same order as valueMap; a new argument must be added
          // here, in valueMap and in the Builder.
          writer.writeInt("listId", Variables.this.listId);
          writer.writeString("action", Variables.this.action);
        }
      };
    }
  }

  /**
   * Payload of the ManagePublish field: the server type name plus an optional status code and
   * error message.
   */
  public static class ManagePublish {
    /**
     * Positional schema shared by Mapper and marshaller: index 0 is __typename (not optional), 1
     * is status and 2 is errorMessage (both optional). Reordering the array changes what each
     * index means on both paths.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    /**
     * Lazily built caches. They are volatile so a value written by one thread is seen by others,
     * and because every field is final, a race only computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ManagePublish(String __typename, Integer status,
        String errorMessage) {
      // __typename is the only required field, so a response without it fails here with
      // "__typename == null".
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
          writer.writeString($responseFields[0], ManagePublish.this.__typename);
          writer.writeInt($responseFields[1], ManagePublish.this.status);
          writer.writeString($responseFields[2], ManagePublish.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused; a null status or errorMessage prints as "null".
      if ($toString == null) {
        $toString = "ManagePublish{"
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
      if (o instanceof ManagePublish) {
        ManagePublish that = (ManagePublish) o;
        // __typename cannot be null after construction, so it is compared directly; the nullable
        // fields use a null-aware check.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003, and the field hashes are XORed in
      // in declaration order, with int arithmetic that wraps on overflow. A null field contributes
      // 0, so with status and errorMessage both null the result is ((1000003 ^ t) * 1000003) *
      // 1000003, where t is the hash of __typename.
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
     * Reads the three fields in array order and passes them to the constructor, so a missing
     * __typename surfaces through the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<ManagePublish> {
      @Override
      public ManagePublish map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new ManagePublish(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single field whose argument map binds the listId and action arguments to the operation
     * variables of the same names. It is marked optional, so the payload may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("ManagePublish", "ManagePublish", new UnmodifiableMapBuilder<String, Object>(2)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
      .build())
      .put("action", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "action")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final ManagePublish ManagePublish;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional field.
     */
    public Data(ManagePublish ManagePublish) {
      this.ManagePublish = ManagePublish;
    }

    public ManagePublish ManagePublish() {
      return this.ManagePublish;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent payload instead of asking a missing object for its
          // marshaller.
          writer.writeObject($responseFields[0], ManagePublish != null ? ManagePublish.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ManagePublish=" + ManagePublish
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
        return (this.ManagePublish == null ? that.ManagePublish == null : this.ManagePublish.equals(that.ManagePublish));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload the result is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's own
      // cached hash is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ManagePublish == null) ? 0 : ManagePublish.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object.
       */
      final ManagePublish.Mapper managePublishFieldMapper = new ManagePublish.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives this callback a reader for the nested object, and the callback
        // delegates to the ManagePublish mapper.
        final ManagePublish ManagePublish = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManagePublish>() {
          @Override
          public ManagePublish read(ResponseReader reader) {
            return managePublishFieldMapper.map(reader);
          }
        });
        return new Data(ManagePublish);
      }
    }
  }

  /**
   * Fluent alternative to the constructor: each setter returns the builder for chaining, and each
   * build() creates a new mutation from the current values.
   */
  public static final class Builder {
    /**
     * Stays 0 if listId(...) is never called.
     */
    private int listId;

    private String action;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder action(String action) {
      this.action = action;
      return this;
    }

    public ManagePublishMutation build() {
      // Fails with "action == null" if action(...) was never called or was given null; the
      // constructor repeats the same check.
      Utils.checkNotNull(action, "action == null");
      return new ManagePublishMutation(listId, action);
    }
  }
}
