/*
 * Defines a GraphQL mutation for the Apollo client that sends up to five optional arguments to the
 * createReportUser field and reads back that field's __typename, status and errorMessage. A caller
 * either fills a Builder or passes Input values to the constructor, and either way gets one
 * Variables object that records only the arguments marked defined. The composeRequestBody
 * overloads hand this operation, with its query document, operation id and variables, to
 * OperationRequestBodyComposer. Responses go through parse to Data.Mapper, which hands the nested
 * object to CreateReportUser.Mapper. Both result types are immutable values that compute their
 * string and hash code once and cache them.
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

@SuppressWarnings("all")
public final class CreateReportUserMutation implements Mutation<CreateReportUserMutation.Data, CreateReportUserMutation.Data, CreateReportUserMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(), which the request composer can use in place of the
   * full document, for example when autoPersistQueries is true.
   */
  public static final String OPERATION_ID = "44e004229bf41b2d135daccc844fbdf0ad3f7f23572ab2501df6f28a2b453d0f";

  /**
   * Minified once when the class loads. The variable names and types declared here must match the
   * keys and writer calls in Variables.marshaller; for example, $profileId is declared Int, which
   * is why profileId is written with writeInt.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateReportUser($reporterId: String, $userId: String, $reportType: String, $profileId: Int, $reporterName:String) {\n"
        + "  createReportUser(reporterId: $reporterId, userId: $userId, reportType: $reportType, profileId: $profileId, reporterName:$reporterName) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance; the name it returns matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateReportUser";
    }
  };

  private final CreateReportUserMutation.Variables variables;

  /**
   * Each Input must be non-null, but it may be absent; absent inputs are left out of the variables
   * entirely rather than sent as null.
   */
  public CreateReportUserMutation(@NotNull Input<String> reporterId,
        @NotNull Input<String> userId, @NotNull Input<String> reportType,
        @NotNull Input<Integer> profileId, @NotNull Input<String> reporterName) {
    Utils.checkNotNull(reporterId, "reporterId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(reportType, "reportType == null");
    Utils.checkNotNull(profileId, "profileId == null");
    Utils.checkNotNull(reporterName, "reporterName == null");
    variables = new CreateReportUserMutation.Variables(reporterId, userId, reportType, profileId, reporterName);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateReportUserMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateReportUserMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper carries its own nested CreateReportUser
    // mapper.
    return new CreateReportUserMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateReportUserMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString and default-adapter overloads below all funnel into this call, so parsing
    // behaviour is defined in one place.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateReportUserMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so they can be read through the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateReportUserMutation.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateReportUserMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags mean: do not use persisted-query mode, and do include the full query document in
    // the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(CreateReportUserMutation.Data data) {
    // Data is both the parsed type and the wrapped type of this operation, so no conversion is
    // needed and the object is returned as is.
    return data;
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Every argument starts absent, so an argument whose setter is never called is left out of
     * valueMap and out of the request.
     */
    private @NotNull Input<String> reporterId = Input.absent();

    private @NotNull Input<String> userId = Input.absent();

    private @NotNull Input<String> reportType = Input.absent();

    private @NotNull Input<Integer> profileId = Input.absent();

    private @NotNull Input<String> reporterName = Input.absent();

    Builder() {
    }

    public CreateReportUserMutation.Builder reporterId(@Nullable String reporterId) {
      // Input.fromNullable marks the value as defined even when it is null. Calling
      // reporterId(null) therefore sends an explicit null, whereas never calling it omits the
      // variable. The other plain setters behave the same way.
      this.reporterId = Input.fromNullable(reporterId);
      return this;
    }

    public CreateReportUserMutation.Builder userId(@Nullable String userId) {
      this.userId = Input.fromNullable(userId);
      return this;
    }

    public CreateReportUserMutation.Builder reportType(@Nullable String reportType) {
      this.reportType = Input.fromNullable(reportType);
      return this;
    }

    public CreateReportUserMutation.Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public CreateReportUserMutation.Builder reporterName(@Nullable String reporterName) {
      this.reporterName = Input.fromNullable(reporterName);
      return this;
    }

    /**
     * Sets the input reporterId for the field createReportUser's query variables.
     */
    public CreateReportUserMutation.Builder reporterIdInput(@NotNull Input<String> reporterId) {
      this.reporterId = Utils.checkNotNull(reporterId, "reporterId == null");
      return this;
    }

    /**
     * Sets the input userId for the field createReportUser's query variables.
     */
    public CreateReportUserMutation.Builder userIdInput(@NotNull Input<String> userId) {
      this.userId = Utils.checkNotNull(userId, "userId == null");
      return this;
    }

    /**
     * Sets the input reportType for the field createReportUser's query variables.
     */
    public CreateReportUserMutation.Builder reportTypeInput(@NotNull Input<String> reportType) {
      this.reportType = Utils.checkNotNull(reportType, "reportType == null");
      return this;
    }

    /**
     * Sets the input profileId for the field createReportUser's query variables.
     */
    public CreateReportUserMutation.Builder profileIdInput(@NotNull Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    /**
     * Sets the input reporterName for the field createReportUser's query variables.
     */
    public CreateReportUserMutation.Builder reporterNameInput(@NotNull Input<String> reporterName) {
      this.reporterName = Utils.checkNotNull(reporterName, "reporterName == null");
      return this;
    }

    /**
     * Passes the current inputs through the constructor's null checks. The Builder is not reset
     * afterwards, so it can be reused to build further mutations.
     */
    public CreateReportUserMutation build() {
      return new CreateReportUserMutation(reporterId, userId, reportType, profileId, reporterName);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so the map's keys follow the order reporterId, userId, reportType,
     * profileId, reporterName for whichever of them are present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> reporterId;

    private final @NotNull Input<String> userId;

    private final @NotNull Input<String> reportType;

    private final @NotNull Input<Integer> profileId;

    private final @NotNull Input<String> reporterName;

    Variables(@NotNull Input<String> reporterId, @NotNull Input<String> userId,
        @NotNull Input<String> reportType, @NotNull Input<Integer> profileId,
        @NotNull Input<String> reporterName) {
      this.reporterId = reporterId;
      this.userId = userId;
      this.reportType = reportType;
      this.profileId = profileId;
      this.reporterName = reporterName;
      // Only defined inputs get an entry. For example, if only userId and profileId were set
      // through the Builder, valueMap holds exactly those two keys, and a defined input whose
      // value is null is stored with a null value.
      if (reporterId.defined) {
        this.valueMap.put("reporterId", reporterId.value);
      }
      if (userId.defined) {
        this.valueMap.put("userId", userId.value);
      }
      if (reportType.defined) {
        this.valueMap.put("reportType", reportType.value);
      }
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
      if (reporterName.defined) {
        this.valueMap.put("reporterName", reporterName.value);
      }
    }

    public @NotNull Input<String> reporterId() {
      return reporterId;
    }

    public @NotNull Input<String> userId() {
      return userId;
    }

    public @NotNull Input<String> reportType() {
      return reportType;
    }

    public @NotNull Input<Integer> profileId() {
      return profileId;
    }

    public @NotNull Input<String> reporterName() {
      return reporterName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot alter the map that backs this Variables
      // object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same defined inputs that the constructor put into valueMap, so the
          // serialized variables and valueMap() stay consistent; an absent input writes nothing at
          // all.
          if (reporterId.defined) {
            writer.writeString("reporterId", reporterId.value);
          }
          if (userId.defined) {
            writer.writeString("userId", userId.value);
          }
          if (reportType.defined) {
            writer.writeString("reportType", reportType.value);
          }
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
          if (reporterName.defined) {
            writer.writeString("reporterName", reporterName.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single top-level field. Its argument map binds each argument to the mutation
     * variable of the same name, and the true flag marks the field's result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReportUser", "createReportUser", new UnmodifiableMapBuilder<String, Object>(5)
        .put("reporterId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reporterId")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
      .build())
      .put("reportType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reportType")
      .build())
      .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "profileId")
      .build())
      .put("reporterName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reporterName")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateReportUser createReportUser;

    /**
     * These caches are filled lazily by toString and hashCode. Because the object is immutable,
     * two threads racing to fill a cache compute the same value, so the race does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateReportUser createReportUser) {
      this.createReportUser = createReportUser;
    }

    public @Nullable CreateReportUser createReportUser() {
      return this.createReportUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createReportUser is null, a null marshaller is passed, so the field is written as
          // null.
          writer.writeObject($responseFields[0], createReportUser != null ? createReportUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createReportUser=" + createReportUser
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
        return ((this.createReportUser == null) ? (that.createReportUser == null) : this.createReportUser.equals(that.createReportUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With createReportUser null, the result is 1 * 1000003 XOR 0 = 1000003. Otherwise it is
        // 1000003 XOR the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (createReportUser == null) ? 0 : createReportUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since it holds no state.
       */
      final CreateReportUser.Mapper createReportUserFieldMapper = new CreateReportUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to the field mapper, so the nested object's fields are read
        // relative to createReportUser. A null result is accepted because Data declares the field
        // nullable.
        final CreateReportUser createReportUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReportUser>() {
          @Override
          public CreateReportUser read(ResponseReader reader) {
            return createReportUserFieldMapper.map(reader);
          }
        });
        return new Data(createReportUser);
      }
    }
  }

  public static class CreateReportUser {
    /**
     * Order matters: the marshaller and Mapper both use indexes 0 to 2 to look up these entries.
     * The false flag makes __typename required, while status and errorMessage may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateReportUser(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage) {
      // Throws with the given message if __typename is missing, for example if the response
      // omitted it. This keeps the guarantee that equals and hashCode rely on.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateReportUser{"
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
      if (o instanceof CreateReportUser) {
        CreateReportUser that = (CreateReportUser) o;
        // __typename can be compared directly because the constructor ensures it is never null;
        // the two nullable fields need explicit null checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a null
        // field. For example, if status and errorMessage are null, the result is ((1000003 XOR t)
        // * 1000003) * 1000003, where t is the hash of __typename.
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

    public static final class Mapper implements ResponseFieldMapper<CreateReportUser> {
      @Override
      public CreateReportUser map(ResponseReader reader) {
        // Reads the three fields in the same order as $responseFields, then builds the object
        // through the constructor, which rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new CreateReportUser(__typename, status, errorMessage);
      }
    }
  }
}
