/*
 * Defines the getWishListGroup GraphQL query for the Apollo runtime. It holds the query text and
 * its two variables, composes request bodies, and turns a JSON response into a tree of immutable
 * value objects. A caller builds the query through builder() or the constructor and hands it to an
 * Apollo client, which then asks for queryDocument(), variables() and responseFieldMapper().
 * Parsing runs top-down: Data.Mapper reads the root field and passes each nested object or list to
 * the Mapper of the nested class made for it, down to the photo, price and settings leaves. Each
 * nested class has a static $responseFields array that its Mapper and marshaller index by
 * position, and it caches its toString and hashCode after their first call.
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
import com.cynotor.tusla.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The three Query type parameters are the response data, the wrapped data and the variables. Data
 * fills the first two slots, which is why wrapData hands back its argument unchanged.
 */
public final class GetWishListGroupQuery implements Query<GetWishListGroupQuery.Data, GetWishListGroupQuery.Data, GetWishListGroupQuery.Variables> {
  /**
   * The identifier returned by operationId(). The request composer uses it when persisted queries
   * are requested through the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "53119b34f66cdeb9ce280104fd1ec72339b83461d295b169ea008f2f49d4f38f";

  /**
   * The query text is minified once, when the class loads. Its selection set must stay in step
   * with the $responseFields arrays below, because each mapper reads only the fields listed in its
   * array and the server returns only the fields requested here.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getWishListGroup($id: Int!, $currentPage: Int) {\n"
        + "  getWishListGroup(id: $id, currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      userId\n"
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
        + "          title\n"
        + "          personCapacity\n"
        + "          carType\n"
        + "          wishListStatus\n"
        + "          transmission\n"
        + "          bookingType\n"
        + "          coverPhoto\n"
        + "          listPhotoName\n"
        + "          reviewsCount\n"
        + "          reviewsStarRating\n"
        + "          listPhotos {\n"
        + "            __typename\n"
        + "            id\n"
        + "            name\n"
        + "            type\n"
        + "            status\n"
        + "          }\n"
        + "          listingData {\n"
        + "            __typename\n"
        + "            basePrice\n"
        + "            currency\n"
        + "          }\n"
        + "          settingsData {\n"
        + "            __typename\n"
        + "            listsettings {\n"
        + "              __typename\n"
        + "              id\n"
        + "              itemName\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name reported by name(). It matches the name that follows the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getWishListGroup";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same id and page.
   */
  private final GetWishListGroupQuery.Variables variables;

