/*
 * Describes one GraphQL query that fetches a page of pending reviews, with an optional currentPage
 * argument, and turns the server's reply into immutable value objects. A caller builds the query
 * through Builder or the constructor, which wraps the page number in Variables; Variables then
 * feeds both the argument map and the request body writer. parse hands the reply to the Apollo
 * response parser, which starts at Data.Mapper and walks down through GetPendingUserReviews, each
 * Result and the four nested objects under it, every mapper reading fields in the order of its
 * class's $responseFields table. Each value class can also write itself back out through its
 * marshaller, and caches its toString and hashCode after first use.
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
 * Query whose data type and wrapped type are both Data, so no conversion happens between what the
 * mappers build and what callers receive. An instance holds nothing but its Variables; the
 * document, identifier and name are shared statics.
 */
public final class GetPendingUserReviewsQuery implements Query<GetPendingUserReviewsQuery.Data, GetPendingUserReviewsQuery.Data, GetPendingUserReviewsQuery.Variables> {
  /**
   * Fixed identifier for this operation, returned unchanged by operationId() and handed to the
   * request body composer along with the rest of the operation.
   */
  public static final String OPERATION_ID = "62d7e3ce0e85ab6dffe74492bbff23e3680adf0a4e44a6a7e419ccafb3650a43";

  /**
   * Minified once when the class loads. The field names in this text must match the
   * $responseFields tables below name for name, because each mapper reads only the fields its
   * table lists; a field added to the text without a table entry and a mapper read is requested
   * but never stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPendingUserReviews($currentPage: Int) {\n"
        + "  getPendingUserReviews(currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    count\n"
        + "    currentPage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "      }\n"
        + "      threadData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        reservationId\n"
        + "      }\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance; its name equals the operation name written in QUERY_DOCUMENT, and
   * name() returns this same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPendingUserReviews";
    }
  };

  /**
   * The only per-instance state, fixed at construction and returned as is by variables().
   */
  private final GetPendingUserReviewsQuery.Variables variables;

