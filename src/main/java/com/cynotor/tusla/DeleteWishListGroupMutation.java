/*
 * Describes a GraphQL mutation that takes a required integer id and reads back a
 * DeleteWishListGroup object of __typename, status and errorMessage. The id goes through Builder
 * or the constructor into Variables. Variables exposes it both as a name-to-value map and through
 * a marshaller that writes it into the request, and the top-level response field records that its
 * id argument comes from that variable. A reply is parsed by SimpleOperationResponseParser into
 * Data and its nested object through the two Mapper classes. Those values write themselves back in
 * the same field order and cache their toString and hashCode.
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

public final class DeleteWishListGroupMutation implements Mutation<DeleteWishListGroupMutation.Data, DeleteWishListGroupMutation.Data, DeleteWishListGroupMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and passed to the request composer; it is not
   * computed from QUERY_DOCUMENT at runtime, so editing the document leaves it unchanged.
   */
  public static final String OPERATION_ID = "a0955a8114a21a2e9c5865c78244ef5a1a702494db6348334347af53660f205b";

  /**
   * $id is declared Int!, which matches the null check in the constructor; queryDocument() returns
   * this text after minification removes the line breaks and indentation.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteWishListGroup($id: Int!) {\n"
        + "  DeleteWishListGroup(id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteWishListGroup";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each variables() call returns the same
   * instance.
   */
  private final DeleteWishListGroupMutation.Variables variables;

  public DeleteWishListGroupMutation(@NotNull Integer id) {
    // Rejects null before Variables is built, because Variables itself does no check; a null id
    // throws NullPointerException with "id == null".
    Utils.checkNotNull(id, "id == null");
    variables = new DeleteWishListGroupMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteWishListGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteWishListGroupMutation.Data> responseFieldMapper() {
    // A new mapper per call; it reads only the top-level object and leaves the nested fields to
    // DeleteWishListGroup.Mapper.
    return new DeleteWishListGroupMutation.Data.Mapper();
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
  public Response<DeleteWishListGroupMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the parser reads the JSON reply and builds Data
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteWishListGroupMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteWishListGroupMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteWishListGroupMutation.Data> parse(@NotNull ByteString byteString)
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
  public DeleteWishListGroupMutation.Data wrapData(@Nullable DeleteWishListGroupMutation.Data data) {
    // Data is both the raw and the wrapped type here, so the value is returned unchanged, null
    // included.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map from variable name to value, filled once in the constructor;
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer id;

    Variables(@NotNull Integer id) {
      this.id = id;
      // The key must match $id in QUERY_DOCUMENT and the variableName in Data's argument map, or
      // the argument cannot be resolved from it.
      this.valueMap.put("id", id);
    }

    public Integer id() {
      return id;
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
          // Written under the same name as the map key; id is non-null here because the outer
          // constructor checked it.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The field's single argument, id, is described as a variable reference (kind Variable,
     * variableName id) rather than a literal, so its value comes from variables(); true marks the
     * field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DeleteWishListGroup", "DeleteWishListGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for this field.
     */
    @Nullable
    final DeleteWishListGroup DeleteWishListGroup;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteWishListGroup DeleteWishListGroup) {
      this.DeleteWishListGroup = DeleteWishListGroup;
    }

    @Nullable
    public DeleteWishListGroup DeleteWishListGroup() {
      return this.DeleteWishListGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than left out.
          writer.writeObject($responseFields[0], DeleteWishListGroup != null ? DeleteWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "DeleteWishListGroup=" + DeleteWishListGroup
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
        // Equal when both children are null or the children are equal by their own equals.
        return ((this.DeleteWishListGroup == null) ? (that.DeleteWishListGroup == null) : this.DeleteWishListGroup.equals(that.DeleteWishListGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child this yields 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (DeleteWishListGroup == null) ? 0 : DeleteWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final DeleteWishListGroup.Mapper DeleteWishListGroupFieldMapper = new DeleteWishListGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the reply holds an object; for null, readObject gives
        // null and Data carries null.
        final DeleteWishListGroup DeleteWishListGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteWishListGroup>() {
          @Override
          public DeleteWishListGroup read(ResponseReader reader) {
            return DeleteWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(DeleteWishListGroup);
      }
    }
  }

  public static class DeleteWishListGroup {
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteWishListGroup(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A missing __typename fails here with a NullPointerException carrying "__typename == null";
      // the two optional fields may be null.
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
        $toString = "DeleteWishListGroup{"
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
      if (o instanceof DeleteWishListGroup) {
        DeleteWishListGroup that = (DeleteWishListGroup) o;
        // __typename needs no null check because the constructor rejects null; each optional field
        // matches when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR per field in declaration order: with typename hash t, status 5 and a
        // null errorMessage, the result is ((1000003 ^ t) * 1000003 ^ 5) * 1000003 with int
        // overflow wrapping, since Integer 5 hashes to 5.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteWishListGroup> {
      @Override
      public DeleteWishListGroup map(ResponseReader reader) {
        // Reads by index into $responseFields; a reply without __typename makes the constructor
        // below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new DeleteWishListGroup(__typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * Null until id(...) is called; build() rejects it if still null.
     */
    private Integer id;

    Builder() {
    }

    public Builder id(@NotNull Integer id) {
      // No check here, so a null argument surfaces only when build() runs.
      this.id = id;
      return this;
    }

    public DeleteWishListGroupMutation build() {
      // Fails with "id == null" before the mutation's constructor repeats the same check.
      Utils.checkNotNull(id, "id == null");
      return new DeleteWishListGroupMutation(id);
    }
  }
}
