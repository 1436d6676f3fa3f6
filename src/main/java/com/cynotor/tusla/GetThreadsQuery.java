/*
 * Describes the getThreads GraphQL query, which takes four optional variables and returns a
 * status, an error message and a results object holding a list of thread items, guest and host
 * profiles and one further thread item. A caller sets variables through Builder, and the query
 * exposes its document, identifier and Variables for composing a request body. Parsing goes
 * through SimpleOperationResponseParser and Data.Mapper, and each mapper hands nested objects to
 * the mapper of the type below it. Each response type also has a marshaller that writes the same
 * fields back in the same order, and each caches its toString and hashCode after first use.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Query with Data as both the parsed type and the wrapped type, so wrapData passes its
 * argument through unchanged while Variables carries the four arguments.
 */
public final class GetThreadsQuery implements Query<GetThreadsQuery.Data, GetThreadsQuery.Data, GetThreadsQuery.Variables> {
  /**
   * Constant operation identifier handed out by operationId(); this class only returns it and
   * never computes it or checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "46c253611d10e92dad3172f63c032b74e65023f746ef13b77c11f3fa0c521c71";

  /**
   * Minified once, when the class loads. The selection set here must stay in step with the
   * $responseFields arrays below: the mappers read exactly those fields by index, and the server
   * returns only fields selected here. Note that threadItemForType selects createdAt before
   * personCapacity, while threadItems selects them the other way round; each order matches its own
   * class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getThreads($threadType: String, $threadId: Int, $currentPage: Int, $sortOrder: Boolean) {\n"
        + "  getThreads(threadType: $threadType, threadId: $threadId, currentPage: $currentPage, sortOrder: $sortOrder) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      threadItems {\n"
        + "        __typename\n"
        + "        id\n"
        + "        threadId\n"
        + "        reservationId\n"
        + "        content\n"
        + "        sentBy\n"
        + "        type\n"
        + "        startDate\n"
        + "        endDate\n"
        + "        startTime\n"
        + "        endTime\n"
        + "        personCapacity\n"
        + "        createdAt\n"
        + "      }\n"
        + "      guestProfile {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        firstName\n"
        + "        picture\n"
        + "        location\n"
        + "      }\n"
        + "      hostProfile {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        firstName\n"
        + "        picture\n"
        + "        location\n"
        + "      }\n"
        + "      threadItemForType {\n"
        + "        __typename\n"
        + "        id\n"
        + "        threadId\n"
        + "        reservationId\n"
        + "        content\n"
        + "        sentBy\n"
        + "        type\n"
        + "        startDate\n"
        + "        endDate\n"
        + "        startTime\n"
        + "        endTime\n"
        + "        createdAt\n"
        + "        personCapacity\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared OperationName whose name() is fixed to "getThreads", the same name the
   * document declares; every instance returns it through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "getThreads";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same Variables instance.
   */
  private final GetThreadsQuery.Variables variables;

