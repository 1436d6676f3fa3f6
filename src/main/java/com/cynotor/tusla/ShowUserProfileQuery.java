/*
 * Defines one GraphQL query for the Apollo runtime that fetches a single user profile, with its
 * reviews and verification flags, using two optional variables. Callers build it through Builder
 * or the constructor, which wrap profileId and isUser into an immutable Variables object;
 * composeRequestBody then serialises the query text together with those variables. A response body
 * goes through SimpleOperationResponseParser, which walks Data.Mapper and then each nested Mapper,
 * and every mapper reads its fields in the order of its own $responseFields table. Each value
 * class can be written back out through marshaller() using that same table, and caches its
 * toString and hashCode after first use.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; Variables carries the two inputs.
 */
public final class ShowUserProfileQuery implements Query<ShowUserProfileQuery.Data, ShowUserProfileQuery.Data, ShowUserProfileQuery.Variables> {
  /**
   * Opaque fixed identifier handed out by operationId(); it must stay paired with the text in
   * QUERY_DOCUMENT, because the request composer reads it through operationId() when it builds a
   * body.
   */
  public static final String OPERATION_ID = "445af2184d1e5c6d989e455102546e4e899aaff41d498f5515d69f1dcfaef732";

  /**
   * Minified once at class load, so every request reuses the same string. Each field selected here
   * needs a matching entry, in the same order, in the $responseFields table of the class that
   * reads it; a field added to the text but not to that table is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query showUserProfile($profileId: Int, $isUser: Boolean) {\n"
        + "  showUserProfile(profileId: $profileId, isUser: $isUser) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      profileId\n"
        + "      firstName\n"
        + "      lastName\n"
        + "      dateOfBirth\n"
        + "      gender\n"
        + "      phoneNumber\n"
        + "      reviews {\n"
        + "        __typename\n"
        + "        isAdmin\n"
        + "        reviewContent\n"
        + "        rating\n"
        + "        reviewsCount\n"
        + "        createdAt\n"
        + "        authorData {\n"
        + "          __typename\n"
        + "          firstName\n"
        + "          picture\n"
        + "        }\n"
        + "      }\n"
        + "      preferredLanguage\n"
        + "      preferredCurrency\n"
        + "      location\n"
        + "      info\n"
        + "      createdAt\n"
        + "      picture\n"
        + "      reviewsCount\n"
        + "      userVerifiedInfo {\n"
        + "        __typename\n"
        + "        id\n"
        + "        isEmailConfirmed\n"
        + "        isFacebookConnected\n"
        + "        isGoogleConnected\n"
        + "        isIdVerification\n"
        + "        isPhoneVerified\n"
        + "        status\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); it matches the operation name written at the start of QUERY_DOCUMENT, so
   * renaming one means renaming the other.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "showUserProfile";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every body composed from
   * this query carries the same input values.
   */
  private final ShowUserProfileQuery.Variables variables;

  /**
   * Both arguments must be non-null Input wrappers. An unset value is expressed by Input.absent(),
   * not by null, and a null wrapper fails here through Utils.checkNotNull before Variables is
   * built.
   */
  public ShowUserProfileQuery(@NotNull Input<Integer> profileId, @NotNull Input<Boolean> isUser) {
    Utils.checkNotNull(profileId, "profileId == null");
    Utils.checkNotNull(isUser, "isUser == null");
    variables = new ShowUserProfileQuery.Variables(profileId, isUser);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ShowUserProfileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ShowUserProfileQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call; the mapper holds only child mappers, so nothing
    // read from one response carries into the next.
    return new ShowUserProfileQuery.Data.Mapper();
  }

