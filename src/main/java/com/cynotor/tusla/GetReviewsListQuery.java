/*
 * Defines a GraphQL query that fetches one page of reviews for a host, together with its request
 * variables, its typed response tree and the code that reads and writes that tree. A caller builds
 * the query through Builder or the constructor. The resulting Variables object feeds both the JSON
 * request body and the argument map of the top-level getReviews field. On the way back, every
 * parse overload hands the bytes to the Apollo parser, which drives Data.Mapper, which then calls
 * the GetReviews, Result, AuthorData and UserData mappers in nesting order. Each response class
 * keeps a $responseFields array whose index order its Mapper reads and its marshaller writes, so
 * the two must change together; response objects are immutable and cache toString and hashCode
 * lazily.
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
 * The data and wrapped-data type parameters are both Data, so a response is handed through
 * unwrapped. An instance is immutable because its variables are fixed in the constructor and never
 * replaced.
 */
public final class GetReviewsListQuery implements Query<GetReviewsListQuery.Data, GetReviewsListQuery.Data, GetReviewsListQuery.Variables> {
  /**
   * Fixed string returned by operationId(); nothing in this class derives it from QUERY_DOCUMENT,
   * so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "1522343b6a87d72b7659a9e573ebbee360df99e2dbe12043f42dae33366b4e58";

  /**
   * The text is minified once at class load, and queryDocument() and the request body use that
   * minified form. Every object selection asks for __typename because each response class keeps it
   * at index 0 as non-optional and its constructor rejects null. Each selected name must match a
   * ResponseField name below, since the mappers look values up by those names. $hostId is declared
   * String!, which is why it is the one variable that both the constructor and the Builder insist
   * on.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getReviewsList($listId: Int, $currentPage: Int, $hostId: String!) {\n"
        + "  getReviews(listId: $listId, currentPage: $currentPage, hostId: $hostId) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      isAdmin\n"
        + "      reservationId\n"
        + "      listId\n"
        + "      authorId\n"
        + "      userId\n"
        + "      reviewContent\n"
        + "      rating\n"
        + "      parentId\n"
        + "      automated\n"
        + "      createdAt\n"
        + "      authorData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "      userData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    count\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name is the same as the one that follows the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getReviewsList";
    }
  };

  /**
   * Built once in the constructor and then shared by variables(), by the request body composer and
   * by the variable references in Data.$responseFields.
   */
  private final GetReviewsListQuery.Variables variables;

  /**
   * The listId and currentPage wrappers themselves may not be null. An unset value is expressed as
   * Input.absent(), which keeps that variable out of the request. hostId is mandatory.
   */
  public GetReviewsListQuery(@Nullable Input<Integer> listId, @Nullable Input<Integer> currentPage,
      @NotNull String hostId) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(hostId, "hostId == null");
    // The null checks above must run first, because the Variables constructor reads listId.defined
    // and currentPage.defined directly and would throw a NullPointerException on a null wrapper.
    variables = new GetReviewsListQuery.Variables(listId, currentPage, hostId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetReviewsListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetReviewsListQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. Data.Mapper creates its child mappers in its own fields,
    // so the whole mapper tree is rebuilt for every parse.
    return new Data.Mapper();
  }

