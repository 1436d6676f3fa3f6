/*
 * Defines one GraphQL query for the Apollo runtime and the immutable Java objects its JSON
 * response is read into. A caller builds the query through Builder, whose three optional inputs
 * become a Variables object; the client then takes the query document, variables and request body
 * from the query. On the way back, parse passes the response to Data.Mapper, which walks down
 * through GetAllThreads, Result and the ListData, ThreadItem, GuestProfile and HostProfile
 * mappers. Each response class reads and writes its fields in the index order of its own static
 * $responseFields array, and caches its toString and hashCode after the first call.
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
  * Root operation type: Data serves both as the parsed result type and as the wrapped data type,
  * which is why wrapData can return its argument unchanged.
  */
 @SuppressWarnings("all")
public final class GetAllThreadsQuery implements Query<GetAllThreadsQuery.Data, GetAllThreadsQuery.Data, GetAllThreadsQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); the request body carries it when
   * composeRequestBody is asked to auto-persist the query.
   */
  public static final String OPERATION_ID = "a217919c78df47bfb4c24f6cdab755fcca3345aef38a25c9fdeebda6a8e70972";

  /**
   * Built once when the class is initialised, so every instance and every call to queryDocument()
   * shares the same minified text. The selection set here must match the nested classes field for
   * field: each $responseFields array names exactly the fields selected at its level, including
   * __typename, so adding or removing a field here means changing the matching array, constructor,
   * mapper, marshaller, equals, hashCode and toString too.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getAllThreads($threadType: String, $threadId: Int, $currentPage: Int) {\n"
        + "  getAllThreads(threadType: $threadType, threadId: $threadId, currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      host\n"
        + "      guest\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        city\n"
        + "        state\n"
        + "        country\n"
        + "      }\n"
        + "      threadItem {\n"
        + "        __typename\n"
        + "        id\n"
        + "        threadId\n"
        + "        content\n"
        + "        sentBy\n"
        + "        isRead\n"
        + "        type\n"
        + "        startDate\n"
        + "        endDate\n"
        + "        createdAt\n"
        + "      }\n"
        + "      guestProfile {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        firstName\n"
        + "        picture\n"
        + "      }\n"
        + "      hostProfile {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        firstName\n"
        + "        picture\n"
        + "      }\n"
        + "    }\n"
        + "    count\n"
        + "    status\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared in QUERY_DOCUMENT; name() hands out this
   * single shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getAllThreads";
    }
  };

  /**
   * Fixed at construction; the query never changes its variables afterwards, so a new query must
   * be built for each different page or filter.
   */
  private final GetAllThreadsQuery.Variables variables;

  /**
   * Each argument is an Input wrapper that can be absent, defined with a value, or defined with
   * null; Builder passes Input.absent() for anything the caller never set.
   */
  public GetAllThreadsQuery(@NotNull Input<String> threadType, @NotNull Input<Integer> threadId,
      @NotNull Input<Integer> currentPage) {
    // These checks reject a null wrapper only; an Input that is defined with a null value passes
    // and is later sent as an explicit null variable.
    Utils.checkNotNull(threadType, "threadType == null");
    Utils.checkNotNull(threadId, "threadId == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetAllThreadsQuery.Variables(threadType, threadId, currentPage);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAllThreadsQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is made per call, and it in turn makes the whole chain of child mappers,
   * so no mapper state is shared between two parses.
   */
  @Override
  public ResponseFieldMapper<GetAllThreadsQuery.Data> responseFieldMapper() {
    return new GetAllThreadsQuery.Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so outside code obtains a builder only through
   * this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses the response {@link BufferedSource} into an instance of {@link Response}.
   *
   * @param source response in form of {@link BufferedSource} to parse response from
   * @param scalarTypeAdapters custom scalar type adapters to resolve custom scalar types
   * @return instance of {@link Response} with body parsed
   * @throws IOException if can not parse the response
   */
  @Override
  public Response<GetAllThreadsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the shared parser uses this query's
    // responseFieldMapper to turn the body into Data and collects any GraphQL errors into the
    // Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses the response {@link ByteString} into an instance of {@link Response}.
   *
   * @param byteString response in form of {@link ByteString} to parse response from
   * @param scalarTypeAdapters custom scalar type adapters to resolve custom scalar types
   * @return instance of {@link Response} with body parsed
   * @throws IOException if can not parse the response
   */
  @Override
  public Response<GetAllThreadsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer so the ByteString path can reuse the BufferedSource
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses the response {@link BufferedSource} into an instance of {@link Response}. Uses default
   * scalar type adapters to resolve custom scalar types.
   *
   * @param source response in form of {@link BufferedSource} to parse response from
   * @return instance of {@link Response} with body parsed
   * @throws IOException if can not parse the response
   */
  @Override
  public Response<GetAllThreadsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; enough here because every field in this query is a
    // built-in scalar (string, int or boolean) or an object.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses the response {@link ByteString} into an instance of {@link Response}. Uses default
   * scalar type adapters to resolve custom scalar types.
   *
   * @param byteString response in form of {@link ByteString} to parse response from
   * @return instance of {@link Response} with body parsed
   * @throws IOException if can not parse the response
   */
  @Override
  public Response<GetAllThreadsQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    // Same default adapters as the source overload, routed through the ByteString overload and
    // then into the BufferedSource one.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQuery false and withQueryDocument true, so the body carries the full query
    // text rather than relying on the operation id alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose the persisted-query behaviour; with withQueryDocument false the body
    // depends on the server already knowing OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(GetAllThreadsQuery.Data data) {
    // Identity, because the data and wrapped-data type parameters of this Query are both Data.
    return data;
  }

  /**
   * Holds the three optional inputs and exposes them two ways: valueMap() for code that wants
   * plain values and marshaller() for writing the variables JSON. Both views skip any input that
   * is not defined, so an absent input is omitted entirely, while a defined null appears as a key
   * with a null value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so the map always lists present keys as threadType, threadId,
     * currentPage; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> threadType;

    private final Input<Integer> threadId;

    private final Input<Integer> currentPage;

    Variables(@NotNull Input<String> threadType, @NotNull Input<Integer> threadId,
        @NotNull Input<Integer> currentPage) {
      this.threadType = threadType;
      this.threadId = threadId;
      this.currentPage = currentPage;
      // Only defined inputs enter the map; for example with threadType absent, threadId 7 and
      // currentPage 2, the map holds just threadId=7 and currentPage=2.
      if (threadType.defined) {
        this.valueMap.put("threadType", threadType.value);
      }
      if (threadId.defined) {
        this.valueMap.put("threadId", threadId.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public @NotNull Input<String> threadType() {
      return this.threadType;
    }

    public @NotNull Input<Integer> threadId() {
      return this.threadId;
    }

    public @NotNull Input<Integer> currentPage() {
      return this.currentPage;
    }

    /**
     * Wraps the map in an unmodifiable view on every call, so callers cannot add or remove keys,
     * though the view tracks the underlying map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined inputs as valueMap, in the same order, reading the Input fields
     * directly rather than the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A defined input with a null value is still written here, giving an explicit JSON null
          // instead of a missing key.
          if (threadType.defined) {
            writer.writeString("threadType", threadType.value);
          }
          if (threadId.defined) {
            writer.writeInt("threadId", threadId.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
        }
      };
    }
  }

  /**
   * One thread item as selected in the query; only __typename is required and every other field
   * may be null when the server omits it or sends null.
   */
  public static class ThreadItem {
    /**
     * Each entry is (response name, field name, arguments, optional flag, conditions); index
     * positions are what the mapper and marshaller use, so the order here must match theirs
     * exactly. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isRead", "isRead", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer threadId;

    final @Nullable String content;

    final @Nullable String sentBy;

    final @Nullable Boolean isRead;

    final @Nullable String type;

    final @Nullable String startDate;

    final @Nullable String endDate;

    final @Nullable String createdAt;

    /**
     * Cached toString text; volatile so a string built by one thread is seen whole by others, and
     * a race at worst builds the same string twice.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value, read only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag rather than a zero test on $hashCode, so a hash that happens to be 0 is still
     * cached instead of recomputed on each call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public ThreadItem(@NotNull String __typename, @Nullable Integer id, @Nullable Integer threadId,
        @Nullable String content, @Nullable String sentBy, @Nullable Boolean isRead,
        @Nullable String type, @Nullable String startDate, @Nullable String endDate,
        @Nullable String createdAt) {
      // Fails with a NullPointerException naming __typename if the response lacked it; the other
      // fields are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.threadId = threadId;
      this.content = content;
      this.sentBy = sentBy;
      this.isRead = isRead;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdAt = createdAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer threadId() {
      return this.threadId;
    }

    public @Nullable String content() {
      return this.content;
    }

    public @Nullable String sentBy() {
      return this.sentBy;
    }

    public @Nullable Boolean isRead() {
      return this.isRead;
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

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes the fields back in $responseFields order, which lets a parsed object be written out
     * again, for example into a normalized cache.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], threadId);
          writer.writeString($responseFields[3], content);
          writer.writeString($responseFields[4], sentBy);
          writer.writeBoolean($responseFields[5], isRead);
          writer.writeString($responseFields[6], type);
          writer.writeString($responseFields[7], startDate);
          writer.writeString($responseFields[8], endDate);
          writer.writeString($responseFields[9], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the text built once stays correct for the life of the object.
      if ($toString == null) {
        $toString = "ThreadItem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "threadId=" + threadId + ", "
          + "content=" + content + ", "
          + "sentBy=" + sentBy + ", "
          + "isRead=" + isRead + ", "
          + "type=" + type + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut before the field-by-field comparison below.
      if (o == this) {
        return true;
      }
      if (o instanceof ThreadItem) {
        ThreadItem that = (ThreadItem) o;
        // __typename can be compared with equals directly because the constructor guarantees it is
        // non-null; each nullable field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.threadId == null ? that.threadId == null : this.threadId.equals(that.threadId))
         && (this.content == null ? that.content == null : this.content.equals(that.content))
         && (this.sentBy == null ? that.sentBy == null : this.sentBy.equals(that.sentBy))
         && (this.isRead == null ? that.isRead == null : this.isRead.equals(that.isRead))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
         && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each field in order by multiplying the running value by 1000003 and XOR-ing in the
      // field hash, with null contributing 0 and int overflow simply wrapping. Field order
      // matters, so the same values in different fields give different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
        h *= 1000003;
        h ^= (isRead == null) ? 0 : isRead.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one ThreadItem object from the reader positioned on it; reads follow $responseFields
     * index order, and any nullable field missing from the response comes back as null.
     */
    public static final class Mapper implements ResponseFieldMapper<ThreadItem> {
      @Override
      public ThreadItem map(ResponseReader reader) {
        // A missing or null __typename is not caught here but by checkNotNull in the constructor
        // called below.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer threadId = reader.readInt($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final String sentBy = reader.readString($responseFields[4]);
        final Boolean isRead = reader.readBoolean($responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        return new ThreadItem(__typename, id, threadId, content, sentBy, isRead, type, startDate, endDate, createdAt);
      }
    }
  }

  /**
   * One element of the results list, combining scalar fields with four nested objects; each nested
   * object may be null independently of the others.
   */
  public static class Result {
    /**
     * Indices 5 to 8 are object fields; the mapper pairs each with its own child mapper and the
     * marshaller with the child's marshaller, so these positions must line up with both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("host", "host", null, true, Collections.emptyList()),
      ResponseField.forString("guest", "guest", null, true, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
      ResponseField.forObject("threadItem", "threadItem", null, true, Collections.emptyList()),
      ResponseField.forObject("guestProfile", "guestProfile", null, true, Collections.emptyList()),
      ResponseField.forObject("hostProfile", "hostProfile", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer listId;

    final @Nullable String host;

    final @Nullable String guest;

    /**
     * Nested values are immutable objects of the classes below; equality and hashing of a Result
     * reach down into them.
     */
    final @Nullable ListData listData;

    final @Nullable ThreadItem threadItem;

    final @Nullable GuestProfile guestProfile;

    final @Nullable HostProfile hostProfile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable String host, @Nullable String guest, @Nullable ListData listData,
        @Nullable ThreadItem threadItem, @Nullable GuestProfile guestProfile,
        @Nullable HostProfile hostProfile) {
      // Same required-__typename rule as the other response classes; the nested objects are stored
      // as given without copying.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.host = host;
      this.guest = guest;
      this.listData = listData;
      this.threadItem = threadItem;
      this.guestProfile = guestProfile;
      this.hostProfile = hostProfile;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer listId() {
      return this.listId;
    }

    public @Nullable String host() {
      return this.host;
    }

    public @Nullable String guest() {
      return this.guest;
    }

    public @Nullable ListData listData() {
      return this.listData;
    }

    public @Nullable ThreadItem threadItem() {
      return this.threadItem;
    }

    public @Nullable GuestProfile guestProfile() {
      return this.guestProfile;
    }

    public @Nullable HostProfile hostProfile() {
      return this.hostProfile;
    }

    /**
     * Writes scalars first and then the nested objects in the order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeString($responseFields[3], host);
          writer.writeString($responseFields[4], guest);
          // A null child is written as a null object rather than skipped, so the field is still
          // present in the output with a null value.
          writer.writeObject($responseFields[5], listData != null ? listData.marshaller() : null);
          writer.writeObject($responseFields[6], threadItem != null ? threadItem.marshaller() : null);
          writer.writeObject($responseFields[7], guestProfile != null ? guestProfile.marshaller() : null);
          writer.writeObject($responseFields[8], hostProfile != null ? hostProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects appear through their own toString, each cached in its own instance.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "host=" + host + ", "
          + "guest=" + guest + ", "
          + "listData=" + listData + ", "
          + "threadItem=" + threadItem + ", "
          + "guestProfile=" + guestProfile + ", "
          + "hostProfile=" + hostProfile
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
        // Nested objects are compared with their own equals, so two Results are equal only if
        // their whole subtree matches field for field.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.host == null ? that.host == null : this.host.equals(that.host))
         && (this.guest == null ? that.guest == null : this.guest.equals(that.guest))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData))
         && (this.threadItem == null ? that.threadItem == null : this.threadItem.equals(that.threadItem))
         && (this.guestProfile == null ? that.guestProfile == null : this.guestProfile.equals(that.guestProfile))
         && (this.hostProfile == null ? that.hostProfile == null : this.hostProfile.equals(that.hostProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nested fields contribute their own memoized hash codes, so computing this hash triggers
      // and caches theirs if not done yet.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (host == null) ? 0 : host.hashCode();
        h *= 1000003;
        h ^= (guest == null) ? 0 : guest.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (threadItem == null) ? 0 : threadItem.hashCode();
        h *= 1000003;
        h ^= (guestProfile == null) ? 0 : guestProfile.hashCode();
        h *= 1000003;
        h ^= (hostProfile == null) ? 0 : hostProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Child mappers are held as fields and reused for every Result read by this mapper, including
     * each element of the results list.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      final ThreadItem.Mapper threadItemFieldMapper = new ThreadItem.Mapper();

      final GuestProfile.Mapper guestProfileFieldMapper = new GuestProfile.Mapper();

      final HostProfile.Mapper hostProfileFieldMapper = new HostProfile.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String host = reader.readString($responseFields[3]);
        final String guest = reader.readString($responseFields[4]);
        // readObject calls the anonymous reader only when the field holds an object; a null or
        // missing listData comes back as null without invoking the child mapper.
        final ListData listData = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        final ThreadItem threadItem = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ThreadItem>() {
          @Override
          public ThreadItem read(ResponseReader reader) {
            return threadItemFieldMapper.map(reader);
          }
        });
        final GuestProfile guestProfile = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<GuestProfile>() {
          @Override
          public GuestProfile read(ResponseReader reader) {
            return guestProfileFieldMapper.map(reader);
          }
        });
        final HostProfile hostProfile = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<HostProfile>() {
          @Override
          public HostProfile read(ResponseReader reader) {
            return hostProfileFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor order, which differs from nothing here but must be kept
        // in step if fields are added.
        return new Result(__typename, id, listId, host, guest, listData, threadItem, guestProfile, hostProfile);
      }
    }
  }

  /**
   * Location data attached to each Result, with three nullable string fields and the required
   * __typename.
   */
  public static class ListData {
    /**
     * Four string fields; index 0 is the only required one, matching the constructor check below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String country;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(@NotNull String __typename, @Nullable String city, @Nullable String state,
        @Nullable String country) {
      // Rejects a missing __typename; city, state and country may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.state = state;
      this.country = country;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String country() {
      return this.country;
    }

    /**
     * Writes four strings in array order; null values are written as nulls rather than omitted.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], state);
          writer.writeString($responseFields[3], country);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "country=" + country
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        return this.__typename.equals(that.__typename)
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.country == null ? that.country == null : this.country.equals(that.country));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with city, state and country all null and t the hash of __typename, h
      // starts at 1, becomes 1000003, then 1000003 ^ t, and each later step multiplies by 1000003
      // and XORs 0, leaving (1000003 ^ t) times 1000003 cubed, wrapped to 32 bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings by index and hands them to the constructor, which enforces the
     * __typename rule.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String state = reader.readString($responseFields[2]);
        final String country = reader.readString($responseFields[3]);
        return new ListData(__typename, city, state, country);
      }
    }
  }

  /**
   * Profile fields for the host side of a Result. GuestProfile has the identical field set but is
   * a separate class, so instances of the two are never equal to each other even with the same
   * values, because equals checks instanceof of its own class.
   */
  public static class HostProfile {
    /**
     * Same shape as GuestProfile's array: profileId is the only int, the rest are strings, and
     * only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer profileId;

    final @Nullable String displayName;

    final @Nullable String firstName;

    final @Nullable String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HostProfile(@NotNull String __typename, @Nullable Integer profileId,
        @Nullable String displayName, @Nullable String firstName, @Nullable String picture) {
      // Throws if __typename is null; the four profile fields are optional and stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer profileId() {
      return this.profileId;
    }

    public @Nullable String displayName() {
      return this.displayName;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String picture() {
      return this.picture;
    }

    /**
     * Index order here must match Mapper.map below so a written object reads back into the same
     * values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HostProfile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HostProfile) {
        HostProfile that = (HostProfile) o;
        // Compares only within HostProfile; a GuestProfile with the same data fails the instanceof
        // test and returns false.
        return this.__typename.equals(that.__typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR mixing as the other classes, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in array order and builds an immutable HostProfile.
     */
    public static final class Mapper implements ResponseFieldMapper<HostProfile> {
      @Override
      public HostProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String picture = reader.readString($responseFields[4]);
        return new HostProfile(__typename, profileId, displayName, firstName, picture);
      }
    }
  }

  /**
   * Profile fields for the guest side of a Result; structurally the same as HostProfile but a
   * distinct type for equality and mapping.
   */
  public static class GuestProfile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer profileId;

    final @Nullable String displayName;

    final @Nullable String firstName;

    final @Nullable String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GuestProfile(@NotNull String __typename, @Nullable Integer profileId,
        @Nullable String displayName, @Nullable String firstName, @Nullable String picture) {
      // Same required __typename rule as HostProfile; nothing else is validated.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer profileId() {
      return this.profileId;
    }

    public @Nullable String displayName() {
      return this.displayName;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String picture() {
      return this.picture;
    }

    /**
     * Writes __typename, profileId and the three strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GuestProfile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestProfile) {
        GuestProfile that = (GuestProfile) o;
        // Returns false for any HostProfile argument, even one holding identical values, because
        // of the instanceof test.
        return this.__typename.equals(that.__typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash depends on field order, so swapping displayName and firstName values changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mirror of HostProfile.Mapper, reading the same five field positions.
     */
    public static final class Mapper implements ResponseFieldMapper<GuestProfile> {
      @Override
      public GuestProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String picture = reader.readString($responseFields[4]);
        return new GuestProfile(__typename, profileId, displayName, firstName, picture);
      }
    }
  }

  /**
   * Payload of the getAllThreads field: the page of Result objects plus the count and status
   * integers returned alongside it.
   */
  public static class GetAllThreads {
    /**
     * results is a list field and may itself be null; count and status are nullable ints.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    /**
     * Kept as the list the reader produced; the class does not copy it or wrap it in an
     * unmodifiable view.
     */
    final @Nullable List<Result> results;

    final @Nullable Integer count;

    final @Nullable Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetAllThreads(@NotNull String __typename, @Nullable List<Result> results,
        @Nullable Integer count, @Nullable Integer status) {
      // Only __typename is checked; a null results list is allowed and stays null rather than
      // becoming empty.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.count = count;
      this.status = status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Result> results() {
      return this.results;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives the items and writes each one through its own Result
          // marshaller, so element order is kept.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw List parameter forces the cast; every element is expected to be a
                // Result, since this class only ever holds List<Result>.
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], count);
          writer.writeInt($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The results list is printed with List.toString, which in turn prints each Result's
        // cached string.
        $toString = "GetAllThreads{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "count=" + count + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllThreads) {
        GetAllThreads that = (GetAllThreads) o;
        // List equality is element by element and order-sensitive, so the same Results in a
        // different order make two pages unequal.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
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
        // Uses List.hashCode, which combines element hashes in order and so agrees with the
        // order-sensitive equals above.
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one Result.Mapper that is reused for every element of the results list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllThreads> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetAllThreads map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the outer reader once per element; each call reads one object and maps it
        // with the shared Result mapper, in response order.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // Scalars after the list are read by index just like the earlier fields; reading order
        // follows $responseFields.
        final Integer count = reader.readInt($responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        return new GetAllThreads(__typename, results, count, status);
      }
    }
  }

  /**
   * Top of the response tree: holds the single getAllThreads field and is what parse and wrapData
   * return.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map marks each of the three arguments as a Variable reference with its
     * variable name, so the runtime takes the argument values from this query's Variables rather
     * than from literals. The field is optional, so a null getAllThreads is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAllThreads", "getAllThreads", new UnmodifiableMapBuilder<String, Object>(3)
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
      .build(), true, Collections.emptyList())
    };

    /**
     * Nullable, and unlike the nested classes Data has no __typename, so its constructor performs
     * no checks.
     */
    final @Nullable GetAllThreads getAllThreads;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which represents a response where getAllThreads came back null.
     */
    public Data(@Nullable GetAllThreads getAllThreads) {
      this.getAllThreads = getAllThreads;
    }

    public @Nullable GetAllThreads getAllThreads() {
      return this.getAllThreads;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object so the field stays present in the output.
          writer.writeObject($responseFields[0], getAllThreads != null ? getAllThreads.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllThreads=" + getAllThreads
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
        // Equality depends only on getAllThreads, compared recursively through the whole tree.
        return (this.getAllThreads == null ? that.getAllThreads == null : this.getAllThreads.equals(that.getAllThreads));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Only one field, so the hash is 1000003 XOR the payload's hash, or exactly 1000003 when
        // getAllThreads is null.
        h ^= (getAllThreads == null) ? 0 : getAllThreads.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the mapper chain: responseFieldMapper() returns a new one, which creates
     * GetAllThreads.Mapper, which creates Result.Mapper and so on down the tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetAllThreads.Mapper getAllThreadsFieldMapper = new GetAllThreads.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If getAllThreads is null or missing, readObject returns null without running the child
        // mapper, and Data is built with a null payload.
        final GetAllThreads getAllThreads = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAllThreads>() {
          @Override
          public GetAllThreads read(ResponseReader reader) {
            return getAllThreadsFieldMapper.map(reader);
          }
        });
        return new Data(getAllThreads);
      }
    }
  }

  /**
   * Collects the three inputs and builds the query; all start absent, so an unused setter means
   * that variable is left out of the request entirely.
   */
  @SuppressWarnings("ALL")
  public static final class Builder {
    /**
     * Absent, not null: an absent input is skipped by both valueMap() and the marshaller, whereas
     * a defined null is sent.
     */
    private Input<String> threadType = Input.absent();

    private Input<Integer> threadId = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    public Builder threadType(@Nullable String threadType) {
      // fromNullable marks the input as defined even when the argument is null, so calling
      // threadType(null) sends threadType as an explicit null instead of leaving it out.
      this.threadType = Input.fromNullable(threadType);
      return this;
    }

    public Builder threadId(@Nullable Integer threadId) {
      this.threadId = Input.fromNullable(threadId);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Sets the {@link Input} for the {@link #threadType} variable.
     */
    public Builder threadTypeInput(@NotNull Input<String> threadType) {
      // Lets the caller pass any Input, including Input.absent() to undo an earlier setter; only a
      // null wrapper is rejected here.
      this.threadType = Utils.checkNotNull(threadType, "threadType == null");
      return this;
    }

    /**
     * Sets the {@link Input} for the {@link #threadId} variable.
     */
    public Builder threadIdInput(@NotNull Input<Integer> threadId) {
      // Same contract as threadTypeInput: the wrapper must be non-null, its value may be absent or
      // null.
      this.threadId = Utils.checkNotNull(threadId, "threadId == null");
      return this;
    }

    /**
     * Sets the {@link Input} for the {@link #currentPage} variable.
     */
    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      // Same contract as the other Input setters; the last call to either currentPage setter wins.
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new query from the builder's current
     * inputs, and later setter calls do not affect queries already built.
     */
    public GetAllThreadsQuery build() {
      return new GetAllThreadsQuery(threadType, threadId, currentPage);
    }
  }
}
