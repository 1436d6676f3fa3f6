/*
 * Defines the ManageListings GraphQL query for the Apollo client and the immutable value types its
 * JSON response maps into. The query takes no variables; the client composes a request body from
 * the minified document or its operation id, and parse hands the response to Apollo's parser,
 * which starts at Data.Mapper. Each Mapper reads the fields named in its class's $responseFields
 * array and passes nested objects to the next level's Mapper: Data, then ManageListings, then a
 * list of Result, then ListingData. Each marshaller walks the same tree back out through a
 * ResponseWriter. Each value type computes its toString and hashCode on first use and keeps the
 * result.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type and with no
 * variables, so every instance behaves the same.
 */
public final class ManageListingsQuery implements Query<ManageListingsQuery.Data, ManageListingsQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId(); the request composer can send it in place of the full
   * document when persisted queries are asked for.
   */
  public static final String OPERATION_ID = "dece7c8cf01873de07aad5893e0360b98b2e18b5cf0252e77f7f069fb4d7c0c4";

  /**
   * minify strips the indentation and line breaks from the literal once, at class load; the
   * selection set here must stay in step with the $responseFields arrays below, since the mappers
   * read only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ManageListings {\n"
        + "  ManageListings {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      title\n"
        + "      isPublished\n"
        + "      listPhotoName\n"
        + "      carType\n"
        + "      transmission\n"
        + "      listingData {\n"
        + "        __typename\n"
        + "        basePrice\n"
        + "        currency\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported for this operation by name(); it matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ManageListings";
    }
  };

  /**
   * The query declares no arguments, so it shares the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * There is no state to set up, so all instances are interchangeable.
   */
  public ManageListingsQuery() {
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new root mapper on each call; parsing starts from it to turn the response's data
   * object into Data.
   */
  @Override
  public ResponseFieldMapper<ManageListingsQuery.Data> responseFieldMapper() {
    return new ManageListingsQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the Builder has no settings because the query has no
   * variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; the shared parser reads the JSON from source and
   * converts scalars with the given adapters.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so the overload above can read them as a BufferedSource.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * No custom scalars are selected by this query, so the default adapters are enough.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chain: this overload calls parse(ByteString, adapters), which calls parse(BufferedSource,
   * adapters).
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true mean no persisted-query id and the full document included; this gives
   * the same body as the no-argument overload below but with the caller's adapters.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to send the persisted-query id and whether to include the
   * document text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The raw and wrapped data types are the same class, so no conversion is needed.
   */
  @Override
  public ManageListingsQuery.Data wrapData(ManageListingsQuery.Data data) {
    return data;
  }

  /**
   * The package-private constructor means callers outside the package go through
   * ManageListingsQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each build returns a new instance; there are no arguments to carry over.
     */
    public ManageListingsQuery build() {
      return new ManageListingsQuery();
    }
  }

  /**
   * Root of the response: the data object holding the single nullable ManageListings field.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing the ManageListings object; the fourth argument true marks it as
     * allowed to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ManageListings", "ManageListings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ManageListingsQuery.ManageListings ManageListings;

    /**
     * Caches for toString and hashCode; transient keeps them out of the serialized form and
     * volatile makes a value written by one thread visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the finished hash;
     * two threads racing both compute the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ManageListingsQuery.ManageListings ManageListings) {
      this.ManageListings = ManageListings;
    }

    public @Nullable ManageListingsQuery.ManageListings ManageListings() {
      return this.ManageListings;
    }

    /**
     * Builds a marshaller that writes the field described by $responseFields[0]; a null
     * ManageListings is passed on as a null marshaller rather than dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ManageListings != null ? ManageListings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; two threads may both build it, which yields
      // equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "ManageListings=" + ManageListings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManageListingsQuery.Data) {
        ManageListingsQuery.Data that = (ManageListingsQuery.Data) o;
        // Two nulls count as equal; otherwise equality is delegated to ManageListings.equals.
        return ((this.ManageListings == null) ? (that.ManageListings == null) : this.ManageListings.equals(that.ManageListings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and does h = (h * 1000003) ^ fieldHash for each field; with a null
      // ManageListings the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ManageListings == null) ? 0 : ManageListings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child mapper and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<ManageListingsQuery.Data> {
      final ManageListingsQuery.ManageListings.Mapper manageListingsFieldMapper = new ManageListingsQuery.ManageListings.Mapper();

      @Override
      public ManageListingsQuery.Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the ManageListings object and hands it to the
        // reused child mapper.
        final ManageListingsQuery.ManageListings ManageListings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManageListingsQuery.ManageListings>() {
          @Override
          public ManageListingsQuery.ManageListings read(ResponseReader reader) {
            return manageListingsFieldMapper.map(reader);
          }
        });
        return new ManageListingsQuery.Data(ManageListings);
      }
    }
  }

  /**
   * Payload of the ManageListings field: the list of results plus the status and errorMessage
   * values returned next to it.
   */
  public static class ManageListings {
    /**
     * The marshaller and the mapper both address these entries by index; only __typename is marked
     * non-null, with a fourth argument of false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<ManageListingsQuery.Result> results;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ManageListings(@NotNull String __typename, @Nullable List<ManageListingsQuery.Result> results,
        @Nullable Integer status, @Nullable String errorMessage) {
      // __typename is the one required field; a null value, such as from a response that omits it,
      // makes checkNotNull throw with this message and the mapping fails.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ManageListingsQuery.Result> results() {
      return this.results;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to Result and written through its own marshaller; the raw List
          // parameter is why the cast is needed.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ManageListingsQuery.Result) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenating results calls each Result's toString, so every Result and its ListingData
      // build and cache their own strings as well.
      if ($toString == null) {
        $toString = "ManageListings{"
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
      if (o instanceof ManageListingsQuery.ManageListings) {
        ManageListingsQuery.ManageListings that = (ManageListingsQuery.ManageListings) o;
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode with one multiply-and-XOR step per field in declaration
      // order; each null field contributes 0 to its XOR.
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

    /**
     * Holds one Result mapper that is reused for every element of the results list.
     */
    public static final class Mapper implements ResponseFieldMapper<ManageListingsQuery.ManageListings> {
      final ManageListingsQuery.Result.Mapper resultFieldMapper = new ManageListingsQuery.Result.Mapper();

      @Override
      public ManageListingsQuery.ManageListings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each element, the item reader opens that element's object and the shared Result
        // mapper builds a Result from it.
        final List<ManageListingsQuery.Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<ManageListingsQuery.Result>() {
          @Override
          public ManageListingsQuery.Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ManageListingsQuery.Result>() {
              @Override
              public ManageListingsQuery.Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // Passes the values straight through; the constructor rejects a null __typename.
        return new ManageListingsQuery.ManageListings(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One listing entry: id, title, publication flag, photo name, car type, transmission and nested
   * price data, with every field other than __typename nullable.
   */
  public static class Result {
    /**
     * Eight entries, indexed 0 to 7 by both the marshaller and the mapper; listingData at index 7
     * is an object and goes through the ListingData mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transmission", "transmission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String title;

    final @Nullable Boolean isPublished;

    final @Nullable String listPhotoName;

    final @Nullable String carType;

    final @Nullable String transmission;

    final @Nullable ManageListingsQuery.ListingData listingData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores every value as given; only __typename is checked for null.
     */
    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable String title,
        @Nullable Boolean isPublished, @Nullable String listPhotoName, @Nullable String carType,
        @Nullable String transmission, @Nullable ManageListingsQuery.ListingData listingData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.isPublished = isPublished;
      this.listPhotoName = listPhotoName;
      this.carType = carType;
      this.transmission = transmission;
      this.listingData = listingData;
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

    public @Nullable Boolean isPublished() {
      return this.isPublished;
    }

    public @Nullable String listPhotoName() {
      return this.listPhotoName;
    }

    public @Nullable String carType() {
      return this.carType;
    }

    public @Nullable String transmission() {
      return this.transmission;
    }

    public @Nullable ManageListingsQuery.ListingData listingData() {
      return this.listingData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeBoolean($responseFields[3], isPublished);
          writer.writeString($responseFields[4], listPhotoName);
          writer.writeString($responseFields[5], carType);
          writer.writeString($responseFields[6], transmission);
          // A null listingData is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[7], listingData != null ? listingData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "isPublished=" + isPublished + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "carType=" + carType + ", "
          + "transmission=" + transmission + ", "
          + "listingData=" + listingData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManageListingsQuery.Result) {
        ManageListingsQuery.Result that = (ManageListingsQuery.Result) o;
        // Compares all eight fields; __typename is compared directly because the constructor never
        // lets it be null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.transmission == null) ? (that.transmission == null) : this.transmission.equals(that.transmission))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight multiply-and-XOR rounds, one per field; int overflow simply wraps around, as Java
      // int arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (transmission == null) ? 0 : transmission.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven scalar fields in array order, then the nested listingData through one reused
     * ListingData mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ManageListingsQuery.Result> {
      final ManageListingsQuery.ListingData.Mapper listingDataFieldMapper = new ManageListingsQuery.ListingData.Mapper();

      @Override
      public ManageListingsQuery.Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Boolean isPublished = reader.readBoolean($responseFields[3]);
        final String listPhotoName = reader.readString($responseFields[4]);
        final String carType = reader.readString($responseFields[5]);
        final String transmission = reader.readString($responseFields[6]);
        final ManageListingsQuery.ListingData listingData = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ManageListingsQuery.ListingData>() {
          @Override
          public ManageListingsQuery.ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        return new ManageListingsQuery.Result(__typename, id, title, isPublished, listPhotoName, carType, transmission, listingData);
      }
    }
  }

  /**
   * Price data nested in each Result: basePrice is read as a GraphQL Float into a Double, and
   * currency is a string.
   */
  public static class ListingData {
    /**
     * basePrice uses forDouble, which matches the readDouble and writeDouble calls below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double basePrice;

    final @Nullable String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble receives the boxed value, so a null basePrice is passed through as null.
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
      if (o instanceof ManageListingsQuery.ListingData) {
        ManageListingsQuery.ListingData that = (ManageListingsQuery.ListingData) o;
        // basePrice is compared with Double.equals, which treats NaN as equal to itself and 0.0 as
        // different from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        // Double.hashCode folds together the two halves of the value's 64 bits, so equal prices
        // give equal hashes.
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no child mappers; it reads the three fields and builds the object in one
     * step.
     */
    public static final class Mapper implements ResponseFieldMapper<ManageListingsQuery.ListingData> {
      @Override
      public ManageListingsQuery.ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double basePrice = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        return new ManageListingsQuery.ListingData(__typename, basePrice, currency);
      }
    }
  }
}
