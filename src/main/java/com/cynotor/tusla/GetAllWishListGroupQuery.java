/*
 * Describes a paged GraphQL query that fetches wish list groups, with an optional currentPage
 * variable, and maps the response into a tree of immutable objects. Data holds one
 * GetAllWishListGroup, which holds a list of Result groups; each Result holds a list of WishList
 * entries, and each entry may point at one ListData. Parsing runs top-down: each Mapper keeps a
 * mapper for the level below and calls it per object or per list item. Marshallers walk the same
 * tree in the same field order to write it back. currentPage travels as an Input, so leaving it
 * out and sending null stay distinct.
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

public final class GetAllWishListGroupQuery implements Query<GetAllWishListGroupQuery.Data, GetAllWishListGroupQuery.Data, GetAllWishListGroupQuery.Variables> {
  /**
   * Returned by operationId and given to OperationRequestBodyComposer with the rest of the
   * operation; it is a fixed constant and is not computed from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "5d6afa3b320eb5aa055f6e62689b1021e2a92f945cf6f9a9663fb90202b29844";

  /**
   * The selection nests four object levels below the root field. Each level's field table below
   * must list the same fields as this text, or a field added here is never read into the objects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getAllWishListGroup($currentPage: Int) {\n"
        + "  getAllWishListGroup(currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    count\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      isPublic\n"
        + "      updatedAt\n"
        + "      wishListCount\n"
        + "      wishLists {\n"
        + "        __typename\n"
        + "        id\n"
        + "        listId\n"
        + "        listData {\n"
        + "          __typename\n"
        + "          id\n"
        + "          listPhotoName\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getAllWishListGroup";
    }
  };

  private final GetAllWishListGroupQuery.Variables variables;

  /**
   * Takes an Input rather than an Integer, so a caller who wants no page passes Input.absent(); a
   * null Input itself is rejected.
   */
  public GetAllWishListGroupQuery(@NotNull Input<Integer> currentPage) {
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetAllWishListGroupQuery.Variables(currentPage);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAllWishListGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAllWishListGroupQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper chain on each call; every level builds its child mapper once, when
    // the level's own mapper is created.
    return new GetAllWishListGroupQuery.Data.Mapper();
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
  public Response<GetAllWishListGroupQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads end here, after wrapping a ByteString in an okio Buffer or
    // supplying ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAllWishListGroupQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAllWishListGroupQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAllWishListGroupQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults send the full query text without automatic persisted queries, matching the
    // three-argument overload called with false and true.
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
  public GetAllWishListGroupQuery.Data wrapData(@Nullable GetAllWishListGroupQuery.Data data) {
    // The data type and the wrapped type are the same, so the parsed Data, even null, is returned
    // unchanged.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds currentPage only when the Input is defined. Input.absent() leaves the map empty, while
     * a defined null from Input.fromNullable(null) stores the key with a null value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> currentPage;

    Variables(@NotNull Input<Integer> currentPage) {
      this.currentPage = currentPage;
      // Tests defined rather than the value, so an explicit null still gets a map entry.
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public Input<Integer> currentPage() {
      return currentPage;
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
          // Uses the same defined test as the constructor: an absent page is left out of the
          // written variables entirely, and a defined null is handed to writeInt as null.
          if (Variables.this.currentPage.defined) {
            writer.writeInt("currentPage", Variables.this.currentPage.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the optional root object. Its currentPage argument is bound to the
     * operation variable of that name; Mapper and marshaller both read it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAllWishListGroup", "getAllWishListGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetAllWishListGroup getAllWishListGroup;

    /**
     * Lazily filled caches. Volatile makes a stored value visible to other threads, and the final
     * fields mean racing threads compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAllWishListGroup getAllWishListGroup) {
      this.getAllWishListGroup = getAllWishListGroup;
    }

    @Nullable
    public GetAllWishListGroup getAllWishListGroup() {
      return this.getAllWishListGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null rather than left out.
          writer.writeObject($responseFields[0], getAllWishListGroup != null ? getAllWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllWishListGroup=" + getAllWishListGroup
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
        return ((this.getAllWishListGroup == null) ? (that.getAllWishListGroup == null) : this.getAllWishListGroup.equals(that.getAllWishListGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and is XORed with the child's hash; when
      // getAllWishListGroup is null the result is 1000003. The flag, not a zero test, marks the
      // cache as filled.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAllWishListGroup == null) ? 0 : getAllWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetAllWishListGroup.Mapper getAllWishListGroupFieldMapper = new GetAllWishListGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The child mapper is wrapped as an ObjectReader; a null root field in the response leaves
        // Data holding null.
        final GetAllWishListGroup getAllWishListGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAllWishListGroup>() {
          @Override
          public GetAllWishListGroup read(ResponseReader reader) {
            return getAllWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(getAllWishListGroup);
      }
    }
  }

  public static class GetAllWishListGroup {
    /**
     * Five entries in write order. results is a list of Result objects, read and written through a
     * nested ListReader and ListWriter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    /**
     * Null when the server sends null. count is held separately, and nothing here checks it
     * against the size of this list.
     */
    @Nullable
    final List<Result> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetAllWishListGroup(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage,
        @Nullable Integer count,
        @Nullable List<Result> results) {
      // A group without __typename fails here rather than building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.count = count;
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
    public List<Result> results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeInt($responseFields[3], count);
          // Each item is cast to Result, so the list may hold only Result objects. Each item's own
          // marshaller then writes its nested wish lists in turn.
          writer.writeList($responseFields[4], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAllWishListGroup{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "count=" + count + ", "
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
      if (o instanceof GetAllWishListGroup) {
        GetAllWishListGroup that = (GetAllWishListGroup) o;
        // List fields use List.equals, which compares element by element and in order, so the same
        // groups in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        // results hashes through List.hashCode, which calls each Result's hashCode and so fills
        // that Result's cache. The first call on a large tree walks all of it once; later calls at
        // this level return the cached value.
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAllWishListGroup> {
      /**
       * Built once per Mapper and reused for every item in results.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetAllWishListGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        // Reads in two steps: the ListReader receives each list item and asks it for an object,
        // and the ObjectReader maps that object with resultFieldMapper. A null results field
        // yields null rather than an empty list.
        final List<Result> results = reader.readList($responseFields[4], new ResponseReader.ListReader<Result>() {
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
        return new GetAllWishListGroup(__typename, status, errorMessage, count, results);
      }
    }
  }

  public static class Result {
    /**
     * Field table for one group. isPublic and updatedAt are declared as strings and read with
     * readString, so any conversion of them is left to callers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isPublic", "isPublic", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishListCount", "wishListCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("wishLists", "wishLists", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    @Nullable
    final String isPublic;

    @Nullable
    final String updatedAt;

    @Nullable
    final Integer wishListCount;

    @Nullable
    final List<WishList> wishLists;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable String name,
        @Nullable String isPublic,
        @Nullable String updatedAt,
        @Nullable Integer wishListCount,
        @Nullable List<WishList> wishLists) {
      // A group without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.isPublic = isPublic;
      this.updatedAt = updatedAt;
      this.wishListCount = wishListCount;
      this.wishLists = wishLists;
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

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public Integer wishListCount() {
      return this.wishListCount;
    }

    @Nullable
    public List<WishList> wishLists() {
      return this.wishLists;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], isPublic);
          writer.writeString($responseFields[4], updatedAt);
          writer.writeInt($responseFields[5], wishListCount);
          // Each item is cast to WishList, so the list may hold only WishList objects; each item
          // writes its own listData through its marshaller.
          writer.writeList($responseFields[6], wishLists, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WishList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "isPublic=" + isPublic + ", "
          + "updatedAt=" + updatedAt + ", "
          + "wishListCount=" + wishListCount + ", "
          + "wishLists=" + wishLists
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
        // __typename is always non-null and compared directly. wishLists is compared by
        // List.equals, so order matters.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.wishListCount == null) ? (that.wishListCount == null) : this.wishListCount.equals(that.wishListCount))
         && ((this.wishLists == null) ? (that.wishLists == null) : this.wishLists.equals(that.wishLists));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-and-XOR fold as the other levels, applied to seven fields in
        // declaration order. wishLists contributes through List.hashCode, which fills each
        // WishList's own cache.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (wishListCount == null) ? 0 : wishListCount.hashCode();
        h *= 1000003;
        h ^= (wishLists == null) ? 0 : wishLists.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Built once per Mapper and reused for every item in wishLists.
       */
      final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String isPublic = reader.readString($responseFields[3]);
        final String updatedAt = reader.readString($responseFields[4]);
        final Integer wishListCount = reader.readInt($responseFields[5]);
        // Follows the same two-step read as results, one level deeper: the ListReader takes each
        // item, and the ObjectReader maps it with wishListFieldMapper.
        final List<WishList> wishLists = reader.readList($responseFields[6], new ResponseReader.ListReader<WishList>() {
          @Override
          public WishList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WishList>() {
              @Override
              public WishList read(ResponseReader reader) {
                return wishListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Result(__typename, id, name, isPublic, updatedAt, wishListCount, wishLists);
      }
    }
  }

  public static class WishList {
    /**
     * listData is a single optional object, unlike the two list levels above, so it is read with
     * readObject and not readList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer listId;

    @Nullable
    final ListData listData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WishList(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable Integer listId,
        @Nullable ListData listData) {
      // An entry without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.listData = listData;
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
    public ListData listData() {
      return this.listData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          // A null listData is written as null rather than left out.
          writer.writeObject($responseFields[3], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WishList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "listData=" + listData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fold runs over four fields in declaration order; listData contributes its own memoized
      // hash, or 0 when it is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        // The leaf mapper is wrapped as an ObjectReader; when the response holds null for
        // listData, the entry keeps null.
        final ListData listData = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        return new WishList(__typename, id, listId, listData);
      }
    }
  }

  public static class ListData {
    /**
     * The leaf of the tree holds only scalar fields, so its Mapper keeps no child mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String listPhotoName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable String listPhotoName) {
      // A leaf without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listPhotoName = listPhotoName;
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
    public String listPhotoName() {
      return this.listPhotoName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], listPhotoName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listPhotoName=" + listPhotoName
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
        // id and listPhotoName match when both sides are null or both values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListData> {
      @Override
      public ListData map(ResponseReader reader) {
        // Reads are plain scalars; a missing id or listPhotoName comes back as null and is stored
        // as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String listPhotoName = reader.readString($responseFields[2]);
        return new ListData(__typename, id, listPhotoName);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that never sets a page leaves currentPage out of the request.
     */
    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      // fromNullable marks the Input as defined even for null, so currentPage(null) sends an
      // explicit null instead of leaving the variable out.
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      // Lets a caller pass Input.absent() to undo an earlier currentPage call; a null Input is
      // rejected.
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    public GetAllWishListGroupQuery build() {
      // No null check is needed because currentPage cannot be null here: it starts absent, and
      // both setters keep it non-null.
      return new GetAllWishListGroupQuery(currentPage);
    }
  }
}
