/*
 * Describes one GraphQL read that fetches a listing's details and its photos in a single request,
 * and turns the JSON reply into immutable value objects. A caller fixes the three variables
 * through Builder or the constructor, which store them in a Variables instance. The operation then
 * exposes its query text, variables and request body. parse turns a reply into Data by running
 * Data.Mapper, which hands each root field to GetListingDetails.Mapper or ShowListPhotos.Mapper,
 * and those hand nested objects to Results.Mapper or Result.Mapper. Every value class can also
 * write itself back out through a marshaller that uses the same field table its Mapper reads with.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step2ListDetailsQuery implements Query<Step2ListDetailsQuery.Data, Step2ListDetailsQuery.Data, Step2ListDetailsQuery.Variables> {
  /**
   * Fixed identifier that operationId() reports for this operation; it is a constant and does not
   * depend on the variable values.
   */
  public static final String OPERATION_ID = "dc0890bce11deb5e392f13f622b266bb0404e41600131dcf97637a229024c175";

  /**
   * Query text with its whitespace reduced before use. Its selections must match the
   * $responseFields tables of the value classes below, because the mappers read exactly those
   * fields by position. listId and listIdInt are both declared Int! and feed two different root
   * fields, while preview is optional.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Step2ListDetails($listId:Int!, $listIdInt:Int!, $preview: Boolean) {\n"
        + "  getListingDetails(listId:$listId, preview: $preview) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      userId\n"
        + "      title\n"
        + "      description\n"
        + "      coverPhoto\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "  showListPhotos(listId: $listIdInt) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      name\n"
        + "      type\n"
        + "      isCover\n"
        + "      photosCount\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the name after the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Step2ListDetails";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so one operation object
   * always carries the same values.
   */
  private final Step2ListDetailsQuery.Variables variables;

  /**
   * The two ids are primitives and cannot be null. preview must be a non-null Input object, but
   * that Input may be absent, which leaves the variable out of the request entirely.
   */
  public Step2ListDetailsQuery(
      int listId,
      int listIdInt,
      @NotNull Input<Boolean> preview) {
    Utils.checkNotNull(preview, "preview == null");
    variables = new Step2ListDetailsQuery.Variables(listId, listIdInt, preview);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Step2ListDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper tree is built on each call; each Mapper keeps child mappers for its nested
   * objects.
   */
  @Override
  public ResponseFieldMapper<Step2ListDetailsQuery.Data> responseFieldMapper() {
    return new Step2ListDetailsQuery.Data.Mapper();
  }

  /**
   * Preferred way to build the operation, because it lets preview default to absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end here; they only supply a default adapter set or turn bytes into
   * a readable source first.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the ByteString in an okio Buffer so byte input and stream input share one parse path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same defaults as the no-argument form: false turns off automatic persisted queries and true
    // includes the full query document in the body.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * General form; the two shorter overloads fix these flags to false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns its input unchanged, because Data is both the raw and the wrapped type in Query<Data,
   * Data, Variables>.
   */
  @Override
  public Step2ListDetailsQuery.Data wrapData(Step2ListDetailsQuery.Data data) {
    return data;
  }

  /**
   * Holds the operation's variable values in two forms: typed fields for callers, and a
   * name-to-value map plus a marshaller for the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so entries come out as listId, listIdInt and then
     * preview when it is present. The map is transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final int listIdInt;

    private final @NotNull Input<Boolean> preview;

    Variables(int listId, int listIdInt, @NotNull Input<Boolean> preview) {
      this.listId = listId;
      this.listIdInt = listIdInt;
      this.preview = preview;
      this.valueMap.put("listId", listId);
      this.valueMap.put("listIdInt", listIdInt);
      // An absent Input adds no key at all. Input.fromNullable(null) is defined with a null value,
      // so it adds "preview" mapped to null. Example: Builder without a preview call gives a map
      // of two entries; preview(null) gives three, the last being null.
      if (preview.defined) {
        this.valueMap.put("preview", preview.value);
      }
    }

    public int listId() {
      return listId;
    }

    public int listIdInt() {
      return listIdInt;
    }

    public @NotNull Input<Boolean> preview() {
      return preview;
    }

    /**
     * Read-only view of the map, so callers cannot add or drop variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys, in the same order and under the same preview rule, as the constructor
     * puts into valueMap, so the request JSON and valueMap() agree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", listId);

          writer.writeInt("listIdInt", listIdInt);

          if (preview.defined) {
            writer.writeBoolean("preview", preview.value);
          }
        }
      };
    }
  }

  /**
   * Value for the showListPhotos root field: a required __typename, an optional list of Result
   * items, and an optional status and errorMessage.
   */
  public static class ShowListPhotos {
    /**
     * Table that the marshaller and the Mapper index by position: 0 __typename, 1 results, 2
     * status, 3 errorMessage. The false flag marks __typename as non-optional, matching the
     * constructor's null check; true marks the others as nullable. Reordering entries requires
     * changing both index users.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Result> results;

    final Integer status;

    final String errorMessage;

    /**
     * Caches for toString and hashCode. They are valid for the object's life because every data
     * field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; the other three may be null because the server may omit
     * them.
     */
    public ShowListPhotos( @NotNull String __typename,  @Nullable List<Result> results,  @Nullable Integer status,  @Nullable String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public  @NotNull String __typename() {
      return this.__typename;
    }

    public  @Nullable List<Result> results() {
      return this.results;
    }

    public  @Nullable Integer status() {
      return this.status;
    }

    public  @Nullable String errorMessage() {
      return this.errorMessage;
    }

    /**
     * Writes fields in table order. The list is written through a ListWriter that asks each Result
     * for its own marshaller, so nested objects serialize themselves.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands over a raw List, so the cast restores the element type that this
              // class stored.
              for (Result item: (List<Result>) items) {
                listItemWriter.writeObject(item.marshaller());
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
      // Built on first use and reused afterwards; nested objects contribute their own cached
      // strings.
      if ($toString == null) {
        $toString = "ShowListPhotos{"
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
      // Identity shortcut: an object is always equal to itself.
      if (o == this) {
        return true;
      }
      if (o instanceof ShowListPhotos) {
        ShowListPhotos that = (ShowListPhotos) o;
        // __typename is compared directly because the constructor never lets it be null; the
        // nullable fields treat two nulls as equal. The results lists compare element by element
        // through Result.equals.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Starting from 1, each field step multiplies by 1000003 and then
      // XORs in that field's hash, with null contributing 0. Overflow wraps silently in int
      // arithmetic, which is acceptable for a hash.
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
     * Maps one showListPhotos object. A single Result.Mapper is kept and reused for every list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<ShowListPhotos> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public ShowListPhotos map(ResponseReader reader) {
        // Reads follow the table order, and each read is given the ResponseField that names the
        // JSON key and says whether it may be null.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the shared Result mapper; the
        // whole list may come back null because its field is optional.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new ShowListPhotos(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Single object under getListingDetails.results. Apart from __typename, every field is optional
   * and may be null.
   */
  public static class Results {
    /**
     * Positions 0 to 5 are used by marshal and Mapper: __typename, id, userId, title, description,
     * coverPhoto.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String userId;

    final String title;

    final String description;

    final Integer coverPhoto;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the rest store whatever the reply held, including null.
     */
    public Results( @NotNull String __typename,  @Nullable Integer id,  @Nullable String userId,  @Nullable String title,  @Nullable String description,  @Nullable Integer coverPhoto) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public  @NotNull String __typename() {
      return this.__typename;
    }

    public  @Nullable Integer id() {
      return this.id;
    }

    public  @Nullable String userId() {
      return this.userId;
    }

    public  @Nullable String title() {
      return this.title;
    }

    public  @Nullable String description() {
      return this.description;
    }

    public  @Nullable Integer coverPhoto() {
      return this.coverPhoto;
    }

    /**
     * Writes the six fields in the same order as the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], userId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], coverPhoto);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Same null-aware comparison as the other value classes, here applied to five nullable
        // fields.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as ShowListPhotos, over six fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested objects, so it reads the six scalars straight from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer coverPhoto = reader.readInt($responseFields[5]);
        return new Results(__typename, id, userId, title, description, coverPhoto);
      }
    }
  }

  /**
   * One photo entry inside showListPhotos.results. Here id and listId are declared non-optional
   * and are held as primitive ints.
   */
  public static class Result {
    /**
     * The false flags on __typename, id and listId mark them as required. Positions 0 to 6 are
     * shared with marshal and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCover", "isCover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("photosCount", "photosCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final int listId;

    final String name;

    final String type;

    final Integer isCover;

    final Integer photosCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * id and listId arrive as ints, so the caller must always supply them; only __typename gets an
     * explicit null check.
     */
    public Result( @NotNull String __typename,  int id,  int listId,  @Nullable String name,  @Nullable String type,  @Nullable Integer isCover,  @Nullable Integer photosCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.name = name;
      this.type = type;
      this.isCover = isCover;
      this.photosCount = photosCount;
    }

    public  @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public int listId() {
      return this.listId;
    }

    public  @Nullable String name() {
      return this.name;
    }

    public  @Nullable String type() {
      return this.type;
    }

    public  @Nullable Integer isCover() {
      return this.isCover;
    }

    public  @Nullable Integer photosCount() {
      return this.photosCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], type);
          writer.writeInt($responseFields[5], isCover);
          writer.writeInt($responseFields[6], photosCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "isCover=" + isCover + ", "
          + "photosCount=" + photosCount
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
        // The primitive ids are compared with ==, and the nullable fields are compared null-aware.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.listId == that.listId
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.isCover == null ? that.isCover == null : this.isCover.equals(that.isCover))
         && (this.photosCount == null ? that.photosCount == null : this.photosCount.equals(that.photosCount));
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
        // The ints are XORed in as they are, which equals their Integer.hashCode, so no boxing is
        // needed.
        h ^= id;
        h *= 1000003;
        h ^= listId;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (isCover == null) ? 0 : isCover.hashCode();
        h *= 1000003;
        h ^= (photosCount == null) ? 0 : photosCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The two required ints are unboxed from the reader's Integer result into primitives.
        final int id = reader.readInt($responseFields[1]);
        final int listId = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final Integer isCover = reader.readInt($responseFields[5]);
        final Integer photosCount = reader.readInt($responseFields[6]);
        return new Result(__typename, id, listId, name, type, isCover, photosCount);
      }
    }
  }

  /**
   * Value for the getListingDetails root field. Unlike ShowListPhotos, its results is a single
   * Results object, not a list.
   */
  public static class GetListingDetails {
    /**
     * results is read with forObject, a single nested object, where ShowListPhotos uses forList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingDetails( @NotNull String __typename,  @Nullable Results results,  @Nullable Integer status,  @Nullable String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public  @NotNull String __typename() {
      return this.__typename;
    }

    public  @Nullable Results results() {
      return this.results;
    }

    public  @Nullable Integer status() {
      return this.status;
    }

    public  @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null results is written as a null object; otherwise the nested value supplies its
          // own marshaller.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetListingDetails{"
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
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        // Compares the nested Results through Results.equals, so two replies with equal details
        // compare equal.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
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

    public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
      /**
       * Kept so that every map call reuses the same Results mapper.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetListingDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is read only if the reply holds one; the field is optional, so results
        // may be null.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetListingDetails(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Root of a parsed reply. Either root field may be null, because both are marked optional in the
   * table.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument map entry says that the argument takes its value from an operation variable,
     * named by variableName. getListingDetails takes listId from $listId and preview from
     * $preview. showListPhotos takes its listId argument from $listIdInt, so both ids must be
     * supplied even when they hold the same number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListingDetails", "getListingDetails", new UnmodifiableMapBuilder<String, Object>(2)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("preview", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "preview")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("showListPhotos", "showListPhotos", new UnmodifiableMapBuilder<String, Object>(1)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listIdInt")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetListingDetails getListingDetails;

    final ShowListPhotos showListPhotos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Neither argument is checked, so Data may hold two nulls.
     */
    public Data( @Nullable GetListingDetails getListingDetails,  @Nullable ShowListPhotos showListPhotos) {
      this.getListingDetails = getListingDetails;
      this.showListPhotos = showListPhotos;
    }

    public  @Nullable GetListingDetails getListingDetails() {
      return this.getListingDetails;
    }

    public  @Nullable ShowListPhotos showListPhotos() {
      return this.showListPhotos;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each root field is written as null when absent; otherwise it delegates to that
          // object's marshaller.
          writer.writeObject($responseFields[0], getListingDetails != null ? getListingDetails.marshaller() : null);
          writer.writeObject($responseFields[1], showListPhotos != null ? showListPhotos.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getListingDetails=" + getListingDetails + ", "
          + "showListPhotos=" + showListPhotos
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
        // Equal when both root fields match, with two nulls counting as a match.
        return (this.getListingDetails == null ? that.getListingDetails == null : this.getListingDetails.equals(that.getListingDetails))
         && (this.showListPhotos == null ? that.showListPhotos == null : this.showListPhotos.equals(that.showListPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: for Data(null, null), h becomes 1 * 1000003 = 1000003, XOR 0 leaves it
      // unchanged, and * 1000003 = 1000006000009. That wraps to 3573587337 modulo 2^32, which as
      // an int is -721379959. XOR 0 then gives -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getListingDetails == null) ? 0 : getListingDetails.hashCode();
        h *= 1000003;
        h ^= (showListPhotos == null) ? 0 : showListPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper(). It reads the two root fields in table order
     * and delegates each one to a child mapper created once per Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetListingDetails.Mapper getListingDetailsFieldMapper = new GetListingDetails.Mapper();

      final ShowListPhotos.Mapper showListPhotosFieldMapper = new ShowListPhotos.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetListingDetails getListingDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListingDetails>() {
          @Override
          public GetListingDetails read(ResponseReader reader) {
            return getListingDetailsFieldMapper.map(reader);
          }
        });
        final ShowListPhotos showListPhotos = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ShowListPhotos>() {
          @Override
          public ShowListPhotos read(ResponseReader reader) {
            return showListPhotosFieldMapper.map(reader);
          }
        });
        return new Data(getListingDetails, showListPhotos);
      }
    }
  }

  /**
   * Collects the variables before build(). listId and listIdInt start at 0 and stay there if their
   * setters are never called; preview starts absent, so it is left out of the request unless set.
   */
  @SuppressWarnings("CanBeFinal")
  public static final class Builder {
    private int listId;

    private int listIdInt;

    private @NotNull Input<Boolean> preview = Input.absent();

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder listIdInt(int listIdInt) {
      this.listIdInt = listIdInt;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, so even a null argument becomes a defined input.
     * The request then carries an explicit null for preview rather than omitting it.
     */
    public Builder preview(@Nullable Boolean preview) {
      this.preview = Input.fromNullable(preview);
      return this;
    }

    /**
     * Takes an Input as given; passing Input.absent() restores the default of leaving preview out.
     * A null Input object is rejected.
     */
    public Builder previewInput(@NotNull Input<Boolean> preview) {
      this.preview = Utils.checkNotNull(preview, "preview == null");
      return this;
    }

    /**
     * Passes the current values to the constructor unchanged. Ids that were never set go out as 0.
     */
    public Step2ListDetailsQuery build() {
      return new Step2ListDetailsQuery(listId, listIdInt, preview);
    }
  }
}