  /**
   * Takes an Input rather than a plain Integer so the three cases stay distinct: Input.absent()
   * leaves the argument out, a defined null sends an explicit null, and a defined 2 sends
   * currentPage 2. Passing a null Input itself is rejected by the check below instead of being
   * read as absent.
   */
  public GetPendingUserReviewsQuery(@NotNull final Input<Integer> currentPage) {
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetPendingUserReviewsQuery.Variables(currentPage);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPendingUserReviewsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPendingUserReviewsQuery.Data> responseFieldMapper() {
    // A new mapper per call; it holds the nested mappers, which are then reused for every result
    // item inside one parse.
    return new GetPendingUserReviewsQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(final Data data) {
    return data;
  }

  /**
   * A fresh builder starts with currentPage absent, so build() with no setter calls yields a query
   * that sends no currentPage argument.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The overload the other three parse methods end in: the Apollo parser reads the JSON and uses
   * responseFieldMapper() to build Data from its data section.
   */
  @Override
  public Response<GetPendingUserReviewsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPendingUserReviewsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString path runs through the same
    // BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPendingUserReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default adapters; every leaf field in this query is an Int or a String, so no
    // custom scalar adapter is needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPendingUserReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Delegates with autoPersistQueries false and withQueryDocument true, so the body carries the
   * full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, but with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags; the two shorter overloads fix them at false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable collector for the single argument; each setter replaces the previous value, so the
   * last call wins.
   */
  public static final class Builder {
    /**
     * Absent by default, which the Variables constructor turns into an empty value map and an
     * empty written argument list.
     */
    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so currentPage(null)
     * sends an explicit null rather than leaving the argument out; use
     * currentPageInput(Input.absent()) to omit it.
     */
    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Takes the Input as given, allowing an absent value to be restored after an earlier setter
     * call; a null Input is rejected.
     */
    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    public GetPendingUserReviewsQuery build() {
      return new GetPendingUserReviewsQuery(currentPage);
    }
  }

  /**
   * Holds the one argument and exposes it two ways, as a map and as a writer, which both leave it
   * out when it is not defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled once in the constructor and not serialized; the linked map keeps insertion order,
     * though here it has at most one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> currentPage;

    Variables(@NotNull Input<Integer> currentPage) {
      this.currentPage = currentPage;
      // Only a defined Input adds the key, so an absent page gives an empty map while a defined
      // null gives the entry currentPage mapped to null.
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or change arguments after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same entry the constructor put in valueMap, under the same defined check, so
      // the map and the written arguments agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (GetPendingUserReviewsQuery.Variables.this.currentPage.defined) {
            // A defined null value is passed through to writeInt, which is how an explicit null
            // argument reaches the request.
            writer.writeInt("currentPage", GetPendingUserReviewsQuery.Variables.this.currentPage.value);
          }
        }
      };
    }
  }

  /**
   * Immutable holder for the threadData object under each Result.
   */
  public static class ThreadData {
    /**
     * Field table shared by the marshaller and the mapper through fixed indexes 0 to 2; only
     * __typename is marked non-optional (false), the rest may be missing or null. Reordering
     * entries means changing every index that refers to them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    /**
     * Cached toString text, built on first call; volatile makes a finished string visible to other
     * threads.
     */
    private transient volatile String $toString;

    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a possible hash and cannot mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public ThreadData(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer reservationId) {
      // __typename is the one field that must be present; the check rejects null with the given
      // message, while id and reservationId are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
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
    public Integer reservationId() {
      return this.reservationId;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes fields in table order; a null id or reservationId is written as null rather than
      // skipped.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], reservationId);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but all fields are final, so every build
      // gives the same text.
      if ($toString == null) {
        $toString = "ThreadData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares field by field with null-aware checks, so two ThreadData with null id and equal
      // other fields are equal; the cached string and hash take no part.
      if (o instanceof ThreadData) {
        ThreadData that = (ThreadData) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and XORs the field's hash, with
      // null counting as 0. For __typename hash t and both integers null this gives h equals
      // ((1000003 XOR t) times 1000003) times 1000003, with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ThreadData> {
      @Override
      public ThreadData map(ResponseReader reader) {
        // Reads in table order; a missing or null __typename makes the constructor below reject
        // the result.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer reservationId = reader.readInt($responseFields[2]);
        return new ThreadData(__typename, id, reservationId);
      }
    }
  }

  /**
   * Immutable holder for one pending review entry: four scalar fields plus four nested objects,
   * each of which may be null.
   */
  public static class Result {
    /**
     * Entries 0 to 4 are scalars and 5 to 8 are nested objects; the marshaller and mapper address
     * them by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("threadData", "threadData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("hostData", "hostData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guestData", "guestData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer listId;

    @Nullable
    final String hostId;

    @Nullable
    final String guestId;

    @Nullable
    final ListData listData;

    @Nullable
    final ThreadData threadData;

    @Nullable
    final HostData hostData;

    @Nullable
    final GuestData guestData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable String hostId, @Nullable String guestId, @Nullable ListData listData,
        @Nullable ThreadData threadData, @Nullable HostData hostData,
        @Nullable GuestData guestData) {
      // Only __typename is checked; every other value, including each nested object, is stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.listData = listData;
      this.threadData = threadData;
      this.hostData = hostData;
      this.guestData = guestData;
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
    public Integer listId() {
      return this.listId;
    }

    @Nullable
    public String hostId() {
      return this.hostId;
    }

    @Nullable
    public String guestId() {
      return this.guestId;
    }

    @Nullable
    public ListData listData() {
      return this.listData;
    }

    @Nullable
    public ThreadData threadData() {
      return this.threadData;
    }

    @Nullable
    public HostData hostData() {
      return this.hostData;
    }

    @Nullable
    public GuestData guestData() {
      return this.guestData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeString($responseFields[3], hostId);
          writer.writeString($responseFields[4], guestId);
          // A null nested object is written as a null field; otherwise the nested object's own
          // marshaller writes its fields beneath this one.
          writer.writeObject($responseFields[5], listData != null ? listData.marshaller() : null);
          writer.writeObject($responseFields[6], threadData != null ? threadData.marshaller() : null);
          writer.writeObject($responseFields[7], hostData != null ? hostData.marshaller() : null);
          writer.writeObject($responseFields[8], guestData != null ? guestData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects appear through their own cached toString, so the first call on a Result
        // may also build those strings.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "hostId=" + hostId + ", "
          + "guestId=" + guestId + ", "
          + "listData=" + listData + ", "
          + "threadData=" + threadData + ", "
          + "hostData=" + hostData + ", "
          + "guestData=" + guestData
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
        // Nested objects compare through their own equals, so two Results are equal only when
        // their whole trees match.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.hostId == null ? that.hostId == null : this.hostId.equals(that.hostId))
         && (this.guestId == null ? that.guestId == null : this.guestId.equals(that.guestId))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData))
         && (this.threadData == null ? that.threadData == null : this.threadData.equals(that.threadData))
         && (this.hostData == null ? that.hostData == null : this.hostData.equals(that.hostData))
         && (this.guestData == null ? that.guestData == null : this.guestData.equals(that.guestData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the nested classes, over nine fields; nested objects
      // contribute their own memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (hostId == null) ? 0 : hostId.hashCode();
        h *= 1000003;
        h ^= (guestId == null) ? 0 : guestId.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (threadData == null) ? 0 : threadData.hashCode();
        h *= 1000003;
        h ^= (hostData == null) ? 0 : hostData.hashCode();
        h *= 1000003;
        h ^= (guestData == null) ? 0 : guestData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * One mapper per nested type, created with this Result mapper and reused for every Result it
       * reads, since the nested mappers keep no state between calls.
       */
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      final ThreadData.Mapper threadDataFieldMapper = new ThreadData.Mapper();

      final HostData.Mapper hostDataFieldMapper = new HostData.Mapper();

      final GuestData.Mapper guestDataFieldMapper = new GuestData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        // Apollo's readObject passes the nested reader to the callback only for a present object;
        // a null listData in the reply comes back as null and is stored as null.
        final ListData listData = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        final ThreadData threadData = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ThreadData>() {
          @Override
          public ThreadData read(ResponseReader reader) {
            return threadDataFieldMapper.map(reader);
          }
        });
        final HostData hostData = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<HostData>() {
          @Override
          public HostData read(ResponseReader reader) {
            return hostDataFieldMapper.map(reader);
          }
        });
        final GuestData guestData = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GuestData>() {
          @Override
          public GuestData read(ResponseReader reader) {
            return guestDataFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order, which differs from none of the table's order,
        // so each index lines up with one parameter.
        return new Result(__typename, id, listId, hostId, guestId, listData, threadData, hostData, guestData);
      }
    }
  }

  /**
   * Immutable holder for the listData object under each Result.
   */
  public static class ListData {
    /**
     * Table for the three fields; only __typename is required, and the marshaller and mapper
     * address entries by index 0 to 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(@NotNull String __typename, @Nullable Integer id, @Nullable String title) {
      // A null __typename is rejected; id and title may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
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
    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, with null id or title written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title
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
        // Null-aware comparison over all three fields.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hash scheme: for __typename hash t, id null and title null, h ends as ((1000003 XOR
        // t) times 1000003) times 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListData> {
      @Override
      public ListData map(ResponseReader reader) {
        // Reads in table order and builds the holder directly.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new ListData(__typename, id, title);
      }
    }
  }

  /**
   * Immutable holder for the hostData object under each Result; it has the same six fields as
   * GuestData but is a separate type.
   */
  public static class HostData {
    /**
     * Index 2, profileId, is the only Int; the rest are Strings, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String userId;

    @Nullable
    final Integer profileId;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HostData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
      // Rejects a null __typename; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.picture = picture;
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
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order; index 2 goes through writeInt because profileId is an Integer.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], lastName);
          writer.writeString($responseFields[5], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HostData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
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
      // Uses instanceof HostData, so a GuestData with identical values is never equal to a
      // HostData.
      if (o instanceof HostData) {
        HostData that = (HostData) o;
        return this.__typename.equals(that.__typename)
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme over six fields, null counting as 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HostData> {
      @Override
      public HostData map(ResponseReader reader) {
        // Reads the six fields in table order and passes them to the constructor in the same
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        return new HostData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }

  /**
   * Immutable holder for the guestData object under each Result; same field layout as HostData,
   * kept as its own type.
   */
  public static class GuestData {
    /**
     * Same six entries as HostData's table, in the same order, with only __typename required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String userId;

    @Nullable
    final Integer profileId;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GuestData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
      // Rejects a null __typename; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.picture = picture;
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
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order; only index 2 uses writeInt.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], lastName);
          writer.writeString($responseFields[5], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GuestData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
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
      // Uses instanceof GuestData, so equality never crosses over to a HostData with the same
      // values.
      if (o instanceof GuestData) {
        GuestData that = (GuestData) o;
        return this.__typename.equals(that.__typename)
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme over six fields; equal GuestData and HostData values
        // produce the same number even though equals separates them.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GuestData> {
      @Override
      public GuestData map(ResponseReader reader) {
        // Reads the six fields in table order and builds the holder.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        return new GuestData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }

  /**
   * Immutable holder for the page object returned by the query field: status, errorMessage, count,
   * currentPage and the list of Result entries.
   */
  public static class GetPendingUserReviews {
    /**
     * Index 5 is the list field; the other indexes are scalars, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    @Nullable
    final Integer count;

    @Nullable
    final Integer currentPage;

    @Nullable
    final List<Result> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPendingUserReviews(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable Integer count, @Nullable Integer currentPage,
        @Nullable List<Result> results) {
      // The results list is stored as the same reference it was given; a caller that later changes
      // that list changes this object's view too.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.count = count;
      this.currentPage = currentPage;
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
    public Integer count() {
      return this.count;
    }

    @Nullable
    public Integer currentPage() {
      return this.currentPage;
    }

    @Nullable
    public List<Result> results() {
      return this.results;
    }

    /**
     * Writes the scalars in table order, then the list last.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeInt($responseFields[3], count);
          writer.writeInt($responseFields[4], currentPage);
          // For a null results list the writer is handed null; otherwise the callback writes each
          // Result as an object through that item's own marshaller.
          writer.writeList($responseFields[5], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The list arrives untyped from the writer, so it is cast back to List of Result;
              // each element must be a Result for the loop to work.
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPendingUserReviews{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "count=" + count + ", "
          + "currentPage=" + currentPage + ", "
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
      if (o instanceof GetPendingUserReviews) {
        GetPendingUserReviews that = (GetPendingUserReviews) o;
        // The results lists compare with List.equals, which walks both lists in order and uses
        // Result.equals on each pair.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.currentPage == null ? that.currentPage == null : this.currentPage.equals(that.currentPage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme; results contributes List.hashCode, which is built from each Result's
      // memoized hash in list order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPendingUserReviews> {
      /**
       * One Result mapper shared by every list item, which in turn shares its four nested mappers
       * across items.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetPendingUserReviews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        final Integer currentPage = reader.readInt($responseFields[4]);
        // readList calls the list reader once per item; each item is read as an object through
        // resultFieldMapper. A null list in the reply yields null here.
        final List<Result> results = reader.readList($responseFields[5], new ResponseReader.ListReader<Result>() {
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
        // Builds the page holder from the six values in constructor order.
        return new GetPendingUserReviews(__typename, status, errorMessage, count, currentPage, results);
      }
    }
  }

  /**
   * Root of the parsed reply; Data.Mapper is where the Apollo parser enters, and its marshaller is
   * where writing starts.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field, with an argument map binding its currentPage argument to the
     * operation variable of the same name, marked as kind Variable so the argument is taken from
     * Variables rather than a fixed value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPendingUserReviews", "getPendingUserReviews", new UnmodifiableMapBuilder<String, Object>(1)
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
      .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPendingUserReviews getPendingUserReviews;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The root field may be null, so callers must check getPendingUserReviews() before walking
     * down.
     */
    public Data(@Nullable GetPendingUserReviews getPendingUserReviews) {
      this.getPendingUserReviews = getPendingUserReviews;
    }

    @Nullable
    public GetPendingUserReviews getPendingUserReviews() {
      return this.getPendingUserReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing root object; otherwise the whole tree is written through the
          // nested marshallers.
          writer.writeObject($responseFields[0], getPendingUserReviews != null ? getPendingUserReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPendingUserReviews=" + getPendingUserReviews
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
        // Equality rests entirely on the one nested object, compared through its own equals.
        return (this.getPendingUserReviews == null ? that.getPendingUserReviews == null : this.getPendingUserReviews.equals(that.getPendingUserReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null root field, h is 1 times 1000003, XOR 0, giving 1000003.
        h ^= (getPendingUserReviews == null) ? 0 : getPendingUserReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with the Data mapper and reused for the single root object.
       */
      final GetPendingUserReviews.Mapper getPendingUserReviewsFieldMapper = new GetPendingUserReviews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null without calling the reader when the root field is null, so the
        // Data holder then carries null.
        final GetPendingUserReviews getPendingUserReviews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPendingUserReviews>() {
          @Override
          public GetPendingUserReviews read(ResponseReader reader) {
            return getPendingUserReviewsFieldMapper.map(reader);
          }
        });
        // Wraps the page holder, or null, into the object that parse returns as the response data.
        return new Data(getPendingUserReviews);
      }
    }
  }
}