  /**
   * Usual entry point. The Builder starts both optional variables as absent and checks hostId in
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetReviewsListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The library parser reads the JSON and builds Data through
    // responseFieldMapper(), using the given scalar adapters for value conversion.
    return SimpleOperationResponseParser.parse(source, GetReviewsListQuery.this, scalarTypeAdapters);
  }

  @Override
  public Response<GetReviewsListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so that it can be read as a BufferedSource by
    // the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetReviewsListQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. Every field below is read as String, Integer,
    // Double or Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetReviewsListQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Behaves like the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the body carries the full query text along with the variables.
    return OperationRequestBodyComposer.compose(GetReviewsListQuery.this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(GetReviewsListQuery.this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to request persisted-query handling and whether to include
    // the document text in the body.
    return OperationRequestBodyComposer.compose(GetReviewsListQuery.this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetReviewsListQuery.Data wrapData(GetReviewsListQuery.Data data) {
    // Returns its argument unchanged, because the raw and wrapped data types are the same class.
    return data;
  }

  /**
   * Holds the three request variables twice: as Input fields for the typed getters, and in
   * valueMap for library code that reads variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates listId, currentPage, hostId,
     * skipping any absent entry. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> listId;

    private final Input<Integer> currentPage;

    private final String hostId;

    /**
     * Package-private, so within the shown code only the query constructor creates it, and only
     * after its null checks. Neither Input argument may be null here.
     */
    Variables(
        @Nullable Input<Integer> listId,
        @Nullable Input<Integer> currentPage,
        @NotNull String hostId) {
      this.listId = listId;
      this.currentPage = currentPage;
      this.hostId = hostId;
      // Only defined inputs go into the map, so an absent listId has no key at all, while a
      // defined one maps to its value, which may itself be null. Example:
      // builder().hostId("h").build() yields a map holding only hostId.
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      // Always added, because hostId is required and was checked non-null before this point.
      this.valueMap.put("hostId", hostId);
    }

    @Nullable
    public Input<Integer> listId() {
      return listId;
    }

    @Nullable
    public Input<Integer> currentPage() {
      return currentPage;
    }

