/*
 * Represents one GraphQL mutation, addPayout, for the Apollo Java client runtime, covering both
 * the request it sends and the typed result it reads back. A caller fills a Builder (or calls the
 * constructor directly), and the values are frozen into a Variables object. Variables both exposes
 * a read-only valueMap and writes the same values through its marshaller when
 * OperationRequestBodyComposer builds the request body next to QUERY_DOCUMENT. A response is
 * parsed by SimpleOperationResponseParser, which drives Data.Mapper; that mapper reads the single
 * addPayout object and passes it to AddPayout.Mapper. Data and AddPayout are immutable and cache
 * their toString and hashCode lazily.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddPayoutMutation implements Mutation<AddPayoutMutation.Data, AddPayoutMutation.Data, AddPayoutMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(); whether the request body carries this id, the
   * document, or both depends on the autoPersistQueries and withQueryDocument flags given to
   * composeRequestBody.
   */
  public static final String OPERATION_ID = "da8693ff29e7bdb916e5df05e49a5662166552516a2d10c199defcdcc0b10904";

  /**
   * Minified once, at class initialisation. The nine variables marked "!" match the plain
   * int/String constructor parameters, and the seven nullable ones match the Input<String>
   * parameters. The variable names must stay identical to the keys written by Variables and to the
   * argument map in Data.$responseFields. The selection set (__typename plus six fields) must
   * match the seven entries of AddPayout.$responseFields, in the same order.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addPayout($methodId: Int!, $payEmail: String!, $address1: String!, $address2: String!, $city: String!, $state: String!, $country: String!, $zipcode: String!, $currency: String!, $firstname: String, $lastname: String, $accountNumber: String, $routingNumber: String, $businessType: String, $accountToken: String, $personToken: String) {\n"
        + "  addPayout(methodId: $methodId, payEmail: $payEmail, address1: $address1, address2: $address2, city: $city, state: $state, country: $country, zipcode: $zipcode, currency: $currency, firstname: $firstname, lastname: $lastname, accountNumber: $accountNumber, routingNumber: $routingNumber, businessType: $businessType, accountToken: $accountToken, personToken: $personToken) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    connectUrl\n"
        + "    successUrl\n"
        + "    failureUrl\n"
        + "    stripeAccountId\n"
        + "  }\n"
        + "}"
    );

  /**
   * Single shared instance whose name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addPayout";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final AddPayoutMutation.Variables variables;

  /**
   * The constructor is public, so callers can skip Builder; the same null checks apply either way.
   * methodId is a primitive and therefore always has a value. Each optional field must be passed
   * as an Input object that is itself non-null: use Input.absent() to leave a variable out of the
   * request. A null argument fails here with the message naming the parameter, before any
   * Variables object exists.
   */
  public AddPayoutMutation(int methodId, @NotNull String payEmail, @NotNull String address1,
      @NotNull String address2, @NotNull String city, @NotNull String state,
      @NotNull String country, @NotNull String zipcode, @NotNull String currency,
      @NotNull Input<String> firstname, @NotNull Input<String> lastname,
      @NotNull Input<String> accountNumber, @NotNull Input<String> routingNumber,
      @NotNull Input<String> businessType, @NotNull Input<String> accountToken,
      @NotNull Input<String> personToken) {
    Utils.checkNotNull(payEmail, "payEmail == null");
    Utils.checkNotNull(address1, "address1 == null");
    Utils.checkNotNull(address2, "address2 == null");
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(state, "state == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(zipcode, "zipcode == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(accountNumber, "accountNumber == null");
    Utils.checkNotNull(routingNumber, "routingNumber == null");
    Utils.checkNotNull(businessType, "businessType == null");
    Utils.checkNotNull(accountToken, "accountToken == null");
    Utils.checkNotNull(personToken, "personToken == null");
    // The Variables constructor is package-private, so outside callers obtain a Variables only
    // through this constructor and variables().
    variables = new AddPayoutMutation.Variables(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The operation's data type and its wrapped type are the same class here, so wrapping is the
   * identity.
   */
  @Override
  public AddPayoutMutation.Data wrapData(Data data) {
    return data;
  }

  @Override
  public AddPayoutMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on every call. Each Data.Mapper holds its own nested AddPayout.Mapper,
   * so mappers are never shared between parses.
   */
  @Override
  public ResponseFieldMapper<AddPayoutMutation.Data> responseFieldMapper() {
    return new AddPayoutMutation.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. For example, parse(byteString) becomes parse(byteString,
   * DEFAULT), which copies the bytes into an okio Buffer and then calls this overload.
   */
  @Override
  public Response<AddPayoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Buffer is a BufferedSource, so the ByteString is written into it and read back through the
    // source-based path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic query persistence and a request body that includes the full
    // document. The no-argument overload below uses the same flags with the default scalar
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
    // Lets callers choose persisted-query behaviour. For example, autoPersistQueries=true with
    // withQueryDocument=false asks the composer to send the operation id without the document
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The required String fields start as null and are checked only in build(), so the setters may
   * be called in any order. methodId is a primitive int and is 0 if its setter is never called;
   * build() does not check it. Each optional field starts as Input.absent(), meaning the variable
   * is left out of the request entirely unless a setter is called.
   */
  public static final class Builder {
    private int methodId;

    private @NotNull String payEmail;

    private @NotNull String address1;

    private @NotNull String address2;

    private @NotNull String city;

    private @NotNull String state;

    private @NotNull String country;

    private @NotNull String zipcode;

    private @NotNull String currency;

    private @NotNull Input<String> firstname = Input.absent();

    private @NotNull Input<String> lastname = Input.absent();

    private @NotNull Input<String> accountNumber = Input.absent();

    private @NotNull Input<String> routingNumber = Input.absent();

    private @NotNull Input<String> businessType = Input.absent();

    private @NotNull Input<String> accountToken = Input.absent();

    private @NotNull Input<String> personToken = Input.absent();

    Builder() {
    }

    @NotNull
    public Builder methodId(int methodId) {
      this.methodId = methodId;
      return this;
    }

    @NotNull
    public Builder payEmail(@NotNull String payEmail) {
      this.payEmail = payEmail;
      return this;
    }

    @NotNull
    public Builder address1(@NotNull String address1) {
      this.address1 = address1;
      return this;
    }

    @NotNull
    public Builder address2(@NotNull String address2) {
      this.address2 = address2;
      return this;
    }

    @NotNull
    public Builder city(@NotNull String city) {
      this.city = city;
      return this;
    }

    @NotNull
    public Builder state(@NotNull String state) {
      this.state = state;
      return this;
    }

    @NotNull
    public Builder country(@NotNull String country) {
      this.country = country;
      return this;
    }

    @NotNull
    public Builder zipcode(@NotNull String zipcode) {
      this.zipcode = zipcode;
      return this;
    }

    @NotNull
    public Builder currency(@NotNull String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Input.fromNullable always produces a defined Input. Passing null therefore sends the
     * variable as an explicit JSON null instead of omitting it. The same holds for the other six
     * plain optional setters; to omit a variable, leave its setter uncalled or pass Input.absent()
     * to firstnameInput.
     */
    @NotNull
    public Builder firstname(@Nullable String firstname) {
      this.firstname = Input.<String>fromNullable(firstname);
      return this;
    }

    @NotNull
    public Builder lastname(@Nullable String lastname) {
      this.lastname = Input.<String>fromNullable(lastname);
      return this;
    }

    @NotNull
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.<String>fromNullable(accountNumber);
      return this;
    }

    @NotNull
    public Builder routingNumber(@Nullable String routingNumber) {
      this.routingNumber = Input.<String>fromNullable(routingNumber);
      return this;
    }

    @NotNull
    public Builder businessType(@Nullable String businessType) {
      this.businessType = Input.<String>fromNullable(businessType);
      return this;
    }

    @NotNull
    public Builder accountToken(@Nullable String accountToken) {
      this.accountToken = Input.<String>fromNullable(accountToken);
      return this;
    }

    @NotNull
    public Builder personToken(@Nullable String personToken) {
      this.personToken = Input.<String>fromNullable(personToken);
      return this;
    }

    /**
     * Takes an Input directly, so a caller can choose absent versus explicit null, or reset an
     * earlier value with Input.absent(). Only a null Input reference is rejected; the six other
     * *Input setters follow the same rule.
     */
    @NotNull
    public Builder firstnameInput(@NotNull Input<String> firstname) {
      this.firstname = Utils.checkNotNull(firstname, "firstname == null");
      return this;
    }

    @NotNull
    public Builder lastnameInput(@NotNull Input<String> lastname) {
      this.lastname = Utils.checkNotNull(lastname, "lastname == null");
      return this;
    }

    @NotNull
    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    @NotNull
    public Builder routingNumberInput(@NotNull Input<String> routingNumber) {
      this.routingNumber = Utils.checkNotNull(routingNumber, "routingNumber == null");
      return this;
    }

    @NotNull
    public Builder businessTypeInput(@NotNull Input<String> businessType) {
      this.businessType = Utils.checkNotNull(businessType, "businessType == null");
      return this;
    }

    @NotNull
    public Builder accountTokenInput(@NotNull Input<String> accountToken) {
      this.accountToken = Utils.checkNotNull(accountToken, "accountToken == null");
      return this;
    }

    @NotNull
    public Builder personTokenInput(@NotNull Input<String> personToken) {
      this.personToken = Utils.checkNotNull(personToken, "personToken == null");
      return this;
    }

    /**
     * The required-field checks are repeated here because the setters store null without
     * complaint. A missing payEmail, for example, fails at build() instead of deep inside request
     * composition. The constructor then runs the same checks again on the same values.
     */
    @NotNull
    public AddPayoutMutation build() {
      Utils.checkNotNull(payEmail, "payEmail == null");
      Utils.checkNotNull(address1, "address1 == null");
      Utils.checkNotNull(address2, "address2 == null");
      Utils.checkNotNull(city, "city == null");
      Utils.checkNotNull(state, "state == null");
      Utils.checkNotNull(country, "country == null");
      Utils.checkNotNull(zipcode, "zipcode == null");
      Utils.checkNotNull(currency, "currency == null");
      return new AddPayoutMutation(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
    }
  }

  /**
   * Holds every value twice: in typed fields, read by the accessors and the marshaller, and in
   * valueMap. The constructor fills both from the same arguments, so they cannot drift apart after
   * construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which follows the constructor's put calls: the nine
     * required keys first, then the defined optional keys. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int methodId;

    private final @NotNull String payEmail;

    private final @NotNull String address1;

    private final @NotNull String address2;

    private final @NotNull String city;

    private final @NotNull String state;

    private final @NotNull String country;

    private final @NotNull String zipcode;

    private final @NotNull String currency;

    private final @NotNull Input<String> firstname;

    private final @NotNull Input<String> lastname;

    private final @NotNull Input<String> accountNumber;

    private final @NotNull Input<String> routingNumber;

    private final @NotNull Input<String> businessType;

    private final @NotNull Input<String> accountToken;

    private final @NotNull Input<String> personToken;

    Variables(int methodId, @NotNull String payEmail, @NotNull String address1,
        @NotNull String address2, @NotNull String city, @NotNull String state,
        @NotNull String country, @NotNull String zipcode, @NotNull String currency,
        @NotNull Input<String> firstname, @NotNull Input<String> lastname,
        @NotNull Input<String> accountNumber, @NotNull Input<String> routingNumber,
        @NotNull Input<String> businessType, @NotNull Input<String> accountToken,
        @NotNull Input<String> personToken) {
      this.methodId = methodId;
      this.payEmail = payEmail;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.country = country;
      this.zipcode = zipcode;
      this.currency = currency;
      this.firstname = firstname;
      this.lastname = lastname;
      this.accountNumber = accountNumber;
      this.routingNumber = routingNumber;
      this.businessType = businessType;
      this.accountToken = accountToken;
      this.personToken = personToken;
      // The int methodId is autoboxed to Integer when stored in the Object-valued map.
      this.valueMap.put("methodId", methodId);
      this.valueMap.put("payEmail", payEmail);
      this.valueMap.put("address1", address1);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("country", country);
      this.valueMap.put("zipcode", zipcode);
      this.valueMap.put("currency", currency);
      // An absent Input adds no key at all, while a defined Input holding null stores the key with
      // a null value. valueMap().containsKey("firstname") therefore tells "not sent" apart from
      // "sent as null".
      if (firstname.defined) {
        this.valueMap.put("firstname", firstname.value);
      }
      if (lastname.defined) {
        this.valueMap.put("lastname", lastname.value);
      }
      if (accountNumber.defined) {
        this.valueMap.put("accountNumber", accountNumber.value);
      }
      if (routingNumber.defined) {
        this.valueMap.put("routingNumber", routingNumber.value);
      }
      if (businessType.defined) {
        this.valueMap.put("businessType", businessType.value);
      }
      if (accountToken.defined) {
        this.valueMap.put("accountToken", accountToken.value);
      }
      if (personToken.defined) {
        this.valueMap.put("personToken", personToken.value);
      }
    }

    public int methodId() {
      return methodId;
    }

    public @NotNull String payEmail() {
      return payEmail;
    }

    public @NotNull String address1() {
      return address1;
    }

    public @NotNull String address2() {
      return address2;
    }

    public @NotNull String city() {
      return city;
    }

    public @NotNull String state() {
      return state;
    }

    public @NotNull String country() {
      return country;
    }

    public @NotNull String zipcode() {
      return zipcode;
    }

    public @NotNull String currency() {
      return currency;
    }

    public @NotNull Input<String> firstname() {
      return firstname;
    }

    public @NotNull Input<String> lastname() {
      return lastname;
    }

    public @NotNull Input<String> accountNumber() {
      return accountNumber;
    }

    public @NotNull Input<String> routingNumber() {
      return routingNumber;
    }

    public @NotNull Input<String> businessType() {
      return businessType;
    }

    public @NotNull Input<String> accountToken() {
      return accountToken;
    }

    public @NotNull Input<String> personToken() {
      return personToken;
    }

    /**
     * Read-only view: callers cannot change the variables through it, and repeated calls give
     * views of the same underlying map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same names in the same order as valueMap, using the same skip rule for absent
     * optional inputs. A defined Input holding null reaches writeString with a null value. Any
     * change to the variable set has to be mirrored here, in valueMap, and in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // methodId is written as an int, matching the Int! declaration of $methodId in the
          // document.
          writer.writeInt("methodId", methodId);
          writer.writeString("payEmail", payEmail);
          writer.writeString("address1", address1);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("country", country);
          writer.writeString("zipcode", zipcode);
          writer.writeString("currency", currency);
          if (firstname.defined) {
            writer.writeString("firstname", firstname.value);
          }
          if (lastname.defined) {
            writer.writeString("lastname", lastname.value);
          }
          if (accountNumber.defined) {
            writer.writeString("accountNumber", accountNumber.value);
          }
          if (routingNumber.defined) {
            writer.writeString("routingNumber", routingNumber.value);
          }
          if (businessType.defined) {
            writer.writeString("businessType", businessType.value);
          }
          if (accountToken.defined) {
            writer.writeString("accountToken", accountToken.value);
          }
          if (personToken.defined) {
            writer.writeString("personToken", personToken.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: the single nullable addPayout object. Equality and hashing depend only
   * on that field.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map links each of the sixteen mutation arguments to the
     * variable of the same name (kind "Variable"). The builder capacity of 16 equals that count.
     * The true flag marks the field as nullable. Both the marshaller and the Mapper use index 0 of
     * this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addPayout", "addPayout", new UnmodifiableMapBuilder<String, Object>(16)
          .put("methodId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "methodId")
              .build())
          .put("payEmail", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "payEmail")
              .build())
          .put("address1", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "address1")
              .build())
          .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "address2")
              .build())
          .put("city", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "city")
              .build())
          .put("state", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "state")
              .build())
          .put("country", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "country")
              .build())
          .put("zipcode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "zipcode")
              .build())
          .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "currency")
              .build())
          .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "firstname")
              .build())
          .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "lastname")
              .build())
          .put("accountNumber", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "accountNumber")
              .build())
          .put("routingNumber", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "routingNumber")
              .build())
          .put("businessType", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "businessType")
              .build())
          .put("accountToken", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "accountToken")
              .build())
          .put("personToken", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "personToken")
              .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds null for addPayout.
     */
    final @Nullable AddPayout addPayout;

    /**
     * Lazily built cache for toString. If two threads race, both build equal strings and either
     * may be kept.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; it is only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     * hashCode writes $hashCode before setting this flag, and both are volatile, so a thread that
     * sees the flag as true also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddPayout addPayout) {
      this.addPayout = addPayout;
    }

    public @Nullable AddPayout addPayout() {
      return this.addPayout;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when addPayout is null, so the writer records the field as
          // null.
          writer.writeObject($responseFields[0], addPayout != null ? addPayout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is safe because addPayout is final. Its own toString is also cached by AddPayout.
      if ($toString == null) {
        $toString = "Data{"
          + "addPayout=" + addPayout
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
        // Compares addPayout values with a null-safe check: two Data objects whose addPayout is
        // null are equal.
        return ((this.addPayout == null) ? (that.addPayout == null) : this.addPayout.equals(that.addPayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with addPayout null, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 leaves
        // it unchanged. Otherwise, the AddPayout hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addPayout == null) ? 0 : addPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one AddPayout.Mapper and reuses it every time the nested object is read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddPayout.Mapper addPayoutFieldMapper = new AddPayout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader positioned on the addPayout object and
        // delegates to the reused AddPayout mapper. The result is null when the response holds
        // null for the field.
        final AddPayout addPayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddPayout>() {
          @Override
          public AddPayout read(ResponseReader reader) {
            return addPayoutFieldMapper.map(reader);
          }
        });
        return new Data(addPayout);
      }
    }
  }

  /**
   * Typed form of the mutation's result object. Its seven fields come from the selection set in
   * QUERY_DOCUMENT, and only __typename must be non-null.
   */
  public static class AddPayout {
    /**
     * Index order matters: the Mapper reads and the marshaller writes by position 0 through 6.
     * __typename is the only entry marked non-nullable (false); the other six are nullable (true).
     * status is read as an Int, and the remaining entries as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("connectUrl", "connectUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("successUrl", "successUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("failureUrl", "failureUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stripeAccountId", "stripeAccountId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null; the constructor rejects a null value.
     */
    final @NotNull String __typename;

    /**
     * Boxed Integer so a missing or null status stays null instead of becoming 0.
     */
    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable String connectUrl;

    final @Nullable String successUrl;

    final @Nullable String failureUrl;

    final @Nullable String stripeAccountId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddPayout(@NotNull String __typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable String connectUrl, @Nullable String successUrl,
        @Nullable String failureUrl, @Nullable String stripeAccountId) {
      // If the server omits __typename, the mapper passes null here and parsing of this object
      // fails with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.connectUrl = connectUrl;
      this.successUrl = successUrl;
      this.failureUrl = failureUrl;
      this.stripeAccountId = stripeAccountId;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable String connectUrl() {
      return this.connectUrl;
    }

    public @Nullable String successUrl() {
      return this.successUrl;
    }

    public @Nullable String failureUrl() {
      return this.failureUrl;
    }

    public @Nullable String stripeAccountId() {
      return this.stripeAccountId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order the Mapper reads them, so a marshalled object
          // maps back to an equal AddPayout.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeString($responseFields[3], connectUrl);
          writer.writeString($responseFields[4], successUrl);
          writer.writeString($responseFields[5], failureUrl);
          writer.writeString($responseFields[6], stripeAccountId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddPayout{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "connectUrl=" + connectUrl + ", "
          + "successUrl=" + successUrl + ", "
          + "failureUrl=" + failureUrl + ", "
          + "stripeAccountId=" + stripeAccountId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPayout) {
        AddPayout that = (AddPayout) o;
        // __typename is compared directly because it is never null; each remaining field uses the
        // null-safe pattern, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.connectUrl == null) ? (that.connectUrl == null) : this.connectUrl.equals(that.connectUrl))
         && ((this.successUrl == null) ? (that.successUrl == null) : this.successUrl.equals(that.successUrl))
         && ((this.failureUrl == null) ? (that.failureUrl == null) : this.failureUrl.equals(that.failureUrl))
         && ((this.stripeAccountId == null) ? (that.stripeAccountId == null) : this.stripeAccountId.equals(that.stripeAccountId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Before each field is XORed in, the running value is multiplied by 1000003; int overflow
        // wraps as usual. For two fields a and b, the result is ((1000003 ^ a) * 1000003) ^ b. A
        // null field contributes 0, so it still shifts the result through the multiplication.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (connectUrl == null) ? 0 : connectUrl.hashCode();
        h *= 1000003;
        h ^= (successUrl == null) ? 0 : successUrl.hashCode();
        h *= 1000003;
        h ^= (failureUrl == null) ? 0 : failureUrl.hashCode();
        h *= 1000003;
        h ^= (stripeAccountId == null) ? 0 : stripeAccountId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddPayout> {
      @Override
      public AddPayout map(ResponseReader reader) {
        // Reads strictly in $responseFields order, using each entry's response name to locate the
        // value.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final String connectUrl = reader.readString($responseFields[3]);
        final String successUrl = reader.readString($responseFields[4]);
        final String failureUrl = reader.readString($responseFields[5]);
        final String stripeAccountId = reader.readString($responseFields[6]);
        // All values are passed positionally, so the argument order must match the constructor's
        // parameter order.
        return new AddPayout(__typename, status, errorMessage, connectUrl, successUrl, failureUrl, stripeAccountId);
      }
    }
  }
}
