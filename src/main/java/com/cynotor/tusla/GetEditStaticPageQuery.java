/*
 * Describes one GraphQL query that fetches an editable static page by integer id, and maps the
 * server's JSON reply into immutable Java objects. A caller creates the query through the
 * constructor or Builder, and both store the id in Variables. composeRequestBody passes this
 * object to OperationRequestBodyComposer, which reads the document, operation name and variables
 * to build the request bytes. Every parse overload ends in SimpleOperationResponseParser, which
 * drives Data.Mapper; that mapper delegates to GetEditStaticPage.Mapper and then Result.Mapper to
 * build the nested tree. Each value class caches its toString and hashCode after the first call,
 * which holds only because every field is final.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetEditStaticPageQuery implements Query<GetEditStaticPageQuery.Data, GetEditStaticPageQuery.Data, GetEditStaticPageQuery.Variables> {
  /**
   * Returned by operationId(). When composeRequestBody is asked for persisted queries, this fixed
   * hash can be sent in place of the full document, so it belongs to the exact text of
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "6a8f908c47f015531b67d3454828cc71aff55b24acb3c8ecfb89f3756e7934c8";

  /**
   * The minified text is what goes to the server. Each field requested here must match a
   * ResponseField key in Data, GetEditStaticPage or Result, or the mappers find no value under
   * that key.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getEditStaticPage($id: Int!) {\n"
        + "  getEditStaticPage(id: $id) {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      id\n"
        + "      pageTitle\n"
        + "      content\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call; its string
   * matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getEditStaticPage";
    }
  };

  private final GetEditStaticPageQuery.Variables variables;

  /**
   * Rejects a null id up front, so Variables never holds null and its marshaller always has an int
   * to write.
   */
  public GetEditStaticPageQuery(@NotNull Integer id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetEditStaticPageQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetEditStaticPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetEditStaticPageQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper, the root of the mapper chain that SimpleOperationResponseParser
    // walks when it reads the reply's data object.
    return new GetEditStaticPageQuery.Data.Mapper();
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

  /**
   * The only parse overload that does the work; the other three convert a ByteString to a Buffer
   * or fill in ScalarTypeAdapters.DEFAULT, and then land here.
   */
  @Override
  public Response<GetEditStaticPageQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetEditStaticPageQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer because the parser reads from a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetEditStaticPageQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetEditStaticPageQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to sending the full document and no persisted-query hash: autoPersistQueries is false
   * and withQueryDocument is true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * A query's data needs no wrapping, so the parsed object is returned unchanged.
   */
  @Override
  @NotNull
  public GetEditStaticPageQuery.Data wrapData(@Nullable GetEditStaticPageQuery.Data data) {
    return data;
  }

  /**
   * Holds the single $id argument in two places: a typed field for id(), and valueMap for the
   * library's generic access. The marshaller writes from the field, not from the map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order. valueMap() exposes it read-only, so callers
     * cannot change the variables after construction.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer id;

    /**
     * Package-private, so outside code must go through the query constructor or the Builder, and
     * both of those null-check the id that this constructor stores unchecked.
     */
    Variables(@NotNull Integer id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public Integer id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes "id" as a JSON int into the request's variables object. The key must equal the $id
     * name in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's id argument comes from the variable named id, so
     * the library can resolve it against Variables. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getEditStaticPage", "getEditStaticPage", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetEditStaticPage getEditStaticPage;

    /**
     * These three fields back the lazy caches in toString and hashCode. volatile makes a value
     * written by one thread visible to the others, and a race only means two threads compute the
     * same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetEditStaticPage getEditStaticPage) {
      this.getEditStaticPage = getEditStaticPage;
    }

    @Nullable
    public GetEditStaticPage getEditStaticPage() {
      return this.getEditStaticPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is absent, null is passed in place of a marshaller.
          writer.writeObject($responseFields[0], getEditStaticPage != null ? getEditStaticPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; a cached string stays correct because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getEditStaticPage=" + getEditStaticPage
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
        // Null-safe comparison: two Data objects that both have a null child are equal.
        return ((this.getEditStaticPage == null) ? (that.getEditStaticPage == null) : this.getEditStaticPage.equals(that.getEditStaticPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag, not a zero check, marks the cache as filled, because a real hash can be
      // 0. Worked example: h = 1 * 1000003 = 1000003, then it is XORed with the child's hash, so a
      // null child gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getEditStaticPage == null) ? 0 : getEditStaticPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetEditStaticPage.Mapper getEditStaticPageFieldMapper = new GetEditStaticPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the child mapper; a null field
        // yields a null getEditStaticPage.
        final GetEditStaticPage getEditStaticPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetEditStaticPage>() {
          @Override
          public GetEditStaticPage read(ResponseReader reader) {
            return getEditStaticPageFieldMapper.map(reader);
          }
        });
        return new Data(getEditStaticPage);
      }
    }
  }

  /**
   * The envelope the server returns: result holds the page, while status and errorMessage are
   * plain values. Nothing here interprets status.
   */
  public static class GetEditStaticPage {
    /**
     * The order of the entries matters: map and the marshaller address them by index 0 to 3, so
     * inserting a field means renumbering both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Result result;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetEditStaticPage(@NotNull String __typename,
        @Nullable Result result,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // __typename is the only field declared non-null here (false in its ResponseField), so a
      // reply without it throws at this line instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Result result() {
      return this.result;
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
          // A nested object is written through its own marshaller, and a null result passes null
          // in its place.
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetEditStaticPage{"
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
      if (o instanceof GetEditStaticPage) {
        GetEditStaticPage that = (GetEditStaticPage) o;
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field gets one multiply-then-XOR round, so the same values in a different field
        // order hash differently. With only __typename set, h = (1000003 ^ typenameHash), and each
        // null field after it multiplies by 1000003 and XORs 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetEditStaticPage> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetEditStaticPage map(ResponseReader reader) {
        // Each read is keyed by the ResponseField passed in, and the results go to the constructor
        // in its parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetEditStaticPage(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * The page itself. Every field except __typename may be null when the server leaves it out.
   */
  public static class Result {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageTitle", "pageTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String pageTitle;

    @Nullable
    final String content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename,
        @Nullable Integer id,
        @Nullable String pageTitle,
        @Nullable String content) {
      // Same rule as the envelope: a missing __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.pageTitle = pageTitle;
      this.content = content;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String pageTitle() {
      return this.pageTitle;
    }

    @Nullable
    public String content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], pageTitle);
          writer.writeString($responseFields[3], content);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "pageTitle=" + pageTitle + ", "
          + "content=" + content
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.pageTitle == null) ? (that.pageTitle == null) : this.pageTitle.equals(that.pageTitle))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * A leaf mapper with no nested objects, so it keeps no child mapper.
       */
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String pageTitle = reader.readString($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        return new Result(__typename, id, pageTitle, content);
      }
    }
  }

  /**
   * id stays null until it is set, and build() checks it, so calling build() without id() throws
   * before any query exists.
   */
  public static final class Builder {
    private Integer id;

    Builder() {
    }

    /**
     * Stores the value as given, null included; the check happens in build().
     */
    public Builder id(@NotNull Integer id) {
      this.id = id;
      return this;
    }

    public GetEditStaticPageQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetEditStaticPageQuery(id);
    }
  }
}
