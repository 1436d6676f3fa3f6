/*
 * Defines a GraphQL mutation, verifyPayout, which takes an optional stripeAccount string and
 * returns an object with a status and several URL and ID strings. Callers build an instance
 * through Builder or the constructor, and the stripeAccount Input is held in Variables. The Apollo
 * runtime then calls composeRequestBody to serialize the query text and variables. It feeds the
 * reply to parse, which walks Data.Mapper and then VerifyPayout.Mapper to build immutable value
 * objects. Each value class caches its own toString and hashCode after first use.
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

public final class VerifyPayoutMutation implements Mutation<VerifyPayoutMutation.Data, VerifyPayoutMutation.Data, VerifyPayoutMutation.Variables> {
  /**
   * Returned by operationId() and passed to the request composer, which can send it in place of
   * the full document when auto-persisted queries are enabled.
   */
  public static final String OPERATION_ID = "8bebcea657052ef42c8caa86d675e67a000e8bf68bc8d01e47ed7ffb2a02a45e";

  /**
   * Minified once at class load, so every request reuses the same compact text; the selection set
   * here must match the fields declared in VerifyPayout.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation verifyPayout($stripeAccount: String) {\n"
        + "  verifyPayout(stripeAccount: $stripeAccount) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    connectUrl\n"
        + "    successUrl\n"
        + "    failureUrl\n"
        + "    stripeAccountId\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared stateless instance; name() always reports the operation name written in the document
   * above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "verifyPayout";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the variables an instance sends cannot
   * change after construction.
   */
  private final VerifyPayoutMutation.Variables variables;

  /**
   * Rejects a null Input itself, while an Input that wraps a null value is accepted; to leave the
   * argument out entirely, pass Input.absent().
   */
  public VerifyPayoutMutation(@NotNull Input<String> stripeAccount) {
    Utils.checkNotNull(stripeAccount, "stripeAccount == null");
    variables = new VerifyPayoutMutation.Variables(stripeAccount);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VerifyPayoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyPayoutMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; the mapper holds only a nested stateless mapper, so nothing leaks
    // between parses.
    return new VerifyPayoutMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<VerifyPayoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the shared parser reads the JSON body and calls
    // responseFieldMapper() to build Data, together with any GraphQL errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<VerifyPayoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an in-memory Okio buffer so that the ByteString overloads reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<VerifyPayoutMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<VerifyPayoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so by default the body carries
    // the full query text and no persisted-query hash.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers send only the hash (withQueryDocument false) or add the persisted-query
    // extension; the server must then already know OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public VerifyPayoutMutation.Data wrapData(VerifyPayoutMutation.Data data) {
    // Data is both the raw and the wrapped type, so the value is returned unchanged.
    return data;
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a setter omits stripeAccount from the variables rather
     * than sending null.
     */
    private Input<String> stripeAccount = Input.absent();

    Builder() {
    }

    public Builder stripeAccount(@Nullable String stripeAccount) {
      // Input.fromNullable marks the value as defined even when it is null, so passing null here
      // sends an explicit JSON null, unlike the absent default.
      this.stripeAccount = Input.fromNullable(stripeAccount);
      return this;
    }

    public Builder stripeAccountInput(@NotNull Input<String> stripeAccount) {
      // Use this setter to restore the absent state or to pass a prepared Input; a null Input
      // throws at once instead of at build time.
      this.stripeAccount = Utils.checkNotNull(stripeAccount, "stripeAccount == null");
      return this;
    }

    public VerifyPayoutMutation build() {
      return new VerifyPayoutMutation(stripeAccount);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field, verifyPayout, whose stripeAccount argument is a reference to
     * the operation variable of that name and not a literal value; index 0 is shared by
     * marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyPayout", "verifyPayout", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stripeAccount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeAccount")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable VerifyPayout verifyPayout;

    /**
     * transient keeps these caches out of Java serialization, and volatile lets another thread see
     * a value once it is written; all three are filled lazily and never cleared, which is valid
     * because every data field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable VerifyPayout verifyPayout) {
      this.verifyPayout = verifyPayout;
    }

    public @Nullable VerifyPayout verifyPayout() {
      return this.verifyPayout;
    }

    @SuppressWarnings("TrivialMethodReference")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null verifyPayout is written as a null object instead of calling a marshaller, which
          // mirrors the nullable flag on the field.
          writer.writeObject($responseFields[0], verifyPayout != null ? verifyPayout.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Built on first call and reused; two threads may both build it, but they produce the same
      // string.
      if ($toString == null) {
        $toString = "Data{"
          + "verifyPayout=" + verifyPayout
          + "}";
      }
      return $toString;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPayoutMutation.Data) {
        VerifyPayoutMutation.Data that = (VerifyPayoutMutation.Data) o;
        // Two Data objects are equal when both payloads are null or their payloads are equal by
        // VerifyPayout.equals.
        return ((this.verifyPayout == null) ? (that.verifyPayout == null) : this.verifyPayout.equals(that.verifyPayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as VerifyPayout; with a null payload the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyPayout == null) ? 0 : verifyPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyPayoutMutation.Data> {
      /**
       * Built once per Data.Mapper and reused for the nested object instead of being created for
       * each read.
       */
      final VerifyPayout.Mapper verifyPayoutFieldMapper = new VerifyPayout.Mapper();

      @Override
      public VerifyPayoutMutation.Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds a JSON object; for a JSON
        // null it returns null without calling it, giving Data a null verifyPayout.
        final VerifyPayout verifyPayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyPayout>() {
          @Override
          public VerifyPayout read(ResponseReader reader) {
            return verifyPayoutFieldMapper.map(reader);
          }
        });
        return new VerifyPayoutMutation.Data(verifyPayout);
      }
    }
  }

  public static class VerifyPayout {
    /**
     * Indexes 0 to 5 are used in the same order by marshaller() and Mapper; only __typename is
     * marked non-optional (false), and the rest accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("connectUrl", "connectUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("successUrl", "successUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("failureUrl", "failureUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stripeAccountId", "stripeAccountId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer status;

    final @Nullable String connectUrl;

    final @Nullable String successUrl;

    final @Nullable String failureUrl;

    final @Nullable String stripeAccountId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerifyPayout(@NotNull String __typename, @Nullable Integer status,
        @Nullable String connectUrl, @Nullable String successUrl, @Nullable String failureUrl,
        @Nullable String stripeAccountId) {
      // If the reply lacks __typename, Mapper passes null here and construction fails with a
      // NullPointerException rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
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

    /**
     * Writes all six fields back out under the same ResponseField descriptors, so the output can
     * be read again by Mapper; null optional fields are written as nulls.
     */
    @SuppressWarnings("TrivialMethodReference")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], connectUrl);
          writer.writeString($responseFields[3], successUrl);
          writer.writeString($responseFields[4], failureUrl);
          writer.writeString($responseFields[5], stripeAccountId);
        }
      };
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerifyPayout{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "connectUrl=" + connectUrl + ", "
          + "successUrl=" + successUrl + ", "
          + "failureUrl=" + failureUrl + ", "
          + "stripeAccountId=" + stripeAccountId
          + "}";
      }
      return $toString;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPayout) {
        VerifyPayout that = (VerifyPayout) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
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
        int h = 1;
        // Before each field the running value is multiplied by 1000003 and then xored with that
        // field's hash, null counting as 0, so field order affects the result; the int arithmetic
        // wraps on overflow by design of Java ints.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<VerifyPayout> {
      @Override
      public VerifyPayout map(ResponseReader reader) {
        // Reads by descriptor and not by position in the JSON, so each index must line up with the
        // $responseFields entry of the same field.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String connectUrl = reader.readString($responseFields[2]);
        final String successUrl = reader.readString($responseFields[3]);
        final String failureUrl = reader.readString($responseFields[4]);
        final String stripeAccountId = reader.readString($responseFields[5]);
        return new VerifyPayout(__typename, status, connectUrl, successUrl, failureUrl, stripeAccountId);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds only the variables that were defined, in insertion order; transient keeps it out of
     * serialized forms of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> stripeAccount;

    Variables(Input<String> stripeAccount) {
      this.stripeAccount = stripeAccount;
      // An absent Input adds no key, so valueMap() stays empty. A defined null adds the key with a
      // null value, which keeps "omit" and "send null" distinct.
      if (stripeAccount.defined) {
        this.valueMap.put("stripeAccount", stripeAccount.value);
      }
    }

    public Input<String> stripeAccount() {
      return this.stripeAccount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add or remove variables, though the
      // view reflects the map as it stands.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap rule: an absent Input writes nothing to the request variables,
          // while a defined one writes its value, which may be null.
          if (stripeAccount.defined) {
            writer.writeString("stripeAccount", stripeAccount.value);
          }
        }
      };
    }
  }
}
