/*
 * Sends the GraphQL mutation that registers a phone number from a country code and the number, and
 * turns the server's reply into immutable objects. A caller builds the operation with the
 * constructor or the Builder. The network client then asks it for the query document, the
 * variables and a request body, and passes the response bytes back to parse. Parsing runs
 * Data.Mapper, which reads the single top-level object and hands its three fields to
 * AddPhoneNumber.Mapper. Each ResponseField table lists fields in the order that both its mapper
 * and its marshaller index them, and that order must match the selection in QUERY_DOCUMENT.
 */
package com.cynotor.tusla;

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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddPhoneNumberMutation implements Mutation<AddPhoneNumberMutation.Data, AddPhoneNumberMutation.Data, AddPhoneNumberMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it belongs to the operation as a whole and does
   * not change with the variables.
   */
  public static final String OPERATION_ID = "f9c1e63bec564022847c595ec9366308faae34e300df9e65af1b7198ff9dcd8f";

  /**
   * Minified once, when the class loads. The selection here must stay in step with the field
   * tables below, because the mappers read only the fields those tables name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddPhoneNumber($countryCode: String!, $phoneNumber: String!) {\n"
        + "  AddPhoneNumber(countryCode: $countryCode, phoneNumber: $phoneNumber) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddPhoneNumber";
    }
  };

  private final AddPhoneNumberMutation.Variables variables;

  /**
   * Both arguments are required. A null one fails its check before any Variables object exists, so
   * every instance holds two non-null strings.
   */
  public AddPhoneNumberMutation(@NotNull String countryCode, @NotNull String phoneNumber) {
    Utils.checkNotNull(countryCode, "countryCode == null");
    Utils.checkNotNull(phoneNumber, "phoneNumber == null");
    variables = new AddPhoneNumberMutation.Variables(countryCode, phoneNumber);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddPhoneNumberMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddPhoneNumberMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper keeps no state between responses.
    return new AddPhoneNumberMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The parser reads the JSON and builds the Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an in-memory buffer so the byte-string form can reuse the streaming
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query and puts the full query document in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public AddPhoneNumberMutation.Data wrapData(@Nullable AddPhoneNumberMutation.Data data) {
    // Data is both the raw and the wrapped result type, so wrapping returns the value unchanged,
    // null included.
    return data;
  }

  /**
   * Holds the two required variables; valueMap and marshaller expose the same pair in the same
   * order.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order, so valueMap lists countryCode before phoneNumber. Marked transient,
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String countryCode;

    private final String phoneNumber;

    Variables(@NotNull String countryCode, @NotNull String phoneNumber) {
      this.countryCode = countryCode;
      this.phoneNumber = phoneNumber;
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("phoneNumber", phoneNumber);
    }

    public String countryCode() {
      return countryCode;
    }

    public String phoneNumber() {
      return phoneNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; a write through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both strings are always written, because the constructor has already rejected null for
          // either one.
          writer.writeString("countryCode", countryCode);
          writer.writeString("phoneNumber", phoneNumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry, the AddPhoneNumber object, marked nullable. Its two arguments refer to the
     * operation variables of the same names instead of embedding literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("AddPhoneNumber", "AddPhoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
        .build())
        .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AddPhoneNumber AddPhoneNumber;

    /**
     * Lazy caches for toString and hashCode. Because volatile, a value one thread stores is seen
     * by the others. Every field is final, so a cached value never goes stale. Two threads may
     * both compute it, but both get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddPhoneNumber AddPhoneNumber) {
      this.AddPhoneNumber = AddPhoneNumber;
    }

    @Nullable
    public AddPhoneNumber AddPhoneNumber() {
      return this.AddPhoneNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is null, null is written and no nested marshaller is asked for.
          writer.writeObject($responseFields[0], AddPhoneNumber != null ? AddPhoneNumber.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "AddPhoneNumber=" + AddPhoneNumber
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
        return ((this.AddPhoneNumber == null) ? (that.AddPhoneNumber == null) : this.AddPhoneNumber.equals(that.AddPhoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is written after the value, so a thread that sees the flag set also sees the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with a null AddPhoneNumber, h = 1 × 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        h *= 1000003;
        h ^= (AddPhoneNumber == null) ? 0 : AddPhoneNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddPhoneNumber.Mapper AddPhoneNumberFieldMapper = new AddPhoneNumber.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Returns null when the reply holds null for this field. Otherwise the nested mapper
        // builds the object from the inner reader.
        final AddPhoneNumber AddPhoneNumber = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddPhoneNumber>() {
          @Override
          public AddPhoneNumber read(ResponseReader reader) {
            return AddPhoneNumberFieldMapper.map(reader);
          }
        });
        return new Data(AddPhoneNumber);
      }
    }
  }

  public static class AddPhoneNumber {
    /**
     * __typename is the only non-nullable field here; status and errorMessage may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddPhoneNumber(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A reply without __typename is rejected here. A missing status or errorMessage simply stays
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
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

    public ResponseFieldMarshaller marshaller() {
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
      if ($toString == null) {
        $toString = "AddPhoneNumber{"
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
      if (o instanceof AddPhoneNumber) {
        AddPhoneNumber that = (AddPhoneNumber) o;
        // __typename is compared directly because the constructor never stores null there. For the
        // other fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
        // overflow wrapping. Changing the field order therefore changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddPhoneNumber> {
      @Override
      public AddPhoneNumber map(ResponseReader reader) {
        // Reads the fields through the same table indexes the marshaller writes, so the two stay
        // symmetric.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new AddPhoneNumber(__typename, status, errorMessage);
      }
    }
  }

  /**
   * The setters store values without checking them. A null is caught only when build() repeats the
   * constructor's checks.
   */
  public static final class Builder {
    private String countryCode;

    private String phoneNumber;

    Builder() {
    }

    public Builder countryCode(@NotNull String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder phoneNumber(@NotNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    /**
     * Fails on the first missing value, checking countryCode before phoneNumber.
     */
    public AddPhoneNumberMutation build() {
      Utils.checkNotNull(countryCode, "countryCode == null");
      Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return new AddPhoneNumberMutation(countryCode, phoneNumber);
    }
  }
}
