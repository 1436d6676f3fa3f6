/*
 * Sends the variable-free UserBanStatus GraphQL query and reads back a status code, a ban-status
 * integer and an error message from getUserBanStatus. Builder creates the query,
 * composeRequestBody pairs QUERY_DOCUMENT with empty variables, and every parse overload ends in
 * SimpleOperationResponseParser. That parser walks the JSON through Data.Mapper into
 * GetUserBanStatus.Mapper. The result objects are immutable and cache their toString and hashCode
 * after the first call.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UserBanStatusQuery implements Query<UserBanStatusQuery.Data, UserBanStatusQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); the request-body composer uses it when automatic persisted queries
   * are asked for.
   */
  public static final String OPERATION_ID = "e32c372eea230b596b61d969281e389e07c8b15a3aa05c3a9ebe389d73953b53";
  
  /**
   * The selected fields must match GetUserBanStatus.$responseFields by name, or the mapper will
   * read missing values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UserBanStatus {\n"
        + "  getUserBanStatus {\n"
        + "    __typename\n"
        + "    status\n"
        + "    userBanStatus\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}");
  
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserBanStatus";
    }
  };
  
  /**
   * The query takes no arguments, so it shares the library's empty variables object instead of
   * defining its own Variables type.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Operation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<UserBanStatusQuery.Data> responseFieldMapper() {
    return new UserBanStatusQuery.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<UserBanStatusQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel into this one, which builds Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<UserBanStatusQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<UserBanStatusQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<UserBanStatusQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query id only: the full query document is always included.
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
  public UserBanStatusQuery.Data wrapData(UserBanStatusQuery.Data data) {
    // Data serves as both the raw and the wrapped type, so it passes through unchanged.
    return data;
  }
  
  public static class Data implements Operation.Data {
    /**
     * A nullable object field with no arguments, hence the null arguments map.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("getUserBanStatus", "getUserBanStatus", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    /**
     * Null when the server returns null for getUserBanStatus.
     */
    final GetUserBanStatus getUserBanStatus;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(GetUserBanStatus getUserBanStatus) {
      this.getUserBanStatus = getUserBanStatus;
    }
    
    public GetUserBanStatus getUserBanStatus() {
      return this.getUserBanStatus;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the nested object is absent, instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], getUserBanStatus != null ? getUserBanStatus.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserBanStatus=" + getUserBanStatus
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
        return (this.getUserBanStatus == null ? that.getUserBanStatus == null : this.getUserBanStatus.equals(that.getUserBanStatus));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null getUserBanStatus the result is 1*1000003 ^ 0 = 1000003. Otherwise it is
        // 1000003 XOR the nested object's own hash.
        h ^= (getUserBanStatus == null) ? 0 : getUserBanStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper, reused for every map call on this Data.Mapper.
       */
      final GetUserBanStatus.Mapper getUserBanStatusFieldMapper = new GetUserBanStatus.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested JSON object to GetUserBanStatus.Mapper and wraps the result in Data.
        final GetUserBanStatus getUserBanStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserBanStatus>() {
          @Override
          public GetUserBanStatus read(ResponseReader reader) {
            return getUserBanStatusFieldMapper.map(reader);
          }
        });
        return new Data(getUserBanStatus);
      }
    }
  }
  
  public static final class Builder {
    Builder() {
    }
    
    /**
     * There is nothing to set, so each call simply returns a fresh query with empty variables.
     */
    public UserBanStatusQuery build() {
      return new UserBanStatusQuery();
    }
  }
  
  public static class GetUserBanStatus {
    /**
     * The marshaller and the Mapper read these by index: 0 is __typename (non-null), 1 is status,
     * 2 is userBanStatus and 3 is errorMessage (all three nullable). The order must stay fixed.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    final String __typename;
    
    final Integer status;
    
    final Integer userBanStatus;
    
    final String errorMessage;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public GetUserBanStatus(String __typename, Integer status,
        Integer userBanStatus, String errorMessage) {
      // Rejects a response object without __typename; equals and hashCode rely on it being
      // non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.userBanStatus = userBanStatus;
      this.errorMessage = errorMessage;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer status() {
      return this.status;
    }
    
    public Integer userBanStatus() {
      return this.userBanStatus;
    }
    
    public String errorMessage() {
      return this.errorMessage;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, so the output keeps the layout of the
          // query's selection set.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeInt($responseFields[2], userBanStatus);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and then reused; the fields are final, so the cached text never
        // goes stale.
        $toString = "GetUserBanStatus{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "userBanStatus=" + userBanStatus + ", "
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
      if (o instanceof GetUserBanStatus) {
        GetUserBanStatus that = (GetUserBanStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // three nullable fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Same scheme as Data: start at 1, then for each of the four fields multiply by 1000003 and
      // XOR in its hash, with null counting as 0. The result is stored so later calls skip the
      // work.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<GetUserBanStatus> {
      @Override
      public GetUserBanStatus map(ResponseReader reader) {
        // Reads the fields in $responseFields order; a missing __typename makes the constructor
        // throw, while a missing status, userBanStatus or errorMessage becomes null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final Integer userBanStatus = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetUserBanStatus(__typename, status, userBanStatus, errorMessage);
      }
    }
  }
}
