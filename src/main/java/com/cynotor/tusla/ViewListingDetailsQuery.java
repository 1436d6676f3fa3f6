/*
 * Describes one GraphQL query that fetches a single listing by its integer id, with an optional
 * preview flag, and turns the JSON reply into a tree of immutable value objects. A caller builds
 * the query through Builder or the constructor, which freezes both arguments in Variables. The
 * Apollo runtime then asks the query for its document, id, name and request body, and feeds the
 * reply back through parse. Parsing starts at Data.Mapper and walks down through ViewListing,
 * Results and each nested type's own Mapper, reading fields by their index in that class's
 * $responseFields table. The same tables drive every marshaller, so a field's position in a table
 * must agree with both its read and its write.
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
 * Ties the query text, its variables and the root Data mapper together for the Apollo runtime. The
 * first two type arguments are the raw data and the wrapped data; both are Data here because
 * wrapData returns its input unchanged. Instances are immutable once built, so one query can be
 * composed and parsed any number of times.
 */
public final class ViewListingDetailsQuery implements Query<ViewListingDetailsQuery.Data, ViewListingDetailsQuery.Data, ViewListingDetailsQuery.Variables> {
  /**
   * Returned unchanged by operationId() for every instance, because it identifies the query text
   * and not the variables. The three-argument composeRequestBody can send it in place of the full
   * document when automatic persisted queries are switched on.
   */
  public static final String OPERATION_ID = "210d12a277d07755c172324d03c5f15852fc0981a83a5e86e363c6d2e781d1a1";

  /**
   * Minified once, when the class is initialised, so every request reuses the same compacted text.
   * The field selections here must match the $responseFields tables below, since each mapper reads
   * only the fields its table names. listId is declared Int! (required) and preview a nullable
   * Boolean, which is why listId travels as a primitive int and preview as an Input wrapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query viewListingDetails($listId:Int!, $preview: Boolean) {\n"
        + "  viewListing(listId:$listId, preview: $preview) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      userId\n"
        + "      title\n"
        + "      description\n"
        + "      isPublished\n"
        + "      country\n"
        + "      street\n"
        + "      buildingName\n"
        + "      city\n"
        + "      state\n"
        + "      zipcode\n"
        + "      lat\n"
        + "      lng\n"
        + "      listPhotoName\n"
        + "      isMapTouched\n"
        + "      bookingType\n"
        + "      carType\n"
        + "      transmission\n"
        + "      make\n"
        + "      model\n"
        + "      year\n"
        + "      odometer\n"
        + "      personCapacity\n"
        + "      coverPhoto\n"
        + "      blockedDates {\n"
        + "        __typename\n"
        + "        listId\n"
        + "        blockedDates\n"
        + "        calendarStatus\n"
        + "        isSpecialPrice\n"
        + "      }\n"
        + "      listPhotos {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      listingPhotos {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      user {\n"
        + "        __typename\n"
        + "        email\n"
        + "        profile {\n"
        + "          __typename\n"
        + "          profileId\n"
        + "          firstName\n"
        + "          lastName\n"
        + "          displayName\n"
        + "          dateOfBirth\n"
        + "          picture\n"
        + "          location\n"
        + "          info\n"
        + "          createdAt\n"
        + "        }\n"
        + "      }\n"
        + "      carFeatures {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "      }\n"
        + "      settingsData {\n"
        + "        __typename\n"
        + "        listsettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          itemName\n"
        + "          isEnable\n"
        + "          settingsType {\n"
        + "            __typename\n"
        + "            typeName\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      carRules {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "      }\n"
        + "      listingData {\n"
        + "        __typename\n"
        + "        bookingNoticeTime\n"
        + "        checkInStart\n"
        + "        checkInEnd\n"
        + "        maxDaysNotice\n"
        + "        minDay\n"
        + "        maxDay\n"
        + "        basePrice\n"
        + "        delivery\n"
        + "        currency\n"
        + "        weeklyDiscount\n"
        + "        monthlyDiscount\n"
        + "        cancellation {\n"
        + "          __typename\n"
        + "          id\n"
        + "          policyName\n"
        + "          policyContent\n"
        + "        }\n"
        + "      }\n"
        + "      reviewsCount\n"
        + "      reviewsStarRating\n"
        + "      isListOwner\n"
        + "      wishListStatus\n"
        + "      wishListGroupCount\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must equal the operation name written in the query document above; one shared instance is
   * handed out by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "viewListingDetails";
    }
  };

  /**
   * The only per-instance state; it is set once in the constructor and never replaced.
   */
  private final Variables variables;

  /**
   * listId is a primitive, so it can never be null and always satisfies the required Int!
   * variable. preview must be a non-null Input even when it carries no value; passing null throws
   * before any Variables object is built.
   */
  public ViewListingDetailsQuery(final int listId, @NotNull final Input<Boolean> preview) {
    Utils.checkNotNull(preview, "preview == null");
    this.variables = new Variables(listId, preview);
  }

  /**
   * Constant across instances: two queries with different listIds still report the same id, since
   * the variables travel separately.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Hands out the minified text built at class load; every instance shares the same string.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the wrapped form of the data is the data itself, so callers receive the very
   * Data instance that parsing produced.
   */
  @Override
  public ViewListingDetailsQuery.Data wrapData(final ViewListingDetailsQuery.Data data) {
    return data;
  }

  /**
   * Returns the Variables fixed at construction; the class has no setters, so callers always see
   * the values the constructor was given.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh root mapper on each call; that mapper creates its nested mappers once and
   * reuses them for every object in the reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder is the usual way to leave preview absent: unless one of the preview setters runs,
   * build passes Input.absent() to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME constant, so the name matches the one written in the query
   * document.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The library's parser reads the JSON reply, runs the mapper
   * returned by responseFieldMapper on the data section, and wraps the resulting Data in a
   * Response.
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can read them; the
   * ByteString itself is left as it was.
   */
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters. Every field this query selects is a built-in
   * scalar, object or list (String, Int, Float read as Double, Boolean), so no custom adapter is
   * needed to read it.
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same default adapters as the overload above, reached by way of the ByteString-to-Buffer path.
   */
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Default request body: autoPersistQueries false and withQueryDocument true, so the full query
   * text is sent together with the variables.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same two flags as the overload above, combined with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, for example autoPersistQueries true with withQueryDocument
   * false to send only the operation id and variables once the server already holds the document.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean 
     withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable collector for the two variables. build copies the current values into a new query, so
   * the builder can be changed and reused afterwards without touching queries it has already
   * produced.
   */
  public static final class Builder {
    /**
     * Holds 0 until listId is called, since an int field starts at zero; build passes whatever
     * value is held at that moment.
     */
    private int listId;

    /**
     * Absent means the preview variable is left out of both valueMap and the marshalled variables
     * object.
     */
    private Input<Boolean> preview = Input.absent();

    Builder() {
    }

