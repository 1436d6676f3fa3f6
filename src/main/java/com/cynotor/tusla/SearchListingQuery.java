/*
 * Builds and runs a GraphQL query named SearchListing through the Apollo client runtime: a fixed
 * query text, its identifier and name, plus fourteen optional search and paging inputs. The
 * Builder collects those inputs as Input wrappers, and the constructor packs them into Variables,
 * which supplies both a value map and a marshaller for the request body. When a response arrives,
 * parse hands it to Data.Mapper, which walks a nested tree of Mappers (SearchListing, Result,
 * ListPhoto, ListingPhoto, ListingData, SettingsDatum, Listsettings), each reading its own
 * $responseFields array in index order. Each response class holds final fields, caches its
 * toString and hashCode, and can write itself back out through a marshaller that uses the same
 * field array.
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

public final class SearchListingQuery implements Query<SearchListingQuery.Data, SearchListingQuery.Data, SearchListingQuery.Variables> {
  /**
   * Fixed identifier handed back by operationId(). Nothing here derives it from QUERY_DOCUMENT or
   * checks it against that text, so it stays the same whatever the query text says.
   */
  public static final String OPERATION_ID = "1fb56717ddcb537c3a9cc1d8e3686ee92b20679fdf7d64d9d05e07e7766c1621";

  /**
   * Minified once, when the class is initialised, and shared by every instance. The variable names
   * declared here must match the keys that Variables puts in its value map and marshaller, and the
   * argument names in Data.$responseFields. The selection sets must match the names and types in
   * each class's $responseFields, or the mappers will read fields the server never sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchListing($personCapacity: Int, $currentPage: Int, $dates: String, $lat: Float, $lng: Float, $carFeatures: [Int], $carType: [Int], $carRules: [Int], $priceRange: [Int], $address: String, $make: Int, $transmission: Int, $bookingType: String, $currency: String) {\n"
    + "  SearchListing(personCapacity: $personCapacity, currentPage: $currentPage, dates: $dates, lat: $lat, lng: $lng, carFeatures: $carFeatures, carType: $carType, carRules: $carRules, priceRange: $priceRange, address: $address, make: $make, transmission: $transmission, bookingType: $bookingType, currency: $currency) {\n"
    + "    __typename\n"
    + "    count\n"
    + "    currentPage\n"
    + "    results {\n"
    + "      __typename\n"
    + "      id\n"
    + "      title\n"
    + "      personCapacity\n"
    + "      lat\n"
    + "      lng\n"
    + "      transmission\n"
    + "      bookingType\n"
    + "      coverPhoto\n"
    + "      reviewsCount\n"
    + "      listPhotoName\n"
    + "      reviewsStarRating\n"
    + "      carType\n"
    + "      listPhotos {\n"
    + "        __typename\n"
    + "        id\n"
    + "        name\n"
    + "        type\n"
    + "        status\n"
    + "      }\n"
    + "      listingPhotos {\n"
    + "        __typename\n"
    + "        id\n"
    + "        name\n"
    + "      }\n"
    + "      listingData {\n"
    + "        __typename\n"
    + "        basePrice\n"
    + "        currency\n"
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
    + "    }\n"
    + "    status\n"
    + "    errorMessage\n"
    + "  }\n"
    + "}"
  );

  /**
   * Single shared instance, so name() gives back the same object on every call and for every query
   * built from this class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchListing";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the value map and marshaller always
   * reflect the inputs given at construction.
   */
  private final Variables variables;

  /**
   * Every argument must be a non-null Input. A field that is left unset is passed as
   * Input.absent(), not as null. Most callers reach this through Builder.build(), whose fields are
   * never null.
   */
  public SearchListingQuery(@NotNull Input<Integer> personCapacity, @NotNull Input<Integer> currentPage,
      @NotNull Input<String> dates, @NotNull Input<Double> lat, @NotNull Input<Double> lng,
      @NotNull Input<List<Integer>> carFeatures, @NotNull Input<List<Integer>> carType,
      @NotNull Input<List<Integer>> carRules, @NotNull Input<List<Integer>> priceRange,
      @NotNull Input<String> address, @NotNull Input<Integer> make, @NotNull Input<Integer> transmission,
      @NotNull Input<String> bookingType, @NotNull Input<String> currency) {
    // These checks run before Variables is built because the Variables constructor reads each
    // Input's defined flag. A null Input would fail there with no message naming the argument,
    // whereas these checks name it.
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(dates, "dates == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(carFeatures, "carFeatures == null");
    Utils.checkNotNull(carType, "carType == null");
    Utils.checkNotNull(carRules, "carRules == null");
    Utils.checkNotNull(priceRange, "priceRange == null");
    Utils.checkNotNull(address, "address == null");
    Utils.checkNotNull(make, "make == null");
    Utils.checkNotNull(transmission, "transmission == null");
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(currency, "currency == null");
    // The Inputs are stored by reference, so the query and its Variables share the same Input
    // objects that the caller or Builder passed in.
    variables = new Variables(personCapacity, currentPage, dates, lat, lng, carFeatures, carType, carRules, priceRange, address, make, transmission, bookingType, currency);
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
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside the package gets one only through
   * this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes this query to the response parser so the parser can use responseFieldMapper() and the
   * operation's details to turn the response stream into a Response wrapping Data.
   */
  @Override
  public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, combined with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to ask for automatic persistence and whether to include the
    // query text, passing both flags straight through.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable, not thread-safe collector of the fourteen inputs. Each field can be set through a
   * plain nullable setter or through an Input-typed setter. The last call for a field wins, and
   * build() can be called more than once.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A field that is never set is therefore left out of the
     * variable map and of the request body, rather than being sent as null.
     */
    private @NotNull Input<Integer> personCapacity = Input.absent();

    private @NotNull Input<Integer> currentPage = Input.absent();

    private @NotNull Input<String> dates = Input.absent();

    private @NotNull Input<Double> lat = Input.absent();

    private @NotNull Input<Double> lng = Input.absent();

    private @NotNull Input<List<Integer>> carFeatures = Input.absent();

    private @NotNull Input<List<Integer>> carType = Input.absent();

    private @NotNull Input<List<Integer>> carRules = Input.absent();

    private @NotNull Input<List<Integer>> priceRange = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<Integer> make = Input.absent();

    private @NotNull Input<Integer> transmission = Input.absent();

    private @NotNull Input<String> bookingType = Input.absent();

    private @NotNull Input<String> currency = Input.absent();

    /**
     * Package-private, so outside callers have to go through SearchListingQuery.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Calling
     * personCapacity(null) therefore sends an explicit null, unlike never calling it, which leaves
     * the field absent. The other plain setters below follow the same rule.
     */
    public Builder personCapacity(@Nullable Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder dates(@Nullable String dates) {
      this.dates = Input.fromNullable(dates);
      return this;
    }

    public Builder lat(@Nullable Double lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(@Nullable Double lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    /**
     * Stores the caller's list reference inside the Input without copying it. A later change to
     * the list before the request body is composed can change what gets written.
     */
    public Builder carFeatures(@Nullable List<Integer> carFeatures) {
      this.carFeatures = Input.fromNullable(carFeatures);
      return this;
    }

    public Builder carType(@Nullable List<Integer> carType) {
      this.carType = Input.fromNullable(carType);
      return this;
    }

    public Builder carRules(@Nullable List<Integer> carRules) {
      this.carRules = Input.fromNullable(carRules);
      return this;
    }

    /**
     * Same nullable-setter rule as the others. A null list here becomes an explicit null in the
     * request body rather than an omitted variable.
     */
    public Builder priceRange(@Nullable List<Integer> priceRange) {
      this.priceRange = Input.fromNullable(priceRange);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder make(@Nullable Integer make) {
      this.make = Input.fromNullable(make);
      return this;
    }

    public Builder transmission(@Nullable Integer transmission) {
      this.transmission = Input.fromNullable(transmission);
      return this;
    }

    public Builder bookingType(@Nullable String bookingType) {
      this.bookingType = Input.fromNullable(bookingType);
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code personCapacity}.
     */
    public Builder personCapacityInput(@NotNull Input<Integer> personCapacity) {
      // The check rejects a null Input object, not a null value inside one. Passing Input.absent()
      // here is the way to reset a field back to omitted after a plain setter was called.
      this.personCapacity = Utils.checkNotNull(personCapacity, "personCapacity == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code currentPage}.
     */
    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code dates}.
     */
    public Builder datesInput(@NotNull Input<String> dates) {
      this.dates = Utils.checkNotNull(dates, "dates == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code lat}.
     */
    public Builder latInput(@NotNull Input<Double> lat) {
      this.lat = Utils.checkNotNull(lat, "lat == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code lng}.
     */
    public Builder lngInput(@NotNull Input<Double> lng) {
      this.lng = Utils.checkNotNull(lng, "lng == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code carFeatures}.
     */
    public Builder carFeaturesInput(@NotNull Input<List<Integer>> carFeatures) {
      // Takes the caller's Input as it is, so whether the list is defined or absent is decided
      // entirely by that Input.
      this.carFeatures = Utils.checkNotNull(carFeatures, "carFeatures == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code carType}.
     */
    public Builder carTypeInput(@NotNull Input<List<Integer>> carType) {
      this.carType = Utils.checkNotNull(carType, "carType == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code carRules}.
     */
    public Builder carRulesInput(@NotNull Input<List<Integer>> carRules) {
      this.carRules = Utils.checkNotNull(carRules, "carRules == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code priceRange}.
     */
    public Builder priceRangeInput(@NotNull Input<List<Integer>> priceRange) {
      this.priceRange = Utils.checkNotNull(priceRange, "priceRange == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code address}.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code make}.
     */
    public Builder makeInput(@NotNull Input<Integer> make) {
      this.make = Utils.checkNotNull(make, "make == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code transmission}.
     */
    public Builder transmissionInput(@NotNull Input<Integer> transmission) {
      this.transmission = Utils.checkNotNull(transmission, "transmission == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code bookingType}.
     */
    public Builder bookingTypeInput(@NotNull Input<String> bookingType) {
      this.bookingType = Utils.checkNotNull(bookingType, "bookingType == null");
      return this;
    }

    /**
     * Sets the input field for {@link SearchListingQuery#variables()}.{@code currency}.
     */
    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Hands the builder's current Inputs to the public constructor. Every builder field is
     * non-null, so its null checks pass. A second build() after more setter calls produces an
     * independent query with the updated values.
     */
    public SearchListingQuery build() {
      return new SearchListingQuery(personCapacity, currentPage, dates, lat, lng, carFeatures, carType, carRules, priceRange, address, make, transmission, bookingType, currency);
    }
  }

  /**
   * Data class for holding the full response
   */
  public static class Data implements Operation.Data {

    /**
     * Describes the single root field. Its arguments map has one entry for each of the fourteen
     * arguments, and each entry has kind Variable and the variable's name, so the argument values
     * are taken from Variables at run time. The true argument marks the root object as nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("SearchListing", "SearchListing", new UnmodifiableMapBuilder<String, Object>(14)
          .put("personCapacity", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "personCapacity")
          .build())
          .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "currentPage")
          .build())
          .put("dates", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "dates")
          .build())
          .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lat")
          .build())
          .put("lng", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lng")
          .build())
          .put("carFeatures", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "carFeatures")
          .build())
          .put("carType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "carType")
          .build())
          .put("carRules", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "carRules")
          .build())
          .put("priceRange", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "priceRange")
          .build())
          .put("address", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "address")
          .build())
          .put("make", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "make")
          .build())
          .put("transmission", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "transmission")
          .build())
          .put("bookingType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "bookingType")
          .build())
          .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "currency")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned no SearchListing object. Readers of Data must check for null
     * before going deeper.
     */
    final @Nullable SearchListing SearchListing;

    /**
     * Lazily built text form. It is volatile so that a value one thread stores is seen whole by
     * others. Two threads racing to build it produce equal strings, because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a real hash may be 0. hashCode() writes $hashCode before
     * setting this flag, so a thread that sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without any check, matching the nullable root field.
     */
    public Data(@Nullable SearchListing SearchListing) {
      this.SearchListing = SearchListing;
    }

    public @Nullable SearchListing SearchListing() {
      return this.SearchListing;
    }

    /**
     * Writes the root object back out under the same response field the mapper reads. A null
     * SearchListing becomes a null marshaller, so the writer records a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], SearchListing != null ? SearchListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call. Later calls return the cached string even if the nested
      // SearchListing's own text would now differ.
      if ($toString == null) {
        $toString = "Data{"
          + "SearchListing=" + SearchListing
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
        // Compares the nested objects with a null-safe check. Two Data instances that both lack
        // SearchListing are equal.
        return ((this.SearchListing == null) ? (that.SearchListing == null) : this.SearchListing.equals(that.SearchListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the single field into a fixed starting value. For example, with SearchListing null,
      // h becomes 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which is cached and returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (SearchListing == null) ? 0 : SearchListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data. It reads the one field in $responseFields[0] and
     * hands the nested object to a SearchListing mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper performs.
       */
      final SearchListing.Mapper searchListingFieldMapper = new SearchListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds an object. The result is the
        // mapped SearchListing, or null when the field is null.
        final SearchListing SearchListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchListing>() {
          @Override
          public SearchListing read(ResponseReader reader) {
            return searchListingFieldMapper.map(reader);
          }
        });
        return new Data(SearchListing);
      }
    }
  }

  /**
   * The search result envelope: total count, current page, the list of Result entries, and status
   * and errorMessage fields that arrive as part of the normal data.
   */
  public static class SearchListing {
    /**
     * The array indices are used positionally by the marshaller and the mapper below: 0
     * __typename, 1 count, 2 currentPage, 3 results, 4 status, 5 errorMessage. Inserting or
     * reordering an entry means updating every index use in this class. Only __typename is marked
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always present, because the constructor rejects null. That lets equals and hashCode call
     * methods on it without a null check.
     */
    final @NotNull String __typename;

    final @Nullable Integer count;

    final @Nullable Integer currentPage;

    /**
     * Null when the server sent no list. An empty list and a missing list stay distinct through
     * equals and hashCode.
     */
    final @Nullable List<Result> results;

    /**
     * Read with readInt, so the server must send a whole number here. This is separate from any
     * transport-level status of the HTTP response.
     */
    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Apart from __typename, every argument may be null. The list is stored by reference, not
     * copied.
     */
    public SearchListing(@NotNull String __typename, @Nullable Integer count,
        @Nullable Integer currentPage, @Nullable List<Result> results,
        @Nullable Integer status, @Nullable String errorMessage) {
      // Fails at mapping time if the response lacks __typename, since the mapper passes whatever
      // readString returned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.currentPage = currentPage;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @Nullable Integer currentPage() {
      return this.currentPage;
    }

    public @Nullable List<Result> results() {
      return this.results;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    /**
     * Writes the fields in the same order and with the same index as $responseFields, so the
     * output can be read back by SearchListing.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          writer.writeInt($responseFields[2], currentPage);
          // Each Result is written through its own marshaller, so the nesting of the output
          // follows the nesting of the objects.
          writer.writeList($responseFields[3], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List handed in by the writer is cast back to List<Result>. This holds
              // because only the results field is passed to this writer.
              for (Result item : (List<Result>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[4], status);
          writer.writeString($responseFields[5], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested lists and objects appear through their own toString, so the text of a large
        // result set includes every Result and its photos.
        $toString = "SearchListing{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "currentPage=" + currentPage + ", "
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
      if (o instanceof SearchListing) {
        SearchListing that = (SearchListing) o;
        // Compares all six fields, null-safely for the nullable ones. Lists compare element by
        // element using each Result's equals.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
      // contributing 0. The int arithmetic wraps on overflow. The fields are mixed in declaration
      // order, and equal objects always produce the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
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

    /**
     * Reads one SearchListing object. It shares a single Result mapper across every element of the
     * results list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchListing> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchListing map(ResponseReader reader) {
        // The reads follow the $responseFields order, 0 to 5. Changing the array without changing
        // these indices would map values into the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final Integer currentPage = reader.readInt($responseFields[2]);
        // The ListReader is called once for each list element. Each element is read as an object
        // and mapped to a Result.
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
        final Integer status = reader.readInt($responseFields[4]);
        final String errorMessage = reader.readString($responseFields[5]);
        // The constructor's __typename check is where a response missing that field fails.
        return new SearchListing(__typename, count, currentPage, results, status, errorMessage);
      }
    }
  }

  /**
   * One listing in the search results: identity, title, capacity, coordinates, photos, price data,
   * settings, and two per-user flags.
   */
  public static class Result {
    /**
     * Nineteen fields, indices 0 to 18, in the order the query selects them. The marshaller and
     * mapper below refer to each entry by its index. listingData is a single object, while
     * listPhotos, listingPhotos and settingsData are lists of objects.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listingPhotos", "listingPhotos", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("settingsData", "settingsData", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String title;

    final @Nullable Integer personCapacity;

    /**
     * Read and written as a double. Its equality uses Double.equals, so two NaN values compare
     * equal and 0.0 and -0.0 do not.
     */
    final @Nullable Double lat;

    final @Nullable Double lng;

    /**
     * A string in the response, while the query's transmission variable is an integer. The two are
     * separate values and are never converted into each other here.
     */
    final @Nullable String transmission;

    final @Nullable String bookingType;

    final @Nullable Integer coverPhoto;

    final @Nullable Integer reviewsCount;

    final @Nullable String listPhotoName;

    final @Nullable Integer reviewsStarRating;

    final @Nullable String carType;

    /**
     * List of ListPhoto entries, each carrying id, name, type and status. It is null when the
     * server sent no list.
     */
    final @Nullable List<ListPhoto> listPhotos;

    final @Nullable List<ListingPhoto> listingPhotos;

    /**
     * A single nested object, not a list. It is written and read with the object calls rather than
     * the list calls.
     */
    final @Nullable ListingData listingData;

    /**
     * Declared and read as a list, so each element is a SettingsDatum that may hold one
     * Listsettings object.
     */
    final @Nullable List<SettingsDatum> settingsData;

    final @Nullable Boolean wishListStatus;

    final @Nullable Boolean isListOwner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for everything except __typename, and stores lists and nested objects by
     * reference.
     */
    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable String title,
        @Nullable Integer personCapacity, @Nullable Double lat, @Nullable Double lng,
        @Nullable String transmission, @Nullable String bookingType, @Nullable Integer coverPhoto,
        @Nullable Integer reviewsCount, @Nullable String listPhotoName,
        @Nullable Integer reviewsStarRating, @Nullable String carType, @Nullable List<ListPhoto> listPhotos,
        @Nullable List<ListingPhoto> listingPhotos, @Nullable ListingData listingData,
        @Nullable List<SettingsDatum> settingsData, @Nullable Boolean wishListStatus,
        @Nullable Boolean isListOwner) {
      // The only check in the constructor. Every other field takes null as a valid absent value.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.lat = lat;
      this.lng = lng;
      this.transmission = transmission;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.reviewsCount = reviewsCount;
      this.listPhotoName = listPhotoName;
      this.reviewsStarRating = reviewsStarRating;
      this.carType = carType;
      this.listPhotos = listPhotos;
      this.listingPhotos = listingPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.isListOwner = isListOwner;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer personCapacity() {
      return this.personCapacity;
    }

    public @Nullable Double lat() {
      return this.lat;
    }

    public @Nullable Double lng() {
      return this.lng;
    }

    public @Nullable String transmission() {
      return this.transmission;
    }

    public @Nullable String bookingType() {
      return this.bookingType;
    }

    public @Nullable Integer coverPhoto() {
      return this.coverPhoto;
    }

    public @Nullable Integer reviewsCount() {
      return this.reviewsCount;
    }

    public @Nullable String listPhotoName() {
      return this.listPhotoName;
    }

    public @Nullable Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public @Nullable String carType() {
      return this.carType;
    }

    public @Nullable List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public @Nullable List<ListingPhoto> listingPhotos() {
      return this.listingPhotos;
    }

    public @Nullable ListingData listingData() {
      return this.listingData;
    }

    public @Nullable List<SettingsDatum> settingsData() {
      return this.settingsData;
    }

    public @Nullable Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public @Nullable Boolean isListOwner() {
      return this.isListOwner;
    }

    /**
     * Writes all nineteen fields by index, in array order. Each list goes through a ListWriter
     * that writes one nested object per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], personCapacity);
          writer.writeDouble($responseFields[4], lat);
          writer.writeDouble($responseFields[5], lng);
          writer.writeString($responseFields[6], transmission);
          writer.writeString($responseFields[7], bookingType);
          writer.writeInt($responseFields[8], coverPhoto);
          writer.writeInt($responseFields[9], reviewsCount);
          writer.writeString($responseFields[10], listPhotoName);
          writer.writeInt($responseFields[11], reviewsStarRating);
          writer.writeString($responseFields[12], carType);
          writer.writeList($responseFields[13], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto item : (List<ListPhoto>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[14], listingPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListingPhoto item : (List<ListingPhoto>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // A null listingData becomes a null marshaller, so the writer records a null object
          // instead of calling a method on a null reference.
          writer.writeObject($responseFields[15], listingData != null ? listingData.marshaller() : null);
          // Each SettingsDatum writes its own nested Listsettings, so the output reaches three
          // levels below Result.
          writer.writeList($responseFields[16], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsDatum item : (List<SettingsDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[17], wishListStatus);
          writer.writeBoolean($responseFields[18], isListOwner);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call. Building it walks every nested list and object, so the first
        // call costs time in proportion to the size of the listing.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "transmission=" + transmission + ", "
          + "bookingType=" + bookingType + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "carType=" + carType + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingPhotos=" + listingPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "isListOwner=" + isListOwner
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
        // Nineteen null-safe field comparisons joined with &&. Evaluation stops at the first field
        // that differs, and __typename is compared first because it cannot be null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.listingPhotos == null) ? (that.listingPhotos == null) : this.listingPhotos.equals(that.listingPhotos))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR chain as the other classes, over all nineteen fields in
      // declaration order. Nested lists and objects contribute their own hash codes, which are
      // cached in turn.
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
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingPhotos == null) ? 0 : listingPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one Result. It holds one mapper for each nested type, created with this Result.Mapper
     * and reused for every element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingPhoto.Mapper listingPhotoFieldMapper = new ListingPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final SettingsDatum.Mapper settingsDatumFieldMapper = new SettingsDatum.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        // Reads the scalar fields first, indices 0 to 12, and then the nested ones, each pulled
        // through the typed read call that matches its $responseFields entry.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer personCapacity = reader.readInt($responseFields[3]);
        final Double lat = reader.readDouble($responseFields[4]);
        final Double lng = reader.readDouble($responseFields[5]);
        final String transmission = reader.readString($responseFields[6]);
        final String bookingType = reader.readString($responseFields[7]);
        final Integer coverPhoto = reader.readInt($responseFields[8]);
        final Integer reviewsCount = reader.readInt($responseFields[9]);
        final String listPhotoName = reader.readString($responseFields[10]);
        final Integer reviewsStarRating = reader.readInt($responseFields[11]);
        final String carType = reader.readString($responseFields[12]);
        // Each list element is read as an object and mapped to a ListPhoto. The result is null
        // when the field is null.
        final List<ListPhoto> listPhotos = reader.readList($responseFields[13], new ResponseReader.ListReader<ListPhoto>() {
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
        final List<ListingPhoto> listingPhotos = reader.readList($responseFields[14], new ResponseReader.ListReader<ListingPhoto>() {
          @Override
          public ListingPhoto read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListingPhoto>() {
              @Override
              public ListingPhoto read(ResponseReader reader) {
                return listingPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the single nested object. The ObjectReader is used only when the field holds an
        // object, otherwise listingData stays null.
        final ListingData listingData = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // Every element of settingsData goes through the shared SettingsDatum mapper, which in
        // turn reads any Listsettings object inside it.
        final List<SettingsDatum> settingsData = reader.readList($responseFields[16], new ResponseReader.ListReader<SettingsDatum>() {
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
        final Boolean wishListStatus = reader.readBoolean($responseFields[17]);
        final Boolean isListOwner = reader.readBoolean($responseFields[18]);
        // The argument order must match the Result constructor's parameter order exactly. Several
        // neighbouring parameters share a type, so a swap would compile without error.
        return new Result(__typename, id, title, personCapacity, lat, lng, transmission, bookingType, coverPhoto, reviewsCount, listPhotoName, reviewsStarRating, carType, listPhotos, listingPhotos, listingData, settingsData, wishListStatus, isListOwner);
      }
    }
  }

  /**
   * One entry of a listing's listPhotos list, holding id, name, type and status. type and status
   * arrive as strings.
   */
  public static class ListPhoto {
    /**
     * Indices 0 to 4 are used by position in marshaller and Mapper, and only __typename is
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    final @Nullable String type;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename and stores the other four values as given, nulls included.
     */
    public ListPhoto(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable String type, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String status() {
      return this.status;
    }

    /**
     * Writes the fields in array order so that ListPhoto.Mapper can read the result back field for
     * field.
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
        // Null-safe comparison of all five fields. Two photos with the same id but different names
        // are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-and-XOR over the five fields in declaration order, cached after the first call.
      // With everything but __typename null, each later step just multiplies by 1000003.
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

    /**
     * Holds no nested mappers. It reads five scalars in index order and builds the photo.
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
   * One entry of a listing's listingPhotos list. It carries only id and name, fewer fields than
   * ListPhoto.
   */
  public static class ListingPhoto {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * As in the other response classes, only __typename is required. id and name may be null.
     */
    public ListingPhoto(@NotNull String __typename, @Nullable Integer id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    /**
     * Writes the three fields by index, matching the order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingPhoto) {
        ListingPhoto that = (ListingPhoto) o;
        // Compares __typename, then id, then name, each null-safe except __typename.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three steps of multiply-and-XOR, then the result is cached together with the memo flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Reads the three scalars in array order and builds a ListingPhoto with them.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingPhoto> {
      @Override
      public ListingPhoto map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new ListingPhoto(__typename, id, name);
      }
    }
  }

  /**
   * Price details of a listing: a base price and a currency string, both optional.
   */
  public static class ListingData {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Read as a double. The currency it is in is given by the separate currency string and is not
     * applied to the number here.
     */
    final @Nullable Double basePrice;

    final @Nullable String currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the price and currency as given. No range or format check is applied to either.
     */
    public ListingData(@NotNull String __typename, @Nullable Double basePrice,
        @Nullable String currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double basePrice() {
      return this.basePrice;
    }

    public @Nullable String currency() {
      return this.currency;
    }

    /**
     * Writes basePrice as a double and currency as a string, with indices matching the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Price equality goes through Double.equals, so it compares exact bit patterns rather than
        // using a tolerance.
        return this.__typename.equals(that.__typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes __typename, basePrice and currency in that order, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three scalars and builds the ListingData. Result.Mapper calls this only when
     * listingData is an object.
     */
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
   * One element of a listing's settingsData list. It wraps one optional Listsettings object.
   */
  public static class SettingsDatum {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("listsettings", "listsettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the element has no listsettings object.
     */
    final @Nullable Listsettings listsettings;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and accepts a null listsettings.
     */
    public SettingsDatum(@NotNull String __typename, @Nullable Listsettings listsettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Listsettings listsettings() {
      return this.listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null listsettings becomes a null marshaller, matching how Listsettings.Mapper is
          // skipped on a null object when reading.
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
        // Delegates to Listsettings.equals for the nested object, after a direct comparison of
        // __typename.
        return this.__typename.equals(that.__typename)
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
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
        // The nested object's cached hash feeds into this one, so the first call also computes the
        // Listsettings hash.
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      /**
       * One Listsettings mapper for each SettingsDatum mapper. Result.Mapper holds one
       * SettingsDatum mapper, so this one is reused across all elements of settingsData in a
       * Result.
       */
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader is used only when listsettings holds an object. Otherwise the field
        // stays null.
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
   * The innermost setting entry, holding an id and an item name. It has no nested objects.
   */
  public static class Listsettings {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename. id and itemName may be null.
     */
    public Listsettings(@NotNull String __typename, @Nullable Integer id, @Nullable String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    /**
     * Writes three fields in array order for Listsettings.Mapper to read back.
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
        // Null-safe comparison of id and itemName after a direct comparison of __typename.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR steps over __typename, id and itemName, cached after the first
      // call.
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

    /**
     * Reads __typename, id and itemName in index order and builds the entry.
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

  /**
   * Holds the fourteen inputs and turns them into a value map and a request marshaller. In both,
   * an Input that is not defined is left out entirely, while a defined Input is included even when
   * its value is null.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Integer> personCapacity;

    private final @NotNull Input<Integer> currentPage;

    private final @NotNull Input<String> dates;

    private final @NotNull Input<Double> lat;

    private final @NotNull Input<Double> lng;

    private final @NotNull Input<List<Integer>> carFeatures;

    private final @NotNull Input<List<Integer>> carType;

    private final @NotNull Input<List<Integer>> carRules;

    private final @NotNull Input<List<Integer>> priceRange;

    private final @NotNull Input<String> address;

    private final @NotNull Input<Integer> make;

    private final @NotNull Input<Integer> transmission;

    private final @NotNull Input<String> bookingType;

    private final @NotNull Input<String> currency;

    /**
     * A LinkedHashMap keeps insertion order, so keys appear in the declaration order used by the
     * constructor. Marked transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. It is reached only from the SearchListingQuery constructor, which has
     * already checked every Input for null.
     */
    Variables(@NotNull Input<Integer> personCapacity, @NotNull Input<Integer> currentPage,
        @NotNull Input<String> dates, @NotNull Input<Double> lat, @NotNull Input<Double> lng,
        @NotNull Input<List<Integer>> carFeatures, @NotNull Input<List<Integer>> carType,
        @NotNull Input<List<Integer>> carRules, @NotNull Input<List<Integer>> priceRange,
        @NotNull Input<String> address, @NotNull Input<Integer> make,
        @NotNull Input<Integer> transmission, @NotNull Input<String> bookingType,
        @NotNull Input<String> currency) {
      this.personCapacity = personCapacity;
      this.currentPage = currentPage;
      this.dates = dates;
      this.lat = lat;
      this.lng = lng;
      this.carFeatures = carFeatures;
      this.carType = carType;
      this.carRules = carRules;
      this.priceRange = priceRange;
      this.address = address;
      this.make = make;
      this.transmission = transmission;
      this.bookingType = bookingType;
      this.currency = currency;
      // Only defined Inputs become map entries. For example, builder().currentPage(2).build()
      // yields the map {currentPage=2}, while builder().currency(null).build() yields
      // {currency=null}. Fields never set do not appear at all.
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (dates.defined) {
        this.valueMap.put("dates", dates.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (carFeatures.defined) {
        this.valueMap.put("carFeatures", carFeatures.value);
      }
      if (carType.defined) {
        this.valueMap.put("carType", carType.value);
      }
      if (carRules.defined) {
        this.valueMap.put("carRules", carRules.value);
      }
      if (priceRange.defined) {
        this.valueMap.put("priceRange", priceRange.value);
      }
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
      if (make.defined) {
        this.valueMap.put("make", make.value);
      }
      if (transmission.defined) {
        this.valueMap.put("transmission", transmission.value);
      }
      if (bookingType.defined) {
        this.valueMap.put("bookingType", bookingType.value);
      }
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
    }

    /**
     * Returns the Input itself, so callers can tell an absent field from one explicitly set to
     * null by checking its defined flag.
     */
    public @NotNull Input<Integer> personCapacity() {
      return personCapacity;
    }

    public @NotNull Input<Integer> currentPage() {
      return currentPage;
    }

    public @NotNull Input<String> dates() {
      return dates;
    }

    public @NotNull Input<Double> lat() {
      return lat;
    }

    public @NotNull Input<Double> lng() {
      return lng;
    }

    public @NotNull Input<List<Integer>> carFeatures() {
      return carFeatures;
    }

    public @NotNull Input<List<Integer>> carType() {
      return carType;
    }

    public @NotNull Input<List<Integer>> carRules() {
      return carRules;
    }

    public @NotNull Input<List<Integer>> priceRange() {
      return priceRange;
    }

    public @NotNull Input<String> address() {
      return address;
    }

    public @NotNull Input<Integer> make() {
      return make;
    }

    public @NotNull Input<Integer> transmission() {
      return transmission;
    }

    public @NotNull Input<String> bookingType() {
      return bookingType;
    }

    public @NotNull Input<String> currency() {
      return currency;
    }

    /**
     * An unmodifiable view over the internal map. Callers cannot change the variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the defined variables in the same order as the value map, using typed writer calls
     * that match the types declared in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined-only rule as the value map, so the request body and valueMap() always
          // list the same variable names.
          if (Variables.this.personCapacity.defined) {
            writer.writeInt("personCapacity", Variables.this.personCapacity.value);
          }
          if (Variables.this.currentPage.defined) {
            writer.writeInt("currentPage", Variables.this.currentPage.value);
          }
          if (Variables.this.dates.defined) {
            writer.writeString("dates", Variables.this.dates.value);
          }
          if (Variables.this.lat.defined) {
            writer.writeDouble("lat", Variables.this.lat.value);
          }
          if (Variables.this.lng.defined) {
            writer.writeDouble("lng", Variables.this.lng.value);
          }
          if (Variables.this.carFeatures.defined) {
            // A defined list with a null value passes a null ListWriter, so the variable is
            // written as null. A non-null list is written element by element. For example,
            // carFeatures(Arrays.asList(1, 3)) writes 1 and then 3.
            writer.writeList("carFeatures", Variables.this.carFeatures.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Iterates the caller's list at the moment the body is composed, not when the
                // query was built.
                for (Integer $item : Variables.this.carFeatures.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (Variables.this.carType.defined) {
            writer.writeList("carType", Variables.this.carType.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : Variables.this.carType.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (Variables.this.carRules.defined) {
            writer.writeList("carRules", Variables.this.carRules.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : Variables.this.carRules.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (Variables.this.priceRange.defined) {
            // priceRange is written with the same pattern: a null list gives an explicit null,
            // otherwise each integer is written in list order.
            writer.writeList("priceRange", Variables.this.priceRange.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : Variables.this.priceRange.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (Variables.this.address.defined) {
            // Strings are passed through unchanged. A defined null value is written as an explicit
            // null.
            writer.writeString("address", Variables.this.address.value);
          }
          if (Variables.this.make.defined) {
            writer.writeInt("make", Variables.this.make.value);
          }
          if (Variables.this.transmission.defined) {
            // Written as an integer to match the query's Int variable, unlike Result.transmission,
            // which the response sends as a string.
            writer.writeInt("transmission", Variables.this.transmission.value);
          }
          if (Variables.this.bookingType.defined) {
            writer.writeString("bookingType", Variables.this.bookingType.value);
          }
          if (Variables.this.currency.defined) {
            // The last variable written, matching the last key the constructor put in the value
            // map.
            writer.writeString("currency", Variables.this.currency.value);
          }
        }
      };
    }
  }
}
