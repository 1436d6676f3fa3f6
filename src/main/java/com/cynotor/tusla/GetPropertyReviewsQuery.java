/*
 * Defines one GraphQL query that asks for a page of reviews of a listing, given a page number and
 * a listing id, and maps the reply into immutable value objects. A caller builds the query with
 * the constructor or the Builder, and the two ints are fixed in a Variables object. The Apollo
 * runtime composes the request body from the document, the id and those variables, then calls
 * parse, which drives Data.Mapper. That mapper hands off to GetPropertyReviews.Mapper, which maps
 * each list entry with Result.Mapper, which in turn maps authorData and userData, each wrapping a
 * ProfileFields fragment. Marshallers walk the same tree the other way, writing fields in the
 * order of each class's $responseFields array.
 */
package com.cynotor.tusla;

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
import com.cynotor.tusla.fragment.ProfileFields;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Instances hold nothing but their Variables, and all other members are static constants or
 * stateless factories, so one query object can be composed and parsed any number of times.
 */
public final class GetPropertyReviewsQuery implements Query<GetPropertyReviewsQuery.Data, GetPropertyReviewsQuery.Data, GetPropertyReviewsQuery.Variables> {
  /**
   * Returned by operationId(). The request body composer can send it as the persisted-query hash
   * when automatic persisted queries are asked for. A change to QUERY_DOCUMENT needs a matching
   * new id, or the id and the text would no longer name the same query.
   */
  public static final String OPERATION_ID = "42734e2b02698a08f199d206b6fb387e235115f79f4d9251ba644f9f27cc2751";

  /**
   * Minified once, when the class loads, so the whitespace in the literal does not reach the wire.
   * The profileFields fragment definition is appended after the operation because both authorData
   * and userData spread it; removing it would leave those spreads undefined. The selections here
   * must stay in step with the $responseFields arrays below, because the mappers read by those
   * entries, not by this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPropertyReviews($currentPage: Int!, $listId: Int!) {\n"
        + "  getPropertyReviews(currentPage: $currentPage, listId: $listId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    count\n"
        + "    currentPage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      reservationId\n"
        + "      listId\n"
        + "      authorId\n"
        + "      userId\n"
        + "      reviewContent\n"
        + "      rating\n"
        + "      createdAt\n"
        + "      isAdmin\n"
        + "      authorData {\n"
        + "        __typename\n"
        + "        ...profileFields\n"
        + "      }\n"
        + "      userData {\n"
        + "        __typename\n"
        + "        ...profileFields\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment profileFields on userProfile {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  firstName\n"
        + "  lastName\n"
        + "  picture\n"
        + "  location\n"
        + "}"
  );

  /**
   * Name sent with the request; it equals the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPropertyReviews";
    }
  };

  /**
   * Set once in the constructor and never replaced. variables() and the body composer read this
   * same object.
   */
  private final GetPropertyReviewsQuery.Variables variables;

