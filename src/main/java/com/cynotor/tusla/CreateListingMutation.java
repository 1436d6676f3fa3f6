/*
 * Sends a GraphQL mutation that creates or updates a car listing from eighteen optional variables,
 * and turns the server's JSON reply into immutable value objects. A caller fills a Builder, which
 * wraps each value in an Input, and build() passes those through the outer constructor into
 * Variables. Variables copies only the defined inputs into its value map and writes them in its
 * marshaller. The Apollo runtime composes the request from the query document, the operation name
 * and those variables, and parse() hands the reply to Data.Mapper. Data.Mapper reads createListing
 * through CreateListing.Mapper, which reads the nested results object through Results.Mapper. Each
 * response class looks up its own $responseFields array by position in both its Mapper and its
 * marshaller, so the array order, the reads and the writes must stay aligned.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

/**
 * Implements Mutation with Data as both the parsed type and the wrapped type, because wrapData
 * returns its argument unchanged. The mutation holds only its Variables, so one instance can be
 * composed into request bodies or used to parse replies any number of times.
 */
@SuppressWarnings("all")
public final class CreateListingMutation implements Mutation<CreateListingMutation.Data, CreateListingMutation.Data, CreateListingMutation.Variables> {
  /**
   * Fixed identifier that operationId() returns. The request composer uses it in place of, or next
   * to, the document when a caller asks for persisted queries through the three-argument
   * composeRequestBody.
   */
  public static final String OPERATION_ID = "d17d4cc2046e022054baca9b5c9236548f87c429a97b3b2f4428c814a3a7f0e5";

  /**
   * The document is minified once, when the class loads. Its selection set must match the
   * $responseFields arrays in CreateListing and Results, because the mappers read exactly those
   * fields by position. A field added here but not added there is never read. None of the declared
   * variable types is marked non-null, which is why every variable may be left absent. Float
   * variables pair with writeDouble and Int variables with writeInt in Variables.marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation createListing($listId: Int, $carType: String, $make: String, $model: String, $year: String, $transmission: String, $odometer: String, $personCapacity: Int, $country: String, $street: String, $buildingName: String, $city: String, $state: String, $zipcode: String, $lat: Float, $lng: Float, $isMapTouched: Boolean, $carFeatures: [Int]) {\n"
        + "  createListing(listId: $listId, carType: $carType, make: $make, model: $model, year: $year, transmission: $transmission, odometer: $odometer, personCapacity: $personCapacity, country: $country, street: $street, buildingName: $buildingName, city: $city, state: $state, zipcode: $zipcode, lat: $lat, lng: $lng, isMapTouched: $isMapTouched, carFeatures: $carFeatures) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    results {\n"
        + "      __typename\n"
        + "      carType\n"
        + "      make\n"
        + "      model\n"
        + "      year\n"
        + "      transmission\n"
        + "      odometer\n"
        + "      personCapacity\n"
        + "      country\n"
        + "      street\n"
        + "      buildingName\n"
        + "      city\n"
        + "      state\n"
        + "      zipcode\n"
        + "      lat\n"
        + "      lng\n"
        + "      isMapTouched\n"
        + "      carFeatures\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    actionType\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared in QUERY_DOCUMENT; the runtime reports and
   * identifies the operation by this name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createListing";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so every request body composed
   * from this instance carries the same values.
   */
  private final CreateListingMutation.Variables variables;