    /**
     * Returns the builder itself so calls can be chained; a later call replaces the value set by
     * an earlier one.
     */
    public Builder listId(final int listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so preview(null) sends
     * an explicit null rather than leaving the variable out.
     */
    public Builder preview(@Nullable final Boolean preview) {
      this.preview = Input.fromNullable(preview);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code preview}.
     */
    public Builder previewInput(@NotNull final Input<Boolean> preview) {
      // The only setter that can put preview back to Input.absent() after a value was set; a null
      // Input throws here, not later in build.
      this.preview = Utils.checkNotNull(preview, "preview == null");
      return this;
    }

    /**
     * Goes through the public constructor, which checks preview for null again before Variables is
     * created.
     */
    public ViewListingDetailsQuery build() {
      return new ViewListingDetailsQuery(listId, preview);
    }
  }

  /**
   * Immutable snapshot of the two arguments. It is exposed both as a map, which the library uses
   * to resolve the variable references in Data's field arguments, and as a marshaller that writes
   * the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so listId always comes before preview. transient keeps it out of Java
     * serialization of this object, and it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final Input<Boolean> preview;

    /**
     * Package-private, so code outside the package must go through the query. The query
     * constructor has already rejected a null preview; this constructor does not check it again,
     * and the preview.defined read below depends on it being non-null.
     */
    Variables(final int listId, @NotNull final Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      this.valueMap.put("listId", listId);
      // An absent preview adds no key, leaving valueMap with one entry; a defined preview, null or
      // not, adds a second entry after listId.
      if (preview.defined) {
        this.valueMap.put("preview", preview.value);
      }
    }

    public int listId() {
      return listId;
    }

    /**
     * Returns the Input wrapper rather than the bare Boolean, so callers can tell an absent value
     * from an explicit null through its defined flag.
     */
    @NotNull
    public Input<Boolean> preview() {
      return preview;
    }

