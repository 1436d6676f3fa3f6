/*
 * Builds and decodes one GraphQL request for a user's reviews with the Apollo client library, and
 * turns the JSON answer into immutable nested value objects. A Builder collects the two optional
 * variables as Input wrappers, and the constructor freezes them into Variables. Variables exposes
 * them as a map and also writes them out through an InputFieldWriter. composeRequestBody hands
 * this operation to OperationRequestBodyComposer. On the way back, parse passes the body to
 * SimpleOperationResponseParser, which calls responseFieldMapper() and descends Data.Mapper →
 * GetUserReviews.Mapper → Result.Mapper → AuthorData, UserData and ListData mappers, each reading
 * fields by their index in its own $responseFields. Each marshaller walks the same descriptors in
 * the opposite direction, and each value class caches its toString and hashCode in volatile
 * fields.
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
import com.cynotor.tusla.fragment.ProfileFields;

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
 * One page of the signed-in user's reviews: ownerType "others" asks for reviews written about the
 * user, "me" for reviews the user wrote. Both variables are optional.
 */
public final class GetUserReviewsQuery implements Query<GetUserReviewsQuery.Data, GetUserReviewsQuery.Data, GetUserReviewsQuery.Variables> {
  /**
   * Returned by operationId(); when a body is composed with autoPersistQueries set,
   * OperationRequestBodyComposer puts this id in the request, so it has to stay matched to
   * QUERY_DOCUMENT whenever that text is edited.
   */
  public static final String OPERATION_ID = "e89652de5aeacd4bde35b30bf64468dc14f96114ac7ed4065228db43891b3f8c";