  /**
   * Every argument must be a non-null Input, even for a variable that should not be sent. Pass
   * Input.absent() to leave a variable out of the request, or Input.fromNullable(null) to send it
   * as an explicit null. Most callers reach this constructor through Builder.build(), which always
   * supplies non-null Inputs.
   */
  public CreateListingMutation(@NotNull Input<Integer> listId, @NotNull Input<String> carType,
      @NotNull Input<String> make, @NotNull Input<String> model, @NotNull Input<String> year,
      @NotNull Input<String> transmission, @NotNull Input<String> odometer,
      @NotNull Input<Integer> personCapacity, @NotNull Input<String> country,
      @NotNull Input<String> street, @NotNull Input<String> buildingName, @NotNull Input<String> city,
      @NotNull Input<String> state, @NotNull Input<String> zipcode, @NotNull Input<Double> lat,
      @NotNull Input<Double> lng, @NotNull Input<Boolean> isMapTouched,
      @NotNull Input<List<Integer>> carFeatures) {
    // Each check throws NullPointerException with the quoted message. The checks run in parameter
    // order, so when several arguments are null, the first one in the list is the one reported.
    checkNotNull(listId, "listId == null");
    checkNotNull(carType, "carType == null");
    checkNotNull(make, "make == null");
    checkNotNull(model, "model == null");
    checkNotNull(year, "year == null");
    checkNotNull(transmission, "transmission == null");
    checkNotNull(odometer, "odometer == null");
    checkNotNull(personCapacity, "personCapacity == null");
    checkNotNull(country, "country == null");
    checkNotNull(street, "street == null");
    checkNotNull(buildingName, "buildingName == null");
    checkNotNull(city, "city == null");
    checkNotNull(state, "state == null");
    checkNotNull(zipcode, "zipcode == null");
    checkNotNull(lat, "lat == null");
    checkNotNull(lng, "lng == null");
    checkNotNull(isMapTouched, "isMapTouched == null");
    checkNotNull(carFeatures, "carFeatures == null");
    // Variables is created only after all checks have passed, because its constructor reads the
    // defined flag of each Input and would fail on a null one.
    variables = new CreateListingMutation.Variables(listId, carType, make, model, year, transmission, odometer, personCapacity, country, street, buildingName, city, state, zipcode, lat, lng, isMapTouched, carFeatures);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateListingMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is returned on each call. It builds its own nested CreateListing.Mapper,
   * so mappers are never shared between parses.
   */
  @Override
  public ResponseFieldMapper<CreateListingMutation.Data> responseFieldMapper() {
    return new CreateListingMutation.Data.Mapper();
  }

  /**
   * Entry point for Builder, whose constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. SimpleOperationResponseParser reads the JSON stream and
   * uses this operation's responseFieldMapper to build Data. The scalar adapters govern how custom
   * scalars are converted.
   */
  @Override
  public Response<CreateListingMutation.Data> parse(final BufferedSource source, @NotNull
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so that they can be read through the BufferedSource
   * overload.
   */
  @Override
  public Response<CreateListingMutation.Data> parse(final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT for callers that register no custom scalar adapters.
   */
  @Override
  public Response<CreateListingMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateListingMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Always sends the full query document (withQueryDocument true) and never marks the request for
   * persisted queries (autoPersistQueries false).
   */
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose between persisted-query mode and leaving out the
   * document text; the other two fix these flags to false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity: the parsed Data is already the type callers receive, so there is nothing to unwrap.
   */
  @Override
  public CreateListingMutation.Data wrapData(@NotNull CreateListingMutation.Data data) {
    return data;
  }

  /**
   * Keeps the eighteen typed Input fields for the getters and the marshaller, plus a map of the
   * defined values for valueMap(). Both views are filled in the same declaration order and skip
   * the same absent inputs, so they always agree on which variables are present.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in declaration order. An
     * input that is defined with a null value still gets a key. For example, after
     * Builder().make(null), the map holds make=null, while an untouched model has no key at all.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> listId;

    private final Input<String> carType;

    private final Input<String> make;

    private final Input<String> model;

    private final Input<String> year;

    private final Input<String> transmission;

    private final Input<String> odometer;

    private final Input<Integer> personCapacity;

    private final Input<String> country;

    private final Input<String> street;

    private final Input<String> buildingName;

    private final Input<String> city;

    private final Input<String> state;

    private final Input<String> zipcode;

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<Boolean> isMapTouched;

    private final Input<List<Integer>> carFeatures;

    /**
     * Package-private. In this file it is called only from the outer constructor, after every
     * Input has been null-checked.
     */
    Variables(@NotNull Input<Integer> listId, @NotNull Input<String> carType,
        @NotNull Input<String> make, @NotNull Input<String> model, @NotNull Input<String> year,
        @NotNull Input<String> transmission, @NotNull Input<String> odometer,
        @NotNull Input<Integer> personCapacity, @NotNull Input<String> country,
        @NotNull Input<String> street, @NotNull Input<String> buildingName,
        @NotNull Input<String> city, @NotNull Input<String> state, @NotNull Input<String> zipcode,
        @NotNull Input<Double> lat, @NotNull Input<Double> lng,
        @NotNull Input<Boolean> isMapTouched, @NotNull Input<List<Integer>> carFeatures) {
      this.listId = listId;
      this.carType = carType;
      this.make = make;
      this.model = model;
      this.year = year;
      this.transmission = transmission;
      this.odometer = odometer;
      this.personCapacity = personCapacity;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.isMapTouched = isMapTouched;
      this.carFeatures = carFeatures;
      // Each variable follows the same pattern: it is stored in the map only when its Input is
      // defined. An absent Input leaves no entry, which differs from a defined Input whose value
      // is null.
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (carType.defined) {
        this.valueMap.put("carType", carType.value);
      }
      if (make.defined) {
        this.valueMap.put("make", make.value);
      }
      if (model.defined) {
        this.valueMap.put("model", model.value);
      }
      if (year.defined) {
        this.valueMap.put("year", year.value);
      }
      if (transmission.defined) {
        this.valueMap.put("transmission", transmission.value);
      }
      if (odometer.defined) {
        this.valueMap.put("odometer", odometer.value);
      }
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (country.defined) {
        this.valueMap.put("country", country.value);
      }
      if (street.defined) {
        this.valueMap.put("street", street.value);
      }
      if (buildingName.defined) {
        this.valueMap.put("buildingName", buildingName.value);
      }
      if (city.defined) {
        this.valueMap.put("city", city.value);
      }
      if (state.defined) {
        this.valueMap.put("state", state.value);
      }
      if (zipcode.defined) {
        this.valueMap.put("zipcode", zipcode.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (isMapTouched.defined) {
        this.valueMap.put("isMapTouched", isMapTouched.value);
      }
      if (carFeatures.defined) {
        this.valueMap.put("carFeatures", carFeatures.value);
      }
    }

    /**
     * Each getter returns the Input wrapper itself rather than its value, so callers can use
     * defined to tell an omitted variable from one set to null.
     */
    public Input<Integer> listId() {
      return listId;
    }

    public Input<String> carType() {
      return carType;
    }

    public Input<String> make() {
      return make;
    }

    public Input<String> model() {
      return model;
    }

    public Input<String> year() {
      return year;
    }

    public Input<String> transmission() {
      return transmission;
    }

    public Input<String> odometer() {
      return odometer;
    }

    public Input<Integer> personCapacity() {
      return personCapacity;
    }

    public Input<String> country() {
      return country;
    }

    public Input<String> street() {
      return street;
    }

    public Input<String> buildingName() {
      return buildingName;
    }

    public Input<String> city() {
      return city;
    }

    public Input<String> state() {
      return state;
    }

    public Input<String> zipcode() {
      return zipcode;
    }

    public Input<Double> lat() {
      return lat;
    }

    public Input<Double> lng() {
      return lng;
    }

    public Input<Boolean> isMapTouched() {
      return isMapTouched;
    }

    public Input<List<Integer>> carFeatures() {
      return carFeatures;
    }

    /**
     * Returns a read-only view over the internal map. The map is filled only in the constructor,
     * so the view stays stable afterwards.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is built on each call. It writes the same defined variables, in the same
     * order, as the value map. Each write method matches the GraphQL type declared in
     * QUERY_DOCUMENT: Int uses writeInt, String uses writeString, Float uses writeDouble, Boolean
     * uses writeBoolean and [Int] uses writeList.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.listId.defined) {
            writer.writeInt("listId", Variables.this.listId.value);
          }
          if (Variables.this.carType.defined) {
            writer.writeString("carType", Variables.this.carType.value);
          }
          if (Variables.this.make.defined) {
            writer.writeString("make", Variables.this.make.value);
          }
          if (Variables.this.model.defined) {
            writer.writeString("model", Variables.this.model.value);
          }
          if (Variables.this.year.defined) {
            writer.writeString("year", Variables.this.year.value);
          }
          if (Variables.this.transmission.defined) {
            writer.writeString("transmission", Variables.this.transmission.value);
          }
          if (Variables.this.odometer.defined) {
            writer.writeString("odometer", Variables.this.odometer.value);
          }
          if (Variables.this.personCapacity.defined) {
            writer.writeInt("personCapacity", Variables.this.personCapacity.value);
          }
          if (Variables.this.country.defined) {
            writer.writeString("country", Variables.this.country.value);
          }
          if (Variables.this.street.defined) {
            writer.writeString("street", Variables.this.street.value);
          }
          if (Variables.this.buildingName.defined) {
            writer.writeString("buildingName", Variables.this.buildingName.value);
          }
          if (Variables.this.city.defined) {
            writer.writeString("city", Variables.this.city.value);
          }
          if (Variables.this.state.defined) {
            writer.writeString("state", Variables.this.state.value);
          }
          if (Variables.this.zipcode.defined) {
            writer.writeString("zipcode", Variables.this.zipcode.value);
          }
          if (Variables.this.lat.defined) {
            writer.writeDouble("lat", Variables.this.lat.value);
          }
          if (Variables.this.lng.defined) {
            writer.writeDouble("lng", Variables.this.lng.value);
          }
          if (Variables.this.isMapTouched.defined) {
            writer.writeBoolean("isMapTouched", Variables.this.isMapTouched.value);
          }
          // When carFeatures is defined with a null value, writeList receives a null ListWriter
          // and the variable is written as null. When the list is present, the anonymous
          // ListWriter writes each element as an Int.
          if (Variables.this.carFeatures.defined) {
            writer.writeList("carFeatures", Variables.this.carFeatures.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Walks the list held in the Input at the time of marshalling, one element per
                // writeInt call, in list order.
                for (Integer el$0 : Variables.this.carFeatures.value) {
                  listItemWriter.writeInt(el$0);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Immutable view of the listing details nested under createListing.results. Only __typename is
   * required; every other field may be null when the server omits it or returns null.
   */
  public static class Results {
    /**
     * Position in this array is the contract: Mapper reads index i and marshaller writes index i
     * for the same field. Index 0, __typename, is the only entry built with optional false.
     * Indexes 1 to 17 follow the order of the results selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("make", "make", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("model", "model", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("odometer", "odometer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buildingName", "buildingName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isMapTouched", "isMapTouched", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("carFeatures", "carFeatures", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor checks it. equals and hashCode rely
     * on this and call its methods without a null guard.
     */
    final String __typename;

    final String carType;

    final String make;

    final String model;

    final String year;

    final String transmission;

    final String odometer;

    final Integer personCapacity;

    final String country;

    final String street;

    final String buildingName;

    final String city;

    final String state;

    final String zipcode;

    final Double lat;

    final Double lng;

    final Boolean isMapTouched;

    /**
     * The list is stored as received, without a copy, and takes part in equals, hashCode and
     * toString through the List methods.
     */
    final List<Integer> carFeatures;

    /**
     * The text is cached on first use. All fields are final, so the cached string never goes
     * stale, and two threads that race here only build identical strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may be exactly 0, which the int field
     * alone could not tell apart from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException when __typename is null. The other seventeen arguments are
     * stored as given, null included.
     */
    public Results(@NotNull String __typename, @Nullable String carType, @Nullable String make,
        @Nullable String model, @Nullable String year, @Nullable String transmission,
        @Nullable String odometer, @Nullable Integer personCapacity, @Nullable String country,
        @Nullable String street, @Nullable String buildingName, @Nullable String city,
        @Nullable String state, @Nullable String zipcode, @Nullable Double lat,
        @Nullable Double lng, @Nullable Boolean isMapTouched,
        @Nullable List<Integer> carFeatures) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.carType = carType;
      this.make = make;
      this.model = model;
      this.year = year;
      this.transmission = transmission;
      this.odometer = odometer;
      this.personCapacity = personCapacity;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.isMapTouched = isMapTouched;
      this.carFeatures = carFeatures;
    }

    public String __typename() {
      return this.__typename;
    }

    public String carType() {
      return this.carType;
    }

    public String make() {
      return this.make;
    }

    public String model() {
      return this.model;
    }

    public String year() {
      return this.year;
    }

    public String transmission() {
      return this.transmission;
    }

    public String odometer() {
      return this.odometer;
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    public String country() {
      return this.country;
    }

    public String street() {
      return this.street;
    }

    public String buildingName() {
      return this.buildingName;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String zipcode() {
      return this.zipcode;
    }

    public Double lat() {
      return this.lat;
    }

    public Double lng() {
      return this.lng;
    }

    public Boolean isMapTouched() {
      return this.isMapTouched;
    }

    public List<Integer> carFeatures() {
      return this.carFeatures;
    }

    /**
     * Writes this object back through a ResponseWriter in the same shape that Mapper reads. Nulls
     * are passed straight to the writer for every optional field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], carType);
          writer.writeString($responseFields[2], make);
          writer.writeString($responseFields[3], model);
          writer.writeString($responseFields[4], year);
          writer.writeString($responseFields[5], transmission);
          writer.writeString($responseFields[6], odometer);
          writer.writeInt($responseFields[7], personCapacity);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], street);
          writer.writeString($responseFields[10], buildingName);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], zipcode);
          writer.writeDouble($responseFields[14], lat);
          writer.writeDouble($responseFields[15], lng);
          writer.writeBoolean($responseFields[16], isMapTouched);
          // The ListWriter receives the raw list and casts it to List<Integer>. Each element is
          // written as an Int, matching how Mapper reads carFeatures.
          writer.writeList($responseFields[17], carFeatures, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer $item : (List<Integer>) items) {
                listItemWriter.writeInt($item);
              }
            }
          });
        }
      };
    }

    /**
     * Builds the text once and returns the cached copy on later calls. Nullable fields appear as
     * "null", and carFeatures appears through the list's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "carType=" + carType + ", "
          + "make=" + make + ", "
          + "model=" + model + ", "
          + "year=" + year + ", "
          + "transmission=" + transmission + ", "
          + "odometer=" + odometer + ", "
          + "personCapacity=" + personCapacity + ", "
          + "country=" + country + ", "
          + "street=" + street + ", "
          + "buildingName=" + buildingName + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "zipcode=" + zipcode + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "isMapTouched=" + isMapTouched + ", "
          + "carFeatures=" + carFeatures
          + "}";
      }
      return $toString;
    }

    /**
     * Equality compares all eighteen fields. The optional fields are compared null-safely: two
     * nulls are equal, and a null never equals a value. __typename is compared directly, because
     * the constructor guarantees it is non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.make == null) ? (that.make == null) : this.make.equals(that.make))
         && ((this.model == null) ? (that.model == null) : this.model.equals(that.model))
         && ((this.year == null) ? (that.year == null) : this.year.equals(that.year))
         && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
         && ((this.odometer == null) ? (that.odometer == null) : this.odometer.equals(that.odometer))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.buildingName == null) ? (that.buildingName == null) : this.buildingName.equals(that.buildingName))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.isMapTouched == null) ? (that.isMapTouched == null) : this.isMapTouched.equals(that.isMapTouched))
         && ((this.carFeatures == null) ? (that.carFeatures == null) : this.carFeatures.equals(that.carFeatures));
      }
      return false;
    }

    /**
     * For each field in declaration order, the hash is multiplied by 1000003 and then XORed with
     * that field's hash, with null contributing 0. The result therefore depends on field order as
     * well as field values. The multiplication may overflow int, which Java wraps silently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (make == null) ? 0 : make.hashCode();
        h *= 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (odometer == null) ? 0 : odometer.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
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
        h ^= (isMapTouched == null) ? 0 : isMapTouched.hashCode();
        h *= 1000003;
        h ^= (carFeatures == null) ? 0 : carFeatures.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads the eighteen fields in array order and passes them to the
     * Results constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // A reply without __typename would make the constructor throw NullPointerException once
        // all reads are done.
        final String __typename = reader.readString($responseFields[0]);
        final String carType = reader.readString($responseFields[1]);
        final String make = reader.readString($responseFields[2]);
        final String model = reader.readString($responseFields[3]);
        final String year = reader.readString($responseFields[4]);
        final String transmission = reader.readString($responseFields[5]);
        final String odometer = reader.readString($responseFields[6]);
        final Integer personCapacity = reader.readInt($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String street = reader.readString($responseFields[9]);
        final String buildingName = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String zipcode = reader.readString($responseFields[13]);
        final Double lat = reader.readDouble($responseFields[14]);
        final Double lng = reader.readDouble($responseFields[15]);
        final Boolean isMapTouched = reader.readBoolean($responseFields[16]);
        // The ListReader reads each list element as an Int. A missing or null carFeatures leaves
        // the field null in Results.
        final List<Integer> carFeatures = reader.readList($responseFields[17], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        return new Results(__typename, carType, make, model, year, transmission, odometer, personCapacity, country, street, buildingName, city, state, zipcode, lat, lng, isMapTouched, carFeatures);
      }
    }
  }

  /**
   * Root of the parsed reply. It holds only the createListing object, which may be null when the
   * server returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field records each of the eighteen createListing arguments as a map of the form
     * kind=Variable, variableName=<same name>. This tells the runtime that every argument takes
     * its value from the operation variable of the same name. The outer map is sized for exactly
     * those eighteen entries, and the field is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createListing", "createListing", new UnmodifiableMapBuilder<String, Object>(18)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("carType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "carType")
        .build())
        .put("make", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "make")
        .build())
        .put("model", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "model")
        .build())
        .put("year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "year")
        .build())
        .put("transmission", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transmission")
        .build())
        .put("odometer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "odometer")
        .build())
        .put("personCapacity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "personCapacity")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("street", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "street")
        .build())
        .put("buildingName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "buildingName")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("zipcode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zipcode")
        .build())
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
        .build())
        .put("lng", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lng")
        .build())
        .put("isMapTouched", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isMapTouched")
        .build())
        .put("carFeatures", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "carFeatures")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply had no createListing object; callers must check before reading nested
     * values.
     */
    final CreateListing createListing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, unlike the nested classes, because Data has no __typename of its own to
     * enforce.
     */
    public Data(@Nullable CreateListing createListing) {
      this.createListing = createListing;
    }

    public CreateListing createListing() {
      return this.createListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when createListing is null, so the writer records the field
          // as null instead of calling into a missing object.
          writer.writeObject($responseFields[0], createListing != null ? createListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createListing=" + createListing
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data instances are equal when their createListing values are both null or equal by
     * CreateListing.equals. That in turn compares the nested Results field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createListing == null) ? (that.createListing == null) : this.createListing.equals(that.createListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same lazy scheme as in Results. With createListing null, h becomes 1 times 1000003, XOR 0,
      // which is 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createListing == null) ? 0 : createListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One CreateListing.Mapper is created per Data.Mapper and reused for every object read. It
     * holds no state, so reusing it is harmless.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateListing.Mapper createListingFieldMapper = new CreateListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader positioned on the nested createListing JSON
        // object. The nested mapper reads its own fields through that reader.
        final CreateListing createListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateListing>() {
          @Override
          public CreateListing read(ResponseReader reader) {
            return createListingFieldMapper.map(reader);
          }
        });
        return new Data(createListing);
      }
    }
  }

  /**
   * Body of the createListing reply: an integer id, the nested Results, an integer status and two
   * strings, errorMessage and actionType. Every field except __typename may be null.
   */
  public static class CreateListing {
    /**
     * Positions 0 to 5 follow the selection order in QUERY_DOCUMENT. Mapper and marshaller both
     * depend on these indexes, so reordering the array means changing both of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Results results;

    final Integer status;

    final String errorMessage;

    final String actionType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A missing results object arrives here as null, and the other
     * accessors then return null as well.
     */
    public CreateListing(@NotNull String __typename, @Nullable Integer id,
        @Nullable Results results, @Nullable Integer status, @Nullable String errorMessage,
        @Nullable String actionType) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.actionType = actionType;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Results results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public String actionType() {
      return this.actionType;
    }

    /**
     * Writes the six fields in array order. The nested results object is written through its own
     * marshaller, or as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], errorMessage);
          writer.writeString($responseFields[5], actionType);
        }
      };
    }

    /**
     * The cached text embeds results.toString(), which Results caches in turn, so building it a
     * second time is cheap.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateListing{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "actionType=" + actionType
          + "}";
      }
      return $toString;
    }

    /**
     * Delegates the comparison of the nested results to Results.equals, so two replies are equal
     * only when every listing detail matches as well.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateListing) {
        CreateListing that = (CreateListing) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as Results, over six fields. The results term reuses the
     * memoized Results hash, so computing it again costs nothing after the first call.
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
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and id, then the nested results through the reused Results.Mapper, then the
     * remaining scalars. Each field is read by its position in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateListing> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CreateListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // When the reply has no results object, the reader returns null and the nested mapper is
        // not called.
        final Results results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[3]);
        final String errorMessage = reader.readString($responseFields[4]);
        final String actionType = reader.readString($responseFields[5]);
        return new CreateListing(__typename, id, results, status, errorMessage, actionType);
      }
    }
  }

  /**
   * Every field starts as Input.absent(), so a variable that is never set is left out of both the
   * value map and the marshalled request. Each variable has two setters. The plain setter wraps
   * its value with Input.fromNullable, which marks the input defined even when the value is null,
   * so the variable is sent as null. The ...Input setter takes an Input directly, which is the
   * only way to return a variable to absent. A later call to either setter replaces the earlier
   * value.
   */
  public static final class Builder {
    private Input<Integer> listId = Input.absent();

    private Input<String> carType = Input.absent();

    private Input<String> make = Input.absent();

    private Input<String> model = Input.absent();

    private Input<String> year = Input.absent();

    private Input<String> transmission = Input.absent();

    private Input<String> odometer = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<String> country = Input.absent();

    private Input<String> street = Input.absent();

    private Input<String> buildingName = Input.absent();

    private Input<String> city = Input.absent();

    private Input<String> state = Input.absent();

    private Input<String> zipcode = Input.absent();

    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<Boolean> isMapTouched = Input.absent();

    private Input<List<Integer>> carFeatures = Input.absent();

    /**
     * Package-private; callers outside the package obtain a Builder through
     * CreateListingMutation.builder().
     */
    Builder() {
    }

    /**
     * For example, listId(5) makes the request carry listId 5, while listId(null) makes it carry
     * listId as an explicit null rather than leaving it out.
     */
    public Builder listId(@Nullable Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    public Builder carType(@Nullable String carType) {
      this.carType = Input.fromNullable(carType);
      return this;
    }

    public Builder make(@Nullable String make) {
      this.make = Input.fromNullable(make);
      return this;
    }

    public Builder model(@Nullable String model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    public Builder year(@Nullable String year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    public Builder transmission(@Nullable String transmission) {
      this.transmission = Input.fromNullable(transmission);
      return this;
    }

    public Builder odometer(@Nullable String odometer) {
      this.odometer = Input.fromNullable(odometer);
      return this;
    }

    public Builder personCapacity(@Nullable Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder street(@Nullable String street) {
      this.street = Input.fromNullable(street);
      return this;
    }

    public Builder buildingName(@Nullable String buildingName) {
      this.buildingName = Input.fromNullable(buildingName);
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder zipcode(@Nullable String zipcode) {
      this.zipcode = Input.fromNullable(zipcode);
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

    public Builder isMapTouched(@Nullable Boolean isMapTouched) {
      this.isMapTouched = Input.fromNullable(isMapTouched);
      return this;
    }

    /**
     * Stores the given list reference in the Input without copying it.
     */
    public Builder carFeatures(@Nullable List<Integer> carFeatures) {
      this.carFeatures = Input.fromNullable(carFeatures);
      return this;
    }

    /**
     * Rejects a null Input with NullPointerException. To clear a variable, pass Input.absent()
     * rather than null.
     */
    public Builder listIdInput(@NotNull Input<Integer> listId) {
      this.listId = checkNotNull(listId, "listId == null");
      return this;
    }

    public Builder carTypeInput(@NotNull Input<String> carType) {
      this.carType = checkNotNull(carType, "carType == null");
      return this;
    }

    public Builder makeInput(@NotNull Input<String> make) {
      this.make = checkNotNull(make, "make == null");
      return this;
    }

    public Builder modelInput(@NotNull Input<String> model) {
      this.model = checkNotNull(model, "model == null");
      return this;
    }

    public Builder yearInput(@NotNull Input<String> year) {
      this.year = checkNotNull(year, "year == null");
      return this;
    }

    public Builder transmissionInput(@NotNull Input<String> transmission) {
      this.transmission = checkNotNull(transmission, "transmission == null");
      return this;
    }

    public Builder odometerInput(@NotNull Input<String> odometer) {
      this.odometer = checkNotNull(odometer, "odometer == null");
      return this;
    }

    public Builder personCapacityInput(@NotNull Input<Integer> personCapacity) {
      this.personCapacity = checkNotNull(personCapacity, "personCapacity == null");
      return this;
    }

    public Builder countryInput(@NotNull Input<String> country) {
      this.country = checkNotNull(country, "country == null");
      return this;
    }

    public Builder streetInput(@NotNull Input<String> street) {
      this.street = checkNotNull(street, "street == null");
      return this;
    }

    public Builder buildingNameInput(@NotNull Input<String> buildingName) {
      this.buildingName = checkNotNull(buildingName, "buildingName == null");
      return this;
    }

    public Builder cityInput(@NotNull Input<String> city) {
      this.city = checkNotNull(city, "city == null");
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = checkNotNull(state, "state == null");
      return this;
    }

    public Builder zipcodeInput(@NotNull Input<String> zipcode) {
      this.zipcode = checkNotNull(zipcode, "zipcode == null");
      return this;
    }

    public Builder latInput(@NotNull Input<Double> lat) {
      this.lat = checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(@NotNull Input<Double> lng) {
      this.lng = checkNotNull(lng, "lng == null");
      return this;
    }

    public Builder isMapTouchedInput(@NotNull Input<Boolean> isMapTouched) {
      this.isMapTouched = checkNotNull(isMapTouched, "isMapTouched == null");
      return this;
    }

    /**
     * Input.absent() here removes carFeatures from the request, and Input.fromNullable(null) sends
     * it as null. This is the same choice the other ...Input setters offer.
     */
    public Builder carFeaturesInput(@NotNull Input<List<Integer>> carFeatures) {
      this.carFeatures = checkNotNull(carFeatures, "carFeatures == null");
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new mutation from the current field
     * values, and Inputs set earlier are shared between the mutations built. No variable is
     * required, so even a Builder that was never touched produces a valid mutation with an empty
     * value map.
     */
    public CreateListingMutation build() {
      return new CreateListingMutation(listId, carType, make, model, year, transmission, odometer, personCapacity, country, street, buildingName, city, state, zipcode, lat, lng, isMapTouched, carFeatures);
    }
  }
}