  /**
   * The id is a primitive int, so it is always sent. currentPage must be a non-null Input wrapper,
   * and Input.absent() means the variable is left out of the request rather than sent as null.
   */
  public GetWishListGroupQuery(int id, Input<Integer> currentPage) {
    // Rejects a null wrapper before it reaches Variables. The Variables constructor reads
    // currentPage.defined and would otherwise fail there with a bare NullPointerException.
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetWishListGroupQuery.Variables(id, currentPage);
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
  public GetWishListGroupQuery.Data wrapData(GetWishListGroupQuery.Data data) {
    return data;
  }

  @Override
  public GetWishListGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetWishListGroupQuery.Data> responseFieldMapper() {
    return new GetWishListGroupQuery.Data.Mapper();
  }

  /**
   * A new builder starts with id 0 and currentPage absent. Calling build() without id() therefore
   * sends id 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source and
   * uses this query's response mapper to build Data. scalarTypeAdapters convert custom scalars
   * such as the ID-typed userId in Results.
   */
  @Override
  public Response<GetWishListGroupQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetWishListGroupQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload above can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetWishListGroupQuery.Data> parse(
      final BufferedSource source) throws IOException {
    // When no adapters are supplied, ScalarTypeAdapters.DEFAULT is used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetWishListGroupQuery.Data> parse(final ByteString byteString) throws
      IOException {
    // Goes through the ByteString overload with default adapters; that overload turns the bytes
    // into a Buffer and then calls the source-based parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are passed in the order of the three-argument overload: autoPersistQueries is
    // false and withQueryDocument is true. The body therefore carries the full query text and does
    // not request automatic persisted queries.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Uses the same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. For example, autoPersistQueries true with
    // withQueryDocument false leaves the composer to rely on OPERATION_ID instead of the query
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A mutable collector for the two variables. Each setter returns the builder for chaining.
   * build() can be called more than once, and each call makes a new query from the current values.
   */
  public static final class Builder {
    /**
     * A primitive field, so it stays 0 unless id() is called.
     */
    private int id;

    /**
     * Starts absent, so currentPage is omitted from the variables unless one of the two setters
     * below runs.
     */
    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. currentPage(null)
     * therefore puts an explicit null into the variables instead of leaving the key out;
     * currentPageInput(Input.absent()) is the way to omit it.
     */
    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder currentPageInput(Input<Integer> currentPage) {
      // Accepts any Input, including an absent one, but throws on a null reference so that build()
      // never passes a null wrapper to the constructor.
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    public GetWishListGroupQuery build() {
      return new GetWishListGroupQuery(id, currentPage);
    }
  }

  /**
   * An immutable holder for the query's variables. valueMap() gives the runtime a map view, and
   * marshaller() writes the same values as JSON input. Both apply the same defined check to
   * currentPage, so they always agree on which keys appear.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final Input<Integer> currentPage;

    /**
     * Filled once in the constructor. LinkedHashMap keeps id ahead of currentPage, and transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from the query constructor, which has already
     * checked currentPage for null.
     */
    Variables(int id, Input<Integer> currentPage) {
      this.id = id;
      this.currentPage = currentPage;
      this.valueMap.put("id", id);
      // For example, id 7 with Input.absent() gives {id=7}. id 7 with Input.fromNullable(null)
      // gives {id=7, currentPage=null}. id 7 with Input.fromNullable(2) gives {id=7,
      // currentPage=2}.
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public int id() {
      return id;
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map built in the constructor, so callers cannot add or
      // drop variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written every time, since an int cannot be absent.
          writer.writeInt("id", id);
          // Follows the same rule as valueMap: an absent Input writes nothing, and a defined one
          // writes its value, which may be null.
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
        }
      };
    }
  }

  /**
   * The root of the response tree. It holds the single getWishListGroup field, which is null when
   * the response carries null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one field whose two arguments point to the operation's id and currentPage variables by
     * name (kind Variable); the field is flagged optional. Both Data.Mapper and the marshaller
     * read it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWishListGroup", "getWishListGroup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetWishListGroup getWishListGroup;

    /**
     * Caches toString(), with null meaning the string is not built yet. The cache relies on the
     * object's fields not changing after construction.
     */
    private transient volatile String $toString;

    /**
     * Holds the result of hashCode(). The value is only valid once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so 0 cannot mark the hash
     * as not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetWishListGroup getWishListGroup) {
      this.getWishListGroup = getWishListGroup;
    }

    public GetWishListGroup getWishListGroup() {
      return this.getWishListGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing child. When the child is
          // absent, the writer receives null for the getWishListGroup field.
          writer.writeObject($responseFields[0], getWishListGroup != null ? getWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The nested objects add their own cached
      // strings to it.
      if ($toString == null) {
        $toString = "Data{"
          + "getWishListGroup=" + getWishListGroup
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
        // Two Data objects are equal when both children are null, or when the children are equal
        // by their own equals. That check compares the whole nested tree field by field.
        return (this.getWishListGroup == null) ? (that.getWishListGroup == null) : this.getWishListGroup.equals(that.getWishListGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getWishListGroup null, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getWishListGroup == null) ? 0 : getWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Its only state is the child mapper, which is created once per Data.Mapper and reused on
     * every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetWishListGroup.Mapper getWishListGroupFieldMapper = new GetWishListGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a nested reader on the getWishListGroup object. The result
        // is null when that field is null in the response.
        final GetWishListGroup getWishListGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetWishListGroup>() {
          @Override
          public GetWishListGroup read(ResponseReader reader) {
            return getWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(getWishListGroup);
      }
    }
  }

  /**
   * The envelope the server returns. It holds a required __typename, a nullable integer status, a
   * nullable errorMessage and nullable results. This code does not interpret status or
   * errorMessage; it only carries them to the caller.
   */
  public static class GetWishListGroup {
    /**
     * The order here fixes the indices used below: 0 is __typename, 1 status, 2 errorMessage and 3
     * results. Only __typename is flagged as non-optional.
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

    public GetWishListGroup(String __typename, Integer status,
        String errorMessage, Results results) {
      // __typename is required, so constructing without it throws a NullPointerException with the
      // message "__typename == null". Every other field may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in $responseFields order. results goes through its own
          // marshaller, so its nested list is written recursively.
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
        // The string includes the results subtree by calling its toString. Printing one envelope
        // therefore renders every wish list and photo under it.
        $toString = "GetWishListGroup{"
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
      if (o instanceof GetWishListGroup) {
        GetWishListGroup that = (GetWishListGroup) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. The other three fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, so field order
        // changes the result. A null field contributes 0 but still costs a multiply step; int
        // overflow simply wraps.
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
     * Delegates results to a Results.Mapper kept as a field, so one child mapper serves every call
     * on this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetWishListGroup> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetWishListGroup map(ResponseReader reader) {
        // If the reader yields null here, the constructor call below throws instead of returning a
        // partial envelope.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new GetWishListGroup(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * The group level of the response: group scalars plus the wishLists list of entries. isPublic
   * and updatedAt are held as strings and are not parsed.
   */
  public static class Results {
    /**
     * userId at index 3 is the custom scalar CustomType.ID and, like __typename, is flagged
     * non-optional. wishLists at index 7 is a list whose items are WishList objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "userId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isPublic", "isPublic", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishListCount", "wishListCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("wishLists", "wishLists", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    /**
     * Held as a String, because the custom-type read in Results.Mapper assigns the converted ID
     * value to a String.
     */
    final String userId;

    final String isPublic;

    final String updatedAt;

    /**
     * Taken exactly as the server sends it; it is not derived from wishLists.
     */
    final Integer wishListCount;

    /**
     * Stored as given, without a copy. The cached hash and string assume the list is not changed
     * afterwards.
     */
    final List<WishList> wishLists;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String name,
        String userId, String isPublic, String updatedAt,
        Integer wishListCount, List<WishList> wishLists) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      // userId is the second required field. A null value fails construction just as a null
      // __typename does.
      this.userId = Utils.checkNotNull(userId, "userId == null");
      this.isPublic = isPublic;
      this.updatedAt = updatedAt;
      this.wishListCount = wishListCount;
      this.wishLists = wishLists;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String userId() {
      return this.userId;
    }

    public String isPublic() {
      return this.isPublic;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Integer wishListCount() {
      return this.wishListCount;
    }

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
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed as plain ResponseField. Index 3 was created with forCustomType, so the cast
          // holds as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], userId);
          writer.writeString($responseFields[4], isPublic);
          writer.writeString($responseFields[5], updatedAt);
          writer.writeInt($responseFields[6], wishListCount);
          // The writer hands the list items to this ListWriter, and each WishList writes itself as
          // one list element through its own marshaller.
          writer.writeList($responseFields[7], wishLists, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (WishList item : (List<WishList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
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
          + "userId=" + userId + ", "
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
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename and userId are compared directly because both are guaranteed non-null.
        // wishLists uses List.equals, so the order and every WishList must match.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && this.userId.equals(that.userId)
         && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.wishListCount == null ? that.wishListCount == null : this.wishListCount.equals(that.wishListCount))
         && (this.wishLists == null ? that.wishLists == null : this.wishLists.equals(that.wishLists));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        // userId is mixed in without a null guard, for the same reason it is compared directly in
        // equals.
        h ^= userId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * Created once with this mapper and shared by every element of the wishLists list.
       */
      final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Uses the same cast as the marshaller. readCustomType converts the raw ID value through
        // the scalar adapters passed to parse.
        final String userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String isPublic = reader.readString($responseFields[4]);
        final String updatedAt = reader.readString($responseFields[5]);
        final Integer wishListCount = reader.readInt($responseFields[6]);
        // Each list element gets its own nested reader, and the shared wishListFieldMapper turns
        // that reader into a WishList.
        final List<WishList> wishLists = reader.readList($responseFields[7], new ResponseReader.ListReader<WishList>() {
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
        return new Results(__typename, id, name, userId, isPublic, updatedAt, wishListCount, wishLists);
      }
    }
  }

  /**
   * One entry in the group: its own id, the listId it points to, and the embedded listData.
   * listData is nullable, so an entry can carry ids with no details.
   */
  public static class WishList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer listId;

    final ListData listData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WishList(String __typename, Integer id, Integer listId,
        ListData listData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.listData = listData;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer listId() {
      return this.listId;
    }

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
          // The marshaller of listData is requested only when the object is present; otherwise the
          // writer receives null for that field.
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
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData));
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
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      /**
       * The widest child mapper in the tree. It fans out in turn to the photo, price and settings
       * mappers.
       */
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final ListData listData = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename here; id, listId and listData pass through
        // even when null.
        return new WishList(__typename, id, listId, listData);
      }
    }
  }

  /**
   * Details of one listed item: scalar descriptors, review figures, a photo list, one price object
   * and a settings list. Every field except __typename is nullable.
   */
  public static class ListData {
    /**
     * Fifteen fields, indexed 0 to 14 by the mapper and marshaller in this order, so inserting a
     * field shifts every later index. wishListStatus at 5 is the only boolean, listPhotos at 12
     * and settingsData at 14 are lists, and listingData at 13 is a single object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final String carType;

    /**
     * A boxed Boolean with three states: true, false, or null when the response has no value.
     */
    final Boolean wishListStatus;

    final String transmission;

    final String bookingType;

    final Integer coverPhoto;

    final String listPhotoName;

    final Integer reviewsCount;

    /**
     * Held as an Integer and read with readInt, like reviewsCount.
     */
    final Integer reviewsStarRating;

    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    /**
     * Declared and read as a list of SettingsDatum, and each element wraps at most one
     * Listsettings object.
     */
    final List<SettingsDatum> settingsData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(String __typename, Integer id, String title,
        Integer personCapacity, String carType, Boolean wishListStatus,
        String transmission, String bookingType, Integer coverPhoto,
        String listPhotoName, Integer reviewsCount,
        Integer reviewsStarRating, List<ListPhoto> listPhotos,
        ListingData listingData, List<SettingsDatum> settingsData) {
      // Only __typename is checked. The two lists are stored as given, so the cached hash and
      // string depend on the caller leaving them unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.carType = carType;
      this.wishListStatus = wishListStatus;
      this.transmission = transmission;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.listPhotoName = listPhotoName;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    public String carType() {
      return this.carType;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public String transmission() {
      return this.transmission;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public List<SettingsDatum> settingsData() {
      return this.settingsData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], personCapacity);
          writer.writeString($responseFields[4], carType);
          writer.writeBoolean($responseFields[5], wishListStatus);
          writer.writeString($responseFields[6], transmission);
          writer.writeString($responseFields[7], bookingType);
          writer.writeInt($responseFields[8], coverPhoto);
          writer.writeString($responseFields[9], listPhotoName);
          writer.writeInt($responseFields[10], reviewsCount);
          writer.writeInt($responseFields[11], reviewsStarRating);
          // listPhotos and settingsData are written element by element through their items'
          // marshallers, while listingData between them is written as a single object.
          writer.writeList($responseFields[12], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto item : (List<ListPhoto>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[13], listingData != null ? listingData.marshaller() : null);
          writer.writeList($responseFields[14], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsDatum item : (List<SettingsDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "carType=" + carType + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "transmission=" + transmission + ", "
          + "bookingType=" + bookingType + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData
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
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.carType == null ? that.carType == null : this.carType.equals(that.carType))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.transmission == null ? that.transmission == null : this.transmission.equals(that.transmission))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData));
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
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListData> {
      /**
       * One child mapper per nested type. Each is created once with this mapper and reused for
       * every list element and every call.
       */
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer personCapacity = reader.readInt($responseFields[3]);
        final String carType = reader.readString($responseFields[4]);
        final Boolean wishListStatus = reader.readBoolean($responseFields[5]);
        final String transmission = reader.readString($responseFields[6]);
        final String bookingType = reader.readString($responseFields[7]);
        final Integer coverPhoto = reader.readInt($responseFields[8]);
        final String listPhotoName = reader.readString($responseFields[9]);
        final Integer reviewsCount = reader.readInt($responseFields[10]);
        final Integer reviewsStarRating = reader.readInt($responseFields[11]);
        // The callback runs once per photo element, and each element is mapped on its own through
        // listPhotoFieldMapper.
        final List<ListPhoto> listPhotos = reader.readList($responseFields[12], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        final ListingData listingData = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // Same pattern as listPhotos. Each settings element becomes a SettingsDatum, whose own
        // mapper reads the inner Listsettings.
        final List<SettingsDatum> settingsData = reader.readList($responseFields[14], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the constructor's parameter order. Several neighbouring
        // fields share a type (String or Integer), so a swap would still compile and would put
        // values in the wrong fields.
        return new ListData(__typename, id, title, personCapacity, carType, wishListStatus, transmission, bookingType, coverPhoto, listPhotoName, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData);
      }
    }
  }

  /**
   * A photo attached to an item: a numeric id plus name, type and status strings, all nullable
   * except __typename. It has no nested objects, so its Mapper needs no child mappers.
   */
  public static class ListPhoto {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(String __typename, Integer id, String name,
        String type, String status) {
      // The only required field. A photo element without __typename makes the whole listPhotos
      // read, and with it the response, fail.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String type() {
      return this.type;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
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
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        // Five fields are compared. Two photos with the same id but a different name, type or
        // status are not equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        // The reads follow indices 0 to 4 of $responseFields, matching the constructor's parameter
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        return new ListPhoto(__typename, id, name, type, status);
      }
    }
  }

  /**
   * Price information: basePrice read as a Double next to a currency string. The two are stored
   * side by side with no conversion or rounding.
   */
  public static class ListingData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A Double, so equals() compares with Double.equals. That treats two NaN values as equal and
     * 0.0 and -0.0 as different.
     */
    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, Double basePrice,
        String currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble is used to match the forDouble declaration at index 1.
          writer.writeDouble($responseFields[1], basePrice);
          writer.writeString($responseFields[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.__typename.equals(that.__typename)
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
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
        // Double.hashCode mixes both halves of the value's 64-bit pattern, so prices that differ
        // only in low bits still give different contributions.
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double basePrice = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        return new ListingData(__typename, basePrice, currency);
      }
    }
  }

  /**
   * One element of the settingsData list. It only wraps an optional Listsettings object.
   */
  public static class SettingsDatum {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Listsettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(String __typename, Listsettings listsettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Listsettings listsettings() {
      return this.listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // When listsettings is absent, the writer receives null and the element keeps only its
          // __typename.
          writer.writeObject($responseFields[1], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsDatum{"
          + "__typename=" + __typename + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return this.__typename.equals(that.__typename)
         && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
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
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      /**
       * Created once per SettingsDatum.Mapper. Because ListData.Mapper keeps a single
       * SettingsDatum.Mapper, this child mapper is reused for every settings element in one
       * ListData.
       */
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Listsettings listsettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        return new SettingsDatum(__typename, listsettings);
      }
    }
  }

  /**
   * The leaf settings entry, with a numeric id and an itemName string. It ends the nesting chain
   * that starts at Data.
   */
  public static class Listsettings {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(String __typename, Integer id,
        String itemName) {
      // __typename is the only required field, matching index 0 of $responseFields, which is the
      // only one flagged non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String itemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Listsettings{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with id and itemName both null, h works out to ((1000003 ^ t) * 1000003) *
        // 1000003 in int arithmetic, where t is __typename.hashCode(). The overflow wraps
        // silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      @Override
      public Listsettings map(ResponseReader reader) {
        // The reads follow the array order: __typename, then id, then itemName. The constructor
        // below then enforces the non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new Listsettings(__typename, id, itemName);
      }
    }
  }
}