    @NotNull
    public String hostId() {
      return hostId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same variables as valueMap, in the same order and with the same defined checks,
      // so the JSON variables object and the map agree. Example: with listId defined as 7 and
      // currentPage absent, only listId and hostId are written.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (listId.defined) {
            writer.writeInt("listId", listId.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          // Written unconditionally, since hostId was checked non-null when the query was built.
          writer.writeString("hostId", hostId);
        }
      };
    }
  }

  /**
   * Nested object under each review's userData. It has the same shape as AuthorData but is a
   * separate class, so equals never treats a UserData and an AuthorData as equal.
   */
  public static class UserData {
    /**
     * Mapper.map and marshaller() both use this index order. The fourth argument is true for every
     * field except __typename, marking those fields as optional in the response. Inserting or
     * moving an entry means updating both the index-based reads and the index-based writes.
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

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so that a value written by
     * one thread is visible to others, and transient so they are not serialized. All data fields
     * are final, so a cached value never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other field may be null, matching the optional flags in
     * $responseFields.
     */
    public UserData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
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

    /**
     * Mirrors Mapper.map: each field is written under the same $responseFields index it was read
     * from, so writing and reading back gives the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Two threads can race here and both build the string; they build equal strings, so either
      // write leaves the same result.
      if ($toString == null) {
        $toString = "UserData{"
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
      if (o instanceof UserData) {
        UserData that = (UserData) o;
        // __typename is never null after construction, so it is compared directly. Each nullable
        // field counts as equal when both sides are null.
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
      // Fields are final, so the hash is computed once and then reused. A thread that has not yet
      // seen the flag may compute it again and get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003, letting int overflow wrap, and then
        // XORs in the next field's hash, with null counting as 0. Field order matters, so the same
        // values in different fields give a different hash.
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
        // The hash is stored before the flag is set. Because both are volatile, any thread that
        // sees $hashCodeMemoized as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: reads the six fields in index order and builds a new UserData. The constructor
     * throws if the response lacks __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<UserData> {
      @Override
      public UserData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        return new UserData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }

  /**
   * One entry of the results list, carrying two nested user objects: authorData and userData.
   */
  public static class Result {
    /**
     * Fourteen fields. Index 8 is read and written as a Double, and indexes 12 and 13 are objects
     * handled by the nested mappers and marshallers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("authorId", "authorId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automated", "automated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Boolean isAdmin;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    @Nullable
    final Double rating;

    @Nullable
    final Integer parentId;

    @Nullable
    final Boolean automated;

    @Nullable
    final String createdAt;

    @Nullable
    final AuthorData authorData;

    @Nullable
    final UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; any of the other thirteen values, including both nested
     * objects, may be null.
     */
    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Boolean isAdmin,
        @Nullable Integer reservationId, @Nullable Integer listId, @Nullable String authorId,
        @Nullable String userId, @Nullable String reviewContent, @Nullable Double rating,
        @Nullable Integer parentId, @Nullable Boolean automated, @Nullable String createdAt,
        @Nullable AuthorData authorData, @Nullable UserData userData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isAdmin = isAdmin;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.parentId = parentId;
      this.automated = automated;
      this.createdAt = createdAt;
      this.authorData = authorData;
      this.userData = userData;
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
    public Boolean isAdmin() {
      return this.isAdmin;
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
    public Integer parentId() {
      return this.parentId;
    }

    @Nullable
    public Boolean automated() {
      return this.automated;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public AuthorData authorData() {
      return this.authorData;
    }

    @Nullable
    public UserData userData() {
      return this.userData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isAdmin);
          writer.writeInt($responseFields[3], reservationId);
          writer.writeInt($responseFields[4], listId);
          writer.writeString($responseFields[5], authorId);
          writer.writeString($responseFields[6], userId);
          writer.writeString($responseFields[7], reviewContent);
          writer.writeDouble($responseFields[8], rating);
          writer.writeInt($responseFields[9], parentId);
          writer.writeBoolean($responseFields[10], automated);
          writer.writeString($responseFields[11], createdAt);
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[12], authorData != null ? authorData.marshaller() : null);
          writer.writeObject($responseFields[13], userData != null ? userData.marshaller() : null);
        }
      };
    }

    /**
     * Nested objects appear through their own cached toString, so the string is built only once
     * even when it includes them.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isAdmin=" + isAdmin + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "parentId=" + parentId + ", "
          + "automated=" + automated + ", "
          + "createdAt=" + createdAt + ", "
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
      // instanceof is false for null, so a null argument falls through to false.
      if (o instanceof Result) {
        Result that = (Result) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.isAdmin == null ? that.isAdmin == null : this.isAdmin.equals(that.isAdmin))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.authorId == null ? that.authorId == null : this.authorId.equals(that.authorId))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.reviewContent == null ? that.reviewContent == null : this.reviewContent.equals(that.reviewContent))
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
         && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId))
         && (this.automated == null ? that.automated == null : this.automated.equals(that.automated))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.authorData == null ? that.authorData == null : this.authorData.equals(that.authorData))
         && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same hash scheme as UserData over the fourteen fields in declaration order. The
      // nested objects contribute their own memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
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
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (automated == null) ? 0 : automated.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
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
       * Both child mappers are created once per Result.Mapper and reused for every review that
       * mapper reads.
       */
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isAdmin = reader.readBoolean($responseFields[2]);
        final Integer reservationId = reader.readInt($responseFields[3]);
        final Integer listId = reader.readInt($responseFields[4]);
        final String authorId = reader.readString($responseFields[5]);
        final String userId = reader.readString($responseFields[6]);
        final String reviewContent = reader.readString($responseFields[7]);
        final Double rating = reader.readDouble($responseFields[8]);
        final Integer parentId = reader.readInt($responseFields[9]);
        final Boolean automated = reader.readBoolean($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        // The anonymous reader hands the nested authorData reader to the shared AuthorData mapper;
        // the userData read below works the same way.
        final AuthorData authorData = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<AuthorData>() {
          @Override
          public AuthorData read(ResponseReader reader) {
            return authorDataFieldMapper.map(reader);
          }
        });
        final UserData userData = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Several neighbours share a type
        // (Integer or String), so two swapped values would still compile.
        return new Result(__typename, id, isAdmin, reservationId, listId, authorId, userId, reviewContent, rating, parentId, automated, createdAt, authorData, userData);
      }
    }
  }

  /**
   * Top-level value of the getReviews field: the page of reviews plus the status and count values.
   */
  public static class GetReviews {
    /**
     * results is declared as a list, and each of its items is read and written as a Result object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Result> results;

    @Nullable
    final Integer status;

    @Nullable
    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetReviews(@NotNull String __typename, @Nullable List<Result> results,
        @Nullable Integer status, @Nullable Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.count = count;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Result> results() {
      return this.results;
    }

    @Nullable
    public Integer status() {
      return this.status;
    }

    @Nullable
    public Integer count() {
      return this.count;
    }

    /**
     * Writes in the same index order in which Mapper.map reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the results list and writes each review through that review's
          // own marshaller.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast. ListWriter receives a raw List, and the list passed here is always
              // the results field, which holds Result items.
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], status);
          writer.writeInt($responseFields[3], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetReviews{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReviews) {
        GetReviews that = (GetReviews) o;
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.count == null ? that.count == null : this.count.equals(that.count));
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
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then the results list, then status and count. The single Result.Mapper in
     * the field below is reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<GetReviews> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetReviews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object, and its nested reader is passed to
        // resultFieldMapper.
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
        final Integer status = reader.readInt($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        return new GetReviews(__typename, results, status, count);
      }
    }
  }

  /**
   * Root of the response: a single optional getReviews object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each getReviews argument to the query variable of the same name. An
     * entry of kind Variable with a variableName tells the library to take the value from the
     * operation's variables rather than use a literal. The inner maps have two entries and the
     * outer map three, matching the sizes given to each builder.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getReviews", "getReviews", new UnmodifiableMapBuilder<String, Object>(3)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("hostId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetReviews getReviews;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, so a response without getReviews still produces a Data.
     */
    public Data(@Nullable GetReviews getReviews) {
      this.getReviews = getReviews;
    }

    @Nullable
    public GetReviews getReviews() {
      return this.getReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the GetReviews marshaller, or writes null when getReviews is absent.
          writer.writeObject($responseFields[0], getReviews != null ? getReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getReviews=" + getReviews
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
        return (this.getReviews == null ? that.getReviews == null : this.getReviews.equals(that.getReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with getReviews null, h starts at 1, becomes 1 * 1000003 = 1000003, and
        // XOR with 0 leaves 1000003.
        h ^= (getReviews == null) ? 0 : getReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetReviews.Mapper getReviewsFieldMapper = new GetReviews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The GetReviews mapper lives in this mapper's field, so one parse reuses the same nested
        // mappers all the way down the tree.
        final GetReviews getReviews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetReviews>() {
          @Override
          public GetReviews read(ResponseReader reader) {
            return getReviewsFieldMapper.map(reader);
          }
        });
        return new Data(getReviews);
      }
    }
  }

  /**
   * Collects the variables with defaults, so callers set only what they need. Setters return this
   * and can be chained before build().
   */
  public static final class Builder {
    /**
     * Starts absent, so listId is not sent at all unless a setter is called.
     */
    private Input<Integer> listId = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    private String hostId;

    Builder() {
    }

    public Builder listId(@Nullable Integer listId) {
      // Input.fromNullable marks the input as defined even when the argument is null, so calling
      // listId(null) sends an explicit null instead of leaving the variable out. currentPage(...)
      // below behaves the same way.
      this.listId = Input.fromNullable(listId);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder hostId(@NotNull String hostId) {
      this.hostId = hostId;
      return this;
    }

    /**
     * For callers that already hold an Input, such as Input.absent() to undo an earlier
     * listId(...) call. A null wrapper is rejected at once.
     */
    public Builder listIdInput(@NotNull Input<Integer> listId) {
      this.listId = Utils.checkNotNull(listId, "listId == null");
      return this;
    }

    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * Checks hostId before constructing, so a query built without hostId fails here with "hostId
     * == null".
     */
    public GetReviewsListQuery build() {
      Utils.checkNotNull(hostId, "hostId == null");
      return new GetReviewsListQuery(listId, currentPage, hostId);
    }
  }

  /**
   * Nested object under authorData, with the same six fields, index order and hash scheme as
   * UserData.
   */
  public static class AuthorData {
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

    public AuthorData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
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
        $toString = "AuthorData{"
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
      // Only another AuthorData can compare equal; a UserData with the same values does not.
      if (o instanceof AuthorData) {
        AuthorData that = (AuthorData) o;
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

    /**
     * Reads fields in the same order as the $responseFields array above. Any change to that array
     * must be mirrored here and in marshaller().
     */
    public static final class Mapper implements ResponseFieldMapper<AuthorData> {
      @Override
      public AuthorData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String picture = reader.readString($responseFields[5]);
        return new AuthorData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }
}
