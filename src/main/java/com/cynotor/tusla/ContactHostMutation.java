/*
 * Defines the ContactHost GraphQL mutation, which sends a CreateEnquiry request built from
 * listing, host, user, message, date, time and capacity inputs, and turns the reply into typed
 * objects. A caller fills a Builder, whose build step checks the required values and passes them
 * to the constructor, which packs them into an immutable Variables object. Variables feeds both
 * the read-only value map and the marshaller that writes the request variables, and optional
 * inputs are sent only when their Input wrapper is defined. Replies pass through
 * SimpleOperationResponseParser into Data.Mapper, which hands the nested objects to
 * CreateEnquiry.Mapper and then Result.Mapper, each reading fields by index from its own
 * $responseFields table. The response classes are immutable and cache their toString and hashCode
 * results lazily.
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

public final class ContactHostMutation implements Mutation<ContactHostMutation.Data, ContactHostMutation.Data, ContactHostMutation.Variables> {
  /**
   * Returned by operationId(); the request-body composer is handed this identifier along with the
   * query text, so it has to stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "02d8840c51e77f88440264540b40aad8ff01ab41ceaa486f3cc75e0d907815c2";

  /**
   * Minified once when the class loads. The variable names declared here must match the keys that
   * Variables writes, and the argument map in Data.$responseFields. Variables declared with "!"
   * (listId, hostId, content, userId, startDate, endDate) are plain fields in Variables. The
   * others (type, personCapacity, startTime, endTime) are held as Input so they can be left out of
   * a request.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ContactHost($listId: Int!, $hostId: String!, $content: String!, $userId: String!, $type: String, $startDate: String!, $endDate: String!, $personCapacity: Int, $startTime: Float, $endTime: Float) {\n"
        + "  CreateEnquiry(listId: $listId, hostId: $hostId, userId: $userId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, startTime: $startTime, endTime: $endTime) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    result {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sentBy\n"
        + "      content\n"
        + "      type\n"
        + "      startDate\n"
        + "      endDate\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      personCapacity\n"
        + "      createdAt\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here is the same as the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContactHost";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final ContactHostMutation.Variables variables;

  /**
   * listId is a primitive int and needs no null check. Every reference argument is checked,
   * including the Input wrappers for optional values. To leave an optional value out, a caller
   * passes Input.absent() rather than null, and a null argument fails here before Variables is
   * built.
   */
  public ContactHostMutation(int listId, @NotNull String hostId, @NotNull String content,
      @NotNull String userId, @NotNull Input<String> type, @NotNull String startDate,
      @NotNull String endDate, @NotNull Input<Integer> personCapacity,
      @NotNull Input<Double> startTime, @NotNull Input<Double> endTime) {
    Utils.checkNotNull(hostId, "hostId == null");
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    variables = new ContactHostMutation.Variables(listId, hostId, content, userId, type, startDate, endDate, personCapacity, startTime, endTime);
  }

  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public ContactHostMutation.Variables variables() {
    return variables;
  }

  @NotNull
  @Override
  public ResponseFieldMapper<ContactHostMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper builds its nested CreateEnquiry mapper when
    // it is created, so the whole mapper chain comes from this one call.
    return new ContactHostMutation.Data.Mapper();
  }

  @NotNull
  public static ContactHostMutation.Builder builder() {
    return new ContactHostMutation.Builder();
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<ContactHostMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. The parser reads the JSON reply and applies
    // responseFieldMapper() to its data section, which produces a Data tree.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ContactHostMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that byte input follows the same stream path as
    // the source overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ContactHostMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Every variable and response field in this operation is a built-in Int, String or Float, so
    // the default adapters cover all of them.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<ContactHostMutation.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text (withQueryDocument true) and does not ask for persisted-query
    // handling (autoPersistQueries false). Both overloads without flags use these settings.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example sending only the identifier when the query is
    // already persisted.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public ContactHostMutation.Data wrapData(@NotNull final ContactHostMutation.Data data) {
    // Data serves as both the raw and the wrapped result type in Mutation<Data, Data, Variables>,
    // so no conversion is needed.
    return data;
  }

  /**
   * Mutable collector for the constructor arguments. Required strings start as null and are
   * rejected in build(). listId starts at 0 and nothing rejects an unset value, so a builder that
   * never calls listId sends listId 0. Optional inputs start as Input.absent(), which keeps them
   * out of the request unless set.
   */
  public static final class Builder {
    private int listId;

    private @NotNull String hostId;

    private @NotNull String content;

    private @NotNull String userId;

    private @NotNull Input<String> type = Input.absent();

    private @NotNull String startDate;

    private @NotNull String endDate;

    private @NotNull Input<Integer> personCapacity = Input.absent();

    private @NotNull Input<Double> startTime = Input.absent();

    private @NotNull Input<Double> endTime = Input.absent();

    Builder() {
    }

    @NotNull
    public ContactHostMutation.Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder hostId(@NotNull String hostId) {
      this.hostId = hostId;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder content(@NotNull String content) {
      this.content = content;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder userId(@NotNull String userId) {
      this.userId = userId;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder type(@Nullable String type) {
      // Input.fromNullable maps a null argument to absent, so type(null) drops the variable
      // instead of sending a null value. The same holds for the other three nullable setters.
      this.type = Input.fromNullable(type);
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder startDate(@NotNull String startDate) {
      this.startDate = startDate;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder endDate(@NotNull String endDate) {
      this.endDate = endDate;
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder personCapacity(@Nullable Integer personCapacity) {
      // A null argument leaves personCapacity out of the request entirely.
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder startTime(@Nullable Double startTime) {
      // A null argument leaves startTime out of the request entirely.
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    @NotNull
    public ContactHostMutation.Builder endTime(@Nullable Double endTime) {
      // A null argument leaves endTime out of the request entirely.
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    /**
     * Sets the value for {@link #type} input. Use this method in case you need to set
     * {@code null} value for the corresponding field
     */
    @NotNull
    public ContactHostMutation.Builder typeInput(@NotNull Input<String> type) {
      // checkNotNull returns its argument, so the check and the assignment share one expression. A
      // null wrapper throws here, while a wrapper that holds null is accepted.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the value for {@link #personCapacity} input. Use this method in case you need to set
     * {@code null} value for the corresponding field
     */
    @NotNull
    public ContactHostMutation.Builder personCapacityInput(@NotNull Input<Integer> personCapacity) {
      // Same pattern as typeInput, but for the Integer wrapper.
      this.personCapacity = Utils.checkNotNull(personCapacity, "personCapacity == null");
      return this;
    }

    /**
     * Sets the value for {@link #startTime} input. Use this method in case you need to set
     * {@code null} value for the corresponding field
     */
    @NotNull
    public ContactHostMutation.Builder startTimeInput(@NotNull Input<Double> startTime) {
      // Same pattern as typeInput, but for the Double wrapper.
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    /**
     * Sets the value for {@link #endTime} input. Use this method in case you need to set
     * {@code null} value for the corresponding field
     */
    @NotNull
    public ContactHostMutation.Builder endTimeInput(@NotNull Input<Double> endTime) {
      // Same pattern as typeInput, but for the Double wrapper.
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    @NotNull
    public ContactHostMutation build() {
      // Checking the required strings here makes a forgotten setter fail at build(), with a
      // message that names the field. The Input fields are not rechecked because they start absent
      // and their setters refuse null wrappers.
      Utils.checkNotNull(hostId, "hostId == null");
      Utils.checkNotNull(content, "content == null");
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      return new ContactHostMutation(listId, hostId, content, userId, type, startDate, endDate, personCapacity, startTime, endTime);
    }
  }

  /**
   * Holds every request variable in two forms: typed fields for the marshaller and getters, and
   * valueMap for generic access. Both are filled from the same constructor arguments and have to
   * stay in step when a variable is added or renamed.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final @NotNull String hostId;

    private final @NotNull String content;

    private final @NotNull String userId;

    private final @NotNull Input<String> type;

    private final @NotNull String startDate;

    private final @NotNull String endDate;

    private final @NotNull Input<Integer> personCapacity;

    private final @NotNull Input<Double> startTime;

    private final @NotNull Input<Double> endTime;

    /**
     * A LinkedHashMap keeps insertion order, so keys come out in the same order as the variables
     * are declared in QUERY_DOCUMENT. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int listId, @NotNull String hostId, @NotNull String content, @NotNull String userId,
        @NotNull Input<String> type, @NotNull String startDate, @NotNull String endDate,
        @NotNull Input<Integer> personCapacity, @NotNull Input<Double> startTime,
        @NotNull Input<Double> endTime) {
      this.listId = listId;
      this.hostId = hostId;
      this.content = content;
      this.userId = userId;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.startTime = startTime;
      this.endTime = endTime;
      valueMap.put("listId", listId);
      valueMap.put("hostId", hostId);
      valueMap.put("content", content);
      valueMap.put("userId", userId);
      // Only a defined Input adds a key. Absent gives no "type" entry at all. A wrapper that is
      // defined but holds null adds "type" mapped to null, which lets a caller send an explicit
      // null.
      if (type.defined) {
        valueMap.put("type", type.value);
      }
      valueMap.put("startDate", startDate);
      valueMap.put("endDate", endDate);
      // Same rule for personCapacity. The builder default of absent gives no key, while
      // personCapacity(4) gives the entry "personCapacity" mapped to 4.
      if (personCapacity.defined) {
        valueMap.put("personCapacity", personCapacity.value);
      }
      if (startTime.defined) {
        valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        valueMap.put("endTime", endTime.value);
      }
    }

    public int listId() {
      return listId;
    }

    public @NotNull String hostId() {
      return hostId;
    }

    public @NotNull String content() {
      return content;
    }

    public @NotNull String userId() {
      return userId;
    }

    public @NotNull Input<String> type() {
      return type;
    }

    public @NotNull String startDate() {
      return startDate;
    }

    public @NotNull String endDate() {
      return endDate;
    }

    public @NotNull Input<Integer> personCapacity() {
      return personCapacity;
    }

    public @NotNull Input<Double> startTime() {
      return startTime;
    }

    public @NotNull Input<Double> endTime() {
      return endTime;
    }

    /**
     * Read-only view over the live map. Callers cannot change it, and since the map is filled only
     * in the constructor, the view never changes after that.
     */
    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap, choosing the writer method from each
      // variable's GraphQL type: Int uses writeInt and Float uses writeDouble. A defined Input
      // holding null is passed to the writer as null, and an absent one is skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", listId);
          writer.writeString("hostId", hostId);
          writer.writeString("content", content);
          writer.writeString("userId", userId);
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", personCapacity.value);
          }
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single CreateEnquiry selection, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map records each of the ten arguments as a Variable
     * reference to the variable of the same name. The true flag marks the field as optional, so a
     * null CreateEnquiry in the reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("CreateEnquiry", "CreateEnquiry", new UnmodifiableMapBuilder<String, Object>(10)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
      .build())
      .put("hostId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hostId")
      .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
      .build())
      .put("content", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "content")
      .build())
      .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
      .build())
      .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "startDate")
      .build())
      .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "endDate")
      .build())
      .put("personCapacity", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "personCapacity")
      .build())
      .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "startTime")
      .build())
      .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "endTime")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateEnquiry CreateEnquiry;

    /**
     * The three cache fields are volatile so that a value computed on one thread is visible to
     * others. Two threads racing can only compute the same result, because every field they read
     * is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateEnquiry CreateEnquiry) {
      this.CreateEnquiry = CreateEnquiry;
    }

    public @Nullable CreateEnquiry CreateEnquiry() {
      return this.CreateEnquiry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when the reply had no
          // CreateEnquiry.
          writer.writeObject($responseFields[0], CreateEnquiry != null ? CreateEnquiry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. Nested objects contribute their own cached
      // strings.
      if ($toString == null) {
        $toString = "Data{"
          + "CreateEnquiry=" + CreateEnquiry
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison, so a subclass instance with an equal
      // CreateEnquiry also compares equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.CreateEnquiry == null) ? (that.CreateEnquiry == null) : this.CreateEnquiry.equals(that.CreateEnquiry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag. Because both fields are volatile, a thread that sees
      // the flag set also sees the finished hash. With CreateEnquiry null the result is 1 times
      // 1000003, XOR 0, which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (CreateEnquiry == null) ? 0 : CreateEnquiry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that this mapper reads.
       */
      final ContactHostMutation.CreateEnquiry.Mapper createEnquiryFieldMapper = new ContactHostMutation.CreateEnquiry.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the CreateEnquiry mapper, and its fields are read
        // against CreateEnquiry.$responseFields.
        final CreateEnquiry CreateEnquiry = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateEnquiry>() {
          @Override
          public CreateEnquiry read(ResponseReader reader) {
            return createEnquiryFieldMapper.map(reader);
          }
        });
        return new Data(CreateEnquiry);
      }
    }
  }

  /**
   * Status envelope returned by the mutation: a numeric status, an optional error message and the
   * created record. Every part except __typename may be null.
   */
  public static class CreateEnquiry {
    /**
     * The array index is the contract shared by the marshaller and Mapper, which both use indices
     * 0 to 3. Reordering this array without changing both of them mixes up fields. The false flag
     * on __typename makes it the only required entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable Result result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateEnquiry(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable Result result) {
      // A reply without __typename makes the constructor throw, so mapping fails rather than
      // yielding an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.result = result;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable Result result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // status may be null, and writeInt accepts the boxed value, so a missing status is
          // written back as null.
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeObject($responseFields[3], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateEnquiry{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateEnquiry) {
        CreateEnquiry that = (CreateEnquiry) o;
        // __typename is compared without a null guard because the constructor guarantees that it
        // is set. Every other field uses a null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in turn, the running value is multiplied by 1000003 and then XORed with
      // that field's hash, or with 0 if the field is null. The order __typename, status,
      // errorMessage, result is fixed, so moving fields around changes the hash values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateEnquiry> {
      /**
       * Shared by every call to map on this mapper. It reads the nested record against
       * Result.$responseFields.
       */
      final ContactHostMutation.Result.Mapper resultFieldMapper = new ContactHostMutation.Result.Mapper();

      @Override
      public CreateEnquiry map(ResponseReader reader) {
        // Fields are read in index order. A null __typename would reach the constructor and be
        // rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // The nested record is handed to the Result mapper, and the result is null when the reply
        // has no result object.
        final Result result = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        return new CreateEnquiry(__typename, status, errorMessage, result);
      }
    }
  }

  /**
   * The enquiry record created by the mutation, matching the fields selected under result in
   * QUERY_DOCUMENT. Apart from __typename, every field is nullable.
   */
  public static class Result {
    /**
     * The order follows the selection in QUERY_DOCUMENT: startTime and endTime, at indices 7 and
     * 8, come before personCapacity at index 9. The marshaller and Mapper both rely on these
     * indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String sentBy;

    final @Nullable String content;

    final @Nullable String type;

    final @Nullable String startDate;

    final @Nullable String endDate;

    final @Nullable Double startTime;

    final @Nullable Double endTime;

    final @Nullable Integer personCapacity;

    final @Nullable String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable String sentBy,
        @Nullable String content, @Nullable String type, @Nullable String startDate,
        @Nullable String endDate, @Nullable Double startTime, @Nullable Double endTime,
        @Nullable Integer personCapacity, @Nullable String createdAt) {
      // Only __typename is checked. Every other field accepts null, as the true optional flags in
      // $responseFields allow.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sentBy = sentBy;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.personCapacity = personCapacity;
      this.createdAt = createdAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String sentBy() {
      return this.sentBy;
    }

    public @Nullable String content() {
      return this.content;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable Double startTime() {
      return this.startTime;
    }

    public @Nullable Double endTime() {
      return this.endTime;
    }

    public @Nullable Integer personCapacity() {
      return this.personCapacity;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs an index with the matching writer type. Indices 7 and 8 are Double
          // and use writeDouble, and index 9 is Integer and uses writeInt, so the index and the
          // writer method have to be changed together.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sentBy);
          writer.writeString($responseFields[3], content);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeDouble($responseFields[7], startTime);
          writer.writeDouble($responseFields[8], endTime);
          writer.writeInt($responseFields[9], personCapacity);
          writer.writeString($responseFields[10], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. Null fields print as the text "null".
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sentBy=" + sentBy + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "personCapacity=" + personCapacity + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Same null-safe pattern as in CreateEnquiry. Double values are compared with
        // Double.equals, so two NaN values count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as in CreateEnquiry, applied over all eleven fields in declaration order. Each
      // null field contributes 0 after its multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Reads the eleven fields by index, using the reader method that fits each type. The
        // constructor rejects a missing __typename, while all other fields pass through as null
        // when the reply omits them.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sentBy = reader.readString($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Double startTime = reader.readDouble($responseFields[7]);
        final Double endTime = reader.readDouble($responseFields[8]);
        final Integer personCapacity = reader.readInt($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        return new Result(__typename, id, sentBy, content, type, startDate, endDate, startTime, endTime, personCapacity, createdAt);
      }
    }
  }
}