  /**
   * Starts a Builder whose two inputs default to absent, so build() with no setters yields a query
   * whose variables map is empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the parser reads the JSON body from source, turns its data
    // section into Data through responseFieldMapper(), and returns the result inside a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the ByteString form
    // shares the stream-based path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // ScalarTypeAdapters.DEFAULT is enough here because the query selects only built-in scalar
    // types (String, Int, Boolean, Double) and no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so this form asks for the full
    // query text in the body together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Leaves both flags to the caller, who then decides whether the body carries QUERY_DOCUMENT at
    // all.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ShowUserProfileQuery.Data wrapData(ShowUserProfileQuery.Data data) {
    // Identity, because Data is both the parsed type and the wrapped type, so no conversion is
    // needed.
    return data;
  }

  /**
   * Immutable holder for the two inputs, exposed in two ways that must agree: valueMap() for
   * lookups by name, and marshaller() for writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull
    Input<Integer> profileId;

    private final @NotNull
    Input<Boolean> isUser;

    /**
     * Holds only the inputs marked defined, keyed by the same names used in QUERY_DOCUMENT and in
     * Data's argument map. LinkedHashMap keeps insertion order, so profileId comes before isUser
     * when both are present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> profileId, @NotNull Input<Boolean> isUser) {
      this.profileId = profileId;
      this.isUser = isUser;
      // Absent inputs are skipped rather than stored as null, so the map tells "not sent" apart
      // from "sent as null". Input.fromNullable(null) is defined and is stored with a null value,
      // while Input.absent() leaves no key.
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
      if (isUser.defined) {
        this.valueMap.put("isUser", isUser.value);
      }
    }

    public @NotNull
    Input<Integer> profileId() {
      return profileId;
    }

    public @NotNull
    Input<Boolean> isUser() {
      return isUser;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; the map is filled only in the constructor, so the view
      // does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs in the same order as valueMap holds them. An absent input
      // is left out of the JSON variables object, while a defined null is handed to the writer as
      // null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.profileId.defined) {
            writer.writeInt("profileId", Variables.this.profileId.value);
          }
          if (Variables.this.isUser.defined) {
            writer.writeBoolean("isUser", Variables.this.isUser.value);
          }
        }
      };
    }
  }

  /**
   * data
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field records its two arguments as variable references (kind Variable plus
     * the variable name), so they are resolved by name against the operation's variables rather
     * than stored as literal values. Those names must match the keys put in Variables.valueMap.
     * The true argument marks the field optional, and the field has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("showUserProfile", "showUserProfile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("isUser", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isUser")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the root field; the mapper passes that through
     * without failing.
     */
    final @Nullable
    ShowUserProfile showUserProfile;

