/*
 * Describes a GraphQL query with no arguments that fetches the current user's language list, and
 * turns the JSON reply into immutable value objects. The query text, operation id and name go into
 * the request body through OperationRequestBodyComposer, and parse() hands the reply to
 * SimpleOperationResponseParser. That parser walks the tree through the Mapper chain Data, then
 * UserLanguages, then one Result per list item. Each nested class keeps a $responseFields array
 * that its mapper reads and its marshaller writes by index, so the array order, the read order and
 * the write order must stay the same. Each nested class also caches its toString and hashCode,
 * which holds because every data field is final.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserPreferredLanguagesQuery implements Query<UserPreferredLanguagesQuery.Data, UserPreferredLanguagesQuery.Data, Operation.Variables> {
  /**
   * A fixed operation identifier returned by operationId(); it is kept as an opaque string next to
   * the query text.
   */
  public static final String OPERATION_ID = "fac0668654bdfb38a08eb2d9f3d18427fadeae70ca454ac514a5cc31482a06f0";

  /**
   * Minified once when the class loads. Every field selected here must have a matching entry in
   * the $responseFields arrays below, or the mappers will not read it from the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UserPreferredLanguages {\n"
        + "  userLanguages {\n"
        + "    __typename\n"
        + "    result {\n"
        + "      __typename\n"
        + "      label\n"
        + "      value\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserPreferredLanguages";
    }
  };

  /**
   * Always the shared empty instance, because the query declares no variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public UserPreferredLanguagesQuery() {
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
  public ResponseFieldMapper<UserPreferredLanguagesQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the root mapper builds the UserLanguages and Result
    // mappers it delegates to.
    return new UserPreferredLanguagesQuery.Data.Mapper();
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
  public Response<UserPreferredLanguagesQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All other parse overloads end here; the parser calls responseFieldMapper() to build Data
    // from the JSON reader.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UserPreferredLanguagesQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can parse them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UserPreferredLanguagesQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // Uses the default scalar adapters, since the query selects only strings, ints and objects.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UserPreferredLanguagesQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text (withQueryDocument true) and does not ask for automatic persisted
    // queries (autoPersistQueries false).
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
  public UserPreferredLanguagesQuery.Data wrapData(@Nullable UserPreferredLanguagesQuery.Data data) {
    // Returns the data unchanged, because this operation's raw and wrapped data types are the
    // same.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field; the true flag marks it optional, so a missing or null userLanguages
     * gives a null field instead of an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userLanguages", "userLanguages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserLanguages userLanguages;

    /**
     * Built on first call and then reused; no cache reset is needed because userLanguages is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode so a hash that really is 0 still counts as computed. It is set
     * after $hashCode is written, so a thread that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserLanguages userLanguages) {
      this.userLanguages = userLanguages;
    }

    @Nullable
    public UserLanguages userLanguages() {
      return this.userLanguages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when userLanguages is absent instead of calling its marshaller.
          writer.writeObject($responseFields[0], userLanguages != null ? userLanguages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userLanguages=" + userLanguages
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
        return ((this.userLanguages == null) ? (that.userLanguages == null) : this.userLanguages.equals(that.userLanguages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If two threads race here, both compute the same value, so the cache stays consistent. With
      // userLanguages null: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userLanguages == null) ? 0 : userLanguages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused for the nested object.
       */
      final UserLanguages.Mapper userLanguagesFieldMapper = new UserLanguages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader runs the callback only when the object is present, so a null reply field
        // becomes a null userLanguages.
        final UserLanguages userLanguages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserLanguages>() {
          @Override
          public UserLanguages read(ResponseReader reader) {
            return userLanguagesFieldMapper.map(reader);
          }
        });
        return new Data(userLanguages);
      }
    }
  }

  public static class UserLanguages {
    /**
     * Indexes 0 to 3 are used by position in map() and marshal(); only __typename is required
     * (false), and the other three may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Result> result;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserLanguages(@NotNull String __typename,
        @Nullable List<Result> result,
        @Nullable Integer status,
        @Nullable String errorMessage) {
      // A missing __typename fails here with the given message, so equals and hashCode can call
      // its methods without a null check.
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
    public List<Result> result() {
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
          // Each list item is cast to Result and written with its own marshaller, so the list may
          // hold only Result instances.
          writer.writeList($responseFields[1], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          // status is a boxed Integer, so a null is written as null rather than as 0.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserLanguages{"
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
      if (o instanceof UserLanguages) {
        UserLanguages that = (UserLanguages) o;
        // __typename is compared directly because the constructor rejects null. The nullable
        // fields count as equal when both are null.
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
        // Each field is folded in the same way: multiply by 1000003, then XOR the field's hash,
        // with 0 for a null field.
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

    public static final class Mapper implements ResponseFieldMapper<UserLanguages> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public UserLanguages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through the shared Result mapper.
        final List<Result> result = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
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
        // Passes a null __typename on to the constructor, which rejects it.
        return new UserLanguages(__typename, result, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * Only __typename is required; label and value may be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String label;

    @Nullable
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename,
        @Nullable String label,
        @Nullable String value) {
      // Rejects a null __typename, the same as UserLanguages does.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String label() {
      return this.label;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value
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
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings in $responseFields order and builds a Result with no further checks.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Result(__typename, label, value);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a builder only through
     * UserPreferredLanguagesQuery.builder().
     */
    Builder() {
    }

    public UserPreferredLanguagesQuery build() {
      // There are no variables to carry, so each build returns an equivalent fresh query.
      return new UserPreferredLanguagesQuery();
    }
  }
}
