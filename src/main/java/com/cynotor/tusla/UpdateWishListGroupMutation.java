/*
 * Sends the UpdateWishListGroup GraphQL mutation with an optional isPublic flag and a required id,
 * and reads back a status code and an error message. A caller builds the operation through Builder
 * or the constructor, which wraps the arguments in Variables; Variables both exposes them as a map
 * and writes them into the request JSON. composeRequestBody pairs those variables with
 * QUERY_DOCUMENT. Each parse overload ends in SimpleOperationResponseParser, which walks the JSON
 * through Data.Mapper and then UpdateWishListGroup.Mapper. The result objects are immutable and
 * cache their toString and hashCode after the first call.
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

public final class UpdateWishListGroupMutation implements Mutation<UpdateWishListGroupMutation.Data, UpdateWishListGroupMutation.Data, UpdateWishListGroupMutation.Variables> {
  /**
   * Returned by operationId(); the request-body composer uses it when automatic persisted queries
   * are asked for.
   */
  public static final String OPERATION_ID = "151f8457658cb90b9a6c505072ba2034d962f42e4973c9bdd44fb402be742259";
  
  /**
   * Minified once at class load. The selection set must stay in step with the $responseFields
   * arrays below, because the mappers look fields up by these names. isPublic is a nullable Int
   * and id is a non-null Int!, which matches Input<Integer> and int in the constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateWishListGroup($isPublic: Int, $id: Int!) {\n"
        + "  UpdateWishListGroup(isPublic: $isPublic, id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");
  
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateWishListGroup";
    }
  };
  
  private final UpdateWishListGroupMutation.Variables variables;
  
  /**
   * isPublic must be an Input wrapper and never null itself. An absent Input leaves the variable
   * out of the request, while a defined one is sent even when its value is null.
   */
  public UpdateWishListGroupMutation(Input<Integer> isPublic, int id) {
    Utils.checkNotNull(isPublic, "isPublic == null");
    variables = new UpdateWishListGroupMutation.Variables(isPublic, id);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public UpdateWishListGroupMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<UpdateWishListGroupMutation.Data> responseFieldMapper() {
    return new UpdateWishListGroupMutation.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<UpdateWishListGroupMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel into this one, which builds Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<UpdateWishListGroupMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<UpdateWishListGroupMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<UpdateWishListGroupMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query id only: the full query document is always included.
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
  public UpdateWishListGroupMutation.Data wrapData(UpdateWishListGroupMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so it passes through unchanged.
    return data;
  }
  
  public static final class Variables extends Operation.Variables {
    /**
     * Holds the same values as the fields, in insertion order (isPublic before id), for
     * valueMap(). It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final Input<Integer> isPublic;
    
    private final int id;
    
    Variables(Input<Integer> isPublic, int id) {
      this.isPublic = isPublic;
      this.id = id;
      // Only a defined Input enters the map. With Input.absent() the key is missing altogether, so
      // the server sees no isPublic rather than a null one.
      if (isPublic.defined) {
        this.valueMap.put("isPublic", isPublic.value);
      }
      this.valueMap.put("id", id);
    }
    
    public Input<Integer> isPublic() {
      return isPublic;
    }
    
    public int id() {
      return id;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot alter the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the valueMap so the request JSON and valueMap() agree. For
          // example, absent isPublic and id 7 write only {"id":7}.
          if (Variables.this.isPublic.defined) {
            writer.writeInt("isPublic", Variables.this.isPublic.value);
          }
          writer.writeInt("id", Variables.this.id);
        }
      };
    }
  }
  
  public static class UpdateWishListGroup {
    /**
     * The marshaller and the Mapper read these by index: 0 is __typename (non-null), 1 is status
     * and 2 is errorMessage (both nullable). Reordering the array without updating those indexes
     * mixes up the fields.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    final String __typename;
    
    final Integer status;
    
    final String errorMessage;
    
    /**
     * Caches for toString and hashCode. volatile makes a computed value visible to other threads,
     * and a race only recomputes the same result because every field is final.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UpdateWishListGroup(String __typename, Integer status,
        String errorMessage) {
      // Rejects a response object without __typename; equals and hashCode rely on it being
      // non-null.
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
          writer.writeString($responseFields[0], UpdateWishListGroup.this.__typename);
          writer.writeInt($responseFields[1], UpdateWishListGroup.this.status);
          writer.writeString($responseFields[2], UpdateWishListGroup.this.errorMessage);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built on the first call and then reused; the fields are final, so the cached text never
      // goes stale.
      if ($toString == null) {
        $toString = "UpdateWishListGroup{"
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
      if (o instanceof UpdateWishListGroup) {
        UpdateWishListGroup that = (UpdateWishListGroup) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
      // with null counting as 0. If __typename hashes to 5, the first step gives 1*1000003 ^ 5 =
      // 1000006. Later multiplications may overflow int, which only wraps.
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
    
    public static final class Mapper implements ResponseFieldMapper<UpdateWishListGroup> {
      @Override
      public UpdateWishListGroup map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields; a missing __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UpdateWishListGroup(__typename, status, errorMessage);
      }
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader and writer that isPublic and id come from the operation
     * variables of the same names. The field is nullable (true).
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("UpdateWishListGroup", "UpdateWishListGroup", new UnmodifiableMapBuilder<String, Object>(2)
      .put("isPublic", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "isPublic")
      .build())
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};
    
    /**
     * Null when the server returns null for UpdateWishListGroup.
     */
    final UpdateWishListGroup UpdateWishListGroup;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(UpdateWishListGroup UpdateWishListGroup) {
      this.UpdateWishListGroup = UpdateWishListGroup;
    }
    
    public UpdateWishListGroup UpdateWishListGroup() {
      return this.UpdateWishListGroup;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the nested object is absent, instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], UpdateWishListGroup != null ? UpdateWishListGroup.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "UpdateWishListGroup=" + UpdateWishListGroup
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
        return (this.UpdateWishListGroup == null ? that.UpdateWishListGroup == null : this.UpdateWishListGroup.equals(that.UpdateWishListGroup));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (UpdateWishListGroup == null) ? 0 : UpdateWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper, reused for every map call on this Data.Mapper.
       */
      final UpdateWishListGroup.Mapper updateWishListGroupFieldMapper = new UpdateWishListGroup.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested JSON object to UpdateWishListGroup.Mapper and wraps the result in Data.
        final UpdateWishListGroup UpdateWishListGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateWishListGroup>() {
          @Override
          public UpdateWishListGroup read(ResponseReader reader) {
            return updateWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(UpdateWishListGroup);
      }
    }
  }
  
  public static final class Builder {
    /**
     * Starts absent, so isPublic stays out of the request unless a setter changes it. id is an int
     * and is 0 if id() is never called.
     */
    private Input<Integer> isPublic = Input.absent();
    
    private int id;
    
    Builder() {
    }
    
    /**
     * fromNullable yields a defined Input even for null, so passing null sends an explicit null
     * instead of omitting the variable.
     */
    public Builder isPublic(Integer isPublic) {
      this.isPublic = Input.fromNullable(isPublic);
      return this;
    }
    
    public Builder id(int id) {
      this.id = id;
      return this;
    }
    
    /**
     * Takes an Input directly, for example to put Input.absent() back after isPublic(Integer) was
     * called.
     */
    public Builder isPublicInput(Input<Integer> isPublic) {
      this.isPublic = Utils.checkNotNull(isPublic, "isPublic == null");
      return this;
    }
    
    public UpdateWishListGroupMutation build() {
      return new UpdateWishListGroupMutation(isPublic, id);
    }
  }
}
