/*
 * Builds a GraphQL query with a single integer variable and turns its JSON reply into a tree of
 * immutable value objects: Data holds GetListBlockedDates, which holds Results, which holds a list
 * of BlockedDate. When parsing, the parse overloads hand the source to
 * SimpleOperationResponseParser. It calls responseFieldMapper(), whose Data.Mapper hands each
 * nested object to the Mapper of the class below it, reading fields by the names in each class's
 * $responseFields array. The marshaller() methods walk the same tree the other way and write every
 * field back out with the same descriptors. Variables keeps listId both as a field and in a
 * name-to-value map, which the request composer reads.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ListBlockedDatesQuery implements Query<ListBlockedDatesQuery.Data, ListBlockedDatesQuery.Data, ListBlockedDatesQuery.Variables> {
  /**
   * Fixed string literal returned by operationId(); it is not worked out from QUERY_DOCUMENT, so
   * any edit to the query text leaves this value unchanged unless it is edited too.
   */
  public static final String OPERATION_ID = "614448e7bbf799e8a2ea868c050f4150f006adf339792d68dd6dbc74e9430e70";

  /**
   * Minified once when the class loads. Every selected field name here must match a name in a
   * $responseFields array below, because the mappers look values up by those names. The variable
   * is declared Int!, and the constructor's primitive int can never be null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query listBlockedDates($listId: Int!) {\n"
        + "  getListBlockedDates(listId: $listId) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      blockedDates {\n"
        + "        __typename\n"
        + "        blockedDates\n"
        + "        reservationId\n"
        + "        listId\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "listBlockedDates";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the listId it
   * was built with.
   */
  private final Variables variables;

  public ListBlockedDatesQuery(int listId) {
    variables = new Variables(listId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper each call; it builds its child mappers when it is created and reuses them for
    // every row it reads.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses this query's responseFieldMapper() to build Data from the reply, so every
    // other parse overload ends up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Default adapters are enough here because the query uses only the built-in Int and String
    // scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Flags false and true: the body carries the full query document and does not ask for
    // persisted-query handling.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged, for callers that need a different mix than the two fixed
   * overloads.
   */
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(final Data data) {
    // Data serves as both the raw and the wrapped result type, so it is returned as is.
    return data;
  }

  /**
   * listId starts at 0 and build() does no check, so a builder whose listId(...) was never called
   * yields a query for list 0 rather than failing.
   */
  public static final class Builder {
    private int listId;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public ListBlockedDatesQuery build() {
      return new ListBlockedDatesQuery(listId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order and is transient, so it is left out of Java serialization of this
     * object; callers only ever see a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    Variables(int listId) {
      this.listId = listId;
      // The key must match the $listId variable name in QUERY_DOCUMENT, since the composer sends
      // these entries as the request's variables.
      this.valueMap.put("listId", listId);
    }

    public int listId() {
      return listId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only wrapper over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings("CheckReturnValue")
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key as valueMap; the int is boxed to the Integer that writeInt
          // accepts.
          writer.writeInt("listId", listId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field (the true flag). Its argument map binds the argument listId to the
     * variable listId; the "Variable" kind means the value comes from Variables when the request
     * is made, not from a constant.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListBlockedDates", "getListBlockedDates", new UnmodifiableMapBuilder<String, Object>(1)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is declared nullable and the mapper passes through whatever
     * it reads.
     */
    final GetListBlockedDates getListBlockedDates;

    /**
     * Caches for toString and hashCode. They are filled lazily and never cleared, which works
     * because every field is final. If two threads race, both compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetListBlockedDates getListBlockedDates) {
      this.getListBlockedDates = getListBlockedDates;
    }

    public GetListBlockedDates getListBlockedDates() {
      return this.getListBlockedDates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a JSON null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], getListBlockedDates != null ? getListBlockedDates.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "getListBlockedDates=" + getListBlockedDates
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
        return ((this.getListBlockedDates == null) ? (that.getListBlockedDates == null) : this.getListBlockedDates.equals(that.getListBlockedDates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003, then XORs in the child's hash. For example, a null
        // child gives 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getListBlockedDates == null) ? 0 : getListBlockedDates.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode; both are volatile, so a thread that sees the flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Mapper and reused for each object it reads.
       */
      final GetListBlockedDates.Mapper getListBlockedDatesFieldMapper = new GetListBlockedDates.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only for a present object; a JSON null here leaves
        // getListBlockedDates null, which Data accepts.
        final GetListBlockedDates getListBlockedDates = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListBlockedDates>() {
          @Override
          public GetListBlockedDates read(ResponseReader reader) {
            return getListBlockedDatesFieldMapper.map(reader);
          }
        });
        return new Data(getListBlockedDates);
      }
    }
  }

  public static class GetListBlockedDates {
    /**
     * The mapper and marshaller use these by index, so order matters: 0 __typename, 1 results, 2
     * status, 3 errorMessage. Only __typename is non-nullable (the false flag); the other three
     * may be null.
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

    public GetListBlockedDates(String __typename, Results results, Integer status,
        String errorMessage) {
      // A missing __typename is rejected here, which lets equals and hashCode call methods on it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Results results() {
      return this.results;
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
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          // status is a nullable Integer, so a missing status is written back out as null.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetListBlockedDates{"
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
      if (o instanceof GetListBlockedDates) {
        GetListBlockedDates that = (GetListBlockedDates) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // of the other fields counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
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
        // Same multiply-then-XOR chain as Data, run once per field in declaration order. Each null
        // field adds 0 before the next multiply.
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

    public static final class Mapper implements ResponseFieldMapper<GetListBlockedDates> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetListBlockedDates map(ResponseReader reader) {
        // Reads in $responseFields order; the readInt and readString calls return null for absent
        // nullable fields.
        final String __typename = reader.readString($responseFields[0]);
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetListBlockedDates(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * A wrapper object holding only the list of blocked-date entries plus its __typename.
   */
  public static class Results {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The list itself may be null; its entries are whatever the list reader returned for each
     * item.
     */
    final List<BlockedDate> blockedDates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, List<BlockedDate> blockedDates) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.blockedDates = blockedDates;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<BlockedDate> blockedDates() {
      return this.blockedDates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to BlockedDate and written through its own marshaller, so the list
          // must hold only BlockedDate objects.
          writer.writeList($responseFields[1], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BlockedDate) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "blockedDates=" + blockedDates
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
        // List equality is positional, so the same entries in a different order make two Results
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates));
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
        // List.hashCode also depends on element order, which keeps it consistent with equals
        // above.
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      final BlockedDate.Mapper blockedDateFieldMapper = new BlockedDate.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to the shared BlockedDate mapper,
        // producing one BlockedDate per JSON item.
        final List<BlockedDate> blockedDates = reader.readList($responseFields[1], new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(ResponseReader reader) {
                return blockedDateFieldMapper.map(reader);
              }
            });
          }
        });
        return new Results(__typename, blockedDates);
      }
    }
  }

  public static class BlockedDate {
    /**
     * Indices 0 to 3 are __typename, blockedDates, reservationId and listId; all but __typename
     * are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A single string per entry, unlike Results.blockedDates, which is the list of entries; it is
     * stored exactly as received, with no parsing.
     */
    final String blockedDates;

    final Integer reservationId;

    final Integer listId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BlockedDate(String __typename, String blockedDates, Integer reservationId,
        Integer listId) {
      // Same non-null guarantee on __typename as in the enclosing classes, relied on by equals and
      // hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
      this.listId = listId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String blockedDates() {
      return this.blockedDates;
    }

    public Integer reservationId() {
      return this.reservationId;
    }

    public Integer listId() {
      return this.listId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], blockedDates);
          // reservationId and listId are nullable Integers; nulls are written as JSON nulls.
          writer.writeInt($responseFields[2], reservationId);
          writer.writeInt($responseFields[3], listId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BlockedDate{"
          + "__typename=" + __typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        // Field-by-field comparison in the same order as the hash below, with both-null treated as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Four rounds of multiply by 1000003 then XOR, one per field; for example, an entry with
        // only __typename set ends with three XORs of 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a plain string; any date format inside it is left to the caller.
        final String blockedDates = reader.readString($responseFields[1]);
        // readInt yields null when the reply has no reservationId, so callers must handle a null
        // Integer rather than expect a primitive.
        final Integer reservationId = reader.readInt($responseFields[2]);
        final Integer listId = reader.readInt($responseFields[3]);
        return new BlockedDate(__typename, blockedDates, reservationId, listId);
      }
    }
  }
}
