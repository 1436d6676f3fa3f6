/*
 * Describes one GraphQL query that sends an optional message, listing id, reservation id and user
 * type to the contactSupport field, and turns the JSON reply into typed, immutable objects.
 * Callers fill a Builder or pass Input wrappers to the constructor, which wraps them in a
 * Variables object. composeRequestBody hands this query, its document and those variables to the
 * Apollo request composer. parse sends the reply through SimpleOperationResponseParser into
 * Data.Mapper, which reads a ContactSupport and its nested Result with their own mappers, each
 * indexing its class's $responseFields table. The value classes build their toString and hashCode
 * on first use and then reuse them.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ContactSupportQuery implements Query<ContactSupportQuery.Data, ContactSupportQuery.Data, ContactSupportQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer receives it together with the
   * flags given to composeRequestBody.
   */
  public static final String OPERATION_ID = "05863298102d6934e31ce59066908d3fd7e09022b2beb3ba70c2d6848b185419";

  /**
   * Minified once when the class loads, and queryDocument() returns this same string. The selected
   * fields must stay in step with the $responseFields tables and mappers below: a field selected
   * here with no table entry and read call never reaches the parsed objects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query contactSupport($message: String, $listId: Int, $reservationId: Int, $userType: String) {\n"
        + "  contactSupport(message: $message, listId: $listId, reservationId: $reservationId, userType: $userType) {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      email\n"
        + "      firstName\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "contactSupport";
    }
  };

  private final ContactSupportQuery.Variables variables;

  /**
   * Each argument must be a non-null Input; leaving a variable out is expressed with
   * Input.absent(), not with null. The checks throw before any Variables object exists.
   */
  public ContactSupportQuery(Input<String> message, Input<Integer> listId,
      Input<Integer> reservationId, Input<String> userType) {
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(reservationId, "reservationId == null");
    Utils.checkNotNull(userType, "userType == null");
    variables = new ContactSupportQuery.Variables(message, listId, reservationId, userType);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ContactSupportQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads end in the same
    // source-based parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // The query uses only String and Int values, so the default scalar adapters are passed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so this overload and the
    // no-argument one always send the full document; the three-argument overload lets the caller
    // choose.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Holds the four inputs. valueMap() and the marshaller both skip any input whose defined flag is
   * false, so an absent input leaves out its variable entirely rather than sending it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor. LinkedHashMap keeps the insertion order message, listId,
     * reservationId, userType, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> message;

    private final Input<Integer> listId;

    private final Input<Integer> reservationId;

    private final Input<String> userType;

    Variables(Input<String> message, Input<Integer> listId, Input<Integer> reservationId,
        Input<String> userType) {
      this.message = message;
      this.listId = listId;
      this.reservationId = reservationId;
      this.userType = userType;
      // A defined input is recorded even when its value is null, so the key is present with a null
      // value; only undefined inputs get no key.
      if (this.message.defined) {
        this.valueMap.put("message", message.value);
      }
      if (this.listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (this.reservationId.defined) {
        this.valueMap.put("reservationId", reservationId.value);
      }
      if (this.userType.defined) {
        this.valueMap.put("userType", userType.value);
      }
    }

    public Input<String> message() {
      return this.message;
    }

    public Input<Integer> listId() {
      return this.listId;
    }

    public Input<Integer> reservationId() {
      return this.reservationId;
    }

    public Input<String> userType() {
      return this.userType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; nothing writes to the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap, using writeInt for the two Int variables and writeString
      // for the two String ones. These writers must match the variable types declared in
      // QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.message.defined) {
            writer.writeString("message", Variables.this.message.value);
          }
          if (Variables.this.listId.defined) {
            writer.writeInt("listId", Variables.this.listId.value);
          }
          if (Variables.this.reservationId.defined) {
            writer.writeInt("reservationId", Variables.this.reservationId.value);
          }
          if (Variables.this.userType.defined) {
            writer.writeString("userType", Variables.this.userType.value);
          }
        }
      };
    }
  }

  public static class ContactSupport {
    /**
     * The marshaller and Mapper read this table by position 0 to 3, so reordering entries breaks
     * both. The fourth argument marks whether the field may be null; only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Result result;

    final Integer status;

    final String errorMessage;

    public ContactSupport(String __typename, Result result,
        Integer status, String errorMessage) {
      // Throws when __typename is null, so a reply that lacks it fails inside Mapper.map rather
      // than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Result result() {
      return this.result;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The nested Result is written through its own marshaller, and a null result is written
          // as null.
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time, but both build equal strings from
      // the same final fields.
      if ($toString == null) {
        $toString = "ContactSupport{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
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
      if (o instanceof ContactSupport) {
        ContactSupport that = (ContactSupport) o;
        // __typename is compared directly because the constructor rejects null; the other three
        // fields use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a computed hash of 0 is possible and could not otherwise
      // be told apart from "not yet computed". $hashCode is stored before the volatile flag is
      // set, so a thread that sees the flag also sees the stored hash. Each step multiplies by
      // 1000003 and XORs in the next field's hash, with 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * One Result.Mapper is created per ContactSupport.Mapper and reused for every nested result it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactSupport> {
      final Result.Mapper
          resultFieldMapper = new Result.Mapper();

      @Override
      public ContactSupport map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is read through a callback that hands the inner reader to the Result
        // mapper. A null result goes straight to the constructor, which accepts it.
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // A null __typename from the reader makes this constructor call throw.
        return new ContactSupport(__typename, result, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * Same positional rule as in ContactSupport: the marshaller and Mapper use indexes 0 to 3. All
     * four fields are strings, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userId;

    final String email;

    final String firstName;

    public Result(String __typename, String userId, String email,
        String firstName) {
      // Rejects a null __typename; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.email = email;
      this.firstName = firstName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String userId() {
      return this.userId;
    }

    public String email() {
      return this.email;
    }

    public String firstName() {
      return this.firstName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeString($responseFields[2], email);
          writer.writeString($responseFields[3], firstName);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; the fields are final, so later calls return an equal string.
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "email=" + email + ", "
          + "firstName=" + firstName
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
        // __typename cannot be null here; the rest use null-aware equality.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-and-XOR scheme as ContactSupport.hashCode, over __typename, userId,
      // email and firstName in that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Fields are read in table order and passed straight to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final String email = reader.readString($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        return new Result(__typename, userId, email, firstName);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map ties each contactSupport argument to the operation variable of the same
     * name, marked with kind "Variable", so the values are taken from Variables. The field is
     * marked optional, so the whole reply object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contactSupport", "contactSupport", new UnmodifiableMapBuilder<String, Object>(4)
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("userType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ContactSupport contactSupport;

    public Data(ContactSupport contactSupport) {
      // May be null when the reply holds no contactSupport object.
      this.contactSupport = contactSupport;
    }

    public ContactSupport contactSupport() {
      return this.contactSupport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null contactSupport is written as null and not marshalled further.
          writer.writeObject($responseFields[0], contactSupport != null ? contactSupport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "contactSupport=" + contactSupport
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
        // Equality depends only on contactSupport; two Data objects that both hold null are equal.
        return ((this.contactSupport == null) ? (that.contactSupport == null) : this.contactSupport.equals(that.contactSupport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With contactSupport null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which
      // is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (contactSupport == null) ? 0 : contactSupport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that mapper parses.
       */
      final ContactSupport.Mapper
          contactSupportFieldMapper = new ContactSupport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback forwards the nested reader to the ContactSupport mapper, which in turn
        // reads Result.
        final ContactSupport contactSupport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContactSupport>() {
          @Override
          public ContactSupport read(ResponseReader reader) {
            return contactSupportFieldMapper.map(reader);
          }
        });
        return new Data(contactSupport);
      }
    }
  }

  /**
   * Every input starts as Input.absent(), so a variable whose setter is never called is left out
   * of the request. Each field has two setters: the plain one wraps a raw value with
   * Input.fromNullable, and the Input one takes a prepared Input and rejects null.
   */
  public static final class Builder {
    private Input<String> message = Input.absent();

    private Input<Integer> listId = Input.absent();

    private Input<Integer> reservationId = Input.absent();

    private Input<String> userType = Input.absent();

    Builder() {
    }

    public Builder message(String message) {
      // Replaces any Input set earlier for this field, so the last call to either message setter
      // wins; the same holds for the other three fields.
      this.message = Input.fromNullable(message);
      return this;
    }

    public Builder listId(Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    public Builder reservationId(Integer reservationId) {
      this.reservationId = Input.fromNullable(reservationId);
      return this;
    }

    public Builder userType(String userType) {
      this.userType = Input.fromNullable(userType);
      return this;
    }

    public Builder messageInput(Input<String> message) {
      // Accepts an Input directly, for example Input.absent() to clear an earlier value; a null
      // Input throws at once.
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    public Builder listIdInput(Input<Integer> listId) {
      this.listId = Utils.checkNotNull(listId, "listId == null");
      return this;
    }

    public Builder reservationIdInput(Input<Integer> reservationId) {
      this.reservationId = Utils.checkNotNull(reservationId, "reservationId == null");
      return this;
    }

    public Builder userTypeInput(Input<String> userType) {
      this.userType = Utils.checkNotNull(userType, "userType == null");
      return this;
    }

    public ContactSupportQuery build() {
      // Each call makes a new query and a new Variables object from the current inputs, so one
      // builder can be changed and built again.
      return new ContactSupportQuery(message, listId, reservationId, userType);
    }
  }
}
