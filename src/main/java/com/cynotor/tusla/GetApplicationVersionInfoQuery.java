/*
 * Describes one GraphQL query that sends an application type and a version as two string variables
 * and reads back a status, an optional error message and an optional pair of store URLs. Callers
 * create the query through the constructor or the Builder, and the Apollo client then reads
 * queryDocument(), variables() and composeRequestBody() to send it. On the way back, every parse
 * overload ends in SimpleOperationResponseParser, which drives Data.Mapper, and that mapper reads
 * each nested object with its own Mapper using that class's $responseFields table. The three model
 * classes hold only final fields and cache toString and hashCode after their first call.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.Nullable;

/**
 * Data fills both the raw and the wrapped data type parameters because wrapData returns its
 * argument unchanged.
 */
public final class GetApplicationVersionInfoQuery implements Query<GetApplicationVersionInfoQuery.Data, GetApplicationVersionInfoQuery.Data, GetApplicationVersionInfoQuery.Variables> {
  /**
   * Opaque identifier handed out by operationId(); nothing in this class reads or checks its
   * value.
   */
  public static final String OPERATION_ID = "fb36c431ef26c9b1b94e42b6adee9106998437e8aa3dae49599f81eb8b42f529";
  /**
   * Minified once when the class loads; each object level selects __typename, which the Mappers
   * read as a required field, so removing it from the document would make mapping fail.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getApplicationVersionInfo($appType: String!, $version: String!) {\n" +
      "  getApplicationVersionInfo(appType: $appType, version: $version) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    errorMessage\n" +
      "    result {\n" +
      "      __typename\n" +
      "      playStoreUrl\n" +
      "      appStoreUrl\n" +
      "    }\n" +
      "  }\n" +
      "}");
  /**
   * Constant name handed out by name(); one instance is shared by every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getApplicationVersionInfo";
    }
  };
  private final GetApplicationVersionInfoQuery.Variables variables;
  public GetApplicationVersionInfoQuery(@org.jetbrains.annotations.NotNull String appType,
      @org.jetbrains.annotations.NotNull String version) {
    // Both variables are required up front, so a null fails here rather than when the request body
    // is written.
    Utils.checkNotNull(appType, "appType == null");
    Utils.checkNotNull(version, "version == null");
    // Built once per query, so variables() returns the same instance on every call.
    variables = new GetApplicationVersionInfoQuery.Variables(appType,version);
  }
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  @Override
  public GetApplicationVersionInfoQuery.Variables variables() {
    return variables;
  }
  @Override
  public ResponseFieldMapper<GetApplicationVersionInfoQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it carries its own nested mapper for the getApplicationVersionInfo
    // object.
    return new GetApplicationVersionInfoQuery.Data.Mapper();
  }
  public static GetApplicationVersionInfoQuery.Builder builder() {
    return new GetApplicationVersionInfoQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetApplicationVersionInfoQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here: ByteString input is first copied into a Buffer, and the
    // overloads without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetApplicationVersionInfoQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Buffer.write returns the same buffer, so the new buffer holding the bytes is passed straight
    // on as the source.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetApplicationVersionInfoQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetApplicationVersionInfoQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true ask the composer for a body without automatic query persistence but
    // with the query document text; the three-argument overload lets the caller choose both.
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
  public GetApplicationVersionInfoQuery.Data wrapData(GetApplicationVersionInfoQuery.Data data) {
    // Data is already the wrapped form, so no conversion is needed.
    return data;
  }
  /**
   * The setters only store values and accept anything, including null; the null checks happen in
   * build(), so a skipped setter call fails there.
   */
  public static final class Builder {
    private String appType;
    private String version;
    Builder() {
    }
    public GetApplicationVersionInfoQuery.Builder appType(@org.jetbrains.annotations.NotNull String appType) {
      this.appType = appType;
      return this;
    }
    public GetApplicationVersionInfoQuery.Builder version(@org.jetbrains.annotations.NotNull String version) {
      this.version = version;
      return this;
    }
    public GetApplicationVersionInfoQuery build() {
      Utils.checkNotNull(appType, "appType == null");
      Utils.checkNotNull(version, "version == null");
      return new GetApplicationVersionInfoQuery(appType,version);
    }
  }
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order puts appType before version; transient keeps the map out of Java
     * serialization, while the two String fields stay serializable.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String appType;
    private final String version;
    Variables(@org.jetbrains.annotations.NotNull String appType, @org.jetbrains.annotations.NotNull String version) {
      this.appType = appType;
      this.version = version;
      this.valueMap.put("appType", appType);
      this.valueMap.put("version", version);
    }
    public String appType() {
      return appType;
    }
    public String version() {
      return version;
    }
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the two fields directly, in the same order as valueMap, instead of walking the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appType", appType);
          writer.writeString("version", version);
        }
      };
    }
  }
  public static class Data implements Operation.Data {
    /**
     * Single optional object field whose arguments refer to the query variables by name; the
     * mapper and the marshaller both use index 0, so a new field needs matching code in both
     * places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApplicationVersionInfo", "getApplicationVersionInfo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appType")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    /**
     * Null when the server returns null for the field.
     */
    final GetApplicationVersionInfoQuery.GetApplicationVersionInfo getApplicationVersionInfo;

    /**
     * The result is cached on first use; volatile makes the cached value visible to other threads.
     * Two threads may both build it, but the string is the same because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * The flag is separate because 0 is a valid hash and cannot mark an unset cache.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApplicationVersionInfoQuery.GetApplicationVersionInfo getApplicationVersionInfo) {
      this.getApplicationVersionInfo = getApplicationVersionInfo;
    }

    public @Nullable GetApplicationVersionInfoQuery.GetApplicationVersionInfo getApplicationVersionInfo(
        ) {
      return this.getApplicationVersionInfo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when the nested object is absent, so the key is still present
          // in the output.
          writer.writeObject($responseFields[0], getApplicationVersionInfo != null ? getApplicationVersionInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getApplicationVersionInfo=" + getApplicationVersionInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApplicationVersionInfoQuery.Data) {
        GetApplicationVersionInfoQuery.Data that = (GetApplicationVersionInfoQuery.Data) o;
        // Two Data objects are equal when both children are null or when the children are equal.
        return (this.getApplicationVersionInfo == null) ? (that.getApplicationVersionInfo == null) : this.getApplicationVersionInfo.equals(that.getApplicationVersionInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child, h is 1 times 1000003 XOR 0, which is 1000003; otherwise the child's
      // hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getApplicationVersionInfo == null) ? 0 : getApplicationVersionInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApplicationVersionInfoQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every call to map.
       */
      final GetApplicationVersionInfoQuery.GetApplicationVersionInfo.Mapper getApplicationVersionInfoFieldMapper = new GetApplicationVersionInfoQuery.GetApplicationVersionInfo.Mapper();

      @Override
      public GetApplicationVersionInfoQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback only when the field holds an object;
        // for a JSON null it returns null and Data keeps the null.
        final GetApplicationVersionInfoQuery.GetApplicationVersionInfo getApplicationVersionInfo = reader.<GetApplicationVersionInfoQuery.GetApplicationVersionInfo>readObject($responseFields[0], new ResponseReader.ObjectReader<GetApplicationVersionInfoQuery.GetApplicationVersionInfo>() {
          @Override
          public GetApplicationVersionInfoQuery.GetApplicationVersionInfo read(ResponseReader reader) {
            return getApplicationVersionInfoFieldMapper.map(reader);
          }
        });
        return new GetApplicationVersionInfoQuery.Data(getApplicationVersionInfo);
      }
    }
  }

  public static class GetApplicationVersionInfo {
    /**
     * The array order is the index contract for both the marshaller and the Mapper below: 0
     * __typename (required), 1 status, 2 errorMessage, 3 result (all three optional).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    final String __typename;
    /**
     * Boxed Integer, so a missing status stays null instead of turning into 0.
     */
    final Integer status;
    final String errorMessage;
    final GetApplicationVersionInfoQuery.Result result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetApplicationVersionInfo(@org.jetbrains.annotations.NotNull String __typename,
        @Nullable Integer status, @Nullable String errorMessage,
        @Nullable GetApplicationVersionInfoQuery.Result result) {
      // checkNotNull returns its argument, so the check and the assignment are one step; a
      // response object without __typename fails here while it is being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.result = result;
    }

    public String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable GetApplicationVersionInfoQuery.Result result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          // Same null handling as Data: an absent result is written as null rather than skipped.
          writer.writeObject($responseFields[3], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetApplicationVersionInfo{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApplicationVersionInfoQuery.GetApplicationVersionInfo) {
        GetApplicationVersionInfoQuery.GetApplicationVersionInfo that = (GetApplicationVersionInfoQuery.GetApplicationVersionInfo) o;
        // Each optional field matches only when both sides are null or both are equal; __typename
        // is compared directly because it cannot be null.
        return ((this.__typename.equals(that.__typename)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h * 1000003 XOR fieldHash, in field order, with int
      // overflow wrapping silently; a null field adds 0. For example, with every field null except
      // status = 1, the hash is (((1000003 XOR t) * 1000003 XOR 1) * 1000003) * 1000003, where t
      // is the hash of __typename, all in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApplicationVersionInfoQuery.GetApplicationVersionInfo> {
      /**
       * Created once per mapper instance and reused for every result object read through it.
       */
      final GetApplicationVersionInfoQuery.Result.Mapper resultFieldMapper = new GetApplicationVersionInfoQuery.Result.Mapper();

      @Override
      public GetApplicationVersionInfoQuery.GetApplicationVersionInfo map(ResponseReader reader) {
        // Reads follow the $responseFields indices 0 to 3; readInt yields null for a missing or
        // null status.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final GetApplicationVersionInfoQuery.Result result = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<GetApplicationVersionInfoQuery.Result>() {
          @Override
          public GetApplicationVersionInfoQuery.Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        // A null __typename from the reader throws in the constructor.
        return new GetApplicationVersionInfoQuery.GetApplicationVersionInfo(__typename, status, errorMessage, result);
      }
    }
  }

  public static class Result {
    /**
     * Same layout rules as the parent: index 0 is the required __typename, and indices 1 and 2 are
     * the optional store URLs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("playStoreUrl", "playStoreUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appStoreUrl", "appStoreUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    final String __typename;
    final String playStoreUrl;
    final String appStoreUrl;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@org.jetbrains.annotations.NotNull String __typename,
        @Nullable String playStoreUrl, @Nullable String appStoreUrl) {
      // Required, as in the parent class; the two URLs may each be null independently.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.playStoreUrl = playStoreUrl;
      this.appStoreUrl = appStoreUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public @Nullable String playStoreUrl() {
      return this.playStoreUrl;
    }

    public @Nullable String appStoreUrl() {
      return this.appStoreUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The two URLs are written as given, including explicit nulls.
          writer.writeString($responseFields[1], playStoreUrl);
          writer.writeString($responseFields[2], appStoreUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the other classes; null URLs appear as the text "null".
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "playStoreUrl=" + playStoreUrl + ", "
          + "appStoreUrl=" + appStoreUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApplicationVersionInfoQuery.Result) {
        GetApplicationVersionInfoQuery.Result that = (GetApplicationVersionInfoQuery.Result) o;
        // Same null-aware field comparison as the parent class, over three fields.
        return (this.__typename.equals(that.__typename))
         && ((this.playStoreUrl == null) ? (that.playStoreUrl == null) : this.playStoreUrl.equals(that.playStoreUrl))
         && ((this.appStoreUrl == null) ? (that.appStoreUrl == null) : this.appStoreUrl.equals(that.appStoreUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the parent over three fields: h = ((1000003 XOR t) * 1000003 XOR p) * 1000003
      // XOR a, where a null URL contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (playStoreUrl == null) ? 0 : playStoreUrl.hashCode();
        h *= 1000003;
        h ^= (appStoreUrl == null) ? 0 : appStoreUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApplicationVersionInfoQuery.Result> {
      @Override
      public GetApplicationVersionInfoQuery.Result map(ResponseReader reader) {
        // Reads indices 0 to 2 in table order; there are no nested objects, so this mapper holds
        // no state.
        final String __typename = reader.readString($responseFields[0]);
        final String playStoreUrl = reader.readString($responseFields[1]);
        final String appStoreUrl = reader.readString($responseFields[2]);
        return new GetApplicationVersionInfoQuery.Result(__typename, playStoreUrl, appStoreUrl);
      }
    }
  }
}
