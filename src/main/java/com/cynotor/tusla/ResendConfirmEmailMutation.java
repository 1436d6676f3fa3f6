/*
 * Sends the ResendConfirmEmail GraphQL mutation, which takes no arguments, and decodes the reply
 * into immutable value objects. The operation has no input: variables() always returns
 * Operation.EMPTY_VARIABLES, and the Builder has nothing to set. composeRequestBody hands the
 * operation to the Apollo composer. Every parse overload reaches SimpleOperationResponseParser,
 * which uses Data.Mapper. That mapper reads one optional object and delegates its __typename,
 * status and errorMessage to ResendConfirmEmail.Mapper. String forms and hash codes are cached
 * after the first call.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResendConfirmEmailMutation implements Mutation<ResendConfirmEmailMutation.Data, ResendConfirmEmailMutation.Data, Operation.Variables> {
  public static final String OPERATION_ID = "e568aa8a52e471ae227678f46e107a04fec7dfcc17f3bfcf88961dac7b5b1dc5";

  /**
   * Minified once, at class load. It declares no variables, which matches EMPTY_VARIABLES.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ResendConfirmEmail {\n"
        + "  ResendConfirmEmail {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). The string equals the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResendConfirmEmail";
    }
  };

  /**
   * The shared empty instance. Nothing is ever written into the request's variables for this
   * operation.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * There is no state to initialise. Builder.build() calls this constructor and nothing else.
   */
  public ResendConfirmEmailMutation() {
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResendConfirmEmailMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned per call. It holds only a nested ResendConfirmEmail.Mapper.
    return new ResendConfirmEmailMutation.Data.Mapper();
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
  public Response<ResendConfirmEmailMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other parse overloads all end here. The parser decodes the body with the mapper from
    // responseFieldMapper() and returns Data together with any errors in the body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ResendConfirmEmailMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer for the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ResendConfirmEmailMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. The reply contains only Int and String values.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ResendConfirmEmailMutation.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to persisted queries off and the query text included, so the body carries the full
    // QUERY_DOCUMENT.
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
    // The caller picks both flags. Passing withQueryDocument false omits the QUERY_DOCUMENT text
    // from the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ResendConfirmEmailMutation.Data wrapData(@Nullable ResendConfirmEmailMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map is null because the query passes no arguments. The optional flag true lets
     * the field itself be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ResendConfirmEmail", "ResendConfirmEmail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ResendConfirmEmail ResendConfirmEmail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ResendConfirmEmail ResendConfirmEmail) {
      this.ResendConfirmEmail = ResendConfirmEmail;
    }

    @Nullable
    public ResendConfirmEmail ResendConfirmEmail() {
      return this.ResendConfirmEmail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null ResendConfirmEmail is written as a null object, without calling its marshaller.
          writer.writeObject($responseFields[0], ResendConfirmEmail != null ? ResendConfirmEmail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ResendConfirmEmail=" + ResendConfirmEmail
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
        // Two Data objects whose ResendConfirmEmail is null are equal.
        return ((this.ResendConfirmEmail == null) ? (that.ResendConfirmEmail == null) : this.ResendConfirmEmail.equals(that.ResendConfirmEmail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with a null ResendConfirmEmail the hash is 1 * 1000003 ^ 0 = 1000003. The
      // volatile flag is written after the hash, so a reader that sees the flag also sees the
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ResendConfirmEmail == null) ? 0 : ResendConfirmEmail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final ResendConfirmEmail.Mapper ResendConfirmEmailFieldMapper = new ResendConfirmEmail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when the field holds an object. Otherwise readObject yields
        // null and Data keeps null.
        final ResendConfirmEmail ResendConfirmEmail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResendConfirmEmail>() {
          @Override
          public ResendConfirmEmail read(ResponseReader reader) {
            return ResendConfirmEmailFieldMapper.map(reader);
          }
        });
        return new Data(ResendConfirmEmail);
      }
    }
  }

  public static class ResendConfirmEmail {
    /**
     * The array index is shared by the mapper and the marshaller. Index 0, __typename, is required
     * (optional flag false). Indices 1 and 2, status and errorMessage, may be null (flag true).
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

    public ResendConfirmEmail(@NotNull String __typename,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // checkNotNull throws on a null __typename, which lets equals and hashCode use it unchecked.
      // The other two fields may be null.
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
          // Writes the fields in $responseFields order and passes null through for status or
          // errorMessage.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the text is built on first use and cached. Concurrent first calls
      // only build the same string twice.
      if ($toString == null) {
        $toString = "ResendConfirmEmail{"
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
      if (o instanceof ResendConfirmEmail) {
        ResendConfirmEmail that = (ResendConfirmEmail) o;
        // __typename is never null, so it is compared directly. The nullable fields match when
        // both are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash, with
      // null adding 0. For example, with status and errorMessage both null the hash is (1000003 ^
      // __typename.hashCode()) * 1000003 * 1000003, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    public static final class Mapper implements ResponseFieldMapper<ResendConfirmEmail> {
      @Override
      public ResendConfirmEmail map(ResponseReader reader) {
        // Reads fields in $responseFields index order. A null __typename from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new ResendConfirmEmail(__typename, status, errorMessage);
      }
    }
  }

  /**
   * Has no fields to set. Each build() call returns a new, equivalent operation.
   */
  public static final class Builder {
    Builder() {
    }

    public ResendConfirmEmailMutation build() {
      return new ResendConfirmEmailMutation();
    }
  }
}
