/*
 * Describes one GraphQL query that asks a server for listings similar to a given listing id and
 * position, and turns the JSON reply back into Java objects. Callers build the query through
 * Builder or the constructor, which wrap the three optional variables in Variables. The Apollo
 * runtime sends QUERY_DOCUMENT with the output of Variables' marshaller and hands the reply to
 * parse. Parsing runs Data.Mapper, which reads the single root field and hands off down a chain of
 * nested Mappers: GetSimilarListing, Result, then ListPhoto, ListingData and SettingsDatum with
 * its Listsettings. Each nested type keeps a static $responseFields table whose index order its
 * Mapper and marshaller must follow, and it caches its toString and hashCode after first use.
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
 * Data serves as all three type parameters, and wrapData returns its argument unchanged, so a
 * parsed Response carries the very Data object the mapper built.
 */
public final class GetSimilarListingQuery implements Query<GetSimilarListingQuery.Data, GetSimilarListingQuery.Data, GetSimilarListingQuery.Variables> {
  /**
   * Fixed identifier that operationId() hands out unchanged; it is a constant string and is not
   * computed from QUERY_DOCUMENT at run time, so editing the query text leaves it as it is.
   */
  public static final String OPERATION_ID = "a09c8ebc585cad37d7c8b9868c9cf774b6a6d9f77632e9f077dea2a49cd9579d";