    /**
     * Read-only view over the internal map; callers can look variables up through it but cannot
     * add, change or remove them.
     */
    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same entries as valueMap, in the same order; a new variable has to be added to
     * both places for the two views to agree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // listId is written on every call because the variable is declared required.
          writer.writeInt("listId", listId);
          // Follows the same rule as valueMap: an absent preview is left out of the JSON, while a
          // defined null is passed to writeBoolean as null.
          if (preview.defined) {
            writer.writeBoolean("preview", preview.value);
          }
        }
      };
    }

  }

  /**
   * The user's profile as read from the reply. Every field except __typename is nullable, matching
   * the optional flags in its table, and an instance never changes after construction.
   */
  public static class Profile {
    /**
     * Order here fixes the indexes used by the marshaller and the Mapper: index 0 is __typename
     * and index 9 is createdAt. Reordering entries without updating both would read one field's
     * value into another. The fourth argument is the optional flag, false only for __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("info", "info", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The only Integer in the profile; every other profile field, dateOfBirth and createdAt
     * included, is kept as the raw string from the reply.
     */
    @Nullable
    final Integer profileId;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String displayName;

    @Nullable
    final String dateOfBirth;

    @Nullable
    final String picture;

    @Nullable
    final String location;

    @Nullable
    final String info;

    @Nullable
    final String createdAt;

    /**
     * Text cached by toString. Caching holds up because every field is final and every field type
     * is immutable.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized in hashCode; because both fields are volatile, a thread
     * that sees the flag set also sees the finished hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; Utils.checkNotNull throws a NullPointerException carrying the
     * given message when it is null. All other arguments are stored exactly as passed, nulls
     * included.
     */
    public Profile(@NotNull final String __typename, @Nullable final Integer profileId,
        @Nullable final String firstName, @Nullable final String lastName,
        @Nullable final String displayName, @Nullable final String dateOfBirth,
        @Nullable final String picture, @Nullable final String location,
        @Nullable final String info, @Nullable final String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.dateOfBirth = dateOfBirth;
      this.picture = picture;
      this.location = location;
      this.info = info;
      this.createdAt = createdAt;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    @Nullable
    public String picture() {
      return this.picture;
    }

    @Nullable
    public String location() {
      return this.location;
    }

    @Nullable
    public String info() {
      return this.info;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Each call returns a new marshaller bound to this instance. It writes the fields in table
     * order and hands the writer nulls for absent optional fields, so a parsed Profile marshals
     * back to the same keys the reply carried.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Profile.this.__typename);
          writer.writeInt($responseFields[1], Profile.this.profileId);
          writer.writeString($responseFields[2], Profile.this.firstName);
          writer.writeString($responseFields[3], Profile.this.lastName);
          writer.writeString($responseFields[4], Profile.this.displayName);
          writer.writeString($responseFields[5], Profile.this.dateOfBirth);
          writer.writeString($responseFields[6], Profile.this.picture);
          writer.writeString($responseFields[7], Profile.this.location);
          writer.writeString($responseFields[8], Profile.this.info);
          writer.writeString($responseFields[9], Profile.this.createdAt);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Two threads racing here both build the same
     * text, so the race costs only extra work.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "displayName=" + displayName + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "picture=" + picture + ", "
          + "location=" + location + ", "
          + "info=" + info + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because it can never be null; each nullable field is
     * compared null-safely, so two nulls match while a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return this.__typename.equals(that.__typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture))
         && (this.location == null ? that.location == null : this.location.equals(that.location))
         && (this.info == null ? that.info == null : this.info.equals(that.info))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 and then XORs in the next field's hash, with a null field
     * contributing 0; int overflow simply wraps around. The first step turns h from 1 into 1000003
     * before __typename is mixed in. The result is memoized, and a racing thread only recomputes
     * the same value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the ten fields in table order and builds a Profile; if the reader yields null for
     * __typename, the constructor throws instead of returning a half-filled object.
     */
    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public Profile map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String firstName = reader.readString($responseFields[2]);
        final String lastName = reader.readString($responseFields[3]);
        final String displayName = reader.readString($responseFields[4]);
        final String dateOfBirth = reader.readString($responseFields[5]);
        final String picture = reader.readString($responseFields[6]);
        final String location = reader.readString($responseFields[7]);
        final String info = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        return new Profile(__typename, profileId, firstName, lastName, displayName, dateOfBirth, picture, location, info, createdAt);
      }
    }
  }

  /**
   * Smallest node in the tree, holding a type name under each Listsettings entry; it has no
   * children, so its mapper and marshaller are flat.
   */
  public static class SettingsType {
    /**
     * Two slots: index 0 is __typename (required) and index 1 is typeName (optional).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String typeName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * typeName may be null; __typename is rejected when null, as in every type here that carries a
     * type name.
     */
    public SettingsType(@NotNull final String __typename, @Nullable final String typeName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.typeName = typeName;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String typeName() {
      return this.typeName;
    }

    /**
     * Both fields are plain strings, so no nested marshaller is involved and the output is exactly
     * two entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], SettingsType.this.__typename);
          writer.writeString($responseFields[1], SettingsType.this.typeName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsType{"
          + "__typename=" + __typename + ", "
          + "typeName=" + typeName
          + "}";
      }
      return $toString;
    }

    /**
     * Two instances with the same type name and typeName are equal even when read from different
     * replies, so parsed trees can be compared by value.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsType) {
        SettingsType that = (SettingsType) o;
        return this.__typename.equals(that.__typename)
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName));
      }
      return false;
    }

    /**
     * With typeName null, the result is (1000003 ^ t) * 1000003 ^ 0, where t is __typename's hash,
     * so even a null field still adds one more multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so a single instance can map any number of SettingsType objects, as
     * Listsettings.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsType> {
      @Override
      public SettingsType map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeName = reader.readString($responseFields[1]);
        return new SettingsType(__typename, typeName);
      }
    }
  }

  /**
   * The user attached to a listing, with an optional email and an optional nested Profile; the
   * nested object is read and written through Profile's own mapper and marshaller.
   */
  public static class User {
    /**
     * Index 2 is an object slot, so it is read with readObject and a callback instead of a scalar
     * read.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String email;

    @Nullable
    final Profile profile;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * profile is stored by reference; because Profile is immutable, sharing it between users
     * cannot change either one.
     */
    public User(@NotNull final String __typename, @Nullable final String email,
        @Nullable final Profile profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
      this.profile = profile;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public Profile profile() {
      return this.profile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], User.this.__typename);
          writer.writeString($responseFields[1], User.this.email);
          // A null profile is handed over as a null marshaller, so the writer records the field as
          // null instead of calling into an object that is not there.
          writer.writeObject($responseFields[2], User.this.profile != null ? User.this.profile.marshaller() : null);
        }
      };
    }

    /**
     * Embeds Profile.toString, so printing a user also prints the whole profile, which caches its
     * own text separately.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "email=" + email + ", "
          + "profile=" + profile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // profile equality goes to Profile.equals, so two users are equal only when every profile
        // field matches as well.
        return this.__typename.equals(that.__typename)
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folding in profile.hashCode also computes and memoizes the profile's own hash the first
      // time this runs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Profile.Mapper for its whole lifetime rather than building a new one for each user
     * it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public User map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        // The reader calls this with a reader placed on the profile object; the shared Profile
        // mapper does the field-by-field work and its result becomes the profile field.
        final Profile profile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(final ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new User(__typename, email, profile);
      }
    }
  }

  /**
   * One element of the settingsData list. It wraps a single Listsettings object, so a listing's
   * settings arrive as a list of one-object wrappers.
   */
  public static class SettingsDatum {
    /**
     * Index 1 is an object slot; its content comes from Listsettings' table, not from this one.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Listsettings listsettings;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * listsettings may be null, meaning the element carried only its type name.
     */
    public SettingsDatum(@NotNull final String __typename, @Nullable final Listsettings listsettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Listsettings listsettings() {
      return this.listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], SettingsDatum.this.__typename);
          // A null listsettings becomes a null field in the output, the same rule every object
          // field here follows.
          writer.writeObject($responseFields[1], SettingsDatum.this.listsettings != null ? SettingsDatum.this.listsettings.marshaller() : null);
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

    /**
     * Descends into Listsettings.equals and from there into SettingsType.equals, so equality
     * covers the whole three-level branch.
     */
    @Override
    public boolean equals(final Object o) {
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one Listsettings.Mapper, which in turn owns a SettingsType.Mapper, so mapping one
     * element reuses the whole chain.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      @Override
      public SettingsDatum map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Listsettings listsettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(final ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        return new SettingsDatum(__typename, listsettings);
      }
    }
  }

  /**
   * The listing itself: 38 fields covering text, address, coordinates, vehicle details, counters
   * and flags, plus six lists and two nested objects. It is the hub of the tree: its Mapper owns
   * one mapper for each child type, and its marshaller calls each child's marshaller.
   */
  public static class Results {
    /**
     * Indexes run from 0 to 37 and must line up with both the marshaller and the Mapper, which
     * refer to each slot by number. For example, lat and lng sit at 12 and 13 and are read as
     * doubles, and blockedDates at 25 is the first list slot.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buildingName", "buildingName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("zipcode", "zipcode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isMapTouched", "isMapTouched", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("make", "make", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("model", "model", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("odometer", "odometer", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listingPhotos", "listingPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("carFeatures", "carFeatures", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("carRules", "carRules", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("wishListGroupCount", "wishListGroupCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The listing's own id as returned in the reply, held apart from the listId variable that was
     * sent.
     */
    @Nullable
    final Integer id;

    /**
     * Kept as a String, while Profile.profileId is an Integer; this code does not link the two
     * values.
     */
    @Nullable
    final String userId;

    @Nullable
    final String title;

    @Nullable
    final String description;

    @Nullable
    final Boolean isPublished;

    @Nullable
    final String country;

    @Nullable
    final String street;

    @Nullable
    final String buildingName;

    @Nullable
    final String city;

    @Nullable
    final String state;

    @Nullable
    final String zipcode;

    /**
     * Boxed doubles. Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while
     * two NaN values are equal.
     */
    @Nullable
    final Double lat;

    @Nullable
    final Double lng;

    @Nullable
    final String listPhotoName;

    @Nullable
    final Boolean isMapTouched;

    @Nullable
    final String bookingType;

    @Nullable
    final String carType;

    @Nullable
    final String transmission;

    @Nullable
    final String make;

    @Nullable
    final String model;

    /**
     * year and odometer are strings, so no numeric parsing or range check happens on them;
     * personCapacity and coverPhoto below are read as integers.
     */
    @Nullable
    final String year;

    @Nullable
    final String odometer;

    @Nullable
    final Integer personCapacity;

    @Nullable
    final Integer coverPhoto;

    /**
     * List fields keep the element order of the reply; equals and hashCode compare them element by
     * element in that order.
     */
    @Nullable
    final List<BlockedDate> blockedDates;

    @Nullable
    final List<ListPhoto> listPhotos;

    @Nullable
    final List<ListingPhoto> listingPhotos;

    @Nullable
    final User user;

    @Nullable
    final List<CarFeature> carFeatures;

    @Nullable
    final List<SettingsDatum> settingsData;

    @Nullable
    final List<CarRule> carRules;

    @Nullable
    final ListingData listingData;

    @Nullable
    final Integer reviewsCount;

    @Nullable
    final Integer reviewsStarRating;

    @Nullable
    final Boolean isListOwner;

    @Nullable
    final Boolean wishListStatus;

    @Nullable
    final Integer wishListGroupCount;

    /**
     * Caches shared by toString and hashCode; the cached text can grow large, since it includes
     * every nested list and object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 38 values by position in table order. Many neighbouring parameters share a type
     * (String, Integer), so a swapped pair still compiles, and the Mapper's call must keep exactly
     * this order.
     */
    public Results(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String userId, @Nullable final String title,
        @Nullable final String description, @Nullable final Boolean isPublished,
        @Nullable final String country, @Nullable final String street,
        @Nullable final String buildingName, @Nullable final String city,
        @Nullable final String state, @Nullable final String zipcode, @Nullable final Double lat,
        @Nullable final Double lng, @Nullable final String listPhotoName,
        @Nullable final Boolean isMapTouched, @Nullable final String bookingType,
        @Nullable final String carType, @Nullable final String transmission,
        @Nullable final String make, @Nullable final String model, @Nullable final String year,
        @Nullable final String odometer, @Nullable final Integer personCapacity,
        @Nullable final Integer coverPhoto, @Nullable final List<BlockedDate> blockedDates,
        @Nullable final List<ListPhoto> listPhotos, @Nullable final List<ListingPhoto> listingPhotos,
        @Nullable final User user, @Nullable final List<CarFeature> carFeatures,
        @Nullable final List<SettingsDatum> settingsData, @Nullable final List<CarRule> carRules,
        @Nullable final ListingData listingData, @Nullable final Integer reviewsCount,
        @Nullable final Integer reviewsStarRating, @Nullable final Boolean isListOwner,
        @Nullable final Boolean wishListStatus, @Nullable final Integer wishListGroupCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.isPublished = isPublished;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.listPhotoName = listPhotoName;
      this.isMapTouched = isMapTouched;
      this.bookingType = bookingType;
      this.carType = carType;
      this.transmission = transmission;
      this.make = make;
      this.model = model;
      this.year = year;
      this.odometer = odometer;
      this.personCapacity = personCapacity;
      this.coverPhoto = coverPhoto;
      this.blockedDates = blockedDates;
      this.listPhotos = listPhotos;
      this.listingPhotos = listingPhotos;
      this.user = user;
      this.carFeatures = carFeatures;
      this.settingsData = settingsData;
      this.carRules = carRules;
      this.listingData = listingData;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.isListOwner = isListOwner;
      this.wishListStatus = wishListStatus;
      this.wishListGroupCount = wishListGroupCount;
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
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Boolean isPublished() {
      return this.isPublished;
    }

    @Nullable
    public String country() {
      return this.country;
    }

    @Nullable
    public String street() {
      return this.street;
    }

    @Nullable
    public String buildingName() {
      return this.buildingName;
    }

    @Nullable
    public String city() {
      return this.city;
    }

    @Nullable
    public String state() {
      return this.state;
    }

    @Nullable
    public String zipcode() {
      return this.zipcode;
    }

    @Nullable
    public Double lat() {
      return this.lat;
    }

    @Nullable
    public Double lng() {
      return this.lng;
    }

    @Nullable
    public String listPhotoName() {
      return this.listPhotoName;
    }

    @Nullable
    public Boolean isMapTouched() {
      return this.isMapTouched;
    }

    @Nullable
    public String bookingType() {
      return this.bookingType;
    }

    @Nullable
    public String carType() {
      return this.carType;
    }

    @Nullable
    public String transmission() {
      return this.transmission;
    }

    @Nullable
    public String make() {
      return this.make;
    }

    @Nullable
    public String model() {
      return this.model;
    }

    @Nullable
    public String year() {
      return this.year;
    }

    @Nullable
    public String odometer() {
      return this.odometer;
    }

    @Nullable
    public Integer personCapacity() {
      return this.personCapacity;
    }

    @Nullable
    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    @Nullable
    public List<BlockedDate> blockedDates() {
      return this.blockedDates;
    }

    @Nullable
    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    @Nullable
    public List<ListingPhoto> listingPhotos() {
      return this.listingPhotos;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Nullable
    public List<CarFeature> carFeatures() {
      return this.carFeatures;
    }

    @Nullable
    public List<SettingsDatum> settingsData() {
      return this.settingsData;
    }

    @Nullable
    public List<CarRule> carRules() {
      return this.carRules;
    }

    @Nullable
    public ListingData listingData() {
      return this.listingData;
    }

    @Nullable
    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    @Nullable
    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    @Nullable
    public Boolean isListOwner() {
      return this.isListOwner;
    }

    @Nullable
    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    @Nullable
    public Integer wishListGroupCount() {
      return this.wishListGroupCount;
    }

    /**
     * Writes scalars directly and hands each list and object to its elements' marshallers,
     * following table order from index 0 to 37.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Results.this.__typename);
          writer.writeInt($responseFields[1], Results.this.id);
          writer.writeString($responseFields[2], Results.this.userId);
          writer.writeString($responseFields[3], Results.this.title);
          writer.writeString($responseFields[4], Results.this.description);
          writer.writeBoolean($responseFields[5], Results.this.isPublished);
          writer.writeString($responseFields[6], Results.this.country);
          writer.writeString($responseFields[7], Results.this.street);
          writer.writeString($responseFields[8], Results.this.buildingName);
          writer.writeString($responseFields[9], Results.this.city);
          writer.writeString($responseFields[10], Results.this.state);
          writer.writeString($responseFields[11], Results.this.zipcode);
          writer.writeDouble($responseFields[12], Results.this.lat);
          writer.writeDouble($responseFields[13], Results.this.lng);
          writer.writeString($responseFields[14], Results.this.listPhotoName);
          writer.writeBoolean($responseFields[15], Results.this.isMapTouched);
          writer.writeString($responseFields[16], Results.this.bookingType);
          writer.writeString($responseFields[17], Results.this.carType);
          writer.writeString($responseFields[18], Results.this.transmission);
          writer.writeString($responseFields[19], Results.this.make);
          writer.writeString($responseFields[20], Results.this.model);
          writer.writeString($responseFields[21], Results.this.year);
          writer.writeString($responseFields[22], Results.this.odometer);
          writer.writeInt($responseFields[23], Results.this.personCapacity);
          writer.writeInt($responseFields[24], Results.this.coverPhoto);
          // The list writer receives the raw list and casts it back to its element type. Each
          // element's marshaller is called directly, so the list must not hold null elements.
          writer.writeList($responseFields[25], Results.this.blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final BlockedDate $item : (List<BlockedDate>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[26], Results.this.listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final ListPhoto $item : (List<ListPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[27], Results.this.listingPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final ListingPhoto $item : (List<ListingPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null user is written as a null object field rather than skipped, keeping the key
          // present in the output.
          writer.writeObject($responseFields[28], Results.this.user != null ? Results.this.user.marshaller() : null);
          writer.writeList($responseFields[29], Results.this.carFeatures, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final CarFeature $item : (List<CarFeature>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[30], Results.this.settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final SettingsDatum $item : (List<SettingsDatum>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[31], Results.this.carRules, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final CarRule $item : (List<CarRule>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // listingData follows the same rule as user, and its Cancellation child is then written
          // by ListingData's own marshaller.
          writer.writeObject($responseFields[32], Results.this.listingData != null ? Results.this.listingData.marshaller() : null);
          writer.writeInt($responseFields[33], Results.this.reviewsCount);
          writer.writeInt($responseFields[34], Results.this.reviewsStarRating);
          writer.writeBoolean($responseFields[35], Results.this.isListOwner);
          writer.writeBoolean($responseFields[36], Results.this.wishListStatus);
          writer.writeInt($responseFields[37], Results.this.wishListGroupCount);
        }
      };
    }

    /**
     * Pulls in each nested object's and list element's toString; those cache their own text, so
     * the first call here builds text for the whole subtree once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "isPublished=" + isPublished + ", "
          + "country=" + country + ", "
          + "street=" + street + ", "
          + "buildingName=" + buildingName + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "zipcode=" + zipcode + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "isMapTouched=" + isMapTouched + ", "
          + "bookingType=" + bookingType + ", "
          + "carType=" + carType + ", "
          + "transmission=" + transmission + ", "
          + "make=" + make + ", "
          + "model=" + model + ", "
          + "year=" + year + ", "
          + "odometer=" + odometer + ", "
          + "personCapacity=" + personCapacity + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "blockedDates=" + blockedDates + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingPhotos=" + listingPhotos + ", "
          + "user=" + user + ", "
          + "carFeatures=" + carFeatures + ", "
          + "settingsData=" + settingsData + ", "
          + "carRules=" + carRules + ", "
          + "listingData=" + listingData + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "isListOwner=" + isListOwner + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "wishListGroupCount=" + wishListGroupCount
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 38 fields, descending into lists and nested objects, so equality means the
     * entire listing subtree matches value for value.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.buildingName == null ? that.buildingName == null : this.buildingName.equals(that.buildingName))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode))
         && (this.lat == null ? that.lat == null : this.lat.equals(that.lat))
         && (this.lng == null ? that.lng == null : this.lng.equals(that.lng))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.isMapTouched == null ? that.isMapTouched == null : this.isMapTouched.equals(that.isMapTouched))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.carType == null ? that.carType == null : this.carType.equals(that.carType))
         && (this.transmission == null ? that.transmission == null : this.transmission.equals(that.transmission))
         && (this.make == null ? that.make == null : this.make.equals(that.make))
         && (this.model == null ? that.model == null : this.model.equals(that.model))
         && (this.year == null ? that.year == null : this.year.equals(that.year))
         && (this.odometer == null ? that.odometer == null : this.odometer.equals(that.odometer))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingPhotos == null ? that.listingPhotos == null : this.listingPhotos.equals(that.listingPhotos))
         && (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.carFeatures == null ? that.carFeatures == null : this.carFeatures.equals(that.carFeatures))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData))
         && (this.carRules == null ? that.carRules == null : this.carRules.equals(that.carRules))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.isListOwner == null ? that.isListOwner == null : this.isListOwner.equals(that.isListOwner))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.wishListGroupCount == null ? that.wishListGroupCount == null : this.wishListGroupCount.equals(that.wishListGroupCount));
      }
      return false;
    }

    /**
     * Folds in the 38 fields in table order; the list fields use List.hashCode, which asks each
     * element for its memoized hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (buildingName == null) ? 0 : buildingName.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (isMapTouched == null) ? 0 : isMapTouched.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (make == null) ? 0 : make.hashCode();
        h *= 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        h *= 1000003;
        h ^= (odometer == null) ? 0 : odometer.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingPhotos == null) ? 0 : listingPhotos.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (carFeatures == null) ? 0 : carFeatures.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (carRules == null) ? 0 : carRules.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (wishListGroupCount == null) ? 0 : wishListGroupCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type, created with this Mapper and reused for every Results it
     * reads, including every element of every list.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final BlockedDate.Mapper blockedDateFieldMapper = new BlockedDate.Mapper();

      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingPhoto.Mapper listingPhotoFieldMapper = new ListingPhoto.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      final CarFeature.Mapper carFeatureFieldMapper = new CarFeature.Mapper();

      final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

      final CarRule.Mapper carRuleFieldMapper = new CarRule.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      @Override
      public Results map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean isPublished = reader.readBoolean($responseFields[5]);
        final String country = reader.readString($responseFields[6]);
        final String street = reader.readString($responseFields[7]);
        final String buildingName = reader.readString($responseFields[8]);
        final String city = reader.readString($responseFields[9]);
        final String state = reader.readString($responseFields[10]);
        final String zipcode = reader.readString($responseFields[11]);
        final Double lat = reader.readDouble($responseFields[12]);
        final Double lng = reader.readDouble($responseFields[13]);
        final String listPhotoName = reader.readString($responseFields[14]);
        final Boolean isMapTouched = reader.readBoolean($responseFields[15]);
        final String bookingType = reader.readString($responseFields[16]);
        final String carType = reader.readString($responseFields[17]);
        final String transmission = reader.readString($responseFields[18]);
        final String make = reader.readString($responseFields[19]);
        final String model = reader.readString($responseFields[20]);
        final String year = reader.readString($responseFields[21]);
        final String odometer = reader.readString($responseFields[22]);
        final Integer personCapacity = reader.readInt($responseFields[23]);
        final Integer coverPhoto = reader.readInt($responseFields[24]);
        // For each list element the list reader calls this, which opens the element as an object
        // and passes it to the shared BlockedDate mapper. The five other lists below follow the
        // same shape with their own mappers.
        final List<BlockedDate> blockedDates = reader.readList($responseFields[25], new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(final ResponseReader reader) {
                return blockedDateFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ListPhoto> listPhotos = reader.readList($responseFields[26], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(final ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ListingPhoto> listingPhotos = reader.readList($responseFields[27], new ResponseReader.ListReader<ListingPhoto>() {
          @Override
          public ListingPhoto read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListingPhoto>() {
              @Override
              public ListingPhoto read(final ResponseReader reader) {
                return listingPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // The single user object goes through the shared User mapper, which in turn reads the
        // nested profile.
        final User user = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(final ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final List<CarFeature> carFeatures = reader.readList($responseFields[29], new ResponseReader.ListReader<CarFeature>() {
          @Override
          public CarFeature read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CarFeature>() {
              @Override
              public CarFeature read(final ResponseReader reader) {
                return carFeatureFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SettingsDatum> settingsData = reader.readList($responseFields[30], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(final ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        final List<CarRule> carRules = reader.readList($responseFields[31], new ResponseReader.ListReader<CarRule>() {
          @Override
          public CarRule read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CarRule>() {
              @Override
              public CarRule read(final ResponseReader reader) {
                return carRuleFieldMapper.map(reader);
              }
            });
          }
        });
        // listingData is read last among the objects; its mapper also reads the nested
        // cancellation.
        final ListingData listingData = reader.readObject($responseFields[32], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(final ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        final Integer reviewsCount = reader.readInt($responseFields[33]);
        final Integer reviewsStarRating = reader.readInt($responseFields[34]);
        final Boolean isListOwner = reader.readBoolean($responseFields[35]);
        final Boolean wishListStatus = reader.readBoolean($responseFields[36]);
        final Integer wishListGroupCount = reader.readInt($responseFields[37]);
        // Argument order here must match the constructor's parameters position for position, or
        // values land in the wrong fields.
        return new Results(__typename, id, userId, title, description, isPublished, country, street, buildingName, city, state, zipcode, lat, lng, listPhotoName, isMapTouched, bookingType, carType, transmission, make, model, year, odometer, personCapacity, coverPhoto, blockedDates, listPhotos, listingPhotos, user, carFeatures, settingsData, carRules, listingData, reviewsCount, reviewsStarRating, isListOwner, wishListStatus, wishListGroupCount);
      }
    }
  }

  /**
   * One entry of listPhotos: an integer id and a name, with nothing nested. It has the same fields
   * as ListingPhoto but is a separate type, so a ListPhoto never equals a ListingPhoto.
   */
  public static class ListPhoto {
    /**
     * Three slots: index 0 __typename, index 1 id, index 2 name.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListPhoto(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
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

    /**
     * Writes the three fields in table order; called once for each element by the list writer in
     * Results.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], ListPhoto.this.__typename);
          writer.writeInt($responseFields[1], ListPhoto.this.id);
          writer.writeString($responseFields[2], ListPhoto.this.name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * With id and name both null, h ends as ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0, where t
     * is __typename's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Results.Mapper holds one and calls it for every element of listPhotos.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new ListPhoto(__typename, id, name);
      }
    }
  }

  /**
   * One entry of carFeatures, an id with an item name. CarRule has the same shape but is kept as
   * its own type, so a feature never equals a rule.
   */
  public static class CarFeature {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String itemName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; id and itemName may both be null.
     */
    public CarFeature(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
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
    public String itemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], CarFeature.this.__typename);
          writer.writeInt($responseFields[1], CarFeature.this.id);
          writer.writeString($responseFields[2], CarFeature.this.itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CarFeature{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    /**
     * instanceof CarFeature keeps CarRule and the photo types out, even when their fields hold the
     * same values.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarFeature) {
        CarFeature that = (CarFeature) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three slots in order; Results.Mapper calls it once for each element of
     * carFeatures.
     */
    public static final class Mapper implements ResponseFieldMapper<CarFeature> {
      @Override
      public CarFeature map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new CarFeature(__typename, id, itemName);
      }
    }
  }

  /**
   * Envelope returned by the viewListing field: an integer status beside the results object.
   * results is nullable, so a reply can carry a status with no listing, and callers must check for
   * null before using it.
   */
  public static class ViewListing {
    /**
     * Index 1 is a scalar Int and index 2 an object slot, read through Results' own table.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer status;

    @Nullable
    final Results results;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores status and results as given; either may be null independently of the other.
     */
    public ViewListing(@NotNull final String __typename, @Nullable final Integer status,
        @Nullable final Results results) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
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
    public Results results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], ViewListing.this.__typename);
          writer.writeInt($responseFields[1], ViewListing.this.status);
          // Delegates to Results' marshaller when present, which writes the whole listing subtree.
          writer.writeObject($responseFields[2], ViewListing.this.results != null ? ViewListing.this.results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ViewListing{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ViewListing) {
        ViewListing that = (ViewListing) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        // Folding in results.hashCode memoizes hashes for the whole listing tree below on the
        // first call.
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns the Results mapper and with it, transitively, every mapper below Results.
     */
    public static final class Mapper implements ResponseFieldMapper<ViewListing> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ViewListing map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final Results results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(final ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new ViewListing(__typename, status, results);
      }
    }
  }

  /**
   * One calendar entry in a listing's blockedDates list. Its own blockedDates field is a single
   * string, not a list, and isSpecialPrice is read as a double.
   */
  public static class BlockedDate {
    /**
     * Index 4 uses forDouble, so the reader returns a Double for isSpecialPrice, which the field
     * and constructor expect.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer listId;

    @Nullable
    final String blockedDates;

    @Nullable
    final String calendarStatus;

    @Nullable
    final Double isSpecialPrice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * listId here is the entry's own boxed Integer from the reply and may be null, unlike the
     * primitive listId variable.
     */
    public BlockedDate(@NotNull final String __typename, @Nullable final Integer listId,
        @Nullable final String blockedDates, @Nullable final String calendarStatus,
        @Nullable final Double isSpecialPrice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listId = listId;
      this.blockedDates = blockedDates;
      this.calendarStatus = calendarStatus;
      this.isSpecialPrice = isSpecialPrice;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer listId() {
      return this.listId;
    }

    @Nullable
    public String blockedDates() {
      return this.blockedDates;
    }

    @Nullable
    public String calendarStatus() {
      return this.calendarStatus;
    }

    @Nullable
    public Double isSpecialPrice() {
      return this.isSpecialPrice;
    }

    /**
     * Writes isSpecialPrice with writeDouble, matching how the Mapper reads it, so a marshalled
     * entry parses back to the same type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], BlockedDate.this.__typename);
          writer.writeInt($responseFields[1], BlockedDate.this.listId);
          writer.writeString($responseFields[2], BlockedDate.this.blockedDates);
          writer.writeString($responseFields[3], BlockedDate.this.calendarStatus);
          writer.writeDouble($responseFields[4], BlockedDate.this.isSpecialPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BlockedDate{"
          + "__typename=" + __typename + ", "
          + "listId=" + listId + ", "
          + "blockedDates=" + blockedDates + ", "
          + "calendarStatus=" + calendarStatus + ", "
          + "isSpecialPrice=" + isSpecialPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        return this.__typename.equals(that.__typename)
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
         && (this.calendarStatus == null ? that.calendarStatus == null : this.calendarStatus.equals(that.calendarStatus))
         && (this.isSpecialPrice == null ? that.isSpecialPrice == null : this.isSpecialPrice.equals(that.isSpecialPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (calendarStatus == null) ? 0 : calendarStatus.hashCode();
        h *= 1000003;
        h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads five slots in order; Results.Mapper calls it for every element of blockedDates.
     */
    public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer listId = reader.readInt($responseFields[1]);
        final String blockedDates = reader.readString($responseFields[2]);
        final String calendarStatus = reader.readString($responseFields[3]);
        final Double isSpecialPrice = reader.readDouble($responseFields[4]);
        return new BlockedDate(__typename, listId, blockedDates, calendarStatus, isSpecialPrice);
      }
    }
  }

  /**
   * One entry of carRules, an id with an item name, read and written exactly like CarFeature but
   * kept as a separate type.
   */
  public static class CarRule {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String itemName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; id and itemName are stored as given.
     */
    public CarRule(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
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
    public String itemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], CarRule.this.__typename);
          writer.writeInt($responseFields[1], CarRule.this.id);
          writer.writeString($responseFields[2], CarRule.this.itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CarRule{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarRule) {
        CarRule that = (CarRule) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; one instance serves every element of carRules.
     */
    public static final class Mapper implements ResponseFieldMapper<CarRule> {
      @Override
      public CarRule map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new CarRule(__typename, id, itemName);
      }
    }
  }

  /**
   * One entry of listingPhotos; its fields mirror ListPhoto, and instanceof in equals keeps the
   * two types apart.
   */
  public static class ListingPhoto {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListingPhoto(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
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

    /**
     * Called for each element of listingPhotos by the list writer in Results.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], ListingPhoto.this.__typename);
          writer.writeInt($responseFields[1], ListingPhoto.this.id);
          writer.writeString($responseFields[2], ListingPhoto.this.name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingPhoto{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingPhoto) {
        ListingPhoto that = (ListingPhoto) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads id as an Integer and name as a String; a missing name stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingPhoto> {
      @Override
      public ListingPhoto map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new ListingPhoto(__typename, id, name);
      }
    }
  }

  /**
   * Booking terms for the listing: notice and check-in values as strings, day limits as integers,
   * base price and delivery as doubles, a currency string, weekly and monthly discounts as
   * integers, and an optional nested Cancellation.
   */
  public static class ListingData {
    /**
     * Index 12 is the only object slot, cancellation; indexes 7 and 8 are the two doubles, and
     * indexes 5, 6, 10 and 11 the integers.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("maxDaysNotice", "maxDaysNotice", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minDay", "minDay", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maxDay", "maxDay", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("weeklyDiscount", "weeklyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("monthlyDiscount", "monthlyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("cancellation", "cancellation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String bookingNoticeTime;

    @Nullable
    final String checkInStart;

    @Nullable
    final String checkInEnd;

    /**
     * maxDaysNotice is a string while minDay and maxDay are integers; no check relates the three
     * values.
     */
    @Nullable
    final String maxDaysNotice;

    @Nullable
    final Integer minDay;

    @Nullable
    final Integer maxDay;

    /**
     * Held as Double, so prices keep the binary floating-point value as parsed; equality on it is
     * exact, with no tolerance.
     */
    @Nullable
    final Double basePrice;

    @Nullable
    final Double delivery;

    @Nullable
    final String currency;

    @Nullable
    final Integer weeklyDiscount;

    @Nullable
    final Integer monthlyDiscount;

    @Nullable
    final Cancellation cancellation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirteen positional parameters in table order; only __typename is checked for null.
     */
    public ListingData(@NotNull final String __typename, @Nullable final String bookingNoticeTime,
        @Nullable final String checkInStart, @Nullable final String checkInEnd,
        @Nullable final String maxDaysNotice, @Nullable final Integer minDay,
        @Nullable final Integer maxDay, @Nullable final Double basePrice,
        @Nullable final Double delivery, @Nullable final String currency,
        @Nullable final Integer weeklyDiscount, @Nullable final Integer monthlyDiscount,
        @Nullable final Cancellation cancellation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bookingNoticeTime = bookingNoticeTime;
      this.checkInStart = checkInStart;
      this.checkInEnd = checkInEnd;
      this.maxDaysNotice = maxDaysNotice;
      this.minDay = minDay;
      this.maxDay = maxDay;
      this.basePrice = basePrice;
      this.delivery = delivery;
      this.currency = currency;
      this.weeklyDiscount = weeklyDiscount;
      this.monthlyDiscount = monthlyDiscount;
      this.cancellation = cancellation;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    @Nullable
    public String checkInStart() {
      return this.checkInStart;
    }

    @Nullable
    public String checkInEnd() {
      return this.checkInEnd;
    }

    @Nullable
    public String maxDaysNotice() {
      return this.maxDaysNotice;
    }

    @Nullable
    public Integer minDay() {
      return this.minDay;
    }

    @Nullable
    public Integer maxDay() {
      return this.maxDay;
    }

    @Nullable
    public Double basePrice() {
      return this.basePrice;
    }

    @Nullable
    public Double delivery() {
      return this.delivery;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @Nullable
    public Integer weeklyDiscount() {
      return this.weeklyDiscount;
    }

    @Nullable
    public Integer monthlyDiscount() {
      return this.monthlyDiscount;
    }

    @Nullable
    public Cancellation cancellation() {
      return this.cancellation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], ListingData.this.__typename);
          writer.writeString($responseFields[1], ListingData.this.bookingNoticeTime);
          writer.writeString($responseFields[2], ListingData.this.checkInStart);
          writer.writeString($responseFields[3], ListingData.this.checkInEnd);
          writer.writeString($responseFields[4], ListingData.this.maxDaysNotice);
          writer.writeInt($responseFields[5], ListingData.this.minDay);
          writer.writeInt($responseFields[6], ListingData.this.maxDay);
          writer.writeDouble($responseFields[7], ListingData.this.basePrice);
          writer.writeDouble($responseFields[8], ListingData.this.delivery);
          writer.writeString($responseFields[9], ListingData.this.currency);
          writer.writeInt($responseFields[10], ListingData.this.weeklyDiscount);
          writer.writeInt($responseFields[11], ListingData.this.monthlyDiscount);
          // A null cancellation is written as a null object field; otherwise Cancellation's
          // marshaller writes its four fields.
          writer.writeObject($responseFields[12], ListingData.this.cancellation != null ? ListingData.this.cancellation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "checkInStart=" + checkInStart + ", "
          + "checkInEnd=" + checkInEnd + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minDay=" + minDay + ", "
          + "maxDay=" + maxDay + ", "
          + "basePrice=" + basePrice + ", "
          + "delivery=" + delivery + ", "
          + "currency=" + currency + ", "
          + "weeklyDiscount=" + weeklyDiscount + ", "
          + "monthlyDiscount=" + monthlyDiscount + ", "
          + "cancellation=" + cancellation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.__typename.equals(that.__typename)
         && (this.bookingNoticeTime == null ? that.bookingNoticeTime == null : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && (this.checkInStart == null ? that.checkInStart == null : this.checkInStart.equals(that.checkInStart))
         && (this.checkInEnd == null ? that.checkInEnd == null : this.checkInEnd.equals(that.checkInEnd))
         && (this.maxDaysNotice == null ? that.maxDaysNotice == null : this.maxDaysNotice.equals(that.maxDaysNotice))
         && (this.minDay == null ? that.minDay == null : this.minDay.equals(that.minDay))
         && (this.maxDay == null ? that.maxDay == null : this.maxDay.equals(that.maxDay))
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.weeklyDiscount == null ? that.weeklyDiscount == null : this.weeklyDiscount.equals(that.weeklyDiscount))
         && (this.monthlyDiscount == null ? that.monthlyDiscount == null : this.monthlyDiscount.equals(that.monthlyDiscount))
         && (this.cancellation == null ? that.cancellation == null : this.cancellation.equals(that.cancellation));
      }
      return false;
    }

    /**
     * The thirteenth field folded in is cancellation, whose own memoized hash is computed here if
     * not yet cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
        h *= 1000003;
        h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minDay == null) ? 0 : minDay.hashCode();
        h *= 1000003;
        h ^= (maxDay == null) ? 0 : maxDay.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode();
        h *= 1000003;
        h ^= (monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode();
        h *= 1000003;
        h ^= (cancellation == null) ? 0 : cancellation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Cancellation.Mapper and reuses it; Results.Mapper in turn holds one instance of
     * this class.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

      @Override
      public ListingData map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bookingNoticeTime = reader.readString($responseFields[1]);
        final String checkInStart = reader.readString($responseFields[2]);
        final String checkInEnd = reader.readString($responseFields[3]);
        final String maxDaysNotice = reader.readString($responseFields[4]);
        final Integer minDay = reader.readInt($responseFields[5]);
        final Integer maxDay = reader.readInt($responseFields[6]);
        final Double basePrice = reader.readDouble($responseFields[7]);
        final Double delivery = reader.readDouble($responseFields[8]);
        final String currency = reader.readString($responseFields[9]);
        final Integer weeklyDiscount = reader.readInt($responseFields[10]);
        final Integer monthlyDiscount = reader.readInt($responseFields[11]);
        // The callback passes the nested reader to the shared Cancellation mapper; its result
        // becomes the cancellation field.
        final Cancellation cancellation = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Cancellation>() {
          @Override
          public Cancellation read(final ResponseReader reader) {
            return cancellationFieldMapper.map(reader);
          }
        });
        return new ListingData(__typename, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minDay, maxDay, basePrice, delivery, currency, weeklyDiscount, monthlyDiscount, cancellation);
      }
    }
  }

  /**
   * One setting on a listing, with an id, an item name, isEnable held as a string, and a nested
   * SettingsType; it sits inside SettingsDatum.
   */
  public static class Listsettings {
    /**
     * isEnable at index 3 is read with forString, so its value is not turned into a Boolean.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("settingsType", "settingsType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String itemName;

    @Nullable
    final String isEnable;

    @Nullable
    final SettingsType settingsType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * settingsType may be null; the constructor stores it without looking inside.
     */
    public Listsettings(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String itemName, @Nullable final String isEnable,
        @Nullable final SettingsType settingsType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
      this.isEnable = isEnable;
      this.settingsType = settingsType;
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
    public String itemName() {
      return this.itemName;
    }

    @Nullable
    public String isEnable() {
      return this.isEnable;
    }

    @Nullable
    public SettingsType settingsType() {
      return this.settingsType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Listsettings.this.__typename);
          writer.writeInt($responseFields[1], Listsettings.this.id);
          writer.writeString($responseFields[2], Listsettings.this.itemName);
          writer.writeString($responseFields[3], Listsettings.this.isEnable);
          // Delegates to SettingsType's marshaller when present, which writes its two string
          // fields.
          writer.writeObject($responseFields[4], Listsettings.this.settingsType != null ? Listsettings.this.settingsType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Listsettings{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "isEnable=" + isEnable + ", "
          + "settingsType=" + settingsType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.settingsType == null ? that.settingsType == null : this.settingsType.equals(that.settingsType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (settingsType == null) ? 0 : settingsType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns a SettingsType.Mapper and uses it for the nested object at index 4.
     */
    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      final SettingsType.Mapper settingsTypeFieldMapper = new SettingsType.Mapper();

      @Override
      public Listsettings map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        final String isEnable = reader.readString($responseFields[3]);
        final SettingsType settingsType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<SettingsType>() {
          @Override
          public SettingsType read(final ResponseReader reader) {
            return settingsTypeFieldMapper.map(reader);
          }
        });
        return new Listsettings(__typename, id, itemName, isEnable, settingsType);
      }
    }
  }

  /**
   * Root of the parsed reply, holding a single nullable viewListing. Unlike every other type here
   * it has no __typename field, so its constructor checks nothing.
   */
  public static class Data implements Operation.Data {
    /**
     * The only field that takes arguments. listId and preview are given as maps with kind Variable
     * and a variableName, which tells the library to take their values from this operation's
     * Variables rather than from literals. Each map builder is sized for two entries.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("viewListing", "viewListing", new UnmodifiableMapBuilder<String, Object>(2)
          .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
          .put("preview", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "preview")
          .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ViewListing viewListing;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which is how a reply whose viewListing is null is represented.
     */
    public Data(@Nullable final ViewListing viewListing) {
      this.viewListing = viewListing;
    }

    @Nullable
    public ViewListing viewListing() {
      return this.viewListing;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Writes the single root field; a non-null viewListing pulls in the marshaller of every
          // object below it.
          writer.writeObject($responseFields[0], Data.this.viewListing != null ? Data.this.viewListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "viewListing=" + viewListing
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.viewListing == null ? that.viewListing == null : this.viewListing.equals(that.viewListing));
      }
      return false;
    }

    /**
     * With viewListing null, h goes from 1 to 1000003 and then to 1000003 ^ 0, so the hash is
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (viewListing == null) ? 0 : viewListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing: responseFieldMapper returns a new instance of this class, and it
     * descends into ViewListing, Results and everything below them.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ViewListing.Mapper viewListingFieldMapper = new ViewListing.Mapper();

      @Override
      public Data map(final ResponseReader reader) {
        // The reader resolves this field's Variable arguments against the query's Variables before
        // the nested ViewListing mapper runs.
        final ViewListing viewListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ViewListing>() {
          @Override
          public ViewListing read(final ResponseReader reader) {
            return viewListingFieldMapper.map(reader);
          }
        });
        return new Data(viewListing);
      }
    }
  }

  /**
   * The cancellation policy under listingData: an integer id, a policy name and the policy
   * content, all optional.
   */
  public static class Cancellation {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("policyName", "policyName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("policyContent", "policyContent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String policyName;

    @Nullable
    final String policyContent;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename must be non-null; a policy with no name or content is still accepted.
     */
    public Cancellation(@NotNull final String __typename, @Nullable final Integer id,
        @Nullable final String policyName, @Nullable final String policyContent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.policyName = policyName;
      this.policyContent = policyContent;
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
    public String policyName() {
      return this.policyName;
    }

    @Nullable
    public String policyContent() {
      return this.policyContent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Cancellation.this.__typename);
          writer.writeInt($responseFields[1], Cancellation.this.id);
          writer.writeString($responseFields[2], Cancellation.this.policyName);
          writer.writeString($responseFields[3], Cancellation.this.policyContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cancellation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "policyName=" + policyName + ", "
          + "policyContent=" + policyContent
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields; two policies with equal text but different ids are not equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cancellation) {
        Cancellation that = (Cancellation) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.policyName == null ? that.policyName == null : this.policyName.equals(that.policyName))
         && (this.policyContent == null ? that.policyContent == null : this.policyContent.equals(that.policyContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (policyName == null) ? 0 : policyName.hashCode();
        h *= 1000003;
        h ^= (policyContent == null) ? 0 : policyContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four slots in table order; ListingData.Mapper holds one instance and calls it for the
     * cancellation object.
     */
    public static final class Mapper implements ResponseFieldMapper<Cancellation> {
      @Override
      public Cancellation map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String policyName = reader.readString($responseFields[2]);
        final String policyContent = reader.readString($responseFields[3]);
        return new Cancellation(__typename, id, policyName, policyContent);
      }
    }
  }
}