    /**
     * Text cache built lazily. It is volatile so a value written by one thread is seen by others,
     * and because every field is final, two threads that race to build it produce equal strings.
     */
    private transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true. hashCode() writes this value before it sets
     * the flag, and both are volatile, so a thread that sees the flag set also sees the value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ShowUserProfile showUserProfile) {
      this.showUserProfile = showUserProfile;
    }

    public @Nullable
    ShowUserProfile showUserProfile() {
      return this.showUserProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the nested object to ShowUserProfile's own marshaller; a null root field is
          // written as null instead of calling a marshaller on nothing.
          writer.writeObject($responseFields[0], showUserProfile != null ? showUserProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "showUserProfile=" + showUserProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowUserProfileQuery.Data) {
        ShowUserProfileQuery.Data that = (ShowUserProfileQuery.Data) o;
        // Null-safe comparison, so two Data objects whose showUserProfile is null are equal.
        return ((this.showUserProfile == null) ? (that.showUserProfile == null) : this.showUserProfile.equals(that.showUserProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and then cached. With showUserProfile null, h becomes 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003. With a value present, the result is
      // 1000003 XOR that value's hash, which matches equals because equals also compares only this
      // field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (showUserProfile == null) ? 0 : showUserProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowUserProfileQuery.Data> {
      /**
       * One child mapper, kept for the lifetime of this mapper and reused for each read; it has no
       * per-read state.
       */
      final ShowUserProfile.Mapper showUserProfileFieldMapper = new ShowUserProfile.Mapper();

      @Override
      public ShowUserProfileQuery.Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to the callback, which builds ShowUserProfile
        // through the child mapper; when the field is null in the response, the result is null.
        final ShowUserProfile showUserProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShowUserProfile>() {
              @Override
              public ShowUserProfile read(ResponseReader reader) {
                return showUserProfileFieldMapper.map(reader);
              }
            });
        return new ShowUserProfileQuery.Data(showUserProfile);
      }
    }
  }

  /**
   * showUserProfile
   */
  public static class ShowUserProfile {
    /**
     * Order matters, because marshaller() and Mapper.map() both address these fields by index 0 to
     * 3. Inserting an entry shifts every later index, so both methods must change together.
     * __typename is the one entry marked not optional (false); the other three are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The constructor requires a value, so a response without __typename at this level cannot
     * produce a ShowUserProfile.
     */
    final @NotNull
    String __typename;

    final @Nullable
    Results results;

    /**
     * Integer here, while UserVerifiedInfo.status is a String; the two fields share a name but not
     * a type.
     */
    final @Nullable
    Integer status;

    final @Nullable
    String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShowUserProfile(@NotNull String __typename, @Nullable Results results, @Nullable Integer status, @Nullable String errorMessage) {
      // Throws with the message "__typename == null" when the typename is missing; the other three
      // fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    Results results() {
      return this.results;
    }

    public @Nullable
    Integer status() {
      return this.status;
    }

    public @Nullable
    String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the nested results object through its own marshaller, or null when there is
          // none, keeping index 1 in step with $responseFields.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShowUserProfile{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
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
      if (o instanceof ShowUserProfile) {
        ShowUserProfile that = (ShowUserProfile) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declaration order: start at 1, multiply by 1000003, then XOR the
      // next field's hash, using 0 for null. For example, with only __typename set and its hash t,
      // the result is (1000003 ^ t) * 1000003 * 1000003 * 1000003, with each multiply wrapping in
      // int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowUserProfile> {
      /**
       * Child mapper reused for every nested results object this mapper reads.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ShowUserProfile map(ResponseReader reader) {
        // Reads follow the same index order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
              @Override
              public Results read(ResponseReader reader) {
                return resultsFieldMapper.map(reader);
              }
            });
        // status and errorMessage are stored exactly as read; this mapper does not check them
        // against results.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new ShowUserProfile(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * results
   */
  public static class Results {
    /**
     * Seventeen entries, indexed 0 to 16, which marshaller() and Mapper.map() both use by
     * position. reviews at index 8 is a list and userVerifiedInfo at index 16 is an object, so
     * both need callbacks when they are read or written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("reviews", "reviews", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userVerifiedInfo", "userVerifiedInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull
    String __typename;

    final @Nullable
    String userId;

    final @Nullable
    Integer profileId;

    final @Nullable
    String firstName;

    final @Nullable
    String lastName;

    /**
     * Like createdAt, this stays the raw String read from the response; nothing here parses it
     * into a date type.
     */
    final @Nullable
    String dateOfBirth;

    final @Nullable
    String gender;

    final @Nullable
    String phoneNumber;

    /**
     * equals and hashCode delegate to the List, whose comparison is element by element and in
     * order, so the order of reviews affects equality.
     */
    final @Nullable
    List<Review> reviews;

    final @Nullable
    String preferredLanguage;

    final @Nullable
    String preferredCurrency;

    final @Nullable
    String location;

    final @Nullable
    String info;

    final @Nullable
    String createdAt;

    final @Nullable
    String picture;

    /**
     * Separate from the reviewsCount carried on each Review; the two are read from different
     * levels of the response, and nothing here ties them together.
     */
    final @Nullable
    Integer reviewsCount;

    final @Nullable UserVerifiedInfo userVerifiedInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(@NotNull String __typename, @Nullable String userId, @Nullable Integer profileId,
        @Nullable String firstName, @Nullable String lastName, @Nullable String dateOfBirth,
        @Nullable String gender, @Nullable String phoneNumber, @Nullable List<Review> reviews,
        @Nullable String preferredLanguage, @Nullable String preferredCurrency,
        @Nullable String location, @Nullable String info, @Nullable String createdAt,
        @Nullable String picture, @Nullable Integer reviewsCount, @Nullable UserVerifiedInfo userVerifiedInfo) {
      // Only __typename is checked; all sixteen other arguments may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.gender = gender;
      this.phoneNumber = phoneNumber;
      this.reviews = reviews;
      this.preferredLanguage = preferredLanguage;
      this.preferredCurrency = preferredCurrency;
      this.location = location;
      this.info = info;
      this.createdAt = createdAt;
      this.picture = picture;
      this.reviewsCount = reviewsCount;
      this.userVerifiedInfo = userVerifiedInfo;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    String userId() {
      return this.userId;
    }

    public @Nullable
    Integer profileId() {
      return profileId;
    }

    public @Nullable
    String firstName() {
      return this.firstName;
    }

    public @Nullable
    String lastName() {
      return this.lastName;
    }

    public @Nullable
    String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable
    String gender() {
      return this.gender;
    }

    public @Nullable
    String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nullable
    List<Review> reviews() {
      return this.reviews;
    }

    public @Nullable
    String preferredLanguage() {
      return this.preferredLanguage;
    }

    public @Nullable
    String preferredCurrency() {
      return this.preferredCurrency;
    }

    public @Nullable
    String location() {
      return this.location;
    }

    public @Nullable
    String info() {
      return this.info;
    }

    public @Nullable
    String createdAt() {
      return this.createdAt;
    }

    public @Nullable
    String picture() {
      return this.picture;
    }

    public @Nullable
    Integer reviewsCount() {
      return this.reviewsCount;
    }

    public @Nullable
    UserVerifiedInfo userVerifiedInfo() {
      return this.userVerifiedInfo;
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
          writer.writeString($responseFields[5], dateOfBirth);
          writer.writeString($responseFields[6], gender);
          writer.writeString($responseFields[7], phoneNumber);
          // The ListWriter callback receives the list as a raw List and casts it back to Review,
          // then writes each element through that element's own marshaller. The reviews field
          // itself may be null and is passed to writeList as it is.
          writer.writeList($responseFields[8], reviews, new ResponseWriter.ListWriter() {
            @Override
            public void write(List listItems, ResponseWriter.ListItemWriter listItemWriter) {
              for (Review $item : (List<Review>) listItems) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[9], preferredLanguage);
          writer.writeString($responseFields[10], preferredCurrency);
          writer.writeString($responseFields[11], location);
          writer.writeString($responseFields[12], info);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], picture);
          writer.writeInt($responseFields[15], reviewsCount);
          // Nested object written through its marshaller, or null when absent.
          writer.writeObject($responseFields[16], userVerifiedInfo != null ? userVerifiedInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all seventeen fields. Nested reviews and userVerifiedInfo contribute
        // their own toString output, which those objects also cache.
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "gender=" + gender + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "reviews=" + reviews + ", "
          + "preferredLanguage=" + preferredLanguage + ", "
          + "preferredCurrency=" + preferredCurrency + ", "
          + "location=" + location + ", "
          + "info=" + info + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "userVerifiedInfo=" + userVerifiedInfo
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
        // Compares field by field in declaration order. reviews uses List.equals, so two Results
        // holding the same reviews in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.reviews == null) ? (that.reviews == null) : this.reviews.equals(that.reviews))
         && ((this.preferredLanguage == null) ? (that.preferredLanguage == null) : this.preferredLanguage.equals(that.preferredLanguage))
         && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.info == null) ? (that.info == null) : this.info.equals(that.info))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.userVerifiedInfo == null) ? (that.userVerifiedInfo == null) : this.userVerifiedInfo.equals(that.userVerifiedInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold as the other classes, over seventeen fields; because equals
      // compares exactly these fields, equal objects get equal hashes.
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
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (reviews == null) ? 0 : reviews.hashCode();
        h *= 1000003;
        h ^= (preferredLanguage == null) ? 0 : preferredLanguage.hashCode();
        h *= 1000003;
        h ^= (preferredCurrency == null) ? 0 : preferredCurrency.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (userVerifiedInfo == null) ? 0 : userVerifiedInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * Both child mappers are created once per Results.Mapper and reused for every list element
       * and nested object it reads.
       */
      final Review.Mapper reviewFieldMapper = new Review.Mapper();

      final UserVerifiedInfo.Mapper userVerifiedInfoFieldMapper = new UserVerifiedInfo.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String dateOfBirth = reader.readString($responseFields[5]);
        final String gender = reader.readString($responseFields[6]);
        final String phoneNumber = reader.readString($responseFields[7]);
        // The outer callback runs once per list element, and the inner ObjectReader maps that
        // element's JSON object to a Review with the shared reviewFieldMapper. A JSON null for the
        // whole list yields null here, not an empty list.
        final List<Review> reviews = reader.readList($responseFields[8], new ResponseReader.ListReader<Review>() {
              @Override
              public Review read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<Review>() {
                  @Override
                  public Review read(ResponseReader reader) {
                    return reviewFieldMapper.map(reader);
                  }
                });
              }
            });
        final String preferredLanguage = reader.readString($responseFields[9]);
        final String preferredCurrency = reader.readString($responseFields[10]);
        final String location = reader.readString($responseFields[11]);
        final String info = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String picture = reader.readString($responseFields[14]);
        final Integer reviewsCount = reader.readInt($responseFields[15]);
        final UserVerifiedInfo userVerifiedInfo = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<UserVerifiedInfo>() {
              @Override
              public UserVerifiedInfo read(ResponseReader reader) {
                return userVerifiedInfoFieldMapper.map(reader);
              }
            });
        return new Results(__typename, userId, profileId, firstName, lastName, dateOfBirth, gender,
            phoneNumber, reviews, preferredLanguage, preferredCurrency, location, info, createdAt,
            picture, reviewsCount, userVerifiedInfo);
      }
    }
  }

  /**
   * reviews
   */
  public static class Review {
    /**
     * Seven entries, indexed 0 to 6. rating is read as a Double and isAdmin as a Boolean, and
     * authorData at index 6 is the only nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull
    String __typename;

    final @Nullable
    Boolean isAdmin;

    final @Nullable
    String reviewContent;

    final @Nullable
    Double rating;

    /**
     * Belongs to a single review entry as returned, and is independent of the reviewsCount on
     * Results.
     */
    final @Nullable
    Integer reviewsCount;

    final @Nullable
    String createdAt;

    final @Nullable
    AuthorData authorData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Review(@NotNull String __typename, @Nullable Boolean isAdmin,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable Integer reviewsCount,
        @Nullable String createdAt, @Nullable AuthorData authorData) {
      // Only __typename is enforced, so a review whose other fields are all null is still
      // accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isAdmin = isAdmin;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.reviewsCount = reviewsCount;
      this.createdAt = createdAt;
      this.authorData = authorData;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    Boolean isAdmin() {
      return this.isAdmin;
    }

    public @Nullable
    String reviewContent() {
      return this.reviewContent;
    }

    public @Nullable
    Double rating() {
      return this.rating;
    }

    public @Nullable
    Integer reviewsCount() {
      return this.reviewsCount;
    }

    public @Nullable
    String createdAt() {
      return this.createdAt;
    }

    public @Nullable
    AuthorData authorData() {
      return this.authorData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isAdmin);
          writer.writeString($responseFields[2], reviewContent);
          // rating is written as a Double, and a null rating is passed through as null.
          writer.writeDouble($responseFields[3], rating);
          writer.writeInt($responseFields[4], reviewsCount);
          writer.writeString($responseFields[5], createdAt);
          writer.writeObject($responseFields[6], authorData != null ? authorData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Review{"
          + "__typename=" + __typename + ", "
          + "isAdmin=" + isAdmin + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "createdAt=" + createdAt + ", "
          + "authorData=" + authorData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Review) {
        Review that = (Review) o;
        // rating is compared with Double.equals, so two NaN ratings count as equal and 0.0 differs
        // from -0.0, unlike with the == operator.
        return this.__typename.equals(that.__typename)
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold over seven fields. Double.hashCode feeds in the bit pattern of rating, which
      // stays consistent with the Double.equals used above.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Review> {
      /**
       * Reused for the authorData object of every review.
       */
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      @Override
      public Review map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isAdmin = reader.readBoolean($responseFields[1]);
        final String reviewContent = reader.readString($responseFields[2]);
        final Double rating = reader.readDouble($responseFields[3]);
        final Integer reviewsCount = reader.readInt($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        // A null authorData in the response gives a Review with null authorData; the callback runs
        // only when the object is present.
        final AuthorData authorData = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<AuthorData>() {
              @Override
              public AuthorData read(ResponseReader reader) {
                return authorDataFieldMapper.map(reader);
              }
            });
        return new Review(__typename, isAdmin, reviewContent, rating, reviewsCount, createdAt,
            authorData);
      }
    }
  }

  /**
   * authorData
   */
  public static class AuthorData {
    /**
     * Three entries, indexed 0 to 2, addressed by position in marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull
    String __typename;

    final @Nullable
    String firstName;

    final @Nullable
    String picture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData(@NotNull String __typename, @Nullable String firstName,
        @Nullable String picture) {
      // Rejects a null __typename; firstName and picture may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.picture = picture;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    String firstName() {
      return this.firstName;
    }

    public @Nullable
    String picture() {
      return this.picture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], picture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; all three fields are final Strings, so the cached text
        // stays accurate.
        $toString = "AuthorData{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof AuthorData) {
        AuthorData that = (AuthorData) o;
        // Compares all three fields: __typename directly, the other two null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with both optional fields null and __typename hash t: h becomes 1000003 ^ t,
      // and is then multiplied by 1000003 twice with XOR 0 after each, giving (1000003 ^ t) *
      // 1000003 * 1000003 in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Has no child mappers because AuthorData holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<AuthorData> {
      @Override
      public AuthorData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String picture = reader.readString($responseFields[2]);
        return new AuthorData(__typename, firstName, picture);
      }
    }
  }

  /**
   * userVerifiedInfo
   */
  public static class UserVerifiedInfo {
    /**
     * Eight entries, indexed 0 to 7: the typename, an Int id, five Boolean flags at indexes 2 to
     * 6, and a String status.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull
    String __typename;

    final @Nullable
    Integer id;

    final @Nullable
    Boolean isEmailConfirmed;

    final @Nullable
    Boolean isFacebookConnected;

    final @Nullable
    Boolean isGoogleConnected;

    final @Nullable
    Boolean isIdVerification;

    final @Nullable
    Boolean isPhoneVerified;

    /**
     * A String, unlike the Integer status on ShowUserProfile.
     */
    final @Nullable
    String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserVerifiedInfo(@NotNull String __typename, @Nullable Integer id,
        @Nullable Boolean isEmailConfirmed, @Nullable Boolean isFacebookConnected,
        @Nullable Boolean isGoogleConnected, @Nullable Boolean isIdVerification,
        @Nullable Boolean isPhoneVerified, @Nullable String status) {
      // As in the other classes, only __typename must be non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
      this.status = status;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    Integer id() {
      return this.id;
    }

    public @Nullable
    Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public @Nullable
    Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    public @Nullable
    Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    public @Nullable
    Boolean isIdVerification() {
      return this.isIdVerification;
    }

    public @Nullable
    Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    public @Nullable
    String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order follows the $responseFields indexes 0 through 7. The five Boolean flags go
          // through writeBoolean and may be null.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isEmailConfirmed);
          writer.writeBoolean($responseFields[3], isFacebookConnected);
          writer.writeBoolean($responseFields[4], isGoogleConnected);
          writer.writeBoolean($responseFields[5], isIdVerification);
          writer.writeBoolean($responseFields[6], isPhoneVerified);
          writer.writeString($responseFields[7], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserVerifiedInfo{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isPhoneVerified=" + isPhoneVerified + ", "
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
      if (o instanceof UserVerifiedInfo) {
        UserVerifiedInfo that = (UserVerifiedInfo) o;
        // The flags are compared with Boolean.equals, so a null flag differs from both true and
        // false.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold over eight fields. Boolean.hashCode gives 1231 for true and 1237 for false,
      // while null contributes 0, so null, false and true each change the hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode();
        h *= 1000003;
        h ^= (isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode();
        h *= 1000003;
        h ^= (isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode();
        h *= 1000003;
        h ^= (isIdVerification == null) ? 0 : isIdVerification.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserVerifiedInfo> {
      @Override
      public UserVerifiedInfo map(ResponseReader reader) {
        // Reads in the index order of the table above. Each flag comes back as a nullable Boolean,
        // so a null flag stays null rather than defaulting to false.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[2]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[3]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[4]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[5]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        return new UserVerifiedInfo(__typename, id, isEmailConfirmed, isFacebookConnected,
            isGoogleConnected, isIdVerification, isPhoneVerified, status);
      }
    }
  }

  /**
   * Each setter replaces one input and returns this for chaining. build() can be called more than
   * once, and each call produces a new query from the current inputs.
   */
  public static final class Builder {
    /**
     * Starts absent, so an input that is never set is left out of the variables entirely.
     */
    private @NotNull
    Input<Integer> profileId = Input.absent();

    private @NotNull
    Input<Boolean> isUser = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so profileId(null) sends an
     * explicit null, while never calling this sends nothing.
     */
    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    /**
     * Same rule as profileId: isUser(null) sends an explicit null for isUser.
     */
    public Builder isUser(@Nullable Boolean isUser) {
      this.isUser = Input.fromNullable(isUser);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to undo an earlier setter; a
     * null Input is rejected.
     */
    public Builder profileIdInput(@NotNull Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    public Builder isUserInput(@NotNull Input<Boolean> isUser) {
      this.isUser = Utils.checkNotNull(isUser, "isUser == null");
      return this;
    }

    public ShowUserProfileQuery build() {
      // The constructor checks both inputs again, so build() cannot produce a query holding a null
      // wrapper.
      return new ShowUserProfileQuery(profileId, isUser);
    }
  }
}