  /**
   * Built once at class load. minify collapses the formatting whitespace, so the newlines and
   * indentation below are not sent. The variable names $lat, $lng and $listId must match the keys
   * that Variables writes, and every selected field must match a $responseFields entry further
   * down. If one side is renamed alone, the server receives an unknown variable or the mapper
   * looks for a field the reply no longer contains.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getSimilarListing($lat: Float, $lng: Float, $listId: Int) {\n"
          + "  getSimilarListing(listId: $listId, lat: $lat, lng: $lng) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    errorMessage\n"
          + "    results {\n"
          + "      __typename\n"
          + "      id\n"
          + "      title\n"
          + "      personCapacity\n"
          + "      carType\n"
          + "      transmission\n"
          + "      bookingType\n"
          + "      coverPhoto\n"
          + "      reviewsCount\n"
          + "      reviewsStarRating\n"
          + "      listPhotos {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        type\n"
          + "        status\n"
          + "      }\n"
          + "      listingData {\n"
          + "        __typename\n"
          + "        basePrice\n"
          + "        currency\n"
          + "        delivery\n"
          + "      }\n"
          + "      settingsData {\n"
          + "        __typename\n"
          + "        listsettings {\n"
          + "          __typename\n"
          + "          id\n"
          + "          itemName\n"
          + "        }\n"
          + "      }\n"
          + "      wishListStatus\n"
          + "      isListOwner\n"
          + "      listPhotoName\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSimilarListing";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * query carries the same variables.
   */
  private final GetSimilarListingQuery.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper even when the variable should be left out; pass
   * Input.absent() to omit it. A null wrapper fails in checkNotNull before Variables is built.
   */
  public GetSimilarListingQuery(@NotNull Input<Double> lat,  @NotNull Input<Double> lng,  @NotNull Input<Integer> listId) {
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(listId, "listId == null");
    variables = new GetSimilarListingQuery.Variables(lat, lng, listId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSimilarListingQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper. Its only fields are final child mappers, so it carries no
   * state from one parse to the next.
   */
  @Override
  public ResponseFieldMapper<GetSimilarListingQuery.Data> responseFieldMapper() {
    return new GetSimilarListingQuery.Data.Mapper();
  }

  /**
   * The builder starts with all three variables absent, so builder().build() sends no variables at
   * all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parsing goes through SimpleOperationResponseParser, which uses this query's
   * responseFieldMapper and the given adapters to build the Response; the other three parse
   * overloads all end here.
   */
  @NotNull
  @Override
  public Response<GetSimilarListingQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The bytes are written into an okio Buffer, which is a BufferedSource, so the ByteString form
   * reuses the source-based path above.
   */
  @NotNull
  @Override
  public Response<GetSimilarListingQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * This query uses only the built-in Float, Int, String and Boolean types, so the default scalar
   * adapters cover every field.
   */
  @NotNull
  @Override
  public Response<GetSimilarListingQuery.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetSimilarListingQuery.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passing false, true means no automatic persisted-query handling and the full query text
   * included, the same choice the explicit three-argument overload makes when given those values.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same body as the overload above, with ScalarTypeAdapters.DEFAULT standing in for
    // caller-supplied adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags; the two shorter overloads fix them at false and true.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetSimilarListingQuery.Data wrapData(GetSimilarListingQuery.Data data) {
    return data;
  }

  /**
   * Collects the three variables before build(). Each setter replaces the earlier value for its
   * variable, so the last call wins.
   */
  public static final class Builder {
    /**
     * Absent means the variable is left out of the request entirely, which differs from sending it
     * as null.
     */
    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<Integer> listId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when lat is null. For example,
     * builder().lat(null).build() yields a valueMap of {lat=null}, while builder().build() yields
     * an empty map. The same holds for lng and listId below.
     */
    public Builder lat(@Nullable Double lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(@Nullable Double lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder listId(@Nullable Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }


    /**
     * These Input forms accept a prepared wrapper, for example Input.absent() to undo an earlier
     * lat(...) call. A null wrapper is rejected at once by checkNotNull.
     */
    public Builder latInput(@NotNull Input<Double> lat) {
      this.lat = Utils.checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(@NotNull Input<Double> lng) {
      this.lng = Utils.checkNotNull(lng, "lng == null");
      return this;
    }

    public Builder listIdInput(@NotNull Input<Integer> listId) {
      this.listId = Utils.checkNotNull(listId, "listId == null");
      return this;
    }

    /**
     * Each call creates a new query from the builder's current values, so one builder can produce
     * several queries that differ only in later setter calls.
     */
    public GetSimilarListingQuery build() {
      return new GetSimilarListingQuery(lat, lng, listId);
    }
  }

  /**
   * Holds the Input wrappers together with a map of the defined ones. valueMap and marshaller
   * apply the same defined test, so both expose the same keys in the same order.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which here is always lat, lng, listId for whichever of
     * them are defined. Being transient, the map is skipped by Java serialization, while the final
     * Input fields remain.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<Integer> listId;

    /**
     * Only wrappers whose defined flag is set go into the map, and their value may be null. With
     * lat absent, lng defined as 2.5 and listId defined as null, the map becomes {lng=2.5,
     * listId=null}.
     */
    Variables(@NotNull Input<Double> lat, @NotNull Input<Double> lng,
        @NotNull Input<Integer> listId) {
      this.lat = lat;
      this.lng = lng;
      this.listId = listId;
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
    }

    public Input<Double> lat() {
      return lat;
    }

    public Input<Double> lng() {
      return lng;
    }

    public Input<Integer> listId() {
      return listId;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Reads the final Input fields rather than valueMap, so its output does not depend on the
     * transient map. It writes each defined variable under the same key and in the same lat, lng,
     * listId order as the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (lat.defined) {
            writer.writeDouble("lat", lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", lng.value);
          }
          if (listId.defined) {
            writer.writeInt("listId", listId.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds only the getSimilarListing field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One-entry table for the root field. The argument map links each of the arguments listId, lat
     * and lng to the query variable of the same name through kind Variable. true marks the field
     * as optional. Mapper and marshaller both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSimilarListing", "getSimilarListing", new UnmodifiableMapBuilder<String, Object>(3)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
        .build())
        .put("lng", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lng")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for the root field.
     */
    final GetSimilarListing getSimilarListing;

    public Data(@Nullable GetSimilarListing getSimilarListing) {
      this.getSimilarListing = getSimilarListing;
    }

    public GetSimilarListing getSimilarListing() {
      return this.getSimilarListing;
    }

    /**
     * Passes null instead of a child marshaller when the field is null, so no method is called on
     * a missing object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getSimilarListing != null ? getSimilarListing.marshaller() : null);
        }
      };
    }

    /**
     * The text is built on the first call and kept in the volatile field. The fields are final, so
     * the cached text stays in use. Two threads may both build it at once, and each builds the
     * same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSimilarListing=" + getSimilarListing
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of the single field, so two Data objects that both hold null are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getSimilarListing == null) ? (that.getSimilarListing == null) : this.getSimilarListing.equals(that.getSimilarListing));
      }
      return false;
    }

    /**
     * For a null field, h = 1 × 1000003 = 1000003, then XOR with 0 leaves 1000003. $hashCode is
     * written before the volatile flag, so a thread that reads the flag as true also sees the
     * stored value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSimilarListing == null) ? 0 : getSimilarListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * transient keeps the cache out of Java serialization, and volatile makes a stored value
     * visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds one child mapper, created with this Mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetSimilarListing.Mapper getSimilarListingFieldMapper = new GetSimilarListing.Mapper();

      /**
       * Hands the nested object's reader to GetSimilarListing.Mapper, so parsing descends one
       * level for each nested type.
       */
      @Override
      public Data map(ResponseReader reader) {
        final GetSimilarListing getSimilarListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSimilarListing>() {
          @Override
          public GetSimilarListing read(ResponseReader reader) {
            return getSimilarListingFieldMapper.map(reader);
          }
        });
        return new Data(getSimilarListing);
      }
    }
  }

  /**
   * Wraps the root result: a status code, an error message and the results list. None of these are
   * checked here; callers decide what a given status or a null list means.
   */
  public static class GetSimilarListing {
    /**
     * The order is __typename, status, errorMessage, results. Mapper and marshaller address fields
     * only by these indexes. __typename is the only entry with optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final List<Result> results;

    /**
     * Only __typename is required. checkNotNull throws with the given message when it is null, so
     * mapping fails for an object whose reply lacks __typename.
     */
    public GetSimilarListing(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable List<Result> results) {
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

    public List<Result> results() {
      return this.results;
    }

    /**
     * Writes the fields in table order. Each item of results is cast to Result and written through
     * its own marshaller, so nested objects are written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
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

    /**
     * Cached in the same way as Data.toString; the results list is printed through List.toString,
     * which calls Result.toString for each item.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSimilarListing{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null check because the constructor guarantees it is never
     * null. Every other field uses null-aware equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSimilarListing) {
        GetSimilarListing that = (GetSimilarListing) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    /**
     * Each field adds one round of multiply by 1000003, then XOR, with int overflow wrapping
     * around. A null field contributes 0 in its round, the same treatment equals gives it, so
     * equal objects hash alike.
     */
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
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The child mapper is created once and reused for every element of the results list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSimilarListing> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      /**
       * Reads the fields in table order. readList calls the ListReader once per element, and each
       * element is read as an object through Result.Mapper, so the list comes back as Result
       * instances.
       */
      @Override
      public GetSimilarListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final List<Result> results = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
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
        return new GetSimilarListing(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * One entry of results, with sixteen fields. Only __typename is required; every other field is
   * nullable and is passed through as read.
   */
  public static class Result {
    /**
     * Indexes 10 and 12 are lists and 11 is an object; these three need child mappers, and the
     * rest are scalars. The position of each entry is the index that the marshaller and Mapper
     * use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final String carType;

    final String transmission;

    final String bookingType;

    final Integer coverPhoto;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    final List<SettingsDatum> settingsData;

    final Boolean wishListStatus;

    final Boolean isListOwner;

    final String listPhotoName;

    /**
     * Same rule as the other types: __typename must be non-null, and all fifteen other fields
     * accept null.
     */
    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable String title,
        @Nullable Integer personCapacity, @Nullable String carType, @Nullable String transmission,
        @Nullable String bookingType, @Nullable Integer coverPhoto, @Nullable Integer reviewsCount,
        @Nullable Integer reviewsStarRating, @Nullable List<ListPhoto> listPhotos,
        @Nullable ListingData listingData, @Nullable List<SettingsDatum> settingsData,
        @Nullable Boolean wishListStatus, @Nullable Boolean isListOwner,
        @Nullable String listPhotoName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.carType = carType;
      this.transmission = transmission;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.isListOwner = isListOwner;
      this.listPhotoName = listPhotoName;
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

    public String transmission() {
      return this.transmission;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer coverPhoto() {
      return this.coverPhoto;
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

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    /**
     * Writes all sixteen fields in table order, 0 to 15. The two lists write each item through its
     * own marshaller after a cast to the element type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], personCapacity);
          writer.writeString($responseFields[4], carType);
          writer.writeString($responseFields[5], transmission);
          writer.writeString($responseFields[6], bookingType);
          writer.writeInt($responseFields[7], coverPhoto);
          writer.writeInt($responseFields[8], reviewsCount);
          writer.writeInt($responseFields[9], reviewsStarRating);
          writer.writeList($responseFields[10], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ListPhoto) item).marshaller());
              }
            }
          });
          // The null check keeps marshaller() from being called on an absent listingData.
          writer.writeObject($responseFields[11], listingData != null ? listingData.marshaller() : null);
          writer.writeList($responseFields[12], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SettingsDatum) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[13], wishListStatus);
          writer.writeBoolean($responseFields[14], isListOwner);
          writer.writeString($responseFields[15], listPhotoName);
        }
      };
    }

    /**
     * Cached on first call. The nested lists and listingData print through their own toString
     * methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "carType=" + carType + ", "
          + "transmission=" + transmission + ", "
          + "bookingType=" + bookingType + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "isListOwner=" + isListOwner + ", "
          + "listPhotoName=" + listPhotoName
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all sixteen fields. List equality goes element by element, so it relies on
     * ListPhoto.equals and SettingsDatum.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName));
      }
      return false;
    }

    /**
     * Sixteen multiply-XOR rounds, one per field, in the same order as equals. A null field
     * contributes 0 in its round.
     */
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
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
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
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The three child mappers are created once per Result.Mapper and shared across every Result in
     * the list being parsed.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

      /**
       * Reads the fields strictly by table index. A field moved in the table without a matching
       * change here would be read with the wrong type or under the wrong name.
       */
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer personCapacity = reader.readInt($responseFields[3]);
        final String carType = reader.readString($responseFields[4]);
        final String transmission = reader.readString($responseFields[5]);
        final String bookingType = reader.readString($responseFields[6]);
        final Integer coverPhoto = reader.readInt($responseFields[7]);
        final Integer reviewsCount = reader.readInt($responseFields[8]);
        final Integer reviewsStarRating = reader.readInt($responseFields[9]);
        // One ListReader call per photo; each element is mapped as an object by the shared
        // ListPhoto mapper.
        final List<ListPhoto> listPhotos = reader.readList($responseFields[10], new ResponseReader.ListReader<ListPhoto>() {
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
        // listingData is a single object, so readObject is used rather than readList.
        final ListingData listingData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // Index 12 is declared as a list, so settingsData is read with readList, and each element
        // goes through SettingsDatum.Mapper.
        final List<SettingsDatum> settingsData = reader.readList($responseFields[12], new ResponseReader.ListReader<SettingsDatum>() {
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
        final Boolean wishListStatus = reader.readBoolean($responseFields[13]);
        final Boolean isListOwner = reader.readBoolean($responseFields[14]);
        final String listPhotoName = reader.readString($responseFields[15]);
        // Arguments must follow the constructor's parameter order. Several neighbours share a
        // type, such as carType, transmission and bookingType, so swapping two of them would still
        // compile but store values under the wrong field.
        return new Result(__typename, id, title, personCapacity, carType, transmission, bookingType, coverPhoto, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData, wishListStatus, isListOwner, listPhotoName);
      }
    }
  }

  /**
   * One element of listPhotos. Its status is a String, unlike the Integer status of
   * GetSimilarListing.
   */
  public static class ListPhoto {
    /**
     * Five entries in the order the Mapper reads and the marshaller writes them; only __typename
     * has optional set to false.
     */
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

    /**
     * __typename is checked for null, and the other four fields may be null.
     */
    public ListPhoto(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable String type, @Nullable String status) {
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

    /**
     * Writes the five fields in table order; there are no nested objects, so no child marshallers
     * are involved.
     */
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

    /**
     * Cached on first call, in the same way as the other types.
     */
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

    /**
     * Null-aware comparison of the four nullable fields; __typename needs no null check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Five multiply-XOR rounds; a null field contributes 0, matching equals.
     */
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A leaf mapper with no child mappers, because every field is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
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
   * Holds basePrice and delivery as Doubles and currency as a separate string. No conversion or
   * currency handling happens here.
   */
  public static class ListingData {
    /**
     * Entries 1 and 3 are forDouble, so the Mapper reads them with readDouble and the marshaller
     * writes them with writeDouble.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double basePrice;

    final String currency;

    final Double delivery;

    /**
     * __typename is required; the three pricing fields may each be null on their own.
     */
    public ListingData(@NotNull String __typename, @Nullable Double basePrice,
        @Nullable String currency, @Nullable Double delivery) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
      this.delivery = delivery;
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

    public Double delivery() {
      return this.delivery;
    }

    /**
     * Writes the four fields in table order, with the two Double fields through writeDouble.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], basePrice);
          writer.writeString($responseFields[2], currency);
          writer.writeDouble($responseFields[3], delivery);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency + ", "
          + "delivery=" + delivery
          + "}";
      }
      return $toString;
    }

    /**
     * Uses Double.equals, so two NaN values count as equal and 0.0 and -0.0 do not, which matches
     * Double.hashCode used below.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.__typename.equals(that.__typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery));
      }
      return false;
    }

    /**
     * Four multiply-XOR rounds, using Double.hashCode for the two prices.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the four fields in table order; a null number stays null rather than becoming 0.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double basePrice = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final Double delivery = reader.readDouble($responseFields[3]);
        return new ListingData(__typename, basePrice, currency, delivery);
      }
    }
  }

  /**
   * One element of settingsData, wrapping a single Listsettings object that may be null.
   */
  public static class SettingsDatum {
    /**
     * Index 1 is an object field, so the Mapper needs Listsettings.Mapper for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Listsettings listsettings;

    public SettingsDatum(@NotNull String __typename, @Nullable Listsettings listsettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Listsettings listsettings() {
      return this.listsettings;
    }

    /**
     * The null check keeps marshaller() from being called on an absent listsettings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * The two objects are equal when __typename matches and their listsettings are either both
     * null or equal by Listsettings.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return this.__typename.equals(that.__typename)
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    /**
     * Two rounds; listsettings contributes its own memoized hash, or 0 when it is null.
     */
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The child mapper is created once and reused for every element of settingsData.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      /**
       * Reads __typename and then hands the nested listsettings object to its mapper.
       */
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
   * Leaf of the tree: an id and an itemName, both nullable.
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

    public Listsettings(@NotNull String __typename, @Nullable Integer id,
        @Nullable String itemName) {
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

    /**
     * Writes the three fields in table order; there are no nested objects.
     */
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
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    /**
     * Three multiply-XOR rounds. With id and itemName both null, the result is ((1000003 ^ t) ×
     * 1000003) × 1000003 in wrapping int arithmetic, where t is the hash of __typename.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A leaf mapper: three scalar reads in table order, then the constructor, which rejects a null
     * __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      @Override
      public Listsettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new Listsettings(__typename, id, itemName);
      }
    }
  }
}
