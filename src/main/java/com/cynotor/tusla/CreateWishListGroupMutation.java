/*
 * Sends the GraphQL mutation that creates a named wish-list group with an optional public flag,
 * and maps the reply into immutable objects nested three deep. Data holds the CreateWishListGroup
 * result, which holds a status, an error message and a Results object with the new group's id,
 * name and public flag. The name is required. isPublic is wrapped in Input, so a value that was
 * never set is left out of the variables instead of being sent. Requests are composed from
 * QUERY_DOCUMENT and Variables. Parsing runs Data.Mapper, which hands each nested object to the
 * next mapper, and every ResponseField table must list fields in the order its mapper reads and
 * its marshaller writes them.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateWishListGroupMutation implements Mutation<CreateWishListGroupMutation.Data, CreateWishListGroupMutation.Data, CreateWishListGroupMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is the same whatever the variables hold.
   */
  public static final String OPERATION_ID = "adaaa11a846b5a0ebba14472592c03c9cba3786589c105a798805cec324021f6";

  /**
   * Selects status, errorMessage and the nested results object. Adding a field here needs a
   * matching entry in the right $responseFields table, mapper, marshaller, equals and hashCode.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateWishListGroup($name: String!, $isPublic: Int) {\n"
        + "  CreateWishListGroup(name: $name, isPublic: $isPublic) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      isPublic\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateWishListGroup";
    }
  };

  private final CreateWishListGroupMutation.Variables variables;

  /**
   * Checks only that the Input wrapper is present. An Input that holds no value is allowed, and it
   * means isPublic is left out of the request.
   */
  public CreateWishListGroupMutation(@NotNull String name, @NotNull Input<Integer> isPublic) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(isPublic, "isPublic == null");
    variables = new CreateWishListGroupMutation.Variables(name, isPublic);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateWishListGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateWishListGroupMutation.Data> responseFieldMapper() {
    // A new Data.Mapper per call; it builds its nested mappers once and reuses them for each map
    // call.
    return new CreateWishListGroupMutation.Data.Mapper();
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
  public Response<CreateWishListGroupMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads funnel into this one. It hands the stream and this operation to the
    // library parser, which uses responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the byte string into a buffer so the byte form shares the streaming parse.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same defaults as the no-argument form: no automatic persisted query, with the query document
    // included.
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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public CreateWishListGroupMutation.Data wrapData(@Nullable CreateWishListGroupMutation.Data data) {
    // The result type needs no wrapping, so the data, null included, is returned as it is.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    /**
     * Kept as Input so that its defined flag can tell a value the caller set apart from one never
     * supplied.
     */
    private final Input<Integer> isPublic;

    Variables(@NotNull String name, @NotNull Input<Integer> isPublic) {
      this.name = name;
      this.isPublic = isPublic;
      this.valueMap.put("name", name);
      // Only a defined isPublic enters the map. With Input.absent() the map holds just name, so
      // the request carries one variable instead of two.
      if (isPublic.defined) {
        this.valueMap.put("isPublic", isPublic.value);
      }
    }

    public String name() {
      return name;
    }

    public Input<Integer> isPublic() {
      return isPublic;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the ordered map: name first, then isPublic when defined.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          // Follows the same rule as valueMap. An undefined isPublic writes nothing, so the
          // variables carry no isPublic key at all.
          if (Variables.this.isPublic.defined) {
            writer.writeInt("isPublic", Variables.this.isPublic.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field. Its argument map refers to both variables by name instead of embedding
     * their values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("CreateWishListGroup", "CreateWishListGroup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("isPublic", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isPublic")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final CreateWishListGroup CreateWishListGroup;

    /**
     * Lazy caches for toString and hashCode. Since all fields are final, a cached value stays
     * correct; concurrent first calls may compute it twice, with identical results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateWishListGroup CreateWishListGroup) {
      this.CreateWishListGroup = CreateWishListGroup;
    }

    @Nullable
    public CreateWishListGroup CreateWishListGroup() {
      return this.CreateWishListGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null without building a nested marshaller.
          writer.writeObject($responseFields[0], CreateWishListGroup != null ? CreateWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateWishListGroup=" + CreateWishListGroup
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
        // Null-aware comparison of the one field: two Data objects with no result are equal.
        return ((this.CreateWishListGroup == null) ? (that.CreateWishListGroup == null) : this.CreateWishListGroup.equals(that.CreateWishListGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with no result object, h = 1 × 1000003 = 1000003, and XOR with 0 keeps
        // 1000003, so every Data without a result shares that hash.
        h *= 1000003;
        h ^= (CreateWishListGroup == null) ? 0 : CreateWishListGroup.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that reads the flag as true also reads the finished
        // hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      final CreateWishListGroup.Mapper CreateWishListGroupFieldMapper = new CreateWishListGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Null when the reply holds null for this field; otherwise the inner reader goes to the
        // nested mapper.
        final CreateWishListGroup CreateWishListGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateWishListGroup>() {
          @Override
          public CreateWishListGroup read(ResponseReader reader) {
            return CreateWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(CreateWishListGroup);
      }
    }
  }

  public static class CreateWishListGroup {
    /**
     * Four fields. Index 3 is the nested results object, which is read through Results.Mapper and
     * written through Results.marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    @Nullable
    final Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateWishListGroup(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage,
        @Nullable Results results) {
      // The only required field. A reply lacking __typename fails this check, while the other
      // three may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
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

    @Nullable
    public Results results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          // A missing results object is written as null, not as an empty object.
          writer.writeObject($responseFields[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateWishListGroup{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListGroup) {
        CreateWishListGroup that = (CreateWishListGroup) o;
        // __typename is never null after construction, so it is compared directly; each nullable
        // field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in by multiplying by 1000003 and then XOR-ing its hash, with int
        // overflow wrapping; field order changes the outcome.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListGroup> {
      /**
       * Built once per mapper and reused for the nested results object of each reply.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CreateWishListGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // Null when the reply gives null for results; otherwise the inner reader is passed to
        // Results.Mapper.
        final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new CreateWishListGroup(__typename, status, errorMessage, results);
      }
    }
  }

  public static class Results {
    /**
     * In the reply, isPublic is read and written as a string, while the request sends isPublic as
     * an Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isPublic", "isPublic", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    @Nullable
    final String isPublic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable String name,
        @Nullable String isPublic) {
      // Rejects a results object without __typename; id, name and isPublic may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.isPublic = isPublic;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String isPublic() {
      return this.isPublic;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is written as an int and may be null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], isPublic);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "isPublic=" + isPublic
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Compares the four fields in turn and stops at the first difference; two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For field hashes t, i, n and p, the result is (((1000003 XOR t) × 1000003 XOR i) ×
        // 1000003 XOR n) × 1000003 XOR p, evaluated left to right with int wrapping, and a null
        // field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Reads in table order, through the same indexes the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String isPublic = reader.readString($responseFields[3]);
        return new Results(__typename, id, name, isPublic);
      }
    }
  }

  public static final class Builder {
    private String name;

    /**
     * Starts absent, so a builder that never touches isPublic produces a mutation without the
     * isPublic variable.
     */
    private Input<Integer> isPublic = Input.absent();

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it as set even when the argument is
     * null. A null therefore puts an isPublic key holding null into the variables instead of
     * leaving the key out.
     */
    public Builder isPublic(@Nullable Integer isPublic) {
      this.isPublic = Input.fromNullable(isPublic);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller put back the absent state after isPublic was set.
     * The wrapper itself must not be null.
     */
    public Builder isPublicInput(@NotNull Input<Integer> isPublic) {
      this.isPublic = Utils.checkNotNull(isPublic, "isPublic == null");
      return this;
    }

    /**
     * Only name is required here. isPublic passes on whatever Input the builder holds, which by
     * default is absent.
     */
    public CreateWishListGroupMutation build() {
      Utils.checkNotNull(name, "name == null");
      return new CreateWishListGroupMutation(name, isPublic);
    }
  }
}
