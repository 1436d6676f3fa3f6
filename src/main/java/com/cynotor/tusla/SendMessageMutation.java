/*
 * Describes the sendMessage GraphQL mutation for the Apollo client: it holds the query text and an
 * operation id, turns caller arguments into request variables, and maps the JSON reply into
 * immutable value objects. A caller builds an instance through Builder or the constructor, which
 * packs the eight arguments into Variables. The client then calls composeRequestBody, which reads
 * queryDocument, operationId and the Variables marshaller. On reply, parse hands the body to
 * SimpleOperationResponseParser, which walks Data.Mapper, then SendMessage.Mapper, then
 * Results.Mapper. Each response type has a static $responseFields array that its Mapper and its
 * marshaller both index by position, so those three must stay in step.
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
 * Data is used as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged.
 */
public final class SendMessageMutation implements Mutation<SendMessageMutation.Data, SendMessageMutation.Data, SendMessageMutation.Variables> {
  /**
   * Fixed identifier returned by operationId; the request body composer reads it alongside the
   * query text.
   */
  public static final String OPERATION_ID = "ac8b7f7aa61f4907c409743cf32a30134d6ec2fc6554be6a3652c58806ef8a01";

  /**
   * Minified once at class load, which collapses the line breaks and indentation so the request
   * carries a compact query. Each field selected here has a matching entry in the $responseFields
   * arrays of SendMessage and Results, and a field added here needs a matching entry there before
   * it can be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation sendMessage($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $startTime: Float, $endTime: Float) {\n"
        + "  sendMessage(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, startTime: $startTime, endTime: $endTime) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sentBy\n"
        + "      content\n"
        + "      type\n"
        + "      reservationId\n"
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
   * A single constant instance, so name() returns the same object on every call; its name matches
   * the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendMessage";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request made from this instance
   * sends the same variable values.
   */
  private final SendMessageMutation.Variables variables;