  /**
   * minify runs once at class load and collapses the whitespace. The profileFields fragment
   * definition must travel in this same string because authorData and userData spread it, and a
   * GraphQL document with a spread but no matching fragment is invalid.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getUserReviews($ownerType: String, $currentPage: Int) {\n"
        + "  getUserReviews(ownerType: $ownerType, currentPage: $currentPage) {\n"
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
        + "      listData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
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
   * name() returns the same operation name that follows the query keyword in QUERY_DOCUMENT, and
   * the body composer sends it as the operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getUserReviews";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final GetUserReviewsQuery.Variables variables;

  /**
   * An unset variable is expressed as Input.absent(), never as a null reference: a null wrapper
   * throws in Utils.checkNotNull before any Variables object exists.
   */
  public GetUserReviewsQuery(@NotNull Input<String> ownerType, @NotNull Input<Integer> currentPage) {
    Utils.checkNotNull(ownerType, "ownerType == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetUserReviewsQuery.Variables(ownerType, currentPage);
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
  public GetUserReviewsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on every call, and each mapper keeps its child mappers in fields, so
   * one mapper tree serves a whole parse.
   */
  @Override
  public ResponseFieldMapper<GetUserReviewsQuery.Data> responseFieldMapper() {
    return new GetUserReviewsQuery.Data.Mapper();
  }

  /**
   * Both type parameters are Data, so the parsed data passes through unchanged.
   */
  @Override
  public Data wrapData(final Data data) {
    return data;
  }

  /**
   * The Builder starts with both variables absent, so builder().build() yields a request that
   * carries neither variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here; SimpleOperationResponseParser reads the JSON
   * body and hands its data object to responseFieldMapper().
   */
  @Override
  public Response<GetUserReviewsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetUserReviewsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overload can reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetUserReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the fields here are read only as String, Int, Double and
    // Boolean through the reader's typed methods.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetUserReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Composes with autoPersistQueries false and withQueryDocument true, so the body carries the
    // full QUERY_DOCUMENT text together with the variables written by Variables.marshaller().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same two flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose the flags; with autoPersistQueries true and withQueryDocument false,
    // the body carries OPERATION_ID without the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Each field starts as Input.absent() and stays that way unless a setter runs, which keeps an
   * untouched variable out of the request entirely.
   */
  public static final class Builder {
    private Input<String> ownerType = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable turns null into an absent Input, so ownerType(null) drops the variable
     * instead of sending an explicit null. To send null, pass a defined Input to ownerTypeInput.
     */
    public Builder ownerType(@Nullable String ownerType) {
      this.ownerType = Input.fromNullable(ownerType);
      return this;
    }

    /**
     * Same null handling as ownerType: currentPage(null) leaves the page variable out of the
     * request.
     */
    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Stores the Input as given, so a defined Input holding null reaches Variables and is written
     * as an explicit null; only a null wrapper is rejected.
     */
    public Builder ownerTypeInput(@NotNull Input<String> ownerType) {
      this.ownerType = Utils.checkNotNull(ownerType, "ownerType == null");
      return this;
    }

    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate query from the Builder's current
     * values.
     */
    public GetUserReviewsQuery build() {
      return new GetUserReviewsQuery(ownerType, currentPage);
    }
  }

  /**
   * Keeps each variable twice, once as an Input field for marshaller() and once in a name-to-value
   * map for valueMap(). Both hold the same defined-only selection.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so ownerType is listed before currentPage; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> ownerType;

    private final Input<Integer> currentPage;

    Variables(@NotNull Input<String> ownerType, @NotNull Input<Integer> currentPage) {
      this.ownerType = ownerType;
      this.currentPage = currentPage;
      // Only defined inputs get a key. An absent ownerType leaves no entry at all, while a defined
      // one holding null maps to null. Example: builder().currentPage(2).build() gives the map
      // {currentPage=2}.
      if (ownerType.defined) {
        this.valueMap.put("ownerType", ownerType.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public Input<String> ownerType() {
      return ownerType;
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot alter the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only selection as the map. An absent input writes nothing, so the
      // request omits that key rather than sending null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (GetUserReviewsQuery.Variables.this.ownerType.defined) {
            writer.writeString("ownerType", GetUserReviewsQuery.Variables.this.ownerType.value);
          }
          if (GetUserReviewsQuery.Variables.this.currentPage.defined) {
            // A defined Input with a null value still reaches writeInt and goes out as null.
            writer.writeInt("currentPage", GetUserReviewsQuery.Variables.this.currentPage.value);
          }
        }
      };
    }
  }


  /**
   * Root of the response: the getUserReviews field, read with the ownerType and currentPage arguments.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field. Each argument is a map of kind Variable plus the
     * variable's name, so its value is taken from Variables at read time rather than fixed here.
     * The trailing true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserReviews", "getUserReviews", new UnmodifiableMapBuilder<String, Object>(2)
      .put("ownerType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "ownerType")
      .build())
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
      .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for getUserReviews; readObject then skips the child
     * mapper.
     */
    @Nullable
    final GetUserReviews getUserReviews;

    /**
     * The three cache fields hold results computed from final fields only, so a race that computes
     * a value twice still stores the same value and no lock is taken.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUserReviews getUserReviews) {
      this.getUserReviews = getUserReviews;
    }

    @Nullable
    public GetUserReviews getUserReviews() {
      return this.getUserReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no payload, a null marshaller is passed and getUserReviews is written as null.
          writer.writeObject($responseFields[0], getUserReviews != null ? getUserReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached, so the nested objects' toString runs only once.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserReviews=" + getUserReviews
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
        // Null-aware comparison, so two Data objects that both have a null payload are equal.
        return (this.getUserReviews == null ? that.getUserReviews == null : this.getUserReviews.equals(that.getUserReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1 × 1000003, XOR the payload's hash, with 0 for null. Example: a payload
      // hashing to 5 gives 1000003 ^ 5 = 1000006, and a null payload gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserReviews == null) ? 0 : getUserReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      final GetUserReviews.Mapper getUserReviewsFieldMapper = new GetUserReviews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only for a non-null JSON object; otherwise
        // getUserReviews is null and Data is still built.
        final GetUserReviews getUserReviews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserReviews>() {
          @Override
          public GetUserReviews read(ResponseReader reader) {
            return getUserReviewsFieldMapper.map(reader);
          }
        });
        return new Data(getUserReviews);
      }
    }
  }

  /**
   * One page: status 200 with the page's reviews and the total count, or another status with its errorMessage.
   */
  public static class GetUserReviews {
    /**
     * The marshaller and Mapper address these descriptors by index: 0 is __typename and 5 is
     * results. Inserting a field shifts every later index in both places. Only __typename is
     * marked non-nullable (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: a page without __typename makes the constructor throw, which fails the whole
     * parse.
     */
    @NotNull
    final String __typename;

    /**
     * status, errorMessage, count and currentPage are boxed and nullable, so callers must check
     * for null before unboxing.
     */
    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    @Nullable
    final Integer count;

    @Nullable
    final Integer currentPage;

    /**
     * Null when results is null in the response; an empty array gives an empty list instead.
     */
    @Nullable
    final List<Result> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetUserReviews(@NotNull String __typename, @Nullable Integer status, @Nullable String errorMessage, @Nullable Integer count, @Nullable Integer currentPage, @Nullable List<Result> results) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeInt($responseFields[3], count);
          writer.writeInt($responseFields[4], currentPage);
          // The ListWriter walks the results list and writes each Result through that Result's own
          // marshaller, keeping the list order.
          writer.writeList($responseFields[5], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast: items is the results list handed to writeList just above, so every
              // element is a Result.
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
        $toString = "GetUserReviews{"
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
      if (o instanceof GetUserReviews) {
        GetUserReviews that = (GetUserReviews) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-aware check.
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
      // Each step multiplies by 1000003 and XORs in the next field, using 0 for a null field; int
      // overflow simply wraps around. The fields are mixed in the same order equals compares them.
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

    public static final class Mapper implements ResponseFieldMapper<GetUserReviews> {
      /**
       * One Result.Mapper is shared by every item of the results list.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetUserReviews map(ResponseReader reader) {
        // Each read names its descriptor by index, in the same order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        final Integer currentPage = reader.readInt($responseFields[4]);
        // The ListReader runs once per array element and maps it as an object through
        // resultFieldMapper. Example: a results array of three reviews becomes a three-item list
        // in the same order.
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
        // Throws here if __typename came back null, so a malformed page fails the parse rather
        // than producing a partial object.
        return new GetUserReviews(__typename, status, errorMessage, count, currentPage, results);
      }
    }
  }

  /**
   * One review: its author, the user it is about and the car of the trip.
   */
  public static class Result {
    /**
     * Indices 0 to 12 are shared by the marshaller and the Mapper. rating is read as a Double and
     * isAdmin as a Boolean. The three objects at 10, 11 and 12 are nullable.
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
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    /**
     * authorId and userId are read as strings, while id, reservationId and listId are ints.
     * Changing one of them means changing its field type, its descriptor and both indexed calls.
     */
    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    /**
     * Nullable Double, so a review without a rating stays null rather than becoming 0.0.
     */
    @Nullable
    final Double rating;

    /**
     * Kept as the raw string from the response; nothing here parses it into a date.
     */
    @Nullable
    final String createdAt;

    @Nullable
    final Boolean isAdmin;

    @Nullable
    final AuthorData authorData;

    @Nullable
    final UserData userData;

    @Nullable
    final ListData listData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Integer reservationId, @Nullable Integer listId, @Nullable String authorId, @Nullable String userId, @Nullable String reviewContent, @Nullable Double rating, @Nullable String createdAt, @Nullable Boolean isAdmin, @Nullable AuthorData authorData, @Nullable UserData userData, @Nullable ListData listData) {
      // Only __typename is checked; every other argument may be null.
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
    public Integer reservationId() {
      return this.reservationId;
    }

    @Nullable
    public Integer listId() {
      return this.listId;
    }

    @Nullable
    public String authorId() {
      return this.authorId;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String reviewContent() {
      return this.reviewContent;
    }

    @Nullable
    public Double rating() {
      return this.rating;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public Boolean isAdmin() {
      return this.isAdmin;
    }

    @Nullable
    public AuthorData authorData() {
      return this.authorData;
    }

    @Nullable
    public UserData userData() {
      return this.userData;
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
          writer.writeInt($responseFields[2], reservationId);
          writer.writeInt($responseFields[3], listId);
          writer.writeString($responseFields[4], authorId);
          writer.writeString($responseFields[5], userId);
          writer.writeString($responseFields[6], reviewContent);
          writer.writeDouble($responseFields[7], rating);
          writer.writeString($responseFields[8], createdAt);
          writer.writeBoolean($responseFields[9], isAdmin);
          // Each nested object writes through its own marshaller, or as null when it is absent.
          writer.writeObject($responseFields[10], authorData != null ? authorData.marshaller() : null);
          writer.writeObject($responseFields[11], userData != null ? userData.marshaller() : null);
          writer.writeObject($responseFields[12], listData != null ? listData.marshaller() : null);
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
          + "userData=" + userData + ", "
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
      if (o instanceof Result) {
        Result that = (Result) o;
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
         && (this.userData == null ? that.userData == null : this.userData.equals(that.userData))
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-XOR scheme over all thirteen fields in declaration order. Equal Results give
      // equal hashes because equals compares the same thirteen fields.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // Double's hash follows Double.equals, so ratings of 0.0 and -0.0 compare and hash as
        // different.
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * The three child mappers are kept as fields, so each is built once per Result.Mapper and
       * reused for every review.
       */
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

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
        // For a null authorData the reader callback is skipped and the field stays null. The same
        // holds for userData and listData below.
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
        final ListData listData = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        return new Result(__typename, id, reservationId, listId, authorId, userId, reviewContent, rating, createdAt, isAdmin, authorData, userData, listData);
      }
    }
  }

  /**
   * The review's author, through the profileFields fragment.
   */
  public static class AuthorData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked as non-null in the constructor, like the other __typename fields.
     */
    final String __typename;

    /**
     * Holds fragment data read from the same JSON object as __typename, not from a nested field.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a null __typename or a null fragments throws.
     */
    public AuthorData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The fragment marshaller writes the profile fields into the same object as __typename,
          // mirroring how Mapper reads both from one object.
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
      if (o instanceof GetUserReviewsQuery.AuthorData) {
        GetUserReviewsQuery.AuthorData that = (GetUserReviewsQuery.AuthorData) o;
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
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read through the same reader, from the same JSON object, right after
        // __typename; it is not a separate nested field.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AuthorData(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment spread on this selection; equals and hashCode depend only on
     * profileFields.
     */
    public static class Fragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
        // The instanceof check names AuthorData.Fragments, so a UserData.Fragments holding the
        // same profile is never equal to this one.
        if (o instanceof GetUserReviewsQuery.AuthorData.Fragments) {
          GetUserReviewsQuery.AuthorData.Fragments that = (GetUserReviewsQuery.AuthorData.Fragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The descriptor names __typename and lists no type conditions, so the fragment is read
         * from the current object whenever the reader finds it present.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor below throws. A profile object
          // lacking the fragment's data therefore fails the whole parse.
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
   * The reviewed user, through the profileFields fragment.
   */
  public static class UserData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked as non-null in the constructor, like the other __typename fields.
     */
    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, as in AuthorData.
     */
    public UserData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      // An AuthorData with identical values is not equal to this object, since the check is on
      // UserData.
      if (o instanceof GetUserReviewsQuery.UserData) {
        GetUserReviewsQuery.UserData that = (GetUserReviewsQuery.UserData) o;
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

    public static final class Mapper implements ResponseFieldMapper<UserData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UserData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the same way as AuthorData.Mapper: __typename first, then the fragment from the
        // same object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new UserData(__typename, fragments);
      }
    }

    /**
     * Kept apart from AuthorData.Fragments: equals checks instanceof UserData.Fragments, so an
     * author fragment and a user fragment with the same profile never compare equal.
     */
    public static class Fragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
        if (o instanceof GetUserReviewsQuery.UserData.Fragments) {
          GetUserReviewsQuery.UserData.Fragments that = (GetUserReviewsQuery.UserData.Fragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment makes the Fragments constructor throw, as in
          // AuthorData.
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
   * The car the reviewed trip was made in.
   */
  public static class ListData {
    /**
     * Three descriptors in index order; only __typename is required.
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

    /**
     * id and title may both be null, but __typename may not.
     */
    public ListData(@NotNull String __typename, @Nullable Integer id, @Nullable String title) {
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
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null id and a null title, only the __typename term contributes, followed
      // by two more multiplies by 1000003 with 0 XORed in.
      if (!$hashCodeMemoized) {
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

    /**
     * No child mappers: this object has only scalar fields, so its three values are read straight
     * from the reader in descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new ListData(__typename, id, title);
      }
    }
  }
}
