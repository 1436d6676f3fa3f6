/*
 * Describes one GraphQL mutation that updates a listing by a required integer id plus three
 * optional inputs: a title, a description and a cover photo number. The reply carries a type name,
 * an optional status and an optional error message. Builder collects the inputs as Input wrappers,
 * and the constructor checks the wrappers and freezes them in Variables. Only the optional inputs
 * marked defined reach valueMap and the marshalled request. parse turns the reply into Data and
 * its nested UpdateListingStep2 object through the two Mapper classes, which read by the index
 * order of each $responseFields table.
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
 * Operation wrapper whose data type is also its wrapped data type, so wrapData has no conversion
 * to do.
 */
public final class UpdateListingStep2Mutation implements Mutation<UpdateListingStep2Mutation.Data, UpdateListingStep2Mutation.Data, UpdateListingStep2Mutation.Variables> {
  public static final String OPERATION_ID = "0e1d105c766c68076f9b654862ba9d3bf039faf26c66f8635721b48f54a4ebe3";

  /**
   * Only id is required (Int!); title, description and coverPhoto may be omitted or null, which is
   * why they are held as Input values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateListingStep2($id: Int!, $title: String, $description: String, $coverPhoto: Int) {\n"
        + "  updateListingStep2(id: $id, title: $title, description: $description, coverPhoto: $coverPhoto) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateListingStep2";
    }
  };

  private final UpdateListingStep2Mutation.Variables variables;

  /**
   * Checks only the three wrappers; any of them may still wrap null, which is then sent as an
   * explicit null if the wrapper is defined.
   */
  public UpdateListingStep2Mutation(int id, Input<String> title, Input<String> description, Input<Integer> coverPhoto) {
    Utils.checkNotNull(title, "title == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(coverPhoto, "coverPhoto == null");
    variables = new UpdateListingStep2Mutation.Variables(id, title, description, coverPhoto);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateListingStep2Mutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateListingStep2Mutation.Data> responseFieldMapper() {
    // Creates a new mapper per call; its nested UpdateListingStep2 mapper is stateless.
    return new UpdateListingStep2Mutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString and default-adapter overloads below all end here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the stream overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text with no automatic persisted-query flag, the same as compose(false,
    // true).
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
  public UpdateListingStep2Mutation.Data wrapData(UpdateListingStep2Mutation.Data data) {
    // Identity conversion because Data is the wrapped type as well.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient insertion-ordered map; its key order is id, then title, description and
     * coverPhoto, for whichever of the three are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final Input<String> title;

    private final Input<String> description;

    private final Input<Integer> coverPhoto;

    Variables(int id, Input<String> title, Input<String> description, Input<Integer> coverPhoto) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
      // id is stored unconditionally because the variable is required.
      this.valueMap.put("id", id);
      // For example, builder().id(7).title("Loft").build() yields the map {id=7, title=Loft}; the
      // absent description and coverPhoto add no keys.
      if (title.defined) {
        this.valueMap.put("title", title.value);
      }
      if (description.defined) {
        this.valueMap.put("description", description.value);
      }
      if (coverPhoto.defined) {
        this.valueMap.put("coverPhoto", coverPhoto.value);
      }
    }

    public int id() {
      return id;
    }

    public Input<String> title() {
      return title;
    }

    public Input<String> description() {
      return description;
    }

    public Input<Integer> coverPhoto() {
      return coverPhoto;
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
          // Writes the same keys under the same defined checks as the constructor's valueMap, so
          // the two must be changed together.
          writer.writeInt("id", Variables.this.id);
          if (Variables.this.title.defined) {
            writer.writeString("title", Variables.this.title.value);
          }
          if (Variables.this.description.defined) {
            writer.writeString("description", Variables.this.description.value);
          }
          if (Variables.this.coverPhoto.defined) {
            // An Input made from a null Integer is defined, so this writes an explicit null rather
            // than skipping the field.
            writer.writeInt("coverPhoto", Variables.this.coverPhoto.value);
          }
        }
      };
    }
  }

  public static class UpdateListingStep2 {
    /**
     * Index 0 is the non-null __typename, index 1 is a nullable int status and index 2 is a
     * nullable error message; both the marshaller and the Mapper use these positions.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateListingStep2(String __typename, Integer status,
        String errorMessage) {
      // A reply that lacks __typename throws a NullPointerException here, which stops mapping of
      // the whole response.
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
          // Writes the fields in table order; null status or errorMessage values are written as
          // nulls.
          writer.writeString($responseFields[0], UpdateListingStep2.this.__typename);
          writer.writeInt($responseFields[1], UpdateListingStep2.this.status);
          writer.writeString($responseFields[2], UpdateListingStep2.this.errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateListingStep2{"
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
      if (o instanceof UpdateListingStep2) {
        UpdateListingStep2 that = (UpdateListingStep2) o;
        // Compares __typename directly since it cannot be null; status and errorMessage are
        // compared with a null check first.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1, each of the three fields multiplies by 1000003 and then XORs in its
        // hash, or 0 for null, so swapping status and errorMessage values changes the hash.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateListingStep2> {
      @Override
      public UpdateListingStep2 map(ResponseReader reader) {
        // Reads the fields in $responseFields order; status stays a boxed, possibly null Integer.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UpdateListingStep2(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field with four arguments, each pointing to the variable of the same
     * name, so undefined variables are resolved on the server side.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("updateListingStep2", "updateListingStep2", new UnmodifiableMapBuilder<String, Object>(4)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .put("title", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "title")
      .build())
      .put("description", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "description")
      .build())
      .put("coverPhoto", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "coverPhoto")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final UpdateListingStep2 updateListingStep2;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateListingStep2 updateListingStep2) {
      this.updateListingStep2 = updateListingStep2;
    }

    public UpdateListingStep2 updateListingStep2() {
      return this.updateListingStep2;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as an explicit null.
          writer.writeObject($responseFields[0], updateListingStep2 != null ? updateListingStep2.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep2=" + updateListingStep2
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
        // Null-aware comparison of the single nested object, which relies on
        // UpdateListingStep2.equals.
        return (this.updateListingStep2 == null ? that.updateListingStep2 == null : this.updateListingStep2.equals(that.updateListingStep2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached on first use; a Data with a null nested object hashes to 1 * 1000003 XOR 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateListingStep2 == null) ? 0 : updateListingStep2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateListingStep2.Mapper updateListingStep2FieldMapper = new UpdateListingStep2.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the field's sub-reader to the shared nested mapper; when no
        // object is produced, Data holds null.
        final UpdateListingStep2 updateListingStep2 = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateListingStep2>() {
          @Override
          public UpdateListingStep2 read(ResponseReader reader) {
            return updateListingStep2FieldMapper.map(reader);
          }
        });
        return new Data(updateListingStep2);
      }
    }
  }

  public static final class Builder {
    /**
     * Defaults to 0 because it is a primitive, so a build() without id(int) sends id 0.
     */
    private int id;

    /**
     * The optional inputs start absent, so inputs that are never set are left out of the request.
     */
    private Input<String> title = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Integer> coverPhoto = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder title(String title) {
      // fromNullable keeps null as a defined value, so title(null) asks the server for an explicit
      // null title rather than omitting it.
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder coverPhoto(Integer coverPhoto) {
      this.coverPhoto = Input.fromNullable(coverPhoto);
      return this;
    }

    public Builder titleInput(Input<String> title) {
      // Accepts a prepared Input, including an absent one, which turns an earlier setter call back
      // into an omitted variable; the wrapper must not be null.
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder coverPhotoInput(Input<Integer> coverPhoto) {
      this.coverPhoto = Utils.checkNotNull(coverPhoto, "coverPhoto == null");
      return this;
    }

    public UpdateListingStep2Mutation build() {
      // Passes the current builder state to the constructor, which repeats the wrapper null
      // checks; the builder can be reused afterwards.
      return new UpdateListingStep2Mutation(id, title, description, coverPhoto);
    }
  }
}