  /**
   * threadId is a primitive, so it can never be null or absent. Every other argument is wrapped in
   * Input so that "not sent" (Input.absent()) can be told apart from "sent as null". The Input
   * wrappers themselves must not be null, and the checks below reject them before Variables stores
   * them.
   */
  public SendMessageMutation(int threadId, Input<String> content,
      Input<String> type, Input<String> startDate,
      Input<String> endDate, Input<Integer> personCapacity,
      Input<Double> startTime, Input<Double> endTime) {
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    variables = new SendMessageMutation.Variables(threadId, content, type, startDate, endDate, personCapacity, startTime, endTime);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendMessageMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Mapper on each call; a Mapper holds only a nested SendMessage.Mapper and keeps
   * no per-response state.
   */
  @Override
  public ResponseFieldMapper<SendMessageMutation.Data> responseFieldMapper() {
    return new SendMessageMutation.Data.Mapper();
  }

  /**
   * Builder starts every optional field as absent, so only the fields set on it reach the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole response body; the parser drives responseFieldMapper over the JSON to build
   * Data.
   */
  @Override
  public Response<SendMessageMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that parsing goes through the same BufferedSource
   * path.
   */
  @Override
  public Response<SendMessageMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * ScalarTypeAdapters.DEFAULT is enough here because every response field is a built-in String,
   * Int or Float, with no custom scalars.
   */
  @Override
  public Response<SendMessageMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true, so this body carries the full
   * QUERY_DOCUMENT text together with the variables written by Variables.marshaller.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The caller chooses whether to request automatic persisted queries and whether the query text
   * goes into the body.
   */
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
  public SendMessageMutation.Data wrapData(SendMessageMutation.Data data) {
    return data;
  }

  /**
   * Holds one request's arguments in two forms: the typed fields that marshaller() reads when the
   * body is written, and valueMap, a name-to-value map returned by valueMap(). Both forms follow
   * the same rule: threadId is always present, and each Input field appears only when its defined
   * flag is set.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so threadId comes first and the other entries follow in
     * the order the constructor adds them. Because the field is transient, Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int threadId;

    private final Input<String> content;

    private final Input<String> type;

    private final Input<String> startDate;

    private final Input<String> endDate;

    private final Input<Integer> personCapacity;

    private final Input<Double> startTime;

    private final Input<Double> endTime;

    /**
     * Package-private, so Variables is only created by the outer constructor, which has already
     * rejected null Input wrappers; the reads of .defined below rely on that.
     */
    Variables(int threadId, Input<String> content, Input<String> type,
        Input<String> startDate, Input<String> endDate,
        Input<Integer> personCapacity, Input<Double> startTime,
        Input<Double> endTime) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.startTime = startTime;
      this.endTime = endTime;
      // Added unconditionally, since the query declares threadId as Int! and an int cannot be
      // absent. Example: builder().threadId(5).content("hi").build() leaves valueMap as
      // {threadId=5, content=hi}; the other six fields are absent and left out.
      this.valueMap.put("threadId", threadId);
      // An Input made by fromNullable counts as defined even when its value is null. So
      // content(null) on the Builder stores content=null here, while never calling content leaves
      // the key out entirely.
      if (content.defined) {
        this.valueMap.put("content", content.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (startDate.defined) {
        this.valueMap.put("startDate", startDate.value);
      }
      if (endDate.defined) {
        this.valueMap.put("endDate", endDate.value);
      }
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
    }

    public int threadId() {
      return threadId;
    }

    public Input<String> content() {
      return content;
    }

    public Input<String> type() {
      return type;
    }

    public Input<String> startDate() {
      return startDate;
    }

    public Input<String> endDate() {
      return endDate;
    }

    public Input<Integer> personCapacity() {
      return personCapacity;
    }

    public Input<Double> startTime() {
      return startTime;
    }

    public Input<Double> endTime() {
      return endTime;
    }

    /**
     * Returns a read-only view: adding or removing entries through it throws
     * UnsupportedOperationException, and the underlying map is written only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the JSON variables object when the request body is composed, mirroring valueMap.
     * threadId is always written, every other field only when defined, and a defined field whose
     * value is null is written as an explicit null rather than skipped.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("threadId", threadId);
          if (content.defined) {
            writer.writeString("content", content.value != null ? content.value : null);
          }
          if (type.defined) {
            writer.writeString("type", type.value != null ? type.value : null);
          }
          if (startDate.defined) {
            writer.writeString("startDate", startDate.value != null ? startDate.value : null);
          }
          if (endDate.defined) {
            writer.writeString("endDate", endDate.value != null ? endDate.value : null);
          }
          // personCapacity goes through writeInt with an Integer, and the two times go through
          // writeDouble with a Double, matching the Int and Float types that the query declares.
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", personCapacity.value != null ? personCapacity.value : null);
          }
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value != null ? startTime.value : null);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value != null ? endTime.value : null);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing the root sendMessage field. The eight-entry argument map ties each
     * field argument to the query variable of the same name, the true flag marks the field as
     * optional, and the empty list means no conditions apply. Index 0 is read by both marshaller
     * and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendMessage", "sendMessage", new UnmodifiableMapBuilder<String, Object>(8)
        .put("threadId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "threadId")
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

    /**
     * May be null because the field is marked optional; marshaller, toString, equals and hashCode
     * all handle that case.
     */
    final SendMessage sendMessage;

    /**
     * Filled lazily by toString. Every field it reads, down through SendMessage and Results, is
     * final, so the cached text stays accurate once built.
     */
    private transient volatile String $toString;

    /**
     * $hashCode holds the computed value and $hashCodeMemoized records whether it is set. Both are
     * volatile and the flag is written after the value, so a thread that reads the flag as true
     * also sees the finished hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SendMessage sendMessage) {
      this.sendMessage = sendMessage;
    }

    public SendMessage sendMessage() {
      return this.sendMessage;
    }

    /**
     * Writes sendMessage back through $responseFields[0], passing null instead of a marshaller
     * when the field is missing, so the output has the same shape that Mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], sendMessage != null ? sendMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendMessage=" + sendMessage
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both sendMessage values are null or are equal by
     * SendMessage.equals; any other type, or null, gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.sendMessage == null) ? (that.sendMessage == null) : this.sendMessage.equals(that.sendMessage));
      }
      return false;
    }

    /**
     * Computed once, then reused. With sendMessage null: h = 1 * 1000003 = 1000003, and XOR with 0
     * leaves 1000003. With a value present, its hash is XORed into 1000003. Threads racing here
     * may each compute the hash, but they get the same number.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendMessage == null) ? 0 : sendMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one SendMessage.Mapper for its lifetime and reuses it for every nested object it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SendMessage.Mapper sendMessageFieldMapper = new SendMessage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the sendMessage object, and the
        // callback delegates to SendMessage.Mapper; the result becomes the only field of Data.
        final SendMessage sendMessage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendMessage>() {
          @Override
          public SendMessage read(ResponseReader reader) {
            return sendMessageFieldMapper.map(reader);
          }
        });
        return new Data(sendMessage);
      }
    }
  }

  /**
   * The mutation's direct result: a status, an optional error message, and the stored message in
   * results. All four fields are final, and all except __typename may be null.
   */
  public static class SendMessage {
    /**
     * Order matters: marshaller and Mapper both use indexes 0 to 3 in this order, so inserting or
     * reordering an entry means updating both. __typename is the only entry marked non-optional
     * (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendMessage(String __typename, Integer status, String errorMessage, Results results) {
      // __typename is the only required field. A response without it fails here, which prevents an
      // object whose equals and hashCode would dereference a null __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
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

    public Results results() {
      return this.results;
    }

    /**
     * Writes the four fields in $responseFields order; results is written as null, not as a
     * marshaller, when it is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeObject($responseFields[3], results != null ? results.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached in $toString; the nested results contributes its own cached text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendMessage{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor rules out null. The other three
     * fields treat two nulls as equal and a null and a non-null as different.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendMessage) {
        SendMessage that = (SendMessage) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    /**
     * Uses the same scheme as Data.hashCode, repeated for each field in declaration order:
     * multiply by 1000003, then XOR in the field's hash, using 0 for a null field. int overflow
     * wraps around. Reordering the steps changes the resulting number, but equal objects still
     * agree.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the four fields in array order and builds an immutable SendMessage, handing the nested
     * results object to one reused Results.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SendMessage> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public SendMessage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // results may come back null, and the constructor accepts that.
        final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new SendMessage(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * The stored message. It echoes the request fields and adds four that the request does not set:
   * id, sentBy, reservationId and createdAt. The dates and createdAt are kept as raw Strings with
   * no parsing here, and startTime and endTime are Doubles to match the Float type.
   */
  public static class Results {
    /**
     * Twelve entries, which marshaller and Mapper both index from 0 to 11. Only __typename is
     * non-optional. personCapacity sits at index 10, after the times, matching its position in the
     * query's selection.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String sentBy;

    final String content;

    final String type;

    final Integer reservationId;

    final String startDate;

    final String endDate;

    final Double startTime;

    final Double endTime;

    final Integer personCapacity;

    final String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String sentBy, String content, String type,
        Integer reservationId, String startDate, String endDate, Double startTime, Double endTime,
        Integer personCapacity, String createdAt) {
      // __typename must be present; every other field may be null when the server returns null for
      // it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sentBy = sentBy;
      this.content = content;
      this.type = type;
      this.reservationId = reservationId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.personCapacity = personCapacity;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String sentBy() {
      return this.sentBy;
    }

    public String content() {
      return this.content;
    }

    public String type() {
      return this.type;
    }

    public Integer reservationId() {
      return this.reservationId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes each field at its matching $responseFields index, from 0 for __typename to 11 for
     * createdAt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sentBy);
          writer.writeString($responseFields[3], content);
          writer.writeString($responseFields[4], type);
          writer.writeInt($responseFields[5], reservationId);
          writer.writeString($responseFields[6], startDate);
          writer.writeString($responseFields[7], endDate);
          writer.writeDouble($responseFields[8], startTime);
          writer.writeDouble($responseFields[9], endTime);
          writer.writeInt($responseFields[10], personCapacity);
          writer.writeString($responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sentBy=" + sentBy + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "reservationId=" + reservationId + ", "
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

    /**
     * Compares fields one by one in declaration order. The Doubles use Double.equals, so 0.0 and
     * -0.0 count as different and NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    /**
     * Memoized the same way as Data. It runs twelve rounds of multiply-by-1000003 then XOR, one
     * per field in declaration order, with 0 for any null field.
     */
    @Override
    public int hashCode() {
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
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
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

    /**
     * Results has no nested objects, so this Mapper needs no child mappers; each read uses the
     * $responseFields entry at the same index the marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sentBy = reader.readString($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final Integer reservationId = reader.readInt($responseFields[5]);
        final String startDate = reader.readString($responseFields[6]);
        final String endDate = reader.readString($responseFields[7]);
        final Double startTime = reader.readDouble($responseFields[8]);
        final Double endTime = reader.readDouble($responseFields[9]);
        final Integer personCapacity = reader.readInt($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        return new Results(__typename, id, sentBy, content, type, reservationId, startDate, endDate, startTime, endTime, personCapacity, createdAt);
      }
    }
  }

  /**
   * Collects arguments before build(). threadId is a plain int that stays 0 if never set. Every
   * other field starts as Input.absent(), so a field never set is left out of the request rather
   * than sent as null.
   */
  public static final class Builder {
    private int threadId;

    private Input<String> content = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<Double> startTime = Input.absent();

    private Input<Double> endTime = Input.absent();

    /**
     * Package-private; callers get a Builder through SendMessageMutation.builder().
     */
    Builder() {
    }

    public Builder threadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Wraps the value with fromNullable, so even a null argument marks the field as defined and it
     * is sent as an explicit null. The other plain setters below work the same way.
     */
    public Builder content(String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder startTime(Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    /**
     * Sets the field {@code content} to a possibly absent input. For a plain nullable value,
     * see {@link #content(String)}.
     */
    public Builder contentInput(Input<String> content) {
      // Unlike content(String), this accepts Input.absent(), which undoes an earlier setter so the
      // field is left out again. A null Input is rejected here instead of at build().
      this.content = Utils.checkNotNull(content, "content == null");
      return this;
    }

    /**
     * Sets the field {@code type} to a possibly absent input. For a plain nullable value,
     * see {@link #type(String)}.
     */
    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the field {@code startDate} to a possibly absent input. For a plain nullable value,
     * see {@link #startDate(String)}.
     */
    public Builder startDateInput(Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Sets the field {@code endDate} to a possibly absent input. For a plain nullable value,
     * see {@link #endDate(String)}.
     */
    public Builder endDateInput(Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Sets the field {@code personCapacity} to a possibly absent input. For a plain nullable value,
     * see {@link #personCapacity(Integer)}.
     */
    public Builder personCapacityInput(Input<Integer> personCapacity) {
      this.personCapacity = Utils.checkNotNull(personCapacity, "personCapacity == null");
      return this;
    }

    /**
     * Sets the field {@code startTime} to a possibly absent input. For a plain nullable value,
     * see {@link #startTime(Double)}.
     */
    public Builder startTimeInput(Input<Double> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    /**
     * Sets the field {@code endTime} to a possibly absent input. For a plain nullable value,
     * see {@link #endTime(Double)}.
     */
    public Builder endTimeInput(Input<Double> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    /**
     * Each call creates a new mutation from the current values, so one Builder can be reused. The
     * constructor checks the Input fields for null again.
     */
    public SendMessageMutation build() {
      return new SendMessageMutation(threadId, content, type, startDate, endDate, personCapacity, startTime, endTime);
    }
  }
}
