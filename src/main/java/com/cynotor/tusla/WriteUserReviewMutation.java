/*
 * Defines a GraphQL mutation that submits a review (reservation, list, text, rating and receiver)
 * and reads back a status code and an optional error message. A caller builds it through the
 * constructor or the Builder, which stores the five inputs in Variables. composeRequestBody hands
 * the operation to OperationRequestBodyComposer, which takes the document from queryDocument and
 * the input values from Variables.marshaller. The parse overloads hand the response to
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data through Data.Mapper
 * and WriteUserReview.Mapper. Data and WriteUserReview cache their toString and hashCode results
 * after the first call.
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

public final class WriteUserReviewMutation implements Mutation<WriteUserReviewMutation.Data, WriteUserReviewMutation.Data, WriteUserReviewMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the composer can send it with the request when
   * automatic persisted queries are requested through the three-argument composeRequestBody.
   */
  public static final String OPERATION_ID = "7e4ce66b60d7c5ab73c9b074637399902ecb0131d490fa7acb8b3711e914fc3e";

  /**
   * Minified once at class load. The variable names and types declared here must match the keys
   * written by Variables.marshaller and the argument maps in Data.$responseFields. The selected
   * fields must match WriteUserReview.$responseFields, or the mappers read the wrong shape.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation writeUserReview($reservationId: Int!, $listId: Int!, $reviewContent: String!, $rating: Float!, $receiverId: String!) {\n"
        + "  writeUserReview(reservationId: $reservationId, listId: $listId, reviewContent: $reviewContent, rating: $rating, receiverId: $receiverId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "writeUserReview";
    }
  };

  private final WriteUserReviewMutation.Variables variables;

  /**
   * The int and double arguments cannot be null, so only the two strings are checked, and a null
   * one throws before any Variables object exists.
   */
  public WriteUserReviewMutation(int reservationId, int listId, String reviewContent,
      double rating, String receiverId) {
    Utils.checkNotNull(reviewContent, "reviewContent == null");
    Utils.checkNotNull(receiverId, "receiverId == null");
    variables = new WriteUserReviewMutation.Variables(reservationId, listId, reviewContent, rating, receiverId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public WriteUserReviewMutation.Data wrapData(WriteUserReviewMutation.Data data) {
    return data;
  }

  @Override
  public WriteUserReviewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<WriteUserReviewMutation.Data> responseFieldMapper() {
    return new WriteUserReviewMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<WriteUserReviewMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response and builds its data part through the mapper from
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WriteUserReviewMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so this overload can reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<WriteUserReviewMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Every input and output here is a built-in Int, Float or String, so no custom scalar adapters
    // are needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<WriteUserReviewMutation.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags turn off automatic persisted queries and include the full query document in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Setters can be called in any order. Primitive fields left unset stay 0 and 0.0 and are sent as
   * such: builder().reviewContent("a").receiverId("b").build() produces reservationId 0, listId 0
   * and rating 0.0. Only the two strings are rejected when missing.
   */
  public static final class Builder {
    private int reservationId;

    private int listId;

    private String reviewContent;

    private double rating;

    private String receiverId;

    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder reviewContent(String reviewContent) {
      this.reviewContent = reviewContent;
      return this;
    }

    public Builder rating(double rating) {
      this.rating = rating;
      return this;
    }

    public Builder receiverId(String receiverId) {
      this.receiverId = receiverId;
      return this;
    }

    public WriteUserReviewMutation build() {
      // These checks repeat the constructor's, so a missing string throws before construction
      // instead of inside it.
      Utils.checkNotNull(reviewContent, "reviewContent == null");
      Utils.checkNotNull(receiverId, "receiverId == null");
      return new WriteUserReviewMutation(reservationId, listId, reviewContent, rating, receiverId);
    }
  }

  /**
   * Each input is kept twice: once in a typed field for the accessors and the marshaller, and once
   * boxed in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final int reservationId;

    private final int listId;

    private final String reviewContent;

    private final double rating;

    private final String receiverId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates reservationId, listId,
     * reviewContent, rating, receiverId. The map is transient, so Java serialization leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int reservationId, int listId, String reviewContent, double rating,
        String receiverId) {
      this.reservationId = reservationId;
      this.listId = listId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.receiverId = receiverId;
      // The primitives are autoboxed here, so the map holds an Integer for the ids and a Double
      // for the rating.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("listId", listId);
      this.valueMap.put("reviewContent", reviewContent);
      this.valueMap.put("rating", rating);
      this.valueMap.put("receiverId", receiverId);
    }

    public int reservationId() {
      return reservationId;
    }

    public int listId() {
      return listId;
    }

    public String reviewContent() {
      return reviewContent;
    }

    public double rating() {
      return rating;
    }

    public String receiverId() {
      return receiverId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored values through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each key must equal the $-name in QUERY_DOCUMENT, and the writer method must fit the
      // declared type: writeInt for Int!, writeString for String!, writeDouble for Float!.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("reservationId", reservationId);
          writer.writeInt("listId", listId);
          writer.writeString("reviewContent", reviewContent);
          writer.writeDouble("rating", rating);
          writer.writeString("receiverId", receiverId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field carries an argument map. Each entry has kind "Variable" and a
     * variableName, so the library resolves the value from Variables instead of treating it as a
     * literal. The true flag marks the field nullable, so writeUserReview can be null in Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("writeUserReview", "writeUserReview", new UnmodifiableMapBuilder<String, Object>(5)
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("reviewContent", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewContent")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("receiverId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiverId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final WriteUserReviewMutation.WriteUserReview writeUserReview;

    /**
     * The volatile caches let threads reuse computed values. A race only recomputes the same
     * result, because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(WriteUserReviewMutation.WriteUserReview writeUserReview) {
      this.writeUserReview = writeUserReview;
    }

    public WriteUserReviewMutation.WriteUserReview writeUserReview() {
      return this.writeUserReview;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is passed as a null marshaller rather than dereferenced.
          writer.writeObject($responseFields[0], writeUserReview != null ? writeUserReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. The cached text stays correct because writeUserReview is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "writeUserReview=" + writeUserReview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WriteUserReviewMutation.Data) {
        WriteUserReviewMutation.Data that = (WriteUserReviewMutation.Data) o;
        return ((this.writeUserReview == null) ? (that.writeUserReview == null) : this.writeUserReview.equals(that.writeUserReview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Hash scheme: start at 1, multiply by 1000003, then XOR the field's hash. With
        // writeUserReview null, h is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (writeUserReview == null) ? 0 : writeUserReview.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees the flag set also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WriteUserReviewMutation.Data> {
      /**
       * The child mapper is created once per Data.Mapper and reused for every map() call.
       */
      final WriteUserReviewMutation.WriteUserReview.Mapper writeUserReviewFieldMapper = new WriteUserReviewMutation.WriteUserReview.Mapper();

      @Override
      public WriteUserReviewMutation.Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that delegates to the reused child
        // mapper.
        final WriteUserReviewMutation.WriteUserReview writeUserReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WriteUserReviewMutation.WriteUserReview>() {
          @Override
          public WriteUserReviewMutation.WriteUserReview read(ResponseReader reader) {
            return writeUserReviewFieldMapper.map(reader);
          }
        });
        return new WriteUserReviewMutation.Data(writeUserReview);
      }
    }
  }

  /**
   * Holds the mutation's payload. The schema fields declare __typename non-nullable, while status
   * and errorMessage are nullable, hence Integer rather than int.
   */
  public static class WriteUserReview {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WriteUserReview(String __typename, Integer status, String errorMessage) {
      // A response without __typename makes the mapper throw here. The other two fields may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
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
          // Writes follow the $responseFields indices 0, 1, 2, so each value goes out under its
          // own field.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WriteUserReview{"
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
      if (o instanceof WriteUserReviewMutation.WriteUserReview) {
        WriteUserReviewMutation.WriteUserReview that = (WriteUserReviewMutation.WriteUserReview) o;
        // __typename is compared without a null check because the constructor never lets it be
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme applied over three fields. A null status or errorMessage
        // contributes 0, and an Integer status contributes its own value, so status 1 XORs in 1.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WriteUserReviewMutation.WriteUserReview> {
      @Override
      public WriteUserReviewMutation.WriteUserReview map(ResponseReader reader) {
        // Each read uses the matching index into $responseFields. Changing the array's order
        // without changing these indices would mix up the fields.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new WriteUserReviewMutation.WriteUserReview(__typename, status, errorMessage);
      }
    }
  }
}
