/*
 * Defines a GraphQL query that takes one integer listing id and returns that listing's
 * special-price calendar entries, along with a status code and an error message. A caller creates
 * the query directly or through Builder, and the id is stored in Variables, which supplies both a
 * value map and an input marshaller to Apollo's request composer. On the way back, every parse
 * overload ends in SimpleOperationResponseParser. That parser drives Data.Mapper, then
 * GetListingSpecialPrice.Mapper, then Result.Mapper once per list item, and builds a tree of
 * objects with final fields. Each model class also has a marshaller that writes its fields back in
 * the same order as its $responseFields table, and it caches its hash code and string form.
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

public final class GetListingSpecialPriceQuery implements Query<GetListingSpecialPriceQuery.Data, GetListingSpecialPriceQuery.Data, GetListingSpecialPriceQuery.Variables> {
  /**
   * This fixed identifier is returned by operationId() and so reaches OperationRequestBodyComposer
   * along with the document. It must stay paired with QUERY_DOCUMENT, so any edit to the query
   * text should come with a matching change here.
   */
  public static final String OPERATION_ID = "4f28cff44d16da543886cf954b24e9abef875693863fe1b9292e6d111aff40c4";

  /**
   * The document is minified once, when the class loads, and every instance shares the result. Its
   * selection set must list the same fields, in the same order, as the $responseFields tables
   * below. The mappers read by those tables, so a field added here but not there is never read
   * into the model.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getListingSpecialPrice($listId: Int!) {\n"
        + "  getListingSpecialPrice(listId: $listId) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      reservationId\n"
        + "      blockedDates\n"
        + "      calendarStatus\n"
        + "      isSpecialPrice\n"
        + "      listCurrency\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance is shared by all queries of this type, and name() returns it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getListingSpecialPrice";
    }
  };

  /**
   * This is set once in the constructor and never replaced, so variables() always returns the same
   * object for a given query.
   */
  private final GetListingSpecialPriceQuery.Variables variables;

  /**
   * The int parameter cannot be null, which matches the non-null Int! type that the document
   * declares for $listId.
   */
  public GetListingSpecialPriceQuery(int listId) {
    variables = new GetListingSpecialPriceQuery.Variables(listId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListingSpecialPriceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListingSpecialPriceQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call. Data.Mapper builds its nested
    // GetListingSpecialPrice.Mapper in a field initializer, so each call also gets a fresh chain
    // of mappers.
    return new GetListingSpecialPriceQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end up here, and the parser uses this query's responseFieldMapper()
   * to turn the JSON into Data.
   */
  @Override
  public Response<GetListingSpecialPriceQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetListingSpecialPriceQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so the BufferedSource overload can be reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetListingSpecialPriceQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Without an explicit argument, ScalarTypeAdapters.DEFAULT is used, and this same default
    // appears in the other no-adapter overloads.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetListingSpecialPriceQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags map to autoPersistQueries = false and withQueryDocument = true, as named in
    // the three-argument overload. The body therefore always carries the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // This is the only overload that lets the caller choose both flags; the other two fix them at
    // false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetListingSpecialPriceQuery.Data wrapData(GetListingSpecialPriceQuery.Data data) {
    // Data serves as both the raw and the wrapped type in this query's Query type arguments, so no
    // conversion is needed and the same object is returned.
    return data;
  }

  /**
   * listId is a primitive int, so calling build() without listId(...) gives a query for id 0
   * rather than failing.
   */
  public static final class Builder {
    private int listId;

    Builder() {
    }

    /**
     * This returns the same builder so calls can be chained, and a later call overwrites an
     * earlier value.
     */
    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public GetListingSpecialPriceQuery build() {
      return new GetListingSpecialPriceQuery(listId);
    }
  }

  /**
   * The id is held twice: once as a typed field that the marshaller uses, and once in valueMap for
   * callers of valueMap(). Both are set only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps its keys in insertion order. The transient modifier keeps the map out
     * of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    Variables(int listId) {
      this.listId = listId;
      this.valueMap.put("listId", listId);
    }

    public int listId() {
      return listId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables behind the query's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This writes the variable under the name "listId", which must match $listId in
          // QUERY_DOCUMENT and the variableName in Data's argument map.
          writer.writeInt("listId", listId);
        }
      };
    }
  }

  /**
   * Data is the root of the parsed response and holds one nullable object for the top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map states that the field's listId argument has kind "Variable" with
     * variableName "listId". Its value therefore comes from the query's variables and is not fixed
     * in the field definition. The true flag marks the field as optional, which matches the
     * nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListingSpecialPrice", "getListingSpecialPrice", new UnmodifiableMapBuilder<String, Object>(1)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetListingSpecialPriceQuery.GetListingSpecialPrice getListingSpecialPrice;

    /**
     * The three memo fields are volatile, so a value computed on one thread is visible on others.
     * A race between threads at worst computes the same value twice, because every field used is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(
        @Nullable GetListingSpecialPriceQuery.GetListingSpecialPrice getListingSpecialPrice) {
      this.getListingSpecialPrice = getListingSpecialPrice;
    }

    public @Nullable GetListingSpecialPriceQuery.GetListingSpecialPrice getListingSpecialPrice() {
      return this.getListingSpecialPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is passed, so the writer records a null
          // object and skips any nested fields.
          writer.writeObject($responseFields[0], getListingSpecialPrice != null ? getListingSpecialPrice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused. This relies on
      // getListingSpecialPrice being final.
      if ($toString == null) {
        $toString = "Data{"
          + "getListingSpecialPrice=" + getListingSpecialPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingSpecialPriceQuery.Data) {
        GetListingSpecialPriceQuery.Data that = (GetListingSpecialPriceQuery.Data) o;
        // Equality is null-aware: two null fields count as equal, and a null is never equal to a
        // non-null value.
        return ((this.getListingSpecialPrice == null) ? (that.getListingSpecialPrice == null) : this.getListingSpecialPrice.equals(that.getListingSpecialPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set only after $hashCode is stored. Because both are volatile, a thread that
      // sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from h = 1, the multiply gives 1000003. If the field is null, the XOR with 0
        // leaves 1000003, so every Data with a null field hashes to 1000003.
        h *= 1000003;
        h ^= (getListingSpecialPrice == null) ? 0 : getListingSpecialPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetListingSpecialPriceQuery.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every read that this mapper
       * does.
       */
      final GetListingSpecialPriceQuery.GetListingSpecialPrice.Mapper getListingSpecialPriceFieldMapper = new GetListingSpecialPriceQuery.GetListingSpecialPrice.Mapper();

      @Override
      public GetListingSpecialPriceQuery.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the response holds an object for this field.
        // The nested mapper then reads the four child fields from the sub-reader.
        final GetListingSpecialPriceQuery.GetListingSpecialPrice getListingSpecialPrice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListingSpecialPriceQuery.GetListingSpecialPrice>() {
          @Override
          public GetListingSpecialPriceQuery.GetListingSpecialPrice read(ResponseReader reader) {
            return getListingSpecialPriceFieldMapper.map(reader);
          }
        });
        return new GetListingSpecialPriceQuery.Data(getListingSpecialPrice);
      }
    }
  }

  /**
   * GetListingSpecialPrice holds the payload of the top-level field: the required __typename, an
   * optional list of Result entries, an optional integer status and an optional error message.
   */
  public static class GetListingSpecialPrice {
    /**
     * The order in this table is an index contract. marshaller() and Mapper.map() refer to entries
     * 0 to 3 by position, so reordering or inserting entries means updating both sets of indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<GetListingSpecialPriceQuery.Result> results;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingSpecialPrice(@NotNull String __typename,
        @Nullable List<GetListingSpecialPriceQuery.Result> results, @Nullable Integer status,
        @Nullable String errorMessage) {
      // A null __typename fails here, in line with the false nullability flag on its field
      // definition. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<GetListingSpecialPriceQuery.Result> results() {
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
          // The ListWriter casts each raw item to Result and writes it through that Result's own
          // marshaller, which produces a nested object per entry.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetListingSpecialPriceQuery.Result) item).marshaller());
              }
            }
          });
          // status is a boxed Integer, so a null here is written as a JSON null instead of causing
          // an unboxing error.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetListingSpecialPrice{"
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
      if (o instanceof GetListingSpecialPriceQuery.GetListingSpecialPrice) {
        GetListingSpecialPriceQuery.GetListingSpecialPrice that = (GetListingSpecialPriceQuery.GetListingSpecialPrice) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other fields use the same null-aware pattern as Data.equals.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The rolling multiply-and-XOR mixes the fields in declaration order. For example, with
      // every nullable field null, the steps after the __typename XOR only multiply h by 1000003
      // three more times and XOR with 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetListingSpecialPriceQuery.GetListingSpecialPrice> {
      /**
       * This mapper is shared by every list item that a single map() call reads.
       */
      final GetListingSpecialPriceQuery.Result.Mapper resultFieldMapper = new GetListingSpecialPriceQuery.Result.Mapper();

      @Override
      public GetListingSpecialPriceQuery.GetListingSpecialPrice map(ResponseReader reader) {
        // The fields are read in table order: __typename first, then the list, then status and
        // errorMessage.
        final String __typename = reader.readString($responseFields[0]);
        // For each array element, readList calls read() once. The element is read as an object and
        // passed to resultFieldMapper, so the list keeps the order of the response.
        final List<GetListingSpecialPriceQuery.Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<GetListingSpecialPriceQuery.Result>() {
          @Override
          public GetListingSpecialPriceQuery.Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetListingSpecialPriceQuery.Result>() {
              @Override
              public GetListingSpecialPriceQuery.Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetListingSpecialPriceQuery.GetListingSpecialPrice(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Result is one calendar entry, and every field except __typename may be null. isSpecialPrice is
   * declared, read and written as a Double.
   */
  public static class Result {
    /**
     * Positions 0 to 7 are used directly by both marshaller() and Mapper.map(), so this table, the
     * two index lists and the selection set in QUERY_DOCUMENT have to be kept in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listCurrency", "listCurrency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer listId;

    final @Nullable Integer reservationId;

    final @Nullable String blockedDates;

    final @Nullable String calendarStatus;

    final @Nullable Double isSpecialPrice;

    final @Nullable String listCurrency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable Integer reservationId, @Nullable String blockedDates,
        @Nullable String calendarStatus, @Nullable Double isSpecialPrice,
        @Nullable String listCurrency) {
      // As in GetListingSpecialPrice, only __typename is checked, and a response entry without it
      // cannot become a Result.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.reservationId = reservationId;
      this.blockedDates = blockedDates;
      this.calendarStatus = calendarStatus;
      this.isSpecialPrice = isSpecialPrice;
      this.listCurrency = listCurrency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer listId() {
      return this.listId;
    }

    public @Nullable Integer reservationId() {
      return this.reservationId;
    }

    public @Nullable String blockedDates() {
      return this.blockedDates;
    }

    public @Nullable String calendarStatus() {
      return this.calendarStatus;
    }

    public @Nullable Double isSpecialPrice() {
      return this.isSpecialPrice;
    }

    public @Nullable String listCurrency() {
      return this.listCurrency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each writer call pairs a field with its typed write method. A mismatch, such as
          // writeInt for a string field, would put the wrong JSON type in the output.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeInt($responseFields[3], reservationId);
          writer.writeString($responseFields[4], blockedDates);
          writer.writeString($responseFields[5], calendarStatus);
          writer.writeDouble($responseFields[6], isSpecialPrice);
          writer.writeString($responseFields[7], listCurrency);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once, from eight final fields.
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "reservationId=" + reservationId + ", "
          + "blockedDates=" + blockedDates + ", "
          + "calendarStatus=" + calendarStatus + ", "
          + "isSpecialPrice=" + isSpecialPrice + ", "
          + "listCurrency=" + listCurrency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingSpecialPriceQuery.Result) {
        GetListingSpecialPriceQuery.Result that = (GetListingSpecialPriceQuery.Result) o;
        // Comparison stops at the first field that differs, because of short-circuit &&.
        // isSpecialPrice uses Double.equals, which compares bit patterns, not ==.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.calendarStatus == null) ? (that.calendarStatus == null) : this.calendarStatus.equals(that.calendarStatus))
         && ((this.isSpecialPrice == null) ? (that.isSpecialPrice == null) : this.isSpecialPrice.equals(that.isSpecialPrice))
         && ((this.listCurrency == null) ? (that.listCurrency == null) : this.listCurrency.equals(that.listCurrency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memoization pattern as the other two classes is used here, now over eight fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (calendarStatus == null) ? 0 : calendarStatus.hashCode();
        h *= 1000003;
        // Double.hashCode folds the two halves of the value's 64 bits into an int, so any two
        // Doubles that Double.equals treats as equal also hash the same here.
        h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
        h *= 1000003;
        h ^= (listCurrency == null) ? 0 : listCurrency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Result.Mapper has no nested mapper because every field in a Result is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<GetListingSpecialPriceQuery.Result> {
      @Override
      public GetListingSpecialPriceQuery.Result map(ResponseReader reader) {
        // Each read uses the typed method that matches its field definition, and the reads happen
        // in table order, ending in one constructor call.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final Integer reservationId = reader.readInt($responseFields[3]);
        final String blockedDates = reader.readString($responseFields[4]);
        final String calendarStatus = reader.readString($responseFields[5]);
        final Double isSpecialPrice = reader.readDouble($responseFields[6]);
        final String listCurrency = reader.readString($responseFields[7]);
        return new GetListingSpecialPriceQuery.Result(__typename, id, listId, reservationId, blockedDates, calendarStatus, isSpecialPrice, listCurrency);
      }
    }
  }
}
