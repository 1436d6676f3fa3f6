/*
 * Declares the getListingSetting GraphQL query for the Apollo Android runtime, together with the
 * immutable object tree that its JSON response is read into. A parse call hands the response to
 * SimpleOperationResponseParser along with this query, and the query supplies Data.Mapper. That
 * mapper reads getListingSettings, which reads results, which reads fourteen group objects, and
 * each group reads a list of entry objects through its own entry mapper. Marshallers walk the same
 * tree the other way and write each value through a ResponseWriter. Every nested class has a
 * static $responseFields array, and its Mapper and marshaller both address fields by position in
 * it, so the three must stay in the same order.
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

/**
 * Holds the response types of this query; each nested type is an immutable value built from one
 * JSON object of the response.
 * The nested classes model parts of this query's response. Each one is read by its Mapper and
 * written back by its marshaller.
 * A query with no variables. Data is both the raw and the wrapped result type, so the response is
 * handed back without conversion.
 * Response types for the listing-setting query. Make and CarType have the same shape, and each
 * carries a list of setting entries. ListSetting is the entry type used by CarType.
 * GetListingSettings wraps a status and a Results object.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() for every instance. It is stored as a literal and not
   * computed here, so editing QUERY_DOCUMENT leaves this value as it is.
   */
  public static final String OPERATION_ID = "6388af8b84f2bf293d7620bc6d025ef598d7f72ed99b8cbbc90ccea5b1e7fd4d";

  /**
   * Minified once, when the class is initialised, and returned by queryDocument(). The selection
   * shape has to match the mappers below. results selects fourteen objects, each with the same
   * seven scalar fields plus a listSettings list. Every listSettings selects the same ten fields,
   * except the one under model, which adds makeType; that is why ListSetting3 has eleven
   * descriptors and the other entry classes have ten. A field added or removed here also needs
   * matching changes in the corresponding $responseFields array, constructor, Mapper and
   * marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getListingSetting {\n"
        + "  getListingSettings {\n"
        + "    __typename\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      carType {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      make {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      odometer {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      model {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "          makeType\n"
        + "        }\n"
        + "      }\n"
        + "      year {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      vehicleColors {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      carFeatures {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      guestRequirements {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      carRules {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      reviewGuestBook {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      bookingNoticeTime {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      maxDaysNotice {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      minNight {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "      maxNight {\n"
        + "        __typename\n"
        + "        id\n"
        + "        typeName\n"
        + "        fieldType\n"
        + "        typeLabel\n"
        + "        step\n"
        + "        isEnable\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          typeId\n"
        + "          itemName\n"
        + "          otherItemName\n"
        + "          maximum\n"
        + "          minimum\n"
        + "          startValue\n"
        + "          endValue\n"
        + "          isEnable\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous OperationName. Its name() reports the name that follows the query keyword in
   * QUERY_DOCUMENT, and the query's own name() returns this one instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay the same text as the operation name inside QUERY_DOCUMENT; nothing here checks
      // that the two agree.
      return "getListingSetting";
    }
  };

  /**
   * One shared empty variables object. The query declares no variables, so variables() has nothing
   * to bind.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the class constant. No instance state is involved, so every instance reports the
    // same identifier.
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Returns the minified document built at class load, not the indented source text written
    // above.
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh mapper tree on each call. Data.Mapper creates a GetListingSettings.Mapper,
   * which creates a Results.Mapper, which creates fourteen group mappers, each of which holds one
   * entry mapper: 1 + 1 + 1 + 14 + 14 = 31 mapper objects per call. None of them keeps
   * per-response state, so a caller may reuse the mapper it gets back.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity: the parsed Data object itself is the value callers receive, with no copy or
   * conversion in between.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns the shared OPERATION_NAME instance; no new object is built per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser receives this query, which
   * gives it responseFieldMapper() and the rest of the operation contract. The scalar adapters are
   * passed through unchanged. This query only reads String, Int, object and list fields, so no
   * custom scalar adapter is needed.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the ByteString into a new okio Buffer, which is itself a BufferedSource, and then takes
   * the source overload above. Trace for parse(bytes): parse(bytes) → parse(bytes, DEFAULT) →
   * parse(new Buffer().write(bytes), DEFAULT) → SimpleOperationResponseParser.parse.
   */
  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every field in this query is a built-in scalar, an object or
   * a list, so the default set covers the whole response.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fills in the default adapters and then goes through the ByteString overload, so the bytes
   * still pass through a Buffer before parsing.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true. The composed body therefore
   * carries the minified document and not only the identifier.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, but with ScalarTypeAdapters.DEFAULT in place of a
   * caller-supplied adapter set.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose both flags. They are forwarded unchanged, while
   * the two overloads above fix them to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns a new Builder on each call. The builder has no fields, so there is nothing to set
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder without settings. It gives callers the builder().build() form, which yields the same
   * kind of query as the implicit public constructor.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns a new query each time. No state is passed in, so all built instances report the same
     * operation id, document, name and empty variables.
     */
    public GetListingSettingQuery build() {
      return new GetListingSettingQuery();
    }
  }

  /**
   * One entry of MaxNight.listSettings: an immutable value read from one element of the maxNight
   * listSettings array. It mirrors the ten fields selected for that list in QUERY_DOCUMENT. Only
   * __typename must be present; the other nine may be null.
   */
  public static class ListSetting13 {
    /**
     * Field descriptors in response order. The Mapper and the marshaller address them by index, 0
     * for __typename through 9 for isEnable, so inserting a descriptor shifts every later index in
     * both. The fourth argument marks optionality: false for __typename and true for the rest. The
     * empty condition lists mean no field here is conditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor. Because of that check, equals and hashCode call methods
     * on it without a null guard.
     */
    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * Held as a String, not a Boolean, because index 9 is declared with forString and read with
     * readString. Nothing here interprets its content.
     */
    final String isEnable;

    /**
     * Built lazily by toString(). It is transient, so Java serialization skips it, and volatile,
     * so a value set by one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash result, so $hashCode alone could not
     * mark the not-yet-computed state.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the arguments as given and validates only __typename. No range checks are made, so,
     * for example, a minimum larger than maximum is kept exactly as received.
     */
    public ListSetting13(String __typename, Integer id,
        Integer typeId, String itemName, String otherItemName,
        Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // Utils.checkNotNull rejects null with the message shown. A null __typename therefore fails
      // at construction and not later inside equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Returns a new anonymous marshaller on each call. It captures this instance and writes the
     * ten fields through the same descriptors the Mapper reads, index for index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a null id reaches the writer as null for this
          // optional field; it is never unboxed, so no NullPointerException occurs here.
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the string, and later calls return the stored one. Two
      // threads racing on the first call may both build it, but the fields are final, so both
      // strings are identical. Null fields print as null, e.g. id=null.
      if ($toString == null) {
        $toString = "ListSetting13{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same reference is equal without any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a separate
      // check.
      if (o instanceof ListSetting13) {
        ListSetting13 that = (ListSetting13) o;
        // __typename is compared directly. Every other field uses the null-safe pattern: two nulls
        // match, and a null against a value does not. Example: id null against id 0 makes equals
        // false, even though both contribute 0 to hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then reused. Starting from h = 1, each field multiplies h by 1000003 and
      // XORs in that field's hash, with null counting as 0. For an entry whose only non-null field
      // is __typename, with hash t, h becomes 1000003 ^ t and is then multiplied by 1000003 nine
      // more times, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader. One instance can map any number of list elements, and MaxNight.Mapper
     * relies on that by holding a single instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting13> {
      /**
       * Reads the ten fields by the same indices the marshaller writes, then passes them to the
       * constructor in declaration order. A null __typename from the reader stops at the
       * constructor's non-null check.
       */
      @Override
      public ListSetting13 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting13(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group value read from results.maxNight, descriptor 14 of Results. It carries seven scalar
   * fields and a list of ListSetting13 entries; only __typename is required.
   */
  public static class MaxNight {
    /**
     * Indices 0 to 6 are scalars read with readString or readInt. Index 7 is the listSettings
     * list, read with readList and written with writeList. Every descriptor except index 0 is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Stored exactly as the Mapper produced it, without copying. toString and hashCode cache
     * results that include this list, so it must not change after construction.
     */
    final List<ListSetting13> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode holds the computed value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Assigns fields directly and checks only __typename. A null listSettings and an empty one are
     * both accepted and stay distinct; equals treats them as different.
     */
    public MaxNight(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting13> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting13> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the seven scalars by index, then passes the list to writeList with a ListWriter that
     * emits each element through that element's own marshaller. MaxNight.this reaches the outer
     * fields from inside the anonymous classes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MaxNight.this.__typename);
          writer.writeInt($responseFields[1], MaxNight.this.id);
          writer.writeString($responseFields[2], MaxNight.this.typeName);
          writer.writeString($responseFields[3], MaxNight.this.fieldType);
          writer.writeString($responseFields[4], MaxNight.this.typeLabel);
          writer.writeString($responseFields[5], MaxNight.this.step);
          writer.writeString($responseFields[6], MaxNight.this.isEnable);
          // The ListWriter receives the list back as a raw List. The cast below restores the
          // element type, so an element of any other type would fail with ClassCastException at
          // that point.
          writer.writeList($responseFields[7], MaxNight.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting13 $item : (List<ListSetting13>) items) {
                // Each element is written as a nested object, so the written order follows list
                // order.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The listSettings part comes from the list's own toString, which for standard List
      // implementations calls toString on each ListSetting13 and so also fills their caches.
      if ($toString == null) {
        $toString = "MaxNight{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaxNight) {
        MaxNight that = (MaxNight) o;
        // listSettings is compared with List.equals, which compares elements pairwise, in order,
        // using ListSetting13.equals. The same entries in a different order make two MaxNight
        // values unequal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR accumulation as the entry classes, with
      // listSettings.hashCode() as the last term. By the List contract, that term folds in each
      // entry's memoized hash in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ListSetting13.Mapper shared by every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<MaxNight> {
      final ListSetting13.Mapper listSetting13FieldMapper = new ListSetting13.Mapper();

      /**
       * Reads the scalars by index, then the list. For each element, readList calls the
       * ListReader, which asks the item reader for an object and hands that object's reader to the
       * shared entry mapper.
       */
      @Override
      public MaxNight map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        final List<ListSetting13> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting13>() {
          @Override
          public ListSetting13 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting13>() {
              @Override
              public ListSetting13 read(ResponseReader reader) {
                return listSetting13FieldMapper.map(reader);
              }
            });
          }
        });
        // The list returned by readList goes into the value unchanged.
        return new MaxNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for MinNight.listSettings, built from one element of the minNight listSettings
   * array. Its ten fields and their order match ListSetting13 exactly, but the two are separate
   * types, so a value of one never equals a value of the other.
   */
  public static class ListSetting12 {
    /**
     * Descriptor table shared by the Mapper and the marshaller. Ints sit at indices 1, 2 and 5 to
     * 8, strings at 0, 3, 4 and 9. Switching a forInt to forString here also requires changing the
     * readInt and writeInt calls at that index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    /**
     * The only non-optional descriptor; the constructor enforces it.
     */
    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * Kept as the raw String from the response; this class neither converts nor validates it.
     */
    final String isEnable;

    /**
     * Cache for toString(). Being transient keeps it out of any serialized form.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Records whether $hashCode holds a computed value, since 0 alone cannot signal that.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes all ten values in response order and checks only __typename. The numeric fields are
     * boxed Integers, so each may be null when the response omits or nulls that field.
     */
    public ListSetting12(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes indices 0 to 9 in order, qualifying each field with ListSetting12.this because the
     * code runs inside an anonymous class. The unqualified form used in other classes reaches the
     * same fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ListSetting12.this.__typename);
          writer.writeInt($responseFields[1], ListSetting12.this.id);
          writer.writeInt($responseFields[2], ListSetting12.this.typeId);
          writer.writeString($responseFields[3], ListSetting12.this.itemName);
          writer.writeString($responseFields[4], ListSetting12.this.otherItemName);
          writer.writeInt($responseFields[5], ListSetting12.this.maximum);
          writer.writeInt($responseFields[6], ListSetting12.this.minimum);
          writer.writeInt($responseFields[7], ListSetting12.this.startValue);
          writer.writeInt($responseFields[8], ListSetting12.this.endValue);
          writer.writeString($responseFields[9], ListSetting12.this.isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the field values. Every field is final, so the cached text
      // never goes stale. For id 7 and typeId null, the text contains id=7, typeId=null.
      if ($toString == null) {
        $toString = "ListSetting12{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity check first; a value always equals itself.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and every other class, including the other entry types that have
      // the same fields.
      if (o instanceof ListSetting12) {
        ListSetting12 that = (ListSetting12) o;
        // Integers are compared with equals and not ==, so boxed values outside the small-integer
        // cache, such as 1000, still match. For each optional field, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash. Trace of the first two terms, with __typename hash t and id 5: h = 1, then
      // h = 1000003, then h = 1000003 ^ t, then h = (1000003 ^ t) * 1000003, then XOR 5, since
      // Integer.hashCode returns the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        // The hash is stored before the flag, so any thread that reads the volatile flag as true
        // then reads this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance serves every list element that MinNight.Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting12> {
      /**
       * Reads each descriptor once, in index order, and builds the value. Nothing is validated
       * here beyond what the constructor checks.
       */
      @Override
      public ListSetting12 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting12(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

   /**
    * Group value for results.minNight, read through descriptor 13 of Results. It has the same
    * shape as the other groups: seven scalars plus a list, here of ListSetting12.
    */
   public static class MinNight  {
    /**
     * Index 7 is declared with forList. Its elements are objects, and the element type comes from
     * the Mapper and marshaller; the descriptor itself does not name it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Element type is ListSetting12. The list is kept by reference, so callers must leave it
     * unchanged for the cached hash and text to stay correct.
     */
    final List<ListSetting12> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Becomes true once the hash below has been computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Assigns fields directly, with a non-null check on __typename only. listSettings may be null,
     * empty or populated.
     */
    public MinNight (String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting12> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting12> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars first, then the list, each at its fixed index. The list's ListWriter
     * writes one nested object per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MinNight.this.__typename);
          writer.writeInt($responseFields[1], MinNight.this.id);
          writer.writeString($responseFields[2], MinNight.this.typeName);
          writer.writeString($responseFields[3], MinNight.this.fieldType);
          writer.writeString($responseFields[4], MinNight.this.typeLabel);
          writer.writeString($responseFields[5], MinNight.this.step);
          writer.writeString($responseFields[6], MinNight.this.isEnable);
          writer.writeList($responseFields[7], MinNight.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Iterates the raw list as Object and casts each element, so an element that is not
              // a ListSetting12 would raise ClassCastException at this point.
              for (Object item : items) {
                listItemWriter.writeObject(((ListSetting12) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Caches the text, including the list's rendering of every ListSetting12 element.
      if ($toString == null) {
        $toString = "MinNight{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MinNight) {
        MinNight that = (MinNight) o;
        // The listSettings term relies on List.equals, so two lists match only when they have the
        // same length and equal elements in the same order.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight terms: __typename, six nullable scalars and the list. A null list contributes 0,
      // while an empty standard list contributes its List hash of 1, so the two cases hash
      // differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        // The flag is set after the hash is stored, which keeps the pair consistent for threads
        // reading the volatile flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one ListSetting12.Mapper, reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<MinNight> {
      final ListSetting12.Mapper listSetting12FieldMapper = new ListSetting12.Mapper();

      /**
       * Reads the seven scalars, then the list. For a list of two elements the ListReader runs
       * twice, each time handing a nested object reader to listSetting12FieldMapper.
       */
      @Override
      public MinNight map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        final List<ListSetting12> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting12>() {
          @Override
          public ListSetting12 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting12>() {
              @Override
              public ListSetting12 read(ResponseReader reader) {
                return listSetting12FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the value from the read fields in constructor order.
        return new MinNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for MaxDaysNotice.listSettings, read from one element of the maxDaysNotice list. It
   * has the same ten fields as the other plain entry classes.
   */
  public static class ListSetting11  {
    /**
     * This order fixes the indices used by Mapper.map and marshal. isEnable is last at index 9, so
     * a newly appended field would take index 10.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null after construction; each of the other nine fields may be null.
     */
    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    /**
     * The first of three transient volatile caches: this one holds the text, the next the hash,
     * and the third the flag that says whether the hash is valid.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow descriptor order. Order matters because several neighbouring parameters
     * share a type: swapping maximum and minimum compiles without error but stores the two values
     * reversed.
     */
    public ListSetting11 (String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 through the shared descriptor table. The Integer writes accept null for
     * absent values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ListSetting11.this.__typename);
          writer.writeInt($responseFields[1], ListSetting11.this.id);
          writer.writeInt($responseFields[2], ListSetting11.this.typeId);
          writer.writeString($responseFields[3], ListSetting11.this.itemName);
          writer.writeString($responseFields[4], ListSetting11.this.otherItemName);
          writer.writeInt($responseFields[5], ListSetting11.this.maximum);
          writer.writeInt($responseFields[6], ListSetting11.this.minimum);
          writer.writeInt($responseFields[7], ListSetting11.this.startValue);
          writer.writeInt($responseFields[8], ListSetting11.this.endValue);
          writer.writeString($responseFields[9], ListSetting11.this.isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text. Two concurrent first calls may both build it, and they produce equal strings.
      if ($toString == null) {
        $toString = "ListSetting11{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting11) {
        ListSetting11 that = (ListSetting11) o;
        // Compares field by field; the first mismatch short-circuits the rest of the && chain.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten terms folded with multiply-then-XOR. int overflow wraps as the Java language defines,
      // so the result is the same on every run for the same field values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        // Marks the hash as computed only after it has been stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; MaxDaysNotice.Mapper holds a single instance of it.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting11> {
      /**
       * Reads all ten fields in descriptor-index order, then constructs the value.
       */
      @Override
      public ListSetting11 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting11(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

    /**
     * Group for results.maxDaysNotice, descriptor 12 of Results. Its listSettings holds
     * ListSetting11 entries.
     */
    public static class MaxDaysNotice {
        /**
         * Written on one line, but the eight descriptors follow the same order as in every other
         * group: __typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        /**
         * Kept by reference from the Mapper and treated as read-only once stored.
         */
        final List<ListSetting11> listSettings;

        /**
         * Caches for toString and hashCode, plus the flag that says the hash cache is filled.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Enforces only __typename. step is a String here, so whatever text the response sends is
         * kept without parsing.
         */
        public MaxDaysNotice(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting11> listSettings) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String typeName() {
            return this.typeName;
        }

        public String fieldType() {
            return this.fieldType;
        }

        public String typeLabel() {
            return this.typeLabel;
        }

        public String step() {
            return this.step;
        }

        public String isEnable() {
            return this.isEnable;
        }

        public List<ListSetting11> listSettings() {
            return this.listSettings;
        }

        /**
         * Writes in index order. The list goes out through a ListWriter that turns each
         * ListSetting11 into a nested object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], MaxDaysNotice.this.__typename);
                    writer.writeInt($responseFields[1], MaxDaysNotice.this.id);
                    writer.writeString($responseFields[2], MaxDaysNotice.this.typeName);
                    writer.writeString($responseFields[3], MaxDaysNotice.this.fieldType);
                    writer.writeString($responseFields[4], MaxDaysNotice.this.typeLabel);
                    writer.writeString($responseFields[5], MaxDaysNotice.this.step);
                    writer.writeString($responseFields[6], MaxDaysNotice.this.isEnable);
                    writer.writeList($responseFields[7], MaxDaysNotice.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each Object element is cast to ListSetting11 before its marshaller
                            // is requested.
                            for (Object item : items) {
                                listItemWriter.writeObject(((ListSetting11) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The text is built once and includes each ListSetting11's own cached text.
            if ($toString == null) {
                $toString = "MaxDaysNotice{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "typeName=" + typeName + ", "
                        + "fieldType=" + fieldType + ", "
                        + "typeLabel=" + typeLabel + ", "
                        + "step=" + step + ", "
                        + "isEnable=" + isEnable + ", "
                        + "listSettings=" + listSettings
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MaxDaysNotice) {
                MaxDaysNotice that = (MaxDaysNotice) o;
                // Eight comparisons. Two values built from the same response fields are equal even
                // though they are distinct objects.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
                        && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
                        && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
                        && (this.step == null ? that.step == null : this.step.equals(that.step))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
                        && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eight-term memoized hash. The list term folds in each entry's hash, and those are
            // memoized too.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : typeName.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : fieldType.hashCode();
                h *= 1000003;
                h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : step.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (listSettings == null) ? 0 : listSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one ListSetting11.Mapper, used for all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<MaxDaysNotice> {
            final ListSetting11.Mapper listSetting11FieldMapper = new ListSetting11.Mapper();

            /**
             * Reads the scalars, then maps the list element by element through nested object
             * readers.
             */
            @Override
            public MaxDaysNotice map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                final List<ListSetting11> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting11>() {
                    @Override
                    public ListSetting11 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting11>() {
                            @Override
                            public ListSetting11 read(ResponseReader reader) {
                                return listSetting11FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the value; the list is passed in exactly as readList returned it.
                return new MaxDaysNotice(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Entry type for BookingNoticeTime.listSettings, built from one element of the
     * bookingNoticeTime listSettings array.
     */
    public static class ListSetting10 {
        /**
         * Ten descriptors on one line; their position in the array, not their placement on the
         * line, is what the index-based reads and writes depend on.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * The required field. Every other field of this class accepts null.
         */
        final String __typename;
        final Integer id;
        final Integer typeId;
        final String itemName;
        final String otherItemName;
        final Integer maximum;
        final Integer minimum;
        final Integer startValue;
        final Integer endValue;
        final String isEnable;

        /**
         * Text cache, then hash cache, then the flag telling whether the hash cache has been
         * filled.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Arguments follow descriptor order. Only __typename is checked; Integer values may be
         * null and are stored boxed.
         */
        public ListSetting10(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeId = typeId;
            this.itemName = itemName;
            this.otherItemName = otherItemName;
            this.maximum = maximum;
            this.minimum = minimum;
            this.startValue = startValue;
            this.endValue = endValue;
            this.isEnable = isEnable;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public Integer typeId() {
            return this.typeId;
        }

        public String itemName() {
            return this.itemName;
        }

        public String otherItemName() {
            return this.otherItemName;
        }

        public Integer maximum() {
            return this.maximum;
        }

        public Integer minimum() {
            return this.minimum;
        }

        public Integer startValue() {
            return this.startValue;
        }

        public Integer endValue() {
            return this.endValue;
        }

        public String isEnable() {
            return this.isEnable;
        }

        /**
         * Each write pairs a descriptor with the field at the same index. writeInt is used for id,
         * typeId, maximum, minimum, startValue and endValue, and writeString for the rest.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ListSetting10.this.__typename);
                    writer.writeInt($responseFields[1], ListSetting10.this.id);
                    writer.writeInt($responseFields[2], ListSetting10.this.typeId);
                    writer.writeString($responseFields[3], ListSetting10.this.itemName);
                    writer.writeString($responseFields[4], ListSetting10.this.otherItemName);
                    writer.writeInt($responseFields[5], ListSetting10.this.maximum);
                    writer.writeInt($responseFields[6], ListSetting10.this.minimum);
                    writer.writeInt($responseFields[7], ListSetting10.this.startValue);
                    writer.writeInt($responseFields[8], ListSetting10.this.endValue);
                    writer.writeString($responseFields[9], ListSetting10.this.isEnable);
                }
            };
        }

        @Override
        public String toString() {
            // Cached text in the form ListSetting10{__typename=..., id=..., ...}, with null shown
            // as the word null.
            if ($toString == null) {
                $toString = "ListSetting10{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "typeId=" + typeId + ", "
                        + "itemName=" + itemName + ", "
                        + "otherItemName=" + otherItemName + ", "
                        + "maximum=" + maximum + ", "
                        + "minimum=" + minimum + ", "
                        + "startValue=" + startValue + ", "
                        + "endValue=" + endValue + ", "
                        + "isEnable=" + isEnable
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting10) {
                ListSetting10 that = (ListSetting10) o;
                // Null-safe comparison for the nine optional fields, and direct comparison for
                // __typename, which the constructor guarantees is non-null.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
                        && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
                        && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
                        && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
                        && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
                        && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
                        && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once per instance. Two instances with equal fields yield equal hashes, as
            // equals requires, because both fold the same field hashes in the same order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                // Set after the hash so that readers of the flag see a filled cache.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; shared by BookingNoticeTime.Mapper across all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSetting10> {
            /**
             * Reads ten values by fixed index and constructs.
             */
            @Override
            public ListSetting10 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Integer typeId = reader.readInt($responseFields[2]);
                final String itemName = reader.readString($responseFields[3]);
                final String otherItemName = reader.readString($responseFields[4]);
                final Integer maximum = reader.readInt($responseFields[5]);
                final Integer minimum = reader.readInt($responseFields[6]);
                final Integer startValue = reader.readInt($responseFields[7]);
                final Integer endValue = reader.readInt($responseFields[8]);
                final String isEnable = reader.readString($responseFields[9]);
                return new ListSetting10(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

  /**
   * Group for results.bookingNoticeTime, descriptor 11 of Results, with ListSetting10 entries.
   */
  public static class BookingNoticeTime {
    /**
     * The blank lines inside the array have no effect; the eight descriptors still occupy indices
     * 0 to 7.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String typeName;
    
    final String fieldType;
    
    final String typeLabel;
    
    final String step;
    
    final String isEnable;
    
    /**
     * Stored as passed and never copied; keep it unchanged, since toString and hashCode cache
     * values derived from it.
     */
    final List<ListSetting10> listSettings;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Becomes true once the hash has been computed.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public BookingNoticeTime(String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting10> listSettings) {
      // The explicit <String> type argument is only a compile-time form; the call behaves like the
      // checkNotNull calls in the other classes.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer id() {
      return this.id;
    }
    
    public String typeName() {
      return this.typeName;
    }
    
    public String fieldType() {
      return this.fieldType;
    }
    
    public String typeLabel() {
      return this.typeLabel;
    }
    
    public String step() {
      return this.step;
    }
    
    public String isEnable() {
      return this.isEnable;
    }
    
    public List<ListSetting10> listSettings() {
      return this.listSettings;
    }
    
    /**
     * The anonymous marshaller reads the fields unqualified; they resolve to this
     * BookingNoticeTime's fields, because the anonymous class declares none of its own.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            writer.writeInt($responseFields[1], id);
            writer.writeString($responseFields[2], typeName);
            writer.writeString($responseFields[3], fieldType);
            writer.writeString($responseFields[4], typeLabel);
            writer.writeString($responseFields[5], step);
            writer.writeString($responseFields[6], isEnable);
            writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    // Unchecked cast of the raw list; every element must be a ListSetting10.
                    for (ListSetting10 $item : (List<ListSetting10>) items) {
                      listItemWriter.writeObject($item.marshaller());
                    }
                  }
                });
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "BookingNoticeTime{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BookingNoticeTime) {
        BookingNoticeTime that = (BookingNoticeTime) o;
        // Same null-safe field-by-field comparison as the other groups. The list term uses
        // List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }
    
    public int hashCode() {
      // Memoized through the flag. The list contributes its List hash, or 0 when null.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<BookingNoticeTime> {
      final ListSetting10.Mapper listSetting10FieldMapper = new ListSetting10.Mapper();
      
      public BookingNoticeTime map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // For each list element, a nested object reader is passed to the shared entry mapper.
        final List<ListSetting10> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting10>() {
          public ListSetting10 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting10>() {
              public ListSetting10 read(ResponseReader reader) {
                return listSetting10FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the group from the read fields.
        return new BookingNoticeTime(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }
  
  /**
   * Entry type for ReviewGuestBook.listSettings.
   */
  public static class ListSetting9 {
    /**
     * Blank lines aside, these are ten descriptors at indices 0 to 9, in the same order as the
     * other plain entry classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final Integer typeId;
    
    final String itemName;
    
    final String otherItemName;
    
    final Integer maximum;
    
    final Integer minimum;
    
    final Integer startValue;
    
    final Integer endValue;
    
    /**
     * Last field, index 9, read with readString.
     */
    final String isEnable;
    
    /**
     * Lazily filled text cache.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Stores all ten values; checks __typename only.
     */
    public ListSetting9(String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // Rejects a null __typename before any other field is assigned.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer id() {
      return this.id;
    }
    
    public Integer typeId() {
      return this.typeId;
    }
    
    public String itemName() {
      return this.itemName;
    }
    
    public String otherItemName() {
      return this.otherItemName;
    }
    
    public Integer maximum() {
      return this.maximum;
    }
    
    public Integer minimum() {
      return this.minimum;
    }
    
    public Integer startValue() {
      return this.startValue;
    }
    
    public Integer endValue() {
      return this.endValue;
    }
    
    public String isEnable() {
      return this.isEnable;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            writer.writeInt($responseFields[1], id);
            writer.writeInt($responseFields[2], typeId);
            writer.writeString($responseFields[3], itemName);
            writer.writeString($responseFields[4], otherItemName);
            writer.writeInt($responseFields[5], maximum);
            writer.writeInt($responseFields[6], minimum);
            writer.writeInt($responseFields[7], startValue);
            writer.writeInt($responseFields[8], endValue);
            writer.writeString($responseFields[9], isEnable);
          }
        };
    }
    
    public String toString() {
      // this.$toString and $toString name the same field; the qualification makes no difference.
      if (this.$toString == null) {
        this.$toString = "ListSetting9{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting9) {
        ListSetting9 that = (ListSetting9) o;
        // Field-by-field equality. Identical content read from two responses produces equal
        // values.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }
    
    public int hashCode() {
      // Same hash scheme as the other entry classes; null fields leave h unchanged except for the
      // multiplication.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Stateless entry mapper, held once by ReviewGuestBook.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting9> {
      /**
       * Reads the ten values by index and constructs.
       */
      public ListSetting9 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting9(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

    /**
     * Group for results.reviewGuestBook, descriptor 10 of Results, with ListSetting9 entries.
     */
    public static class ReviewGuestBook {
        /**
         * The eight descriptors in group order; index 7 is the list.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * The caches are declared before the data fields here. Declaration order has no effect on
         * behaviour; the fields are used only by name.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        /**
         * The list passed to the constructor, kept by reference.
         */
        final List<ListSetting9> listSettings;

        /**
         * Assigns fields directly; only __typename is required.
         */
        public ReviewGuestBook(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting9> listSettings) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String typeName() {
            return this.typeName;
        }

        public String fieldType() {
            return this.fieldType;
        }

        public String typeLabel() {
            return this.typeLabel;
        }

        public String step() {
            return this.step;
        }

        public String isEnable() {
            return this.isEnable;
        }

        public List<ListSetting9> listSettings() {
            return this.listSettings;
        }

        /**
         * Writes the scalars by index, then the list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], typeName);
                    writer.writeString($responseFields[3], fieldType);
                    writer.writeString($responseFields[4], typeLabel);
                    writer.writeString($responseFields[5], step);
                    writer.writeString($responseFields[6], isEnable);
                    writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Casts each raw element to ListSetting9 and writes it as a nested
                            // object.
                            for (Object item : items) {
                                listItemWriter.writeObject(((ListSetting9) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The first call caches the full text, including the list.
            if ($toString == null) {
                $toString = "ReviewGuestBook{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "typeName=" + typeName + ", "
                    + "fieldType=" + fieldType + ", "
                    + "typeLabel=" + typeLabel + ", "
                    + "step=" + step + ", "
                    + "isEnable=" + isEnable + ", "
                    + "listSettings=" + listSettings
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReviewGuestBook) {
                ReviewGuestBook that = (ReviewGuestBook) o;
                // Null-safe comparisons. For the list, List.equals requires the same length and
                // equal elements position by position.
                return this.__typename.equals(that.__typename)
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
                    && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                    && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
                    && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                    && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                    && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eight-term memoized hash. For a value whose seven optional fields are all null, h is
            // (1000003 ^ t) multiplied by 1000003 seven more times, where t is the __typename
            // hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : typeName.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : fieldType.hashCode();
                h *= 1000003;
                h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : step.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (listSettings == null) ? 0 : listSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One ListSetting9.Mapper for all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<ReviewGuestBook> {
            final ListSetting9.Mapper listSetting9FieldMapper = new ListSetting9.Mapper();

            /**
             * Scalars first, then the list via nested object readers.
             */
            @Override
            public ReviewGuestBook map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String typeName = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String typeLabel = reader.readString($responseFields[4]);
                final String step = reader.readString($responseFields[5]);
                final String isEnable = reader.readString($responseFields[6]);
                // Each element goes through readObject, so each entry is read from its own JSON
                // object.
                final List<ListSetting9> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting9>() {
                    @Override
                    public ListSetting9 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting9>() {
                            @Override
                            public ListSetting9 read(ResponseReader reader) {
                                return listSetting9FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the group value.
                return new ReviewGuestBook(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Entry type for CarRules.listSettings.
     */
    public static class ListSetting8 {
        /**
         * Ten descriptors in the fixed entry order.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Hash cache, hash flag and text cache, declared before the data fields.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Integer id;
        final Integer typeId;
        final String itemName;
        final String otherItemName;
        final Integer maximum;
        final Integer minimum;
        final Integer startValue;
        final Integer endValue;
        final String isEnable;

        /**
         * Stores the values; only __typename is validated.
         */
        public ListSetting8(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeId = typeId;
            this.itemName = itemName;
            this.otherItemName = otherItemName;
            this.maximum = maximum;
            this.minimum = minimum;
            this.startValue = startValue;
            this.endValue = endValue;
            this.isEnable = isEnable;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public Integer typeId() {
            return this.typeId;
        }

        public String itemName() {
            return this.itemName;
        }

        public String otherItemName() {
            return this.otherItemName;
        }

        public Integer maximum() {
            return this.maximum;
        }

        public Integer minimum() {
            return this.minimum;
        }

        public Integer startValue() {
            return this.startValue;
        }

        public Integer endValue() {
            return this.endValue;
        }

        public String isEnable() {
            return this.isEnable;
        }

        /**
         * Writes fields 0 to 9 in descriptor order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeInt($responseFields[2], typeId);
                    writer.writeString($responseFields[3], itemName);
                    writer.writeString($responseFields[4], otherItemName);
                    writer.writeInt($responseFields[5], maximum);
                    writer.writeInt($responseFields[6], minimum);
                    writer.writeInt($responseFields[7], startValue);
                    writer.writeInt($responseFields[8], endValue);
                    writer.writeString($responseFields[9], isEnable);
                }
            };
        }

        @Override
        public String toString() {
            // Cached text; null values show as null.
            if ($toString == null) {
                $toString = "ListSetting8{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "typeId=" + typeId + ", "
                    + "itemName=" + itemName + ", "
                    + "otherItemName=" + otherItemName + ", "
                    + "maximum=" + maximum + ", "
                    + "minimum=" + minimum + ", "
                    + "startValue=" + startValue + ", "
                    + "endValue=" + endValue + ", "
                    + "isEnable=" + isEnable
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting8) {
                ListSetting8 that = (ListSetting8) o;
                // Null-safe comparison of the nine optional fields; __typename is compared
                // directly.
                return this.__typename.equals(that.__typename)
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                    && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                    && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
                    && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                    && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                    && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
                    && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                    && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized multiply-then-XOR hash over ten fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                // Sets the flag after storing the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; CarRules.Mapper holds a single instance.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSetting8> {
            /**
             * Reads by index and constructs.
             */
            @Override
            public ListSetting8 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Integer typeId = reader.readInt($responseFields[2]);
                final String itemName = reader.readString($responseFields[3]);
                final String otherItemName = reader.readString($responseFields[4]);
                final Integer maximum = reader.readInt($responseFields[5]);
                final Integer minimum = reader.readInt($responseFields[6]);
                final Integer startValue = reader.readInt($responseFields[7]);
                final Integer endValue = reader.readInt($responseFields[8]);
                final String isEnable = reader.readString($responseFields[9]);
                return new ListSetting8(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

  /**
   * Group for results.carRules, descriptor 9 of Results, with ListSetting8 entries.
   */
  public static class CarRules {
    /**
     * Eight descriptors; the index 7 list is the only non-scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference from the Mapper.
     */
    final List<ListSetting8> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Direct assignment; only __typename is checked.
     */
    public CarRules(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting8> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting8> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars in order, then the list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each raw element is cast to ListSetting8 before being written.
              for (final Object items$ : items) {
                listItemWriter.writeObject(((ListSetting8) items$).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached text built from all eight fields.
      if ($toString == null) {
        $toString = "CarRules{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarRules) {
        CarRules that = (CarRules) o;
        // Compares the eight fields in order, null-safe for all but __typename.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash; a null list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting8.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CarRules> {
      final ListSetting8.Mapper listSetting8FieldMapper = new ListSetting8.Mapper();

      /**
       * Reads the scalars, then the list element by element.
       */
      @Override
      public CarRules map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // readList runs the ListReader once per element, and each run maps one nested object.
        final List<ListSetting8> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting8>() {
          @Override
          public ListSetting8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting8>() {
              @Override
              public ListSetting8 read(ResponseReader reader) {
                return listSetting8FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the CarRules value.
        return new CarRules(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for GuestRequirements.listSettings.
   */
  public static class ListSetting7 {
    /**
     * Ten descriptors, __typename first and required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * String field at index 9.
     */
    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Ten arguments in descriptor order; only __typename is checked.
     */
    public ListSetting7(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 through the shared descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "ListSetting7{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting7) {
        ListSetting7 that = (ListSetting7) o;
        // Field-by-field null-safe equality.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; shared by GuestRequirements.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting7> {
      /**
       * Reads the fields by index and constructs.
       */
      @Override
      public ListSetting7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting7(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.guestRequirements, descriptor 8 of Results, with ListSetting7 entries.
   */
  public static class GuestRequirements {
    /**
     * Eight descriptors in group order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference; must not change after construction because of the caches.
     */
    final List<ListSetting7> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Direct assignment; only __typename is required.
     */
    public GuestRequirements(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting7> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting7> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts the raw list to List<ListSetting7> and writes each element as a nested
              // object.
              for (ListSetting7 item : (List<ListSetting7>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The first call caches the text.
      if ($toString == null) {
        $toString = "GuestRequirements{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestRequirements) {
        GuestRequirements that = (GuestRequirements) o;
        // Compares each field; the list is compared with List.equals, in order.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ListSetting7.Mapper, reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<GuestRequirements> {
      final ListSetting7.Mapper listSetting7FieldMapper = new ListSetting7.Mapper();

      /**
       * Reads the scalars by index, then the list.
       */
      @Override
      public GuestRequirements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from its own nested reader.
        final List<ListSetting7> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting7>() {
          @Override
          public ListSetting7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting7>() {
              @Override
              public ListSetting7 read(ResponseReader reader) {
                return listSetting7FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the group value.
        return new GuestRequirements(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for CarFeatures.listSettings.
   */
  public static class ListSetting6 {
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * Raw String at index 9.
     */
    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the values; validates only __typename.
     */
    public ListSetting6(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting6{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting6) {
        ListSetting6 that = (ListSetting6) o;
        // Null-safe equality over nine optional fields plus __typename.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash; each null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper held once by CarFeatures.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting6> {
      /**
       * Reads ten fields by index and constructs.
       */
      @Override
      public ListSetting6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting6(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.carFeatures, descriptor 7 of Results, with ListSetting6 entries.
   */
  public static class CarFeatures {
    /**
     * Eight descriptors; index 7 is the list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference from the Mapper.
     */
    final List<ListSetting6> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Direct assignment with a non-null check on __typename.
     */
    public CarFeatures(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting6> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting6> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast; every element must be a ListSetting6.
              for (ListSetting6 $item : (List<ListSetting6>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text that includes each entry's text.
      if ($toString == null) {
        $toString = "CarFeatures{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarFeatures) {
        CarFeatures that = (CarFeatures) o;
        // Field-by-field comparison; element order in the list matters.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting6.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CarFeatures> {
      final ListSetting6.Mapper listSetting6FieldMapper = new ListSetting6.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public CarFeatures map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // The ListReader hands each element's nested reader to the shared entry mapper.
        final List<ListSetting6> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting6>() {
          @Override
          public ListSetting6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting6>() {
              @Override
              public ListSetting6 read(ResponseReader reader) {
                return listSetting6FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the CarFeatures value.
        return new CarFeatures(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for VehicleColors.listSettings.
   */
  public static class ListSetting5 {
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * String at index 9, stored as received.
     */
    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores ten values; only __typename is checked.
     */
    public ListSetting5(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting5{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting5) {
        ListSetting5 that = (ListSetting5) o;
        // Null-safe equality; two nulls match.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; shared by VehicleColors.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting5> {
      /**
       * Reads by index and constructs.
       */
      @Override
      public ListSetting5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting5(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.vehicleColors, descriptor 6 of Results, with ListSetting5 entries.
   */
  public static class VehicleColors {
    /**
     * Eight descriptors in group order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference; treated as read-only.
     */
    final List<ListSetting5> listSettings;

    /**
     * Hash cache, hash flag and text cache.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Direct assignment; only __typename is required.
     */
    public VehicleColors(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting5> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting5> listSettings() {
      return this.listSettings;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts the raw list to List<ListSetting5> and writes each element.
              for (ListSetting5 $item : (List<ListSetting5>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "VehicleColors{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VehicleColors) {
        VehicleColors that = (VehicleColors) o;
        // Null-safe comparison of the eight fields.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash; an empty standard list contributes 1 and a null list 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ListSetting5.Mapper for all elements.
     */
    public static final class Mapper implements ResponseFieldMapper<VehicleColors> {
      final ListSetting5.Mapper listSetting5FieldMapper = new ListSetting5.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public VehicleColors map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from its own nested object reader.
        final List<ListSetting5> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting5>() {
          @Override
          public ListSetting5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting5>() {
              @Override
              public ListSetting5 read(ResponseReader reader) {
                return listSetting5FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the VehicleColors value.
        return new VehicleColors(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for Year.listSettings.
   */
  public static class ListSetting4 {
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    /**
     * Hash cache, its flag, and the text cache.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores ten values; checks only __typename.
     */
    public ListSetting4(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting4) {
        ListSetting4 that = (ListSetting4) o;
        // Null-safe field-by-field equality.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Year.Mapper holds a single instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting4> {
      /**
       * Reads by index and constructs.
       */
      @Override
      public ListSetting4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting4(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.year, descriptor 5 of Results, with ListSetting4 entries.
   */
  public static class Year {
    /**
     * Eight descriptors; index 7 is the list.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
        ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
        ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
        ResponseField.forString("step", "step", null, true, Collections.emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
        ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String typeName;

    final @Nullable String fieldType;

    final @Nullable String typeLabel;

    final @Nullable String step;

    final @Nullable String isEnable;

    /**
     * Nullable list of ListSetting4, kept by reference.
     */
    final @Nullable List<ListSetting4> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Year(@NotNull String __typename, @Nullable Integer id, @Nullable String typeName,
        @Nullable String fieldType, @Nullable String typeLabel, @Nullable String step,
        @Nullable String isEnable, @Nullable List<ListSetting4> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String typeName() {
      return this.typeName;
    }

    public @Nullable String fieldType() {
      return this.fieldType;
    }

    public @Nullable String typeLabel() {
      return this.typeLabel;
    }

    public @Nullable String step() {
      return this.step;
    }

    public @Nullable String isEnable() {
      return this.isEnable;
    }

    public @Nullable List<ListSetting4> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast of the raw list to List<ListSetting4>.
              for (ListSetting4 $item : (List<ListSetting4>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "Year{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Year) {
        Year that = (Year) o;
        // Null-safe comparison of the eight fields.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting4.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Year> {
      final ListSetting4.Mapper listSetting4FieldMapper = new ListSetting4.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public Year map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from a nested object reader.
        final List<ListSetting4> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting4>() {
          @Override
          public ListSetting4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting4>() {
              @Override
              public ListSetting4 read(ResponseReader reader) {
                return listSetting4FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Year value.
        return new Year(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for Model.listSettings. It is the only entry class with eleven fields; the extra
   * one is makeType, which the model list alone selects in QUERY_DOCUMENT.
   */
  public static class ListSetting3 {
    /**
     * Eleven descriptors. makeType is appended at index 10, after isEnable, so the shared indices
     * 0 to 9 match the other entry classes.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
        ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
        ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
        ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
        ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
        ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
        ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
        ResponseField.forInt("makeType", "makeType", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer typeId;

    final @Nullable String itemName;

    final @Nullable String otherItemName;

    final @Nullable Integer maximum;

    final @Nullable Integer minimum;

    final @Nullable Integer startValue;

    final @Nullable Integer endValue;

    final @Nullable String isEnable;

    /**
     * Nullable Integer read with readInt at index 10.
     */
    final @Nullable Integer makeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Eleven arguments in descriptor order. makeType comes last and, like the others except
     * __typename, may be null.
     */
    public ListSetting3(@NotNull String __typename, @Nullable Integer id, @Nullable Integer typeId,
        @Nullable String itemName, @Nullable String otherItemName, @Nullable Integer maximum,
        @Nullable Integer minimum, @Nullable Integer startValue, @Nullable Integer endValue,
        @Nullable String isEnable, @Nullable Integer makeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
      this.makeType = makeType;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer typeId() {
      return this.typeId;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    public @Nullable String otherItemName() {
      return this.otherItemName;
    }

    public @Nullable Integer maximum() {
      return this.maximum;
    }

    public @Nullable Integer minimum() {
      return this.minimum;
    }

    public @Nullable Integer startValue() {
      return this.startValue;
    }

    public @Nullable Integer endValue() {
      return this.endValue;
    }

    public @Nullable String isEnable() {
      return this.isEnable;
    }

    public @Nullable Integer makeType() {
      return this.makeType;
    }

    /**
     * Writes the same ten fields as the other entry classes, then makeType at index 10.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
          // The index 10 write; it exists only in this entry class.
          writer.writeInt($responseFields[10], makeType);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text; makeType is the last item printed.
      if ($toString == null) {
        $toString = "ListSetting3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable + ", "
          + "makeType=" + makeType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting3) {
        ListSetting3 that = (ListSetting3) o;
        // Eleven comparisons; makeType is compared last, null-safe.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.makeType == null) ? (that.makeType == null) : this.makeType.equals(that.makeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven terms. makeType adds one more multiply-and-XOR step than the other entry classes
      // have.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        // Last term: a null makeType contributes 0; otherwise its int value, since
        // Integer.hashCode returns the value itself.
        h ^= (makeType == null) ? 0 : makeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Model.Mapper holds one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting3> {
      /**
       * Reads indices 0 to 10 and constructs.
       */
      @Override
      public ListSetting3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        // Extra read for makeType at index 10.
        final Integer makeType = reader.readInt($responseFields[10]);
        return new ListSetting3(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable, makeType);
      }
    }
  }

  /**
   * Group for results.model, descriptor 4 of Results, with ListSetting3 entries, the eleven-field
   * entry type.
   */
  public static class Model {
    /**
     * Eight descriptors in group order; the group fields are the same as elsewhere, and only the
     * entry type differs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * List of ListSetting3, kept by reference.
     */
    final List<ListSetting3> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Direct assignment; only __typename is checked.
     */
    public Model(String __typename, Integer id, String typeName, String fieldType,
        String typeLabel, String step, String isEnable, List<ListSetting3> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting3> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts the raw list to List<ListSetting3>; each element writes its eleven fields.
              for (ListSetting3 $item : (List<ListSetting3>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "Model{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Model) {
        Model that = (Model) o;
        // Null-safe comparison; the list compares ListSetting3 values, including makeType.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting3.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Model> {
      final ListSetting3.Mapper listSetting3FieldMapper = new ListSetting3.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from a nested reader, including its makeType.
        final List<ListSetting3> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting3>() {
          @Override
          public ListSetting3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting3>() {
              @Override
              public ListSetting3 read(ResponseReader reader) {
                return listSetting3FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Model value.
        return new Model(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for Odometer.listSettings.
   */
  public static class ListSetting2 {
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores ten values; only __typename is checked.
     */
    public ListSetting2(String __typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting2) {
        ListSetting2 that = (ListSetting2) o;
        // Null-safe field-by-field equality.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; shared by Odometer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting2> {
      /**
       * Reads by index and constructs.
       */
      @Override
      public ListSetting2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting2(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.odometer, descriptor 3 of Results, with ListSetting2 entries.
   */
  public static class Odometer {
    /**
     * Eight descriptors; index 7 is the list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    /**
     * Caches declared first; their position among the fields does not affect behaviour.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference from the Mapper.
     */
    final List<ListSetting2> listSettings;

    /**
     * Direct assignment; only __typename is required.
     */
    public Odometer(String __typename, Integer id, String typeName,
                    String fieldType, String typeLabel, String step,
                    String isEnable, List<ListSetting2> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting2> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each raw element is cast to ListSetting2 before being written.
              for (Object items$item : items) {
                listItemWriter.writeObject(((ListSetting2) items$item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "Odometer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Odometer) {
        Odometer that = (Odometer) o;
        // Null-safe comparison of the eight fields.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting2.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Odometer> {
      final ListSetting2.Mapper listSetting2FieldMapper = new ListSetting2.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public Odometer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from a nested reader.
        final List<ListSetting2> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting2>() {
          @Override
          public ListSetting2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting2>() {
              @Override
              public ListSetting2 read(ResponseReader reader) {
                return listSetting2FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Odometer value.
        return new Odometer(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for Make.listSettings.
   */
  public static class ListSetting1 {
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    /**
     * Hash cache, hash flag and text cache.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    /**
     * Stores ten values; checks only __typename.
     */
    public ListSetting1(String __typename, Integer id, Integer typeId,
                        String itemName, String otherItemName,
                        Integer maximum, Integer minimum, Integer startValue,
                        Integer endValue, String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting1) {
        ListSetting1 that = (ListSetting1) o;
        // Null-safe equality.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; held once by Make.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting1> {
      /**
       * Reads by index and constructs.
       */
      @Override
      public ListSetting1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting1(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.make, descriptor 2 of Results, with ListSetting1 entries.
   */
  public static class Make {
    /**
     * Eight descriptors in group order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * Kept by reference.
     */
    final List<ListSetting1> listSettings;

    /**
     * Direct assignment; only __typename is checked.
     */
    public Make(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting1> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting1> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each raw element is cast to ListSetting1.
              for (Object item : items) {
                listItemWriter.writeObject(((ListSetting1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "Make{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Make) {
        Make that = (Make) o;
        // Null-safe comparison of the eight fields.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Make> {
      final ListSetting1.Mapper listSetting1FieldMapper = new ListSetting1.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public Make map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from a nested reader.
        final List<ListSetting1> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting1>() {
          @Override
          public ListSetting1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting1>() {
              @Override
              public ListSetting1 read(ResponseReader reader) {
                return listSetting1FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Make value.
        return new Make(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Entry type for CarType.listSettings.
   */
  public static class ListSetting{
    /**
     * Ten descriptors in the standard entry order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    /**
     * Hash cache, hash flag and text cache.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    final String isEnable;

    /**
     * Stores ten values; checks only __typename.
     */
    public ListSetting(String __typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer typeId() {
      return this.typeId;
    }

    public String itemName() {
      return this.itemName;
    }

    public String otherItemName() {
      return this.otherItemName;
    }

    public Integer maximum() {
      return this.maximum;
    }

    public Integer minimum() {
      return this.minimum;
    }

    public Integer startValue() {
      return this.startValue;
    }

    public Integer endValue() {
      return this.endValue;
    }

    public String isEnable() {
      return this.isEnable;
    }

    /**
     * Writes fields 0 to 9 by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], typeId);
          writer.writeString($responseFields[3], itemName);
          writer.writeString($responseFields[4], otherItemName);
          writer.writeInt($responseFields[5], maximum);
          writer.writeInt($responseFields[6], minimum);
          writer.writeInt($responseFields[7], startValue);
          writer.writeInt($responseFields[8], endValue);
          writer.writeString($responseFields[9], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text.
      if ($toString == null) {
        $toString = "ListSetting{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting) {
        ListSetting that = (ListSetting) o;
        // Null-safe equality.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized ten-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; held once by CarType.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting> {

      /**
       * Reads by index and constructs.
       */
      @Override
      public ListSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer typeId = reader.readInt($responseFields[2]);
        final String itemName = reader.readString($responseFields[3]);
        final String otherItemName = reader.readString($responseFields[4]);
        final Integer maximum = reader.readInt($responseFields[5]);
        final Integer minimum = reader.readInt($responseFields[6]);
        final Integer startValue = reader.readInt($responseFields[7]);
        final Integer endValue = reader.readInt($responseFields[8]);
        final String isEnable = reader.readString($responseFields[9]);
        return new ListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Group for results.carType, descriptor 1 of Results, the first group read.
   */
  public static class CarType {
    /**
     * Eight descriptors; index 7 is the list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    /**
     * List of ListSetting, kept by reference.
     */
    final List<ListSetting> listSettings;

    /**
     * Direct assignment; only __typename is checked.
     */
    public CarType(String __typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String typeName() {
      return this.typeName;
    }

    public String fieldType() {
      return this.fieldType;
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    public String step() {
      return this.step;
    }

    public String isEnable() {
      return this.isEnable;
    }

    public List<ListSetting> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the scalars, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], typeName);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], typeLabel);
          writer.writeString($responseFields[5], step);
          writer.writeString($responseFields[6], isEnable);
          writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each raw element is cast to ListSetting.
              for (Object item : items) {
                listItemWriter.writeObject(((ListSetting) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text cache.
      if ($toString == null) {
        $toString = "CarType{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarType) {
        CarType that = (CarType) o;
        // Null-safe comparison of the eight fields.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-term hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One shared ListSetting.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CarType> {
      final ListSetting.Mapper listSettingFieldMapper = new ListSetting.Mapper();

      /**
       * Reads the scalars, then the list.
       */
      @Override
      public CarType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String typeName = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String typeLabel = reader.readString($responseFields[4]);
        final String step = reader.readString($responseFields[5]);
        final String isEnable = reader.readString($responseFields[6]);
        // Each element is mapped from a nested reader.
        final List<ListSetting> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting>() {
          @Override
          public ListSetting read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
              @Override
              public ListSetting read(ResponseReader reader) {
                return listSettingFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the CarType value.
        return new CarType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Holds the fourteen group objects under getListingSettings.results. Each group is optional, so
   * any of them may be null when the response omits it.
   */
  public static class Results {
    /**
     * Fifteen descriptors: __typename at index 0, then the fourteen groups at indices 1 to 14, all
     * declared with forObject and optional. The Mapper and marshaller use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("carType", "carType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("make", "make", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("odometer", "odometer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("model", "model", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vehicleColors", "vehicleColors", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("carFeatures", "carFeatures", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guestRequirements", "guestRequirements", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("carRules", "carRules", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviewGuestBook", "reviewGuestBook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maxDaysNotice", "maxDaysNotice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minNight", "minNight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maxNight", "maxNight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; checked by the constructor.
     */
    final String __typename;

    final CarType carType;

    final Make make;

    final Odometer odometer;

    final Model model;

    final Year year;

    final VehicleColors vehicleColors;

    final CarFeatures carFeatures;

    final GuestRequirements guestRequirements;

    final CarRules carRules;

    final ReviewGuestBook reviewGuestBook;

    final BookingNoticeTime bookingNoticeTime;

    final MaxDaysNotice maxDaysNotice;

    final MinNight minNight;

    /**
     * Descriptor 14, the last group.
     */
    final MaxNight maxNight;

    /**
     * Text cache. The first toString() builds the text of the whole subtree below.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Becomes true once the fifteen-term hash is stored.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fifteen arguments. Each group argument has its own type, so swapping two of them does not
     * compile, unlike the entry constructors, whose parameter types repeat.
     */
    public Results(String __typename, CarType carType, Make make,
            Odometer odometer, Model model, Year year,
            VehicleColors vehicleColors, CarFeatures carFeatures,
            GuestRequirements guestRequirements, CarRules carRules,
            ReviewGuestBook reviewGuestBook, BookingNoticeTime bookingNoticeTime,
            MaxDaysNotice maxDaysNotice, MinNight minNight,
            MaxNight maxNight) {
      // Only __typename is checked; every group may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.carType = carType;
      this.make = make;
      this.odometer = odometer;
      this.model = model;
      this.year = year;
      this.vehicleColors = vehicleColors;
      this.carFeatures = carFeatures;
      this.guestRequirements = guestRequirements;
      this.carRules = carRules;
      this.reviewGuestBook = reviewGuestBook;
      this.bookingNoticeTime = bookingNoticeTime;
      this.maxDaysNotice = maxDaysNotice;
      this.minNight = minNight;
      this.maxNight = maxNight;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the response had no carType.
     */
    public CarType carType() {
      return this.carType;
    }

    public Make make() {
      return this.make;
    }

    public Odometer odometer() {
      return this.odometer;
    }

    public Model model() {
      return this.model;
    }

    public Year year() {
      return this.year;
    }

    public VehicleColors vehicleColors() {
      return this.vehicleColors;
    }

    public CarFeatures carFeatures() {
      return this.carFeatures;
    }

    public GuestRequirements guestRequirements() {
      return this.guestRequirements;
    }

    public CarRules carRules() {
      return this.carRules;
    }

    public ReviewGuestBook reviewGuestBook() {
      return this.reviewGuestBook;
    }

    public BookingNoticeTime bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    public MaxDaysNotice maxDaysNotice() {
      return this.maxDaysNotice;
    }

    public MinNight minNight() {
      return this.minNight;
    }

    public MaxNight maxNight() {
      return this.maxNight;
    }

    /**
     * Returns a marshaller that writes __typename, then each group at its index. A null group is
     * written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null when carType is absent, so a missing group stays missing after writing.
          writer.writeObject($responseFields[1], carType != null ? carType.marshaller() : null);
          writer.writeObject($responseFields[2], make != null ? make.marshaller() : null);
          writer.writeObject($responseFields[3], odometer != null ? odometer.marshaller() : null);
          writer.writeObject($responseFields[4], model != null ? model.marshaller() : null);
          writer.writeObject($responseFields[5], year != null ? year.marshaller() : null);
          writer.writeObject($responseFields[6], vehicleColors != null ? vehicleColors.marshaller() : null);
          writer.writeObject($responseFields[7], carFeatures != null ? carFeatures.marshaller() : null);
          writer.writeObject($responseFields[8], guestRequirements != null ? guestRequirements.marshaller() : null);
          writer.writeObject($responseFields[9], carRules != null ? carRules.marshaller() : null);
          writer.writeObject($responseFields[10], reviewGuestBook != null ? reviewGuestBook.marshaller() : null);
          writer.writeObject($responseFields[11], bookingNoticeTime != null ? bookingNoticeTime.marshaller() : null);
          writer.writeObject($responseFields[12], maxDaysNotice != null ? maxDaysNotice.marshaller() : null);
          writer.writeObject($responseFields[13], minNight != null ? minNight.marshaller() : null);
          // Last write, at index 14.
          writer.writeObject($responseFields[14], maxNight != null ? maxNight.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call renders every group, and so every entry; the cost is paid once per Results
      // value.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "carType=" + carType + ", "
          + "make=" + make + ", "
          + "odometer=" + odometer + ", "
          + "model=" + model + ", "
          + "year=" + year + ", "
          + "vehicleColors=" + vehicleColors + ", "
          + "carFeatures=" + carFeatures + ", "
          + "guestRequirements=" + guestRequirements + ", "
          + "carRules=" + carRules + ", "
          + "reviewGuestBook=" + reviewGuestBook + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minNight=" + minNight + ", "
          + "maxNight=" + maxNight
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
        // Compares __typename and then each of the fourteen groups, null-safe. Each group's equals
        // in turn compares its list.
        return this.__typename.equals(that.__typename)
         && ((this.carType == null) ? (that.carType == null) : this.carType.equals(that.carType))
         && ((this.make == null) ? (that.make == null) : this.make.equals(that.make))
         && ((this.odometer == null) ? (that.odometer == null) : this.odometer.equals(that.odometer))
         && ((this.model == null) ? (that.model == null) : this.model.equals(that.model))
         && ((this.year == null) ? (that.year == null) : this.year.equals(that.year))
         && ((this.vehicleColors == null) ? (that.vehicleColors == null) : this.vehicleColors.equals(that.vehicleColors))
         && ((this.carFeatures == null) ? (that.carFeatures == null) : this.carFeatures.equals(that.carFeatures))
         && ((this.guestRequirements == null) ? (that.guestRequirements == null) : this.guestRequirements.equals(that.guestRequirements))
         && ((this.carRules == null) ? (that.carRules == null) : this.carRules.equals(that.carRules))
         && ((this.reviewGuestBook == null) ? (that.reviewGuestBook == null) : this.reviewGuestBook.equals(that.reviewGuestBook))
         && ((this.bookingNoticeTime == null) ? (that.bookingNoticeTime == null) : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && ((this.maxDaysNotice == null) ? (that.maxDaysNotice == null) : this.maxDaysNotice.equals(that.maxDaysNotice))
         && ((this.minNight == null) ? (that.minNight == null) : this.minNight.equals(that.minNight))
         && ((this.maxNight == null) ? (that.maxNight == null) : this.maxNight.equals(that.maxNight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen terms. Each non-null group contributes its own memoized hash, so only the first
      // call on a fresh tree walks every entry.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (carType == null) ? 0 : carType.hashCode();
        h *= 1000003;
        h ^= (make == null) ? 0 : make.hashCode();
        h *= 1000003;
        h ^= (odometer == null) ? 0 : odometer.hashCode();
        h *= 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        h *= 1000003;
        h ^= (vehicleColors == null) ? 0 : vehicleColors.hashCode();
        h *= 1000003;
        h ^= (carFeatures == null) ? 0 : carFeatures.hashCode();
        h *= 1000003;
        h ^= (guestRequirements == null) ? 0 : guestRequirements.hashCode();
        h *= 1000003;
        h ^= (carRules == null) ? 0 : carRules.hashCode();
        h *= 1000003;
        h ^= (reviewGuestBook == null) ? 0 : reviewGuestBook.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minNight == null) ? 0 : minNight.hashCode();
        h *= 1000003;
        h ^= (maxNight == null) ? 0 : maxNight.hashCode();
        // The flag is set after the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per group, built when this mapper is created.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final CarType.Mapper carTypeFieldMapper = new CarType.Mapper();

      final Make.Mapper makeFieldMapper = new Make.Mapper();

      final Odometer.Mapper odometerFieldMapper = new Odometer.Mapper();

      final Model.Mapper modelFieldMapper = new Model.Mapper();

      final Year.Mapper yearFieldMapper = new Year.Mapper();

      final VehicleColors.Mapper vehicleColorsFieldMapper = new VehicleColors.Mapper();

      final CarFeatures.Mapper carFeaturesFieldMapper = new CarFeatures.Mapper();

      final GuestRequirements.Mapper guestRequirementsFieldMapper = new GuestRequirements.Mapper();

      final CarRules.Mapper carRulesFieldMapper = new CarRules.Mapper();

      final ReviewGuestBook.Mapper reviewGuestBookFieldMapper = new ReviewGuestBook.Mapper();

      final BookingNoticeTime.Mapper bookingNoticeTimeFieldMapper = new BookingNoticeTime.Mapper();

      final MaxDaysNotice.Mapper maxDaysNoticeFieldMapper = new MaxDaysNotice.Mapper();

      final MinNight.Mapper minNightFieldMapper = new MinNight.Mapper();

      final MaxNight.Mapper maxNightFieldMapper = new MaxNight.Mapper();

      /**
       * Reads __typename, then each group through readObject at its own index, and then constructs
       * the value.
       */
      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader passes the nested reader for carType to the CarType mapper.
        final CarType carType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CarType>() {
          @Override
          public CarType read(ResponseReader reader) {
            return carTypeFieldMapper.map(reader);
          }
        });
        final Make make = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Make>() {
          @Override
          public Make read(ResponseReader reader) {
            return makeFieldMapper.map(reader);
          }
        });
        final Odometer odometer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Odometer>() {
          @Override
          public Odometer read(ResponseReader reader) {
            return odometerFieldMapper.map(reader);
          }
        });
        final Model model = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Model>() {
          @Override
          public Model read(ResponseReader reader) {
            return modelFieldMapper.map(reader);
          }
        });
        final Year year = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Year>() {
          @Override
          public Year read(ResponseReader reader) {
            return yearFieldMapper.map(reader);
          }
        });
        final VehicleColors vehicleColors = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<VehicleColors>() {
          @Override
          public VehicleColors read(ResponseReader reader) {
            return vehicleColorsFieldMapper.map(reader);
          }
        });
        final CarFeatures carFeatures = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<CarFeatures>() {
          @Override
          public CarFeatures read(ResponseReader reader) {
            return carFeaturesFieldMapper.map(reader);
          }
        });
        final GuestRequirements guestRequirements = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GuestRequirements>() {
          @Override
          public GuestRequirements read(ResponseReader reader) {
            return guestRequirementsFieldMapper.map(reader);
          }
        });
        final CarRules carRules = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<CarRules>() {
          @Override
          public CarRules read(ResponseReader reader) {
            return carRulesFieldMapper.map(reader);
          }
        });
        final ReviewGuestBook reviewGuestBook = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<ReviewGuestBook>() {
          @Override
          public ReviewGuestBook read(ResponseReader reader) {
            return reviewGuestBookFieldMapper.map(reader);
          }
        });
        final BookingNoticeTime bookingNoticeTime = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<BookingNoticeTime>() {
          @Override
          public BookingNoticeTime read(ResponseReader reader) {
            return bookingNoticeTimeFieldMapper.map(reader);
          }
        });
        final MaxDaysNotice maxDaysNotice = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<MaxDaysNotice>() {
          @Override
          public MaxDaysNotice read(ResponseReader reader) {
            return maxDaysNoticeFieldMapper.map(reader);
          }
        });
        final MinNight minNight = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<MinNight>() {
          @Override
          public MinNight read(ResponseReader reader) {
            return minNightFieldMapper.map(reader);
          }
        });
        // Last group read, at index 14.
        final MaxNight maxNight = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<MaxNight>() {
          @Override
          public MaxNight read(ResponseReader reader) {
            return maxNightFieldMapper.map(reader);
          }
        });
        // Arguments follow the descriptor order.
        return new Results(__typename, carType, make, odometer, model, year, vehicleColors, carFeatures, guestRequirements, carRules, reviewGuestBook, bookingNoticeTime, maxDaysNotice, minNight, maxNight);
      }
    }
  }

  /**
   * The object returned under the getListingSettings field: a status, and the results holding
   * every group.
   */
  public static class GetListingSettings {
    /**
     * Three descriptors: __typename is required, status is an optional int, and results is an
     * optional object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed so that a missing status stays null. Its value is stored without interpretation.
     */
    final Integer status;

    /**
     * May be null when the response omits results.
     */
    final Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public GetListingSettings(String __typename, Integer status,
            Results results) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.results = results;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer status() {
      return this.status;
    }

    public Results results() {
      return this.results;
    }

    /**
     * Writes __typename, status, then results, or null when results is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null status is passed through boxed.
          writer.writeInt($responseFields[1], status);
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazy text that includes the full Results text.
      if ($toString == null) {
        $toString = "GetListingSettings{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingSettings) {
        GetListingSettings that = (GetListingSettings) o;
        // Compares __typename, then status and results, null-safe.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three terms. With results null and status 1, h = ((1000003 ^ t) * 1000003 ^ 1) * 1000003,
      // where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Results mapper, which in turn holds all fourteen group mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<GetListingSettings> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      /**
       * Reads __typename and status, then results through a nested reader.
       */
      @Override
      public GetListingSettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final Results results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        // Builds the value.
        return new GetListingSettings(__typename, status, results);
      }
    }
  }

  /**
   * Root of the response. Data.Mapper is what responseFieldMapper() returns, and wrapData passes
   * Data through. It has no __typename.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor: getListingSettings, optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListingSettings", "getListingSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor does not check it.
     */
    final GetListingSettings getListingSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null.
     */
    public Data(GetListingSettings getListingSettings) {
      this.getListingSettings = getListingSettings;
    }

    public GetListingSettings getListingSettings() {
      return this.getListingSettings;
    }

    /**
     * Writes getListingSettings, or null when it is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getListingSettings != null ? getListingSettings.marshaller() : null);
        }
      };
    }

    /**
     * Lazy text of the whole tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getListingSettings=" + getListingSettings
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both getListingSettings values are null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getListingSettings == null) ? (that.getListingSettings == null) : this.getListingSettings.equals(that.getListingSettings));
      }
      return false;
    }

    /**
     * One term, h = 1000003 ^ g, where g is the child's hash. Example: g = 3 gives 1000000, and a
     * null child gives 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getListingSettings == null) ? 0 : getListingSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Top of the mapper chain; creating it creates the whole mapper tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetListingSettings.Mapper getListingSettingsFieldMapper = new GetListingSettings.Mapper();

      /**
       * Reads getListingSettings through a nested reader, then wraps it.
       */
      @Override
      public Data map(ResponseReader reader) {
        final GetListingSettings getListingSettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListingSettings>() {
          @Override
          public GetListingSettings read(ResponseReader reader) {
            return getListingSettingsFieldMapper.map(reader);
          }
        });
        // Builds the root Data value.
        return new Data(getListingSettings);
      }
    }
  }
}
