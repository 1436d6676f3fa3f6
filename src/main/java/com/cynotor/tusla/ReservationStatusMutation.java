/*
 * Builds a GraphQL mutation that sends a thread id plus up to nine optional reservation arguments,
 * and reads back a status code and an error message. A caller fills the Builder or calls the
 * constructor, which packs the arguments into Variables. The Apollo runtime then takes the query
 * text, the variables' marshaller and the Data mapper from this object to compose a request body
 * and to parse the reply. Data.Mapper reads the single ReservationStatus object and hands its
 * three scalar fields to ReservationStatus.Mapper. The static response field tables fix the field
 * order that the mappers and marshallers index into.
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

public final class ReservationStatusMutation implements Mutation<ReservationStatusMutation.Data, ReservationStatusMutation.Data, ReservationStatusMutation.Variables> {
  /**
   * Returned as-is by operationId(); the request body composer can send it in place of, or
   * alongside, the query text depending on the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "f25fe72e3f045ace102e0bfe3f10a0d0bb66acf5dbd27f1cb794644865429ff9";

  /**
   * Minified once at class load. The variable names declared here must match the keys written by
   * Variables.valueMap and Variables.marshaller, or the server will see unbound variables. Only
   * threadId is non-null (Int!), which is why it is a plain int everywhere else.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ReservationStatus($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $reservationId: Int, $actionType: String, $startTime: Float, $endTime: Float) {\n"
        + "  ReservationStatus(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, reservationId: $reservationId, actionType: $actionType, startTime: $startTime, endTime: $endTime) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous instance so that name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReservationStatus";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final ReservationStatusMutation.Variables variables;

  /**
   * Each optional argument arrives as an Input so that the caller can tell "leave it out" apart
   * from "send null". The wrappers themselves must not be null; each is checked before Variables
   * is built, so a null wrapper fails here rather than later during marshalling.
   */
  public ReservationStatusMutation(int threadId, @NotNull Input<String> content,
      @NotNull Input<String> type, @NotNull Input<String> startDate,
      @NotNull Input<String> endDate, @NotNull Input<Integer> personCapacity,
      @NotNull Input<Integer> reservationId, @NotNull Input<String> actionType,
      @NotNull Input<Double> startTime, @NotNull Input<Double> endTime) {
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(reservationId, "reservationId == null");
    Utils.checkNotNull(actionType, "actionType == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    variables = new ReservationStatusMutation.Variables(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType, startTime, endTime);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReservationStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReservationStatusMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; the mapper holds no per-response state, only a nested child mapper.
    return new ReservationStatusMutation.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ReservationStatusMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All other parse overloads funnel into this one, which lets the library read the JSON and
    // apply responseFieldMapper() to the data section.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ReservationStatusMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ReservationStatusMutation.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReservationStatusMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries = false and withQueryDocument = true, so the body carries the full
    // query text rather than relying on a persisted id.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose the persisted-query flags that the two shorter overloads fix to false
    // and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ReservationStatusMutation.Data wrapData(ReservationStatusMutation.Data data) {
    // Data already serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  /**
   * Every optional field starts as Input.absent(), so any setter that is never called leaves that
   * argument out of the request entirely.
   */
  public static final class Builder {
    /**
     * Not wrapped in Input: if threadId(...) is never called, build() passes the int default 0.
     */
    private int threadId;

    private Input<String> content = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<Integer> reservationId = Input.absent();

    private Input<String> actionType = Input.absent();

    private Input<Double> startTime = Input.absent();

    private Input<Double> endTime = Input.absent();

    Builder() {
    }

    public Builder threadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so calling content(null)
     * sends an explicit null, unlike never calling the setter; the other plain setters behave the
     * same way.
     */
    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder personCapacity(@Nullable Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder reservationId(@Nullable Integer reservationId) {
      this.reservationId = Input.fromNullable(reservationId);
      return this;
    }

    public Builder actionType(@Nullable String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder startTime(@Nullable Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(@Nullable Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to Input.absent() after a
     * plain setter was used; the other ...Input setters work the same way and each rejects a null
     * wrapper.
     */
    public Builder contentInput(@NotNull Input<String> content) {
      this.content = Utils.checkNotNull(content, "content == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder personCapacityInput(@NotNull Input<Integer> personCapacity) {
      this.personCapacity = Utils.checkNotNull(personCapacity, "personCapacity == null");
      return this;
    }

    public Builder reservationIdInput(@NotNull Input<Integer> reservationId) {
      this.reservationId = Utils.checkNotNull(reservationId, "reservationId == null");
      return this;
    }

    public Builder actionTypeInput(@NotNull Input<String> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    public Builder startTimeInput(@NotNull Input<Double> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder endTimeInput(@NotNull Input<Double> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    /**
     * Hands the current field values to the constructor, which repeats the null checks; the
     * builder can be reused afterwards, because build() does not reset any field.
     */
    public ReservationStatusMutation build() {
      return new ReservationStatusMutation(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType, startTime, endTime);
    }
  }

  /**
   * Holds the argument values in two forms: typed Input fields for the marshaller, and a
   * name-to-value map for valueMap(). Both are filled from the same constructor arguments and are
   * never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists entries in the same order as the
     * query's variable declarations.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int threadId;

    private final Input<String> content;

    private final Input<String> type;

    private final Input<String> startDate;

    private final Input<String> endDate;

    private final Input<Integer> personCapacity;

    private final Input<Integer> reservationId;

    private final Input<String> actionType;

    private final Input<Double> startTime;

    private final Input<Double> endTime;

    Variables(int threadId, @NotNull Input<String> content, @NotNull Input<String> type,
        @NotNull Input<String> startDate, @NotNull Input<String> endDate,
        @NotNull Input<Integer> personCapacity, @NotNull Input<Integer> reservationId,
        @NotNull Input<String> actionType, @NotNull Input<Double> startTime,
        @NotNull Input<Double> endTime) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.reservationId = reservationId;
      this.actionType = actionType;
      this.startTime = startTime;
      this.endTime = endTime;
      // threadId is always put in the map; each optional argument is put only when its Input is
      // defined. For example, if the builder set only content and endTime, the map holds threadId,
      // content and endTime, in that order.
      this.valueMap.put("threadId", threadId);
      if (content.defined) {
        // content.value may itself be null when the caller set an explicit null, so the map can
        // hold a key mapped to null.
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
      if (reservationId.defined) {
        this.valueMap.put("reservationId", reservationId.value);
      }
      if (actionType.defined) {
        this.valueMap.put("actionType", actionType.value);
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

    public @NotNull Input<String> content() {
      return content;
    }

    public @NotNull Input<String> type() {
      return type;
    }

    public @NotNull Input<String> startDate() {
      return startDate;
    }

    public @NotNull Input<String> endDate() {
      return endDate;
    }

    public @NotNull Input<Integer> personCapacity() {
      return personCapacity;
    }

    public @NotNull Input<Integer> reservationId() {
      return reservationId;
    }

    public @NotNull Input<String> actionType() {
      return actionType;
    }

    public @NotNull Input<Double> startTime() {
      return startTime;
    }

    public @NotNull Input<Double> endTime() {
      return endTime;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap and skips the same undefined Inputs, so the serialized
      // variables stay in step with the map. The writer method matches each GraphQL type: Int to
      // writeInt, String to writeString, Float to writeDouble.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written without a defined check, because the query declares threadId as Int! and it
          // always has a value here.
          writer.writeInt("threadId", threadId);
          if (content.defined) {
            writer.writeString("content", content.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          if (startDate.defined) {
            writer.writeString("startDate", startDate.value);
          }
          if (endDate.defined) {
            writer.writeString("endDate", endDate.value);
          }
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", personCapacity.value);
          }
          if (reservationId.defined) {
            writer.writeInt("reservationId", reservationId.value);
          }
          if (actionType.defined) {
            writer.writeString("actionType", actionType.value);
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
   * Top-level response data: one nullable ReservationStatus object, read by Mapper and written
   * back by marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single ReservationStatus field. The argument map ties each of the ten field
     * arguments to the query variable of the same name (kind "Variable"), and true marks the field
     * as optional in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ReservationStatus", "ReservationStatus", new UnmodifiableMapBuilder<String, Object>(10)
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
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
          .build())
        .put("actionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "actionType")
          .build())
        .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
          .build())
        .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carries no ReservationStatus object.
     */
    @Nullable
    final ReservationStatus ReservationStatus;

    /**
     * Cache for toString(); it is filled on the first call and reused afterwards, which works
     * because the only field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag so that a legitimately computed hash of 0 is still treated as cached.
     */
    private transient volatile boolean $hashCodeMemoized;

  public Data(@Nullable ReservationStatus ReservationStatus) {
    this.ReservationStatus = ReservationStatus;
  }

    public @Nullable ReservationStatus ReservationStatus() {
      return ReservationStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when there is no ReservationStatus, so the field is written
          // as null instead of an object.
          writer.writeObject($responseFields[0], ReservationStatus != null ? ReservationStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
                + "ReservationStatus=" + ReservationStatus
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReservationStatusMutation.Data) {
        ReservationStatusMutation.Data that = (ReservationStatusMutation.Data) o;
        // Two Data objects are equal when their ReservationStatus values are both null or are
        // equal by ReservationStatus.equals.
        return (this.ReservationStatus == null) ? (that.ReservationStatus == null) : this.ReservationStatus.equals(that.ReservationStatus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. With a null
        // ReservationStatus this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (ReservationStatus == null) ? 0 : ReservationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReservationStatusMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      final ReservationStatus.Mapper reservationStatusFieldMapper = new ReservationStatus.Mapper();

      @Override
      public ReservationStatusMutation.Data map(ResponseReader reader) {
        // readObject looks up the field described by $responseFields[0] and calls the ObjectReader
        // to build the nested object through reservationStatusFieldMapper.
        final ReservationStatus ReservationStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReservationStatus>() {
          @Override
          public ReservationStatus read(ResponseReader reader) {
            return reservationStatusFieldMapper.map(reader);
          }
        });
        return new ReservationStatusMutation.Data(ReservationStatus);
      }
    }
  }

  /**
   * Payload of the mutation result: the GraphQL type name, a nullable integer status and a
   * nullable error message.
   */
  public static class ReservationStatus {
    /**
     * Index order here (0 __typename, 1 status, 2 errorMessage) is what marshaller() and
     * Mapper.map use, so reordering entries would mismatch the fields. Only __typename is declared
     * non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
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

    public ReservationStatus(@NotNull String __typename, @Nullable Integer status, @Nullable String errorMessage) {
      // Rejects a null __typename, which keeps the unconditional __typename.equals and hashCode
      // calls below from hitting a null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order; status and errorMessage may be written as
          // null.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReservationStatus{"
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
      if (o instanceof ReservationStatus) {
        ReservationStatus that = (ReservationStatus) o;
        // Compares __typename directly, since it is never null, and compares status and
        // errorMessage null-aware, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
                && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields in declaration order, multiplying by 1000003 before each XOR,
        // with a null field adding 0. Because fields are final, the memoized value stays valid.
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

    public static final class Mapper implements ResponseFieldMapper<ReservationStatus> {
      @Override
      public ReservationStatus map(ResponseReader reader) {
        // Reads fields by the same indices the marshaller writes; the constructor call then
        // rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new ReservationStatus(__typename, status, errorMessage);
      }
    }
  }
}
