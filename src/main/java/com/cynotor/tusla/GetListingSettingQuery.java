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

public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {
  /**
   * Identifies this exact query text for persisted-query requests, so it must be regenerated
   * whenever QUERY_DOCUMENT changes, or the server will match the id to a different document.
   */
  public static final String OPERATION_ID = "6388af8b84f2bf293d7620bc6d025ef598d7f72ed99b8cbbc90ccea5b1e7fd4d";

  /**
   * Every object level selects __typename because each response class requires it to be non-null.
   * Each selection here must match the $responseFields array of the class that maps it, in both
   * field names and order.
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
   * Must match the name after "query" in QUERY_DOCUMENT. It is singular, while the root field
   * getListingSettings is plural.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getListingSetting";
    }
  };

  /**
   * The query declares no arguments, so it always sends the shared empty variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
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
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is built on every call, so no parse shares mapper state with another.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so the parsed value is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so both parse paths share one implementation.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted query and the full document in the body. The
    // no-argument overload below uses the same pair.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The query takes no variables, so the builder has nothing to set. Its constructor is
   * package-private so callers go through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetListingSettingQuery build() {
      return new GetListingSettingQuery();
    }
  }

  /**
   * One entry of a listSettings list. Apart from __typename, any field may be null when the server
   * omits it or sends null.
   */
  public static class ListSetting13 {
    /**
     * The marshaller, the Mapper and this array all work by index, so a reordered or inserted
     * field must change all three together. The fourth argument marks the field as optional: false
     * for __typename, true for the rest. isEnable is read as a String, not a boolean.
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
     * Caches for toString and hashCode. They are transient so they are left out of serialization,
     * and volatile so other threads see them once written. All fields are final, so a cached value
     * never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSetting13(String __typename, Integer id,
        Integer typeId, String itemName, String otherItemName,
        Integer maximum, Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // Throws at construction if __typename is missing, which lets equals and hashCode call it
      // without a null check. The other fields are stored as they are, nulls included.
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
     * Writes the fields back in $responseFields order. Null values are passed through, which the
     * optional fields allow.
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
      // Two threads may both build the string on first use. Both get the same text, so the race is
      // harmless.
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
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting13) {
        ListSetting13 that = (ListSetting13) o;
        // __typename needs no null check because the constructor rejects null. Each other field
        // counts as equal when both sides are null.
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
      // Hash mixing: start at 1, then for each field multiply by 1000003 and XOR in the field's
      // hash, using 0 for null. Field order therefore changes the result.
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
        // $hashCode is written before the flag is set. A thread that sees the flag as true then
        // also sees the finished hash. Swapping these two lines could let another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same index order as $responseFields. readInt and readString give
     * null for absent optional values.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSetting13> {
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
   * Root of the response. getListingSettings is declared optional, so it may be null, for example
   * when the server reports an error for that field.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListingSettings", "getListingSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetListingSettings getListingSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetListingSettings getListingSettings) {
      this.getListingSettings = getListingSettings;
    }

    public GetListingSettings getListingSettings() {
      return this.getListingSettings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing object.
          writer.writeObject($responseFields[0], getListingSettings != null ? getListingSettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getListingSettings=" + getListingSettings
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
        return ((this.getListingSettings == null) ? (that.getListingSettings == null) : this.getListingSettings.equals(that.getListingSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With getListingSettings null this gives 1 * 1000003, XOR 0, which is 1000003.
        h ^= (getListingSettings == null) ? 0 : getListingSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read made through it.
       */
      final GetListingSettings.Mapper getListingSettingsFieldMapper = new GetListingSettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader only runs inside readObject. The result is handed to Data as is, so
        // Data may hold null here.
        final GetListingSettings getListingSettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListingSettings>() {
          @Override
          public GetListingSettings read(ResponseReader reader) {
            return getListingSettingsFieldMapper.map(reader);
          }
        });
        return new Data(getListingSettings);
      }
    }
  }
}