  /**
   * Each argument is an Input wrapper rather than a raw value, so a variable left out
   * (Input.absent()) can be told apart from one sent as null. The wrappers themselves must not be
   * null; a null wrapper fails the checks below before Variables is built.
   */
  public GetThreadsQuery(@NotNull Input<String> threadType, @NotNull Input<Integer> threadId,
      @NotNull Input<Integer> currentPage, @NotNull Input<Boolean> sortOrder) {
    Utils.checkNotNull(threadType, "threadType == null");
    Utils.checkNotNull(threadId, "threadId == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(sortOrder, "sortOrder == null");
    // Variables reads each wrapper's defined flag at once to fill its value map, so the set of
    // variables is fixed from here on.
    variables = new GetThreadsQuery.Variables(threadType, threadId, currentPage, sortOrder);
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public GetThreadsQuery.Data wrapData(@Nullable GetThreadsQuery.Data data) {
    return data;
  }

  @NotNull
  @Override
  public GetThreadsQuery.Variables variables() {
    return variables;
  }

  @NotNull
  @Override
  public ResponseFieldMapper<GetThreadsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. Data.Mapper creates its GetThreads mapper, which in turn
    // creates the Results mapper and so on, so the whole chain of nested mappers is built here.
    return new Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetThreadsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here. SimpleOperationResponseParser reads the
    // response from the source and uses this operation's mapper and variables to build the Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetThreadsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can be reused. For example,
    // parse(bytes) calls parse(bytes, DEFAULT), which calls this method, which calls the source
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetThreadsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetThreadsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false and true for the autoPersistQueries and withQueryDocument parameters of the
    // three-argument overload, so the body asks for the full document text; only the adapters
    // differ from the no-argument version below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the no-argument overload and the adapters-only overload
    // are fixed cases of this call.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable builder. Each setter overwrites its field and returns this, so for any one variable
   * the last call wins. Each build() creates a new query from the current values.
   */
  public static final class Builder {
    /**
     * Stays absent until a setter runs. An absent variable is left out of both valueMap and the
     * marshalled variables, rather than sent as null.
     */
    private @NotNull Input<String> threadType = Input.absent();

    private @NotNull Input<Integer> threadId = Input.absent();

    private @NotNull Input<Integer> currentPage = Input.absent();

    private @NotNull Input<Boolean> sortOrder = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when the value is null. So
     * threadType(null) sends an explicit null, whereas never calling this setter leaves the
     * variable absent.
     */
    public Builder threadType(@Nullable String threadType) {
      this.threadType = Input.fromNullable(threadType);
      return this;
    }

    /**
     * Example: threadId(5) stores a defined Input holding 5, and the query's variables then
     * contain threadId = 5.
     */
    public Builder threadId(@Nullable Integer threadId) {
      this.threadId = Input.fromNullable(threadId);
      return this;
    }

    /**
     * Same rule as threadType: a null passed here is sent as null, not omitted.
     */
    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * A null Boolean is also sent as an explicit null, not dropped.
     */
    public Builder sortOrder(@Nullable Boolean sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    /**
     * Optional field
     */
    public Builder threadTypeInput(@NotNull Input<String> threadType) {
      // Takes a ready-made Input. This is the way to reset a variable to Input.absent() after a
      // plain setter has defined it. A null wrapper is rejected by checkNotNull rather than
      // stored.
      this.threadType = Utils.checkNotNull(threadType, "threadType == null");
      return this;
    }

    /**
     * Optional field
     */
    public Builder threadIdInput(@NotNull Input<Integer> threadId) {
      this.threadId = Utils.checkNotNull(threadId, "threadId == null");
      return this;
    }

    /**
     * Optional field
     */
    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * Works like the three Input setters above: it stores the wrapper as given, and the wrapper
     * itself must be non-null.
     */
    public Builder sortOrderInput(@NotNull Input<Boolean> sortOrder) {
      this.sortOrder = Utils.checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    /**
     * Passes the four current wrappers straight to the query constructor, which repeats the
     * non-null checks. Every field starts as Input.absent(), and the setters never store null, so
     * those checks pass after any sequence of builder calls.
     */
    public GetThreadsQuery build() {
      return new GetThreadsQuery(threadType, threadId, currentPage, sortOrder);
    }
  }

  /**
   * Holds the four wrappers and two views of them: valueMap for callers that want a map, and
   * marshaller() for writing the variables object. Both views include exactly the defined
   * wrappers, in the order threadType, threadId, currentPage, sortOrder.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor and exposed only through an unmodifiable view, so its content
     * is fixed after construction. LinkedHashMap keeps the insertion order, and transient keeps
     * the map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> threadType;

    private final @NotNull Input<Integer> threadId;

    private final @NotNull Input<Integer> currentPage;

    private final @NotNull Input<Boolean> sortOrder;

    Variables(@NotNull Input<String> threadType, @NotNull Input<Integer> threadId,
        @NotNull Input<Integer> currentPage, @NotNull Input<Boolean> sortOrder) {
      this.threadType = threadType;
      this.threadId = threadId;
      this.currentPage = currentPage;
      this.sortOrder = sortOrder;
      // Only defined wrappers go into the map. For example, with threadId = 5 and sortOrder = null
      // both defined and the other two absent, the map is {threadId=5, sortOrder=null}. A null
      // entry therefore means "sent as null", while a missing key means "not sent".
      if (threadType.defined) {
        this.valueMap.put("threadType", threadType.value);
      }
      if (threadId.defined) {
        this.valueMap.put("threadId", threadId.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (sortOrder.defined) {
        this.valueMap.put("sortOrder", sortOrder.value);
      }
    }

    public @NotNull Input<String> threadType() {
      return threadType;
    }

    public @NotNull Input<Integer> threadId() {
      return threadId;
    }

    public @NotNull Input<Integer> currentPage() {
      return currentPage;
    }

    public @NotNull Input<Boolean> sortOrder() {
      return sortOrder;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined variables as valueMap, each with the writer method for its GraphQL
      // type (String, Int, Int, Boolean); a defined null is passed to the writer as null. These
      // checks repeat the constructor's, so the two stay consistent only if both are edited
      // together.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (threadType.defined) {
            writer.writeString("threadType", threadType.value);
          }
          if (threadId.defined) {
            writer.writeInt("threadId", threadId.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          if (sortOrder.defined) {
            writer.writeBoolean("sortOrder", sortOrder.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single getThreads field, which is null when the response
   * carries no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field takes four arguments. Each is marked with kind Variable and the variable of
     * the same name, so its value comes from this query's Variables rather than from a literal.
     * The true flag marks the field as optional, and the empty list means no skip or include
     * conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getThreads", "getThreads", new UnmodifiableMapBuilder<String, Object>(4)
        .put("threadType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "threadType")
        .build())
        .put("threadId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "threadId")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("sortOrder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortOrder")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because the field is declared optional above; the marshaller, equals and hashCode
     * all handle null.
     */
    final @Nullable GetThreadsQuery.GetThreads getThreads;

    /**
     * Computed on first use and reused afterwards; the field it reads is final.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not computed".
     * $hashCode is written before this flag, so a thread whose volatile read sees the flag as true
     * also sees the stored hash.
     */
    private volatile transient boolean $hashCodeMemoized;

    public Data(@Nullable GetThreadsQuery.GetThreads getThreads) {
      this.getThreads = getThreads;
    }

    @Nullable
    public GetThreadsQuery.GetThreads getThreads() {
      return this.getThreads;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getThreads is written as a null object instead of through a marshaller,
          // matching the null the mapper produces when the field is null.
          writer.writeObject($responseFields[0], getThreads != null ? getThreads.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and each build the string. Both build equal
      // strings from the same final field, so it does not matter which one is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getThreads=" + getThreads
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreadsQuery.Data) {
        GetThreadsQuery.Data that = (GetThreadsQuery.Data) o;
        // Compares the nested objects by value, and two null fields count as equal, so parsed
        // responses can be compared field by field.
        return ((this.getThreads == null) ? (that.getThreads == null) : this.getThreads.equals(that.getThreads));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 multiplied by 1000003 and XORs in the field hash. A null getThreads gives
        // 1000003; a non-null one gives 1000003 ^ getThreads.hashCode(). This agrees with equals,
        // since both use the same single field.
        int h = 1;
        h *= 1000003;
        h ^= (getThreads == null) ? 0 : getThreads.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on it.
       */
      final GetThreadsQuery.GetThreads.Mapper getThreadsFieldMapper = new GetThreadsQuery.GetThreads.Mapper();

      @Override
      public GetThreadsQuery.Data map(ResponseReader reader) {
        // $responseFields[0] tells the reader which field to read and with which arguments. The
        // anonymous ObjectReader turns a present object into GetThreads by delegating to the field
        // mapper.
        final GetThreadsQuery.GetThreads getThreads = reader.<GetThreadsQuery.GetThreads>readObject($responseFields[0], new ResponseReader.ObjectReader<GetThreadsQuery.GetThreads>() {
          @Override
          public GetThreadsQuery.GetThreads read(ResponseReader reader) {
            return getThreadsFieldMapper.map(reader);
          }
        });
        return new GetThreadsQuery.Data(getThreads);
      }
    }
  }

  /**
   * Top-level result: an __typename that is always present, plus an optional status code, error
   * message and results. The class holds them side by side and never checks one against another.
   */
  public static class GetThreads {
    /**
     * The index order is part of the contract. The marshaller writes, and Mapper reads,
     * $responseFields[0..3] as __typename, status, errorMessage and results, so inserting a field
     * means updating both sets of indices. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable Results results;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public GetThreads(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable Results results) {
      // __typename is the only required value. If a response lacks it, checkNotNull fails here and
      // the exception propagates out of Mapper.map.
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
          // Writes the fields in array order, using the same indices Mapper reads, and writes a
          // null results as a null object.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeObject($responseFields[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetThreads{"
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
      if (o instanceof GetThreadsQuery.GetThreads) {
        GetThreadsQuery.GetThreads that = (GetThreadsQuery.GetThreads) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal when both sides are null.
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
        // Same scheme as in Data, with one multiply and one XOR per field in declaration order.
        // For example, with status, errorMessage and results all null, h = (1000003 ^ t) × 1000003
        // × 1000003 × 1000003 in int arithmetic, where t is __typename.hashCode(); overflow simply
        // wraps.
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

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.GetThreads> {
      /**
       * The nested mapper is kept in a field and shared by all map calls on this mapper.
       */
      final GetThreadsQuery.Results.Mapper resultsFieldMapper = new GetThreadsQuery.Results.Mapper();

      @Override
      public GetThreadsQuery.GetThreads map(ResponseReader reader) {
        // Fields are read in array order. readInt yields an Integer, so a null status stays null
        // rather than becoming 0.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // Delegates the nested object to Results.Mapper; a null results field gives null here.
        final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new GetThreadsQuery.GetThreads(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * Payload of the query: a list of thread items, the two profiles and a separate
   * ThreadItemForType object. Every member except __typename may be null.
   */
  public static class Results {
    /**
     * threadItems is declared with forList, while the other nested members use forObject. That is
     * why the mapper and the marshaller handle index 1 with list readers and writers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("threadItems", "threadItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guestProfile", "guestProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("hostProfile", "hostProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("threadItemForType", "threadItemForType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Stores whatever list the mapper or caller passed in. The cached toString and hashCode assume
     * the list is not changed afterwards.
     */
    final @Nullable List<ThreadItem> threadItems;

    final @Nullable GuestProfile guestProfile;

    final @Nullable HostProfile hostProfile;

    final @Nullable ThreadItemForType threadItemForType;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Results(@NotNull String __typename, @Nullable List<ThreadItem> threadItems,
        @Nullable GuestProfile guestProfile, @Nullable HostProfile hostProfile,
        @Nullable ThreadItemForType threadItemForType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.threadItems = threadItems;
      this.guestProfile = guestProfile;
      this.hostProfile = hostProfile;
      this.threadItemForType = threadItemForType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<ThreadItem> threadItems() {
      return this.threadItems;
    }

    @Nullable
    public GuestProfile guestProfile() {
      return this.guestProfile;
    }

    @Nullable
    public HostProfile hostProfile() {
      return this.hostProfile;
    }

    @Nullable
    public ThreadItemForType threadItemForType() {
      return this.threadItemForType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer walks the items in order and writes each ThreadItem through its own
          // marshaller, so the output keeps the order held in threadItems.
          writer.writeList($responseFields[1], threadItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ThreadItem $item : (List<ThreadItem>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The profiles and the single item are written as null objects when absent, mirroring
          // the null the mapper returns for them.
          writer.writeObject($responseFields[2], guestProfile != null ? guestProfile.marshaller() : null);
          writer.writeObject($responseFields[3], hostProfile != null ? hostProfile.marshaller() : null);
          writer.writeObject($responseFields[4], threadItemForType != null ? threadItemForType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "threadItems=" + threadItems + ", "
          + "guestProfile=" + guestProfile + ", "
          + "hostProfile=" + hostProfile + ", "
          + "threadItemForType=" + threadItemForType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreadsQuery.Results) {
        GetThreadsQuery.Results that = (GetThreadsQuery.Results) o;
        // List equality uses List.equals, so two results match only when their items are equal
        // pairwise and in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.threadItems == null) ? (that.threadItems == null) : this.threadItems.equals(that.threadItems))
         && ((this.guestProfile == null) ? (that.guestProfile == null) : this.guestProfile.equals(that.guestProfile))
         && ((this.hostProfile == null) ? (that.hostProfile == null) : this.hostProfile.equals(that.hostProfile))
         && ((this.threadItemForType == null) ? (that.threadItemForType == null) : this.threadItemForType.equals(that.threadItemForType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, which keeps it consistent with the
        // list equality above and makes it sensitive to item order.
        h ^= (threadItems == null) ? 0 : threadItems.hashCode();
        h *= 1000003;
        h ^= (guestProfile == null) ? 0 : guestProfile.hashCode();
        h *= 1000003;
        h ^= (hostProfile == null) ? 0 : hostProfile.hashCode();
        h *= 1000003;
        h ^= (threadItemForType == null) ? 0 : threadItemForType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.Results> {
      /**
       * One mapper per nested type, created along with this Results.Mapper and reused across
       * calls.
       */
      final GetThreadsQuery.ThreadItem.Mapper threadItemFieldMapper = new GetThreadsQuery.ThreadItem.Mapper();

      final GetThreadsQuery.GuestProfile.Mapper guestProfileFieldMapper = new GetThreadsQuery.GuestProfile.Mapper();

      final GetThreadsQuery.HostProfile.Mapper hostProfileFieldMapper = new GetThreadsQuery.HostProfile.Mapper();

      final GetThreadsQuery.ThreadItemForType.Mapper threadItemForTypeFieldMapper = new GetThreadsQuery.ThreadItemForType.Mapper();

      @Override
      public GetThreadsQuery.Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For a list field, the reader calls this ListReader once per element. Each element is
        // read as an object and passed to ThreadItem.Mapper, and the returned list keeps the order
        // of the response.
        final List<ThreadItem> threadItems = reader.readList($responseFields[1], new ResponseReader.ListReader<ThreadItem>() {
          @Override
          public ThreadItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<ThreadItem>readObject(new ResponseReader.ObjectReader<ThreadItem>() {
              @Override
              public ThreadItem read(ResponseReader reader) {
                return threadItemFieldMapper.map(reader);
              }
            });
          }
        });
        // Each profile and the single item are mapped by their own mapper. A null in the response
        // gives null here, which the constructor parameters allow.
        final GuestProfile guestProfile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GuestProfile>() {
          @Override
          public GuestProfile read(ResponseReader reader) {
            return guestProfileFieldMapper.map(reader);
          }
        });
        final HostProfile hostProfile = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<HostProfile>() {
          @Override
          public HostProfile read(ResponseReader reader) {
            return hostProfileFieldMapper.map(reader);
          }
        });
        final ThreadItemForType threadItemForType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ThreadItemForType>() {
          @Override
          public ThreadItemForType read(ResponseReader reader) {
            return threadItemForTypeFieldMapper.map(reader);
          }
        });
        // Constructed only after every field has been read, so the constructor's __typename check
        // runs on the fully read values.
        return new GetThreadsQuery.Results(__typename, threadItems, guestProfile, hostProfile, threadItemForType);
      }
    }
  }

  /**
   * One element of the threadItems list: integer ids, content, sentBy and type strings, startDate
   * and endDate strings, start and end times as Double, personCapacity and a createdAt string.
   * Only __typename is required.
   */
  public static class ThreadItem {
    /**
     * Thirteen entries, read and written by position. Here personCapacity is index 11 and
     * createdAt is index 12, the reverse of ThreadItemForType, so index-based code cannot be
     * copied between the two classes unchanged.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    final @Nullable Integer threadId;

    final @Nullable Integer reservationId;

    final @Nullable String content;

    final @Nullable String sentBy;

    final @Nullable String type;

    final @Nullable String startDate;

    final @Nullable String endDate;

    /**
     * startTime and endTime are declared with forDouble, so they are read with readDouble and can
     * hold fractional values. startDate and endDate, by contrast, stay plain strings and are not
     * parsed here.
     */
    final @Nullable Double startTime;

    final @Nullable Double endTime;

    final @Nullable Integer personCapacity;

    final @Nullable String createdAt;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public ThreadItem(@NotNull String __typename, @Nullable Integer id, @Nullable Integer threadId,
        @Nullable Integer reservationId, @Nullable String content, @Nullable String sentBy,
        @Nullable String type, @Nullable String startDate, @Nullable String endDate,
        @Nullable Double startTime, @Nullable Double endTime, @Nullable Integer personCapacity,
        @Nullable String createdAt) {
      // Only __typename is checked; all the other arguments are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.threadId = threadId;
      this.reservationId = reservationId;
      this.content = content;
      this.sentBy = sentBy;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.personCapacity = personCapacity;
      this.createdAt = createdAt;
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
    public Integer threadId() {
      return this.threadId;
    }

    @Nullable
    public Integer reservationId() {
      return this.reservationId;
    }

    @Nullable
    public String content() {
      return this.content;
    }

    @Nullable
    public String sentBy() {
      return this.sentBy;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public Double startTime() {
      return this.startTime;
    }

    @Nullable
    public Double endTime() {
      return this.endTime;
    }

    @Nullable
    public Integer personCapacity() {
      return this.personCapacity;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all thirteen fields in index order. Index 11 pairs personCapacity with
          // writeInt, and index 12 pairs createdAt with writeString, matching the array.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], threadId);
          writer.writeInt($responseFields[3], reservationId);
          writer.writeString($responseFields[4], content);
          writer.writeString($responseFields[5], sentBy);
          writer.writeString($responseFields[6], type);
          writer.writeString($responseFields[7], startDate);
          writer.writeString($responseFields[8], endDate);
          writer.writeDouble($responseFields[9], startTime);
          writer.writeDouble($responseFields[10], endTime);
          writer.writeInt($responseFields[11], personCapacity);
          writer.writeString($responseFields[12], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final fields. For example, a ThreadItem with only __typename set
        // prints every other field as null.
        $toString = "ThreadItem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "threadId=" + threadId + ", "
          + "reservationId=" + reservationId + ", "
          + "content=" + content + ", "
          + "sentBy=" + sentBy + ", "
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
      if (o instanceof GetThreadsQuery.ThreadItem) {
        GetThreadsQuery.ThreadItem that = (GetThreadsQuery.ThreadItem) o;
        // Compares every field, so two items with the same id but different content are not equal.
        // The Double fields use Double.equals, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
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
      if (!$hashCodeMemoized) {
        // Thirteen rounds of multiply and XOR in field order. Double.hashCode follows the bit
        // pattern of the value, which keeps it consistent with the Double.equals used above.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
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

    /**
     * Holds no nested mappers, because ThreadItem has no nested objects and only scalars are read.
     */
    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.ThreadItem> {
      @Override
      public GetThreadsQuery.ThreadItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer threadId = reader.readInt($responseFields[2]);
        final Integer reservationId = reader.readInt($responseFields[3]);
        final String content = reader.readString($responseFields[4]);
        final String sentBy = reader.readString($responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        // readDouble is used for both time fields. personCapacity at index 11 and createdAt at
        // index 12 are read last, matching the constructor's last two parameters.
        final Double startTime = reader.readDouble($responseFields[9]);
        final Double endTime = reader.readDouble($responseFields[10]);
        final Integer personCapacity = reader.readInt($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        return new GetThreadsQuery.ThreadItem(__typename, id, threadId, reservationId, content, sentBy, type, startDate, endDate, startTime, endTime, personCapacity, createdAt);
      }
    }
  }

  /**
   * Guest profile information
   */
  public static class GuestProfile {
    /**
     * userId is a String while profileId is an Int. The seven fields, and their order, are the
     * same as in HostProfile, but the two classes are separate types; because equals checks
     * instanceof of its own class, a GuestProfile never equals a HostProfile with the same values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable Integer profileId;

    final @Nullable String displayName;

    final @Nullable String firstName;

    final @Nullable String picture;

    final @Nullable String location;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public GuestProfile(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String displayName, @Nullable String firstName,
        @Nullable String picture, @Nullable String location) {
      // Only the type name is enforced, so a profile with every other field null is still a valid
      // GuestProfile.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
      this.location = location;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public Integer profileId() {
      return this.profileId;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @Nullable
    public String location() {
      return this.location;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the seven fields in array order; profileId is the only Int among them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], picture);
          writer.writeString($responseFields[6], location);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GuestProfile{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture + ", "
          + "location=" + location
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreadsQuery.GuestProfile) {
        GetThreadsQuery.GuestProfile that = (GetThreadsQuery.GuestProfile) o;
        // The instanceof check rejects a HostProfile even when all its fields are identical.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven rounds of multiply and XOR. A null field XORs in 0 but still goes through one
        // multiply, so a field's position affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.GuestProfile> {
      @Override
      public GetThreadsQuery.GuestProfile map(ResponseReader reader) {
        // Reads by index in the same order the marshaller writes; index 2 is the Int profileId.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        final String location = reader.readString($responseFields[6]);
        return new GetThreadsQuery.GuestProfile(__typename, userId, profileId, displayName, firstName, picture, location);
      }
    }
  }

  /**
   * Host profile information
   */
  public static class HostProfile {
    /**
     * Matches GuestProfile's array entry for entry, so the two mappers read the same response
     * shape into two distinct types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable Integer profileId;

    final @Nullable String displayName;

    final @Nullable String firstName;

    final @Nullable String picture;

    final @Nullable String location;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public HostProfile(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String displayName, @Nullable String firstName,
        @Nullable String picture, @Nullable String location) {
      // Same rule as GuestProfile: __typename is required, and every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
      this.location = location;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public Integer profileId() {
      return this.profileId;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @Nullable
    public String location() {
      return this.location;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same order as the array; absent strings and an absent profileId are written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], picture);
          writer.writeString($responseFields[6], location);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HostProfile{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture + ", "
          + "location=" + location
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreadsQuery.HostProfile) {
        GetThreadsQuery.HostProfile that = (GetThreadsQuery.HostProfile) o;
        // Value equality holds only against another HostProfile.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme and field order as GuestProfile, so a GuestProfile and a HostProfile with
        // identical values get equal hash codes even though equals between them is false; hashing
        // allows this.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.HostProfile> {
      @Override
      public GetThreadsQuery.HostProfile map(ResponseReader reader) {
        // Maps one hostProfile object, reading the seven fields in array order.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        final String location = reader.readString($responseFields[6]);
        return new GetThreadsQuery.HostProfile(__typename, userId, profileId, displayName, firstName, picture, location);
      }
    }
  }

  /**
   * Same fields as ThreadItem, but held as a single object on Results rather than in the list.
   * createdAt comes before personCapacity throughout: in the document, the array, the constructor,
   * the marshaller and the mapper.
   */
  public static class ThreadItemForType {
    /**
     * Index 11 is createdAt (forString) and index 12 is personCapacity (forInt). Swapping them to
     * match ThreadItem would also require changing the marshaller and mapper indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer threadId;

    final @Nullable Integer reservationId;

    final @Nullable String content;

    final @Nullable String sentBy;

    final @Nullable String type;

    final @Nullable String startDate;

    final @Nullable String endDate;

    final @Nullable Double startTime;

    final @Nullable Double endTime;

    final @Nullable String createdAt;

    final @Nullable Integer personCapacity;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public ThreadItemForType(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer threadId, @Nullable Integer reservationId, @Nullable String content,
        @Nullable String sentBy, @Nullable String type, @Nullable String startDate,
        @Nullable String endDate, @Nullable Double startTime, @Nullable Double endTime,
        @Nullable String createdAt, @Nullable Integer personCapacity) {
      // Non-null check on __typename only. The constructor takes createdAt before personCapacity,
      // unlike ThreadItem's.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.threadId = threadId;
      this.reservationId = reservationId;
      this.content = content;
      this.sentBy = sentBy;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.createdAt = createdAt;
      this.personCapacity = personCapacity;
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
    public Integer threadId() {
      return this.threadId;
    }

    @Nullable
    public Integer reservationId() {
      return this.reservationId;
    }

    @Nullable
    public String content() {
      return this.content;
    }

    @Nullable
    public String sentBy() {
      return this.sentBy;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public Double startTime() {
      return this.startTime;
    }

    @Nullable
    public Double endTime() {
      return this.endTime;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public Integer personCapacity() {
      return this.personCapacity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], threadId);
          writer.writeInt($responseFields[3], reservationId);
          writer.writeString($responseFields[4], content);
          writer.writeString($responseFields[5], sentBy);
          writer.writeString($responseFields[6], type);
          writer.writeString($responseFields[7], startDate);
          writer.writeString($responseFields[8], endDate);
          writer.writeDouble($responseFields[9], startTime);
          writer.writeDouble($responseFields[10], endTime);
          // Index 11 writes the createdAt string and index 12 writes the personCapacity int, in
          // line with the array.
          writer.writeString($responseFields[11], createdAt);
          writer.writeInt($responseFields[12], personCapacity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThreadItemForType{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "threadId=" + threadId + ", "
          + "reservationId=" + reservationId + ", "
          + "content=" + content + ", "
          + "sentBy=" + sentBy + ", "
          + "type=" + type + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "createdAt=" + createdAt + ", "
          + "personCapacity=" + personCapacity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreadsQuery.ThreadItemForType) {
        GetThreadsQuery.ThreadItemForType that = (GetThreadsQuery.ThreadItemForType) o;
        // Compares field by field in this class's declaration order. An instance never equals a
        // ThreadItem, since the instanceof check names this class.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply and XOR scheme, but the last two rounds take createdAt and then
        // personCapacity. A ThreadItemForType and a ThreadItem with the same values therefore
        // generally hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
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
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetThreadsQuery.ThreadItemForType> {
      @Override
      public GetThreadsQuery.ThreadItemForType map(ResponseReader reader) {
        // Reads the thirteen fields by index, with createdAt at 11 and personCapacity at 12, and
        // passes them to the constructor in that same order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer threadId = reader.readInt($responseFields[2]);
        final Integer reservationId = reader.readInt($responseFields[3]);
        final String content = reader.readString($responseFields[4]);
        final String sentBy = reader.readString($responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        final Double startTime = reader.readDouble($responseFields[9]);
        final Double endTime = reader.readDouble($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final Integer personCapacity = reader.readInt($responseFields[12]);
        return new GetThreadsQuery.ThreadItemForType(__typename, id, threadId, reservationId, content, sentBy, type, startDate, endDate, startTime, endTime, createdAt, personCapacity);
      }
    }
  }
}
