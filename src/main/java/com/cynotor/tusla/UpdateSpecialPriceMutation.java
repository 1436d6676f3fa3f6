/*
 * Defines a GraphQL mutation for an Apollo client: it carries a listing id plus optional blocked
 * dates, calendar status and special price, and parses the reply into a status and error message.
 * The Builder or constructor wraps the optional arguments as Input values, and Variables turns
 * them into both a value map and an InputFieldMarshaller, each of which omits absent inputs. For
 * requests, composeRequestBody sends the query document and variables. For replies, the parse
 * overloads funnel into SimpleOperationResponseParser, which reads the JSON through Data.Mapper.
 * Data.Mapper in turn hands the nested object to UpdateSpecialPrice.Mapper, whose reads follow the
 * order of $responseFields.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateSpecialPriceMutation implements Mutation<UpdateSpecialPriceMutation.Data, UpdateSpecialPriceMutation.Data, UpdateSpecialPriceMutation.Variables> {
  /**
   * Returned unchanged by operationId(); it is fixed at compile time and is not derived from
   * QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "396b3d371ab14388f2c864aed2b026976b79f641d651290bd64801f046e95878";

  /**
   * Minified once at class load. The three selected fields must stay in step with
   * UpdateSpecialPrice.$responseFields, and the four $-variables must match the keys that
   * Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateSpecialPrice($listId: Int!, $blockedDates: [String], $calendarStatus: String, $isSpecialPrice: Float) {\n"
        + "  UpdateSpecialPrice(listId: $listId, blockedDates: $blockedDates, calendarStatus: $calendarStatus, isSpecialPrice: $isSpecialPrice) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSpecialPrice";
    }
  };

  private final UpdateSpecialPriceMutation.Variables variables;

  /**
   * listId is a primitive, so it is always sent. Each of the other three must be a non-null Input
   * but may be Input.absent(); a null wrapper fails checkNotNull before any Variables object
   * exists.
   */
  public UpdateSpecialPriceMutation(
      int listId,
      Input<List<String>> blockedDates,
      Input<String> calendarStatus,
      Input<Double> isSpecialPrice) {
    Utils.checkNotNull(blockedDates, "blockedDates == null");
    Utils.checkNotNull(calendarStatus, "calendarStatus == null");
    Utils.checkNotNull(isSpecialPrice, "isSpecialPrice == null");
    this.variables = new UpdateSpecialPriceMutation.Variables(listId, blockedDates, calendarStatus, isSpecialPrice);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSpecialPriceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSpecialPriceMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; it holds no response state, so sharing one would also
    // work.
    return new UpdateSpecialPriceMutation.Data.Mapper();
  }

  /**
   * The Builder starts every optional input as absent and listId at 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateSpecialPriceMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here, so parsing behaviour only needs changing in one place.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSpecialPriceMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSpecialPriceMutation.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateSpecialPriceMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // The false, true arguments mean no automatic persisted-query mode and the full query text
    // included in the body; the no-argument overload below does the same with default scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                       final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the query text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public UpdateSpecialPriceMutation.Data wrapData(UpdateSpecialPriceMutation.Data data) {
    // The operation's data and wrapped data types are both Data, so no conversion is needed.
    return data;
  }

  public static final class Builder {
    /**
     * Stays 0 unless listId(int) is called, and build() then sends 0 rather than failing.
     */
    private int listId;

    /**
     * An absent Input is left out of the request entirely, whereas Input.fromNullable(null) is
     * defined and sends an explicit null.
     */
    private Input<List<String>> blockedDates = Input.absent();

    private Input<String> calendarStatus = Input.absent();

    private Input<Double> isSpecialPrice = Input.absent();

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder blockedDates(List<String> blockedDates) {
      // A null list becomes a defined Input holding null, so the variable is sent as null instead
      // of being omitted; the same holds for the two setters below.
      this.blockedDates = Input.fromNullable(blockedDates);
      return this;
    }

    public Builder calendarStatus(String calendarStatus) {
      this.calendarStatus = Input.fromNullable(calendarStatus);
      return this;
    }

    public Builder isSpecialPrice(Double isSpecialPrice) {
      this.isSpecialPrice = Input.fromNullable(isSpecialPrice);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code blockedDates} from a {@link Input} with value {@code
     * List<String>} which may be {@link Input#absent()}.
     */
    public Builder blockedDatesInput(Input<List<String>> blockedDates) {
      // Unlike the plain setter, this can restore Input.absent(); passing a null wrapper throws at
      // once instead of at build().
      this.blockedDates = Utils.checkNotNull(blockedDates, "blockedDates == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code calendarStatus} from a {@link Input} with value {@code
     * String} which may be {@link Input#absent()}.
     */
    public Builder calendarStatusInput(Input<String> calendarStatus) {
      this.calendarStatus = Utils.checkNotNull(calendarStatus, "calendarStatus == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code isSpecialPrice} from a {@link Input} with value {@code
     * Double} which may be {@link Input#absent()}.
     */
    public Builder isSpecialPriceInput(Input<Double> isSpecialPrice) {
      this.isSpecialPrice = Utils.checkNotNull(isSpecialPrice, "isSpecialPrice == null");
      return this;
    }

    public UpdateSpecialPriceMutation build() {
      // Runs the constructor's null checks again and builds the Variables eagerly.
      return new UpdateSpecialPriceMutation(listId, blockedDates, calendarStatus, isSpecialPrice);
    }
  }

  public static class UpdateSpecialPrice {
    /**
     * Field order matters: the marshaller and Mapper address these entries by index 0, 1, 2. Only
     * __typename is declared non-optional, while status and errorMessage may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    public UpdateSpecialPrice(String __typename, Integer status,
        String errorMessage) {
      // A null __typename throws here, which lets equals and hashCode call it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the three values back in $responseFields order, the reverse of what Mapper.map
      // does.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. Two threads may both build it, but they produce equal strings, so
      // the race is harmless.
      if ($toString == null) {
        $toString = "UpdateSpecialPrice{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof UpdateSpecialPrice) {
        UpdateSpecialPrice that = (UpdateSpecialPrice) o;
        // Null-safe comparison only for status and errorMessage; __typename is guaranteed non-null
        // by the constructor.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0.
        // For example, after the first step h is 1 × 1000003 = 1000003, which is then XORed with
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode, so a reader that sees it as true also sees the stored
        // hash, because both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient cache fields stay out of serialization and are rebuilt on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateSpecialPrice> {
      public Mapper() {
      }

      @Override
      public UpdateSpecialPrice map(ResponseReader reader) {
        // Reads happen in the same index order as the marshaller. A null __typename from the
        // reader would make the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new UpdateSpecialPrice(__typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map ties each of the four field arguments to the
     * variable of the same name, rather than to literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("UpdateSpecialPrice", "UpdateSpecialPrice", new UnmodifiableMapBuilder<String, Object>(4)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("blockedDates", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockedDates")
        .build())
        .put("calendarStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "calendarStatus")
        .build())
        .put("isSpecialPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isSpecialPrice")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateSpecialPrice UpdateSpecialPrice;

    public Data(UpdateSpecialPrice UpdateSpecialPrice) {
      // Null is allowed here, because the response field is declared optional.
      this.UpdateSpecialPrice = UpdateSpecialPrice;
    }

    public UpdateSpecialPrice UpdateSpecialPrice() {
      return this.UpdateSpecialPrice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null field, not skipped.
          writer.writeObject($responseFields[0], UpdateSpecialPrice != null ? UpdateSpecialPrice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "UpdateSpecialPrice=" + UpdateSpecialPrice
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
        return (this.UpdateSpecialPrice == null ? that.UpdateSpecialPrice == null : this.UpdateSpecialPrice.equals(that.UpdateSpecialPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching scheme as UpdateSpecialPrice, with a null nested object contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (UpdateSpecialPrice == null) ? 0 : UpdateSpecialPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateSpecialPriceMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      final UpdateSpecialPrice.Mapper updateSpecialPriceFieldMapper = new UpdateSpecialPrice.Mapper();

      @Override
      public UpdateSpecialPriceMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared field mapper,
        // which returns the UpdateSpecialPrice it builds.
        final UpdateSpecialPrice UpdateSpecialPrice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSpecialPrice>() {
          @Override
          public UpdateSpecialPrice read(ResponseReader reader) {
            return updateSpecialPriceFieldMapper.map(reader);
          }
        });
        return new UpdateSpecialPriceMutation.Data(UpdateSpecialPrice);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final Input<List<String>> blockedDates;

    private final Input<String> calendarStatus;

    private final Input<Double> isSpecialPrice;

    /**
     * LinkedHashMap keeps insertion order, so listId always comes first, followed by whichever
     * optional keys are defined, in declaration order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int listId, Input<List<String>> blockedDates, Input<String> calendarStatus,
        Input<Double> isSpecialPrice) {

      this.listId = listId;
      this.blockedDates = blockedDates;
      this.calendarStatus = calendarStatus;
      this.isSpecialPrice = isSpecialPrice;
      // listId is always present. Each optional key is added only when its Input is defined, and a
      // defined null is stored as a null value. For example, if only calendarStatus was set, the
      // map holds just listId and calendarStatus.
      this.valueMap.put("listId", listId);
      if (blockedDates.defined) {
        this.valueMap.put("blockedDates", blockedDates.value);
      }
      if (calendarStatus.defined) {
        this.valueMap.put("calendarStatus", calendarStatus.value);
      }
      if (isSpecialPrice.defined) {
        this.valueMap.put("isSpecialPrice", isSpecialPrice.value);
      }
    }

    public int listId() {
      return listId;
    }

    public Input<List<String>> blockedDates() {
      return blockedDates;
    }

    public Input<String> calendarStatus() {
      return calendarStatus;
    }

    public Input<Double> isSpecialPrice() {
      return isSpecialPrice;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map rather than a copy; the map is filled only in the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same defined-only rule as valueMap, so the JSON variables and valueMap()
          // list the same keys.
          writer.writeInt("listId", listId);
          if (blockedDates.defined) {
            // A defined but null list is written as null. Otherwise each date string is written in
            // list order through the ListWriter.
            writer.writeList("blockedDates", blockedDates.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : blockedDates.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (calendarStatus.defined) {
            writer.writeString("calendarStatus", calendarStatus.value);
          }
          if (isSpecialPrice.defined) {
            // Writes the boxed Double held by the Input; a defined null reaches writeDouble as
            // null.
            writer.writeDouble("isSpecialPrice", isSpecialPrice.value);
          }
        }
      };
    }
  }
}