  /**
   * Both variables are declared Int! in the document, so primitive ints are taken and a null
   * cannot be passed.
   */
  public GetPropertyReviewsQuery(int currentPage, int listId) {
    variables = new GetPropertyReviewsQuery.Variables(currentPage, listId);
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
  public GetPropertyReviewsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPropertyReviewsQuery.Data> responseFieldMapper() {
    // A fresh root mapper is built on each call. Each mapper creates its child mappers once, in
    // its own fields, and reuses them for every nested object it reads.
    return new GetPropertyReviewsQuery.Data.Mapper();
  }

  @Override
  public GetPropertyReviewsQuery.Data wrapData(GetPropertyReviewsQuery.Data data) {
    // Data is both the raw and the wrapped type in the Query signature, so the parsed value is
    // handed back unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses a whole response body, data plus any errors, with this query's own root mapper and
    // the given adapters for custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(BufferedSource source) throws
      IOException {
    // Falls back to the default scalar adapters; every field this file reads is a built-in Int,
    // String, Float or Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document text and asks for no persisted-query hash: autoPersistQueries is
    // false and withQueryDocument is true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight to the composer, for callers that want persisted-query behaviour.
    // The two other overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fields left unset keep the int default of 0. For example, builder().listId(7).build() queries
   * page 0 of listing 7. Setters can be called in any order and more than once; the last value
   * wins.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private int currentPage;

    private int listId;

    /**
     * Package-private, so code outside this package reaches a Builder only through builder().
     */
    Builder() {
    }

    public Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public GetPropertyReviewsQuery build() {
      return new GetPropertyReviewsQuery(currentPage, listId);
    }
  }

  /**
   * Keeps the two ints twice: in fields for the typed accessors and the marshaller, and in
   * valueMap for the map view. Both copies are filled in the constructor and never change
   * afterwards, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final int currentPage;

    private final int listId;

    /**
     * A LinkedHashMap keeps insertion order, so the map lists currentPage before listId, the same
     * order the marshaller writes. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int currentPage, int listId) {
      this.currentPage = currentPage;
      this.listId = listId;
      // These keys must equal the $ variable names in QUERY_DOCUMENT and the variableName entries
      // in Data.$responseFields, since those entries look variables up by name.
      this.valueMap.put("currentPage", currentPage);
      this.valueMap.put("listId", listId);
    }

    public int currentPage() {
      return currentPage;
    }

    public int listId() {
      return listId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables behind
      // the query's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both values as JSON ints under their variable names when the request body is
      // composed.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("currentPage", currentPage);

          writer.writeInt("listId", listId);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which the document allows to be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field with two arguments. Each argument is a Variable reference by name and is
     * resolved from the Variables above when reading and writing. The true flag marks the field
     * optional, matching its nullable type in the schema.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPropertyReviews", "getPropertyReviews", new UnmodifiableMapBuilder<String, Object>(2)
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPropertyReviews getPropertyReviews;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile so
     * another thread sees a finished value, and transient so serialization does not carry them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPropertyReviews getPropertyReviews) {
      this.getPropertyReviews = getPropertyReviews;
    }

    public GetPropertyReviews getPropertyReviews() {
      return this.getPropertyReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, null is passed in place of a marshaller, which avoids calling
          // marshaller() on a missing object.
          writer.writeObject($responseFields[0], getPropertyReviews != null ? getPropertyReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here may both build the
      // same string, which does no harm because it is made only from final fields.
      if ($toString == null) {
        $toString = "Data{"
          + "getPropertyReviews=" + getPropertyReviews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.Data) {
        GetPropertyReviewsQuery.Data that = (GetPropertyReviewsQuery.Data) o;
        // Null on both sides counts as equal; otherwise the nested object's own equals decides.
        return (this.getPropertyReviews == null) ? (that.getPropertyReviews == null) : this.getPropertyReviews.equals(that.getPropertyReviews);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every class in this file uses the same scheme: start at 1, then for each field multiply by
      // 1000003 and XOR in that field's hash, using 0 for null. With a null field: 1 × 1000003 =
      // 1000003, XOR 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPropertyReviews == null) ? 0 : getPropertyReviews.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that reads true through this volatile also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPropertyReviewsQuery.Data> {
      /**
       * One child mapper serves this root mapper for its whole life.
       */
      final GetPropertyReviews.Mapper getPropertyReviewsFieldMapper = new GetPropertyReviews.Mapper();

      @Override
      public GetPropertyReviewsQuery.Data map(ResponseReader reader) {
        // readObject moves the reader onto the nested JSON object and runs the callback with it.
        // The field is optional, so the value passed to Data may be null.
        final GetPropertyReviews getPropertyReviews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPropertyReviews>() {
          @Override
          public GetPropertyReviews read(ResponseReader reader) {
            return getPropertyReviewsFieldMapper.map(reader);
          }
        });
        return new GetPropertyReviewsQuery.Data(getPropertyReviews);
      }
    }
  }

  /**
   * The paging envelope: a status, an optional error text, a count, the page number as the server
   * returns it, and that page's reviews. Every field except __typename may be null.
   */
  public static class GetPropertyReviews {
    /**
     * Index order matters: the marshaller writes and the mapper reads by these indices, so
     * inserting an entry shifts every later index. Only __typename carries false in the optional
     * position, making it the one required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final Integer count;

    final Integer currentPage;

    final List<Result> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPropertyReviews(String __typename, Integer status, String errorMessage,
        Integer count, Integer currentPage, List<Result> results) {
      // Throws NullPointerException with the given message when __typename is null. equals and
      // hashCode call methods on __typename without a null check and rely on this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.count = count;
      this.currentPage = currentPage;
      // The list is stored as passed, not copied, and results() hands out that same reference.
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

    public Integer count() {
      return this.count;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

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
          writer.writeInt($responseFields[4], currentPage);
          // Casts each list item to Result and writes it as a nested object through that item's
          // own marshaller.
          writer.writeList($responseFields[5], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((Result) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPropertyReviews{"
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
      if (o instanceof GetPropertyReviewsQuery.GetPropertyReviews) {
        GetPropertyReviewsQuery.GetPropertyReviews that = (GetPropertyReviewsQuery.GetPropertyReviews) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Lists
        // are compared element by element, which calls Result.equals on each pair.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Fields are folded in constructor order. Reordering these steps changes every hash value,
        // but the hash still agrees with equals.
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

    public static final class Mapper implements ResponseFieldMapper<GetPropertyReviews> {
      /**
       * One Result.Mapper is shared by all entries of the results list.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetPropertyReviews map(ResponseReader reader) {
        // Reads follow $responseFields order. readInt yields a boxed Integer, so a JSON null stays
        // null instead of turning into 0.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        final Integer currentPage = reader.readInt($responseFields[4]);
        // The ListReader runs once for each array element and opens that element as an object, so
        // the order of the list matches the order in the response.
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
        return new GetPropertyReviews(__typename, status, errorMessage, count, currentPage, results);
      }
    }
  }

  /**
   * One review: its numeric ids, text content, a numeric rating, its creation time as a string, an
   * admin flag, and two nested profile objects, authorData and userData.
   */
  public static class Result {
    /**
     * Twelve entries, read and written by index. The last two are object fields whose contents
     * come from the ProfileFields fragment rather than from entries listed here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("authorId", "authorId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer reservationId;

    final Integer listId;

    final String authorId;

    final String userId;

    final String reviewContent;

    /**
     * Read with readDouble and kept boxed, so a review without a rating stays null rather than
     * becoming 0.0.
     */
    final Double rating;

    /**
     * Kept as the raw string the server sends; no date parsing happens in this class.
     */
    final String createdAt;

    final Boolean isAdmin;

    final AuthorData authorData;

    final UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, Integer reservationId, Integer listId,
        String authorId, String userId, String reviewContent, Double rating, String createdAt,
        Boolean isAdmin, AuthorData authorData, UserData userData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.createdAt = createdAt;
      this.isAdmin = isAdmin;
      this.authorData = authorData;
      this.userData = userData;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer reservationId() {
      return this.reservationId;
    }

    public Integer listId() {
      return this.listId;
    }

    public String authorId() {
      return this.authorId;
    }

    public String userId() {
      return this.userId;
    }

    public String reviewContent() {
      return this.reviewContent;
    }

    public Double rating() {
      return this.rating;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean isAdmin() {
      return this.isAdmin;
    }

    public AuthorData authorData() {
      return this.authorData;
    }

    public UserData userData() {
      return this.userData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], reservationId);
          writer.writeInt($responseFields[3], listId);
          writer.writeString($responseFields[4], authorId);
          writer.writeString($responseFields[5], userId);
          writer.writeString($responseFields[6], reviewContent);
          writer.writeDouble($responseFields[7], rating);
          writer.writeString($responseFields[8], createdAt);
          writer.writeBoolean($responseFields[9], isAdmin);
          // Nested profiles are marshalled only when present; otherwise null is passed in place of
          // a marshaller.
          writer.writeObject($responseFields[10], authorData != null ? authorData.marshaller() : null);
          writer.writeObject($responseFields[11], userData != null ? userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "createdAt=" + createdAt + ", "
          + "isAdmin=" + isAdmin + ", "
          + "authorData=" + authorData + ", "
          + "userData=" + userData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.Result) {
        GetPropertyReviewsQuery.Result that = (GetPropertyReviewsQuery.Result) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.authorId == null ? that.authorId == null : this.authorId.equals(that.authorId))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.reviewContent == null ? that.reviewContent == null : this.reviewContent.equals(that.reviewContent))
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.isAdmin == null ? that.isAdmin == null : this.isAdmin.equals(that.isAdmin))
         && (this.authorData == null ? that.authorData == null : this.authorData.equals(that.authorData))
         && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Twelve rounds of the multiply-and-XOR step, one for each field in constructor order. A
        // null field adds 0 in its round, but the multiply still happens, so the field's position
        // still shapes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (authorId == null) ? 0 : authorId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Holds one mapper each for authorData and userData and reuses them for every review in the
       * list.
       */
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer reservationId = reader.readInt($responseFields[2]);
        final Integer listId = reader.readInt($responseFields[3]);
        final String authorId = reader.readString($responseFields[4]);
        final String userId = reader.readString($responseFields[5]);
        final String reviewContent = reader.readString($responseFields[6]);
        final Double rating = reader.readDouble($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final Boolean isAdmin = reader.readBoolean($responseFields[9]);
        // The callback gets a reader placed on the nested author object. The field is optional, so
        // the value may be null.
        final AuthorData authorData = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<AuthorData>() {
          @Override
          public AuthorData read(ResponseReader reader) {
            return authorDataFieldMapper.map(reader);
          }
        });
        final UserData userData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        // Argument order must match the Result constructor. Several neighbouring parameters share
        // a type, so swapping authorId and userId, for example, would still compile and quietly
        // mix the values.
        return new Result(__typename, id, reservationId, listId, authorId, userId, reviewContent, rating, createdAt, isAdmin, authorData, userData);
      }
    }
  }

  /**
   * A profile object whose data all sits in the ProfileFields fragment; only __typename is read
   * directly into a field.
   */
  public static class AuthorData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Never null after construction. equals, hashCode and the marshaller use it without a check.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required. A missing fragment throws NullPointerException here rather than
      // later, in equals or hashCode.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into the same object as __typename, not into a nested
          // one, matching how the spread sits inside authorData in the document.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AuthorData{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.AuthorData) {
        GetPropertyReviewsQuery.AuthorData that = (GetPropertyReviewsQuery.AuthorData) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AuthorData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AuthorData map(ResponseReader reader) {
        // __typename is read first, from index 0. The same reader, still on this object, is then
        // handed to the fragment mapper, which reads the fragment's fields from it.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AuthorData(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread on this object; the only one here is profileFields.
     */
    public static class Fragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileFields profileFields) {
        // A null fragment throws NullPointerException here, so a profile that cannot be mapped as
        // ProfileFields fails at construction.
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the enclosing object, keeping the
            // written shape the same as the parsed one.
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPropertyReviewsQuery.AuthorData.Fragments) {
          GetPropertyReviewsQuery.AuthorData.Fragments that = (GetPropertyReviewsQuery.AuthorData.Fragments) o;
          // Equality rests entirely on the ProfileFields value; two wrappers around equal
          // fragments are equal.
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: h = 1 × 1000003 = 1000003, then XOR with profileFields.hashCode().
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry keyed on __typename. readFragment uses it together with the current
         * reader to build ProfileFields from the enclosing object.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Created once per Fragments.Mapper and reused for each profile that mapper reads.
         */
        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final ProfileFields profileFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(profileFields);
        }
      }
    }
  }

  /**
   * Mirrors AuthorData field for field, but is a separate class: its equals accepts only UserData,
   * so an AuthorData and a UserData never compare equal, even with the same contents.
   */
  public static class UserData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required, like AuthorData's fragments; equals and hashCode dereference it directly.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are checked at construction, so every later use can assume they are present.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The user profile's fragment fields are written flat into this object, right after
          // __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.UserData) {
        GetPropertyReviewsQuery.UserData that = (GetPropertyReviewsQuery.UserData) o;
        // Only objects of this class match; field checks run only after the instanceof test
        // passes.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        // The same two rounds as AuthorData.hashCode, so equal contents give the same number in
        // both classes, while equals still tells them apart.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UserData map(ResponseReader reader) {
        // Same two-step read as in AuthorData: __typename first, then the fragment from the same
        // reader position.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new UserData(__typename, fragments);
      }
    }

    /**
     * Separate from AuthorData.Fragments, so the two profile kinds never share a wrapper type even
     * though both hold ProfileFields.
     */
    public static class Fragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileFields profileFields) {
        // Fails fast with NullPointerException when the fragment could not be mapped.
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Like the author side, this merges the profile fields into the enclosing userData
            // object instead of nesting them.
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPropertyReviewsQuery.UserData.Fragments) {
          GetPropertyReviewsQuery.UserData.Fragments that = (GetPropertyReviewsQuery.UserData.Fragments) o;
          // Delegates to ProfileFields.equals; the null case cannot arise because the constructor
          // rejects it.
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The XOR with the fragment's hash follows the single 1000003 multiply; there are no
          // other fields to fold in.
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Its own fragment entry, separate from the author side's, keyed on __typename of the
         * userData object.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the userData object the reader is on, using the ProfileFields
          // mapper held in the field above.
          final ProfileFields profileFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(profileFields);
        }
      }
    }
  }
}
