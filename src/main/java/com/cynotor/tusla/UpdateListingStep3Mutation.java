/*
 * Builds, sends and decodes the updateListingStep3 GraphQL mutation through the Apollo client
 * library. A caller fills a Builder, where only bookingType is required, and build() passes
 * seventeen values (sixteen Input wrappers plus the plain bookingType string) to the constructor,
 * which keeps them in one Variables object. Variables exposes an ordered map of the defined values
 * and a marshaller that writes them into the request body, which is composed together with
 * QUERY_DOCUMENT. On the way back, parse hands the JSON to Apollo's parser, which drives
 * Data.Mapper, then UpdateListingStep3.Mapper, then Results.Mapper in nesting order to build value
 * objects with final fields. Each response class indexes its own $responseFields array by
 * position, so that array, the query text and the mappers must be changed together.
 */
package com.cynotor.tusla;

import com.apollographql.apollo.api.Input;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; the instance holds only the variables, so one mutation object can be
 * composed and parsed more than once.
 */
public final class UpdateListingStep3Mutation implements Mutation<UpdateListingStep3Mutation.Data, UpdateListingStep3Mutation.Data, UpdateListingStep3Mutation.Variables> {
  /**
   * Returned as-is by operationId(); nothing else in this class reads it, so any change to it is
   * independent of the query text below.
   */
  public static final String OPERATION_ID = "3732cbecfe5825199613e331e0d279e2f5c7421337c810288a38187e1932c802";

  /**
   * Minified once, at class load, from the readable text. Every selected field name here must
   * match a ResponseField in Data, UpdateListingStep3 or Results. Every $variable must match a key
   * that Variables puts into valueMap and writes in marshal, or the server will see unknown or
   * missing variables. bookingType is the only variable declared non-null (String!), which is why
   * it is the only one held as a plain String rather than an Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateListingStep3($id: Int, $carRules: [Int], $bookingNoticeTime:String, $checkInStart:String, $checkInEnd:String, $maxDaysNotice:String, $minDay:Int, $maxDay:Int, $basePrice:Float, $delivery:Float, $currency:String, $weeklyDiscount:Int, $monthlyDiscount:Int, $blockedDates: [String], $bookingType: String!, $cancellationPolicy: Int, $securityDeposit: Float) {\n"
        + "  updateListingStep3(id: $id, carRules: $carRules, bookingNoticeTime: $bookingNoticeTime, checkInStart: $checkInStart, checkInEnd: $checkInEnd, maxDaysNotice: $maxDaysNotice, minDay: $minDay, maxDay: $maxDay, basePrice: $basePrice, delivery: $delivery, currency: $currency, weeklyDiscount: $weeklyDiscount, monthlyDiscount: $monthlyDiscount, blockedDates: $blockedDates, bookingType: $bookingType, cancellationPolicy: $cancellationPolicy, securityDeposit: $securityDeposit) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      carRules\n"
        + "      bookingNoticeTime\n"
        + "      checkInStart\n"
        + "      checkInEnd\n"
        + "      maxDaysNotice\n"
        + "      minDay\n"
        + "      maxDay\n"
        + "      basePrice\n"
        + "      delivery\n"
        + "      currency\n"
        + "      weeklyDiscount\n"
        + "      monthlyDiscount\n"
        + "      blockedDates\n"
        + "      bookingType\n"
        + "      cancellationPolicy\n"
        + "      securityDeposit\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    actionType\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance; name() returns the operation name exactly as written after
   * the mutation keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "updateListingStep3";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always hands out the same
   * object for the life of the mutation.
   */
  private final UpdateListingStep3Mutation.Variables variables;

  /**
   * Takes every variable already wrapped: an Input that is not defined means "omit this variable",
   * while a defined Input with a null value means "send null". Builder.build() is the usual caller
   * and passes absent Inputs for anything the caller never set.
   */
  public UpdateListingStep3Mutation(@NotNull Input<Integer> id,
      @NotNull Input<List<Integer>> carRules, @NotNull Input<String> bookingNoticeTime,
      @NotNull Input<String> checkInStart, @NotNull Input<String> checkInEnd,
      @NotNull Input<String> maxDaysNotice, @NotNull Input<Integer> minDay,
      @NotNull Input<Integer> maxDay, @NotNull Input<Double> basePrice,
      @NotNull Input<Double> delivery, @NotNull Input<String> currency,
      @NotNull Input<Integer> weeklyDiscount, @NotNull Input<Integer> monthlyDiscount,
      @NotNull Input<List<String>> blockedDates, @NotNull String bookingType,
      @NotNull Input<Integer> cancellationPolicy, @NotNull Input<Double> securityDeposit) {
    // The sixteen Input checks guard against a null wrapper, not a null value inside it; the
    // Variables constructor reads .defined on each wrapper without a null test, so a null wrapper
    // has to be rejected here.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(carRules, "carRules == null");
    Utils.checkNotNull(bookingNoticeTime, "bookingNoticeTime == null");
    Utils.checkNotNull(checkInStart, "checkInStart == null");
    Utils.checkNotNull(checkInEnd, "checkInEnd == null");
    Utils.checkNotNull(maxDaysNotice, "maxDaysNotice == null");
    Utils.checkNotNull(minDay, "minDay == null");
    Utils.checkNotNull(maxDay, "maxDay == null");
    Utils.checkNotNull(basePrice, "basePrice == null");
    Utils.checkNotNull(delivery, "delivery == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(weeklyDiscount, "weeklyDiscount == null");
    Utils.checkNotNull(monthlyDiscount, "monthlyDiscount == null");
    Utils.checkNotNull(blockedDates, "blockedDates == null");
    // bookingType is the one plain value, so this check is what enforces the String! declaration
    // in the query before any request is built.
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
    Utils.checkNotNull(securityDeposit, "securityDeposit == null");
    // Argument order must follow the Variables constructor's parameter order exactly; several
    // neighbours share a type (for example four String Inputs in a row), so a swap would still
    // compile and silently send values under the wrong names.
    variables = new UpdateListingStep3Mutation.Variables(id, carRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minDay, maxDay, basePrice, delivery, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy, securityDeposit);
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the readable form in the source.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateListingStep3Mutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateListingStep3Mutation.Data> responseFieldMapper() {
    // A new Mapper is built on each call; it holds only a child mapper with no per-response state,
    // so creating it fresh costs little and shares nothing between parses.
    return new UpdateListingStep3Mutation.Data.Mapper();
  }

  @Override
  public UpdateListingStep3Mutation.Data wrapData(UpdateListingStep3Mutation.Data data) {
    // Identity, because this operation declares Data for both its data and its wrapped type.
    return data;
  }

  public static Builder builder() {
    // Starts with every optional variable absent and bookingType unset, so build() fails unless
    // bookingType(...) is called first.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateListingStep3Mutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. SimpleOperationResponseParser reads the JSON from source and
    // uses this operation's responseFieldMapper and the given scalar adapters to build the
    // Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep3Mutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a fresh okio Buffer so the bytes can be read as a BufferedSource
    // by the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep3Mutation.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters; custom scalars are not declared in
    // QUERY_DOCUMENT, so the default set covers every field read here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateListingStep3Mutation.Data> parse(
      @NotNull final ByteString byteString) throws IOException {
    // Chains through the ByteString overload, which then wraps the bytes in a Buffer, so both
    // no-adapter entry points reach the same parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags match the parameter names of the three-argument overload below:
    // autoPersistQueries is false and withQueryDocument is true, so the body carries the full
    // QUERY_DOCUMENT text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @SuppressWarnings("WeakerAccess")
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose whether to include the query text and whether
    // to request automatic persisted queries.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the variables in two forms that must stay in step: the typed fields read by
   * marshaller(), and valueMap, built once in the constructor from the same inputs. Keys in both
   * must match the $variable names declared in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Integer> id;

    private final @NotNull Input<List<Integer>> carRules;

    private final @NotNull Input<String> bookingNoticeTime;

    private final @NotNull Input<String> checkInStart;

    private final @NotNull Input<String> checkInEnd;

    private final @NotNull Input<String> maxDaysNotice;

    private final @NotNull Input<Integer> minDay;

    private final @NotNull Input<Integer> maxDay;

    private final @NotNull Input<Double> basePrice;

    private final @NotNull Input<Double> delivery;

    private final @NotNull Input<String> currency;

    private final @NotNull Input<Integer> weeklyDiscount;

    private final @NotNull Input<Integer> monthlyDiscount;

    private final @NotNull Input<List<String>> blockedDates;

    /**
     * Plain String, not Input, so it cannot be marked absent; it is always present in valueMap and
     * always written by the marshaller.
     */
    private final @NotNull String bookingType;

    private final @NotNull Input<Integer> cancellationPolicy;

    private final @NotNull Input<Double> securityDeposit;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the same order as the
     * query declares them. It is transient and filled only by the constructor; nothing changes it
     * afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code reaches it only through the mutation's constructor, which
     * has already rejected null wrappers. Fields are assigned first, then valueMap is filled in
     * declaration order.
     */
    Variables(@NotNull Input<Integer> id, @NotNull Input<List<Integer>> carRules,
        @NotNull Input<String> bookingNoticeTime, @NotNull Input<String> checkInStart,
        @NotNull Input<String> checkInEnd, @NotNull Input<String> maxDaysNotice,
        @NotNull Input<Integer> minDay, @NotNull Input<Integer> maxDay,
        @NotNull Input<Double> basePrice, @NotNull Input<Double> delivery,
        @NotNull Input<String> currency, @NotNull Input<Integer> weeklyDiscount,
        @NotNull Input<Integer> monthlyDiscount, @NotNull Input<List<String>> blockedDates,
        @NotNull String bookingType, @NotNull Input<Integer> cancellationPolicy,
        @NotNull Input<Double> securityDeposit) {
      this.id = id;
      this.carRules = carRules;
      this.bookingNoticeTime = bookingNoticeTime;
      this.checkInStart = checkInStart;
      this.checkInEnd = checkInEnd;
      this.maxDaysNotice = maxDaysNotice;
      this.minDay = minDay;
      this.maxDay = maxDay;
      this.basePrice = basePrice;
      this.delivery = delivery;
      this.currency = currency;
      this.weeklyDiscount = weeklyDiscount;
      this.monthlyDiscount = monthlyDiscount;
      this.blockedDates = blockedDates;
      this.bookingType = bookingType;
      this.cancellationPolicy = cancellationPolicy;
      this.securityDeposit = securityDeposit;
      // Only defined inputs get a key. For example, builder().id(7).bookingType("b").build()
      // yields valueMap {id=7, bookingType=b}; the other fifteen absent variables have no key at
      // all, which differs from a key mapped to null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (carRules.defined) {
        this.valueMap.put("carRules", carRules.value);
      }
      if (bookingNoticeTime.defined) {
        this.valueMap.put("bookingNoticeTime", bookingNoticeTime.value);
      }
      if (checkInStart.defined) {
        this.valueMap.put("checkInStart", checkInStart.value);
      }
      if (checkInEnd.defined) {
        this.valueMap.put("checkInEnd", checkInEnd.value);
      }
      if (maxDaysNotice.defined) {
        this.valueMap.put("maxDaysNotice", maxDaysNotice.value);
      }
      if (minDay.defined) {
        this.valueMap.put("minDay", minDay.value);
      }
      if (maxDay.defined) {
        this.valueMap.put("maxDay", maxDay.value);
      }
      if (basePrice.defined) {
        this.valueMap.put("basePrice", basePrice.value);
      }
      if (delivery.defined) {
        this.valueMap.put("delivery", delivery.value);
      }
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
      if (weeklyDiscount.defined) {
        this.valueMap.put("weeklyDiscount", weeklyDiscount.value);
      }
      if (monthlyDiscount.defined) {
        this.valueMap.put("monthlyDiscount", monthlyDiscount.value);
      }
      if (blockedDates.defined) {
        this.valueMap.put("blockedDates", blockedDates.value);
      }
      // Added without a defined test, because bookingType is never absent; its position between
      // blockedDates and cancellationPolicy keeps the map in query declaration order.
      this.valueMap.put("bookingType", bookingType);
      if (cancellationPolicy.defined) {
        this.valueMap.put("cancellationPolicy", cancellationPolicy.value);
      }
      if (securityDeposit.defined) {
        this.valueMap.put("securityDeposit", securityDeposit.value);
      }
    }

    public @NotNull Input<Integer> id() {
      return id;
    }

    public @NotNull Input<List<Integer>> carRules() {
      return carRules;
    }

    public @NotNull Input<String> bookingNoticeTime() {
      return bookingNoticeTime;
    }

    public @NotNull Input<String> checkInStart() {
      return checkInStart;
    }

    public @NotNull Input<String> checkInEnd() {
      return checkInEnd;
    }

    public @NotNull Input<String> maxDaysNotice() {
      return maxDaysNotice;
    }

    public @NotNull Input<Integer> minDay() {
      return minDay;
    }

    public @NotNull Input<Integer> maxDay() {
      return maxDay;
    }

    public @NotNull Input<Double> basePrice() {
      return basePrice;
    }

    public @NotNull Input<Double> delivery() {
      return delivery;
    }

    public @NotNull Input<String> currency() {
      return currency;
    }

    public @NotNull Input<Integer> weeklyDiscount() {
      return weeklyDiscount;
    }

    public @NotNull Input<Integer> monthlyDiscount() {
      return monthlyDiscount;
    }

    public @NotNull Input<List<String>> blockedDates() {
      return blockedDates;
    }

    public @NotNull String bookingType() {
      return bookingType;
    }

    public @NotNull Input<Integer> cancellationPolicy() {
      return cancellationPolicy;
    }

    public @NotNull Input<Double> securityDeposit() {
      return securityDeposit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy; callers cannot add or
      // remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller each call; it reads the final fields at write time, so the output
      // depends only on what was passed to the constructor. Each write is guarded by the same
      // defined test used for valueMap, keeping the JSON body and valueMap consistent.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            // id.value may be null when the Input was built with fromNullable(null); the writer
            // then emits an explicit null for "id", as distinct from the omitted key produced by
            // an absent Input.
            writer.writeInt("id", id.value);
          }
          if (carRules.defined) {
            // A defined but null list gets a null ListWriter, so the key is written as null; a
            // non-null list gets a writer that emits each element. An empty list therefore
            // produces an empty JSON array, not null, and an absent Input produces no key.
            writer.writeList("carRules", carRules.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Reads carRules.value again inside the callback; the field is final and the value
                // was non-null at the test above, so the loop sees the same list.
                for (Integer $item : carRules.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (bookingNoticeTime.defined) {
            // The four String-typed time and notice variables are passed through unchanged, with
            // no parsing or format check on this side.
            writer.writeString("bookingNoticeTime", bookingNoticeTime.value);
          }
          if (checkInStart.defined) {
            writer.writeString("checkInStart", checkInStart.value);
          }
          if (checkInEnd.defined) {
            writer.writeString("checkInEnd", checkInEnd.value);
          }
          if (maxDaysNotice.defined) {
            writer.writeString("maxDaysNotice", maxDaysNotice.value);
          }
          if (minDay.defined) {
            writer.writeInt("minDay", minDay.value);
          }
          if (maxDay.defined) {
            writer.writeInt("maxDay", maxDay.value);
          }
          if (basePrice.defined) {
            // basePrice and delivery are Float in the query and Double here; writeDouble sends
            // them as JSON numbers.
            writer.writeDouble("basePrice", basePrice.value);
          }
          if (delivery.defined) {
            writer.writeDouble("delivery", delivery.value);
          }
          if (currency.defined) {
            writer.writeString("currency", currency.value);
          }
          if (weeklyDiscount.defined) {
            writer.writeInt("weeklyDiscount", weeklyDiscount.value);
          }
          if (monthlyDiscount.defined) {
            writer.writeInt("monthlyDiscount", monthlyDiscount.value);
          }
          if (blockedDates.defined) {
            // Same null-versus-empty rule as carRules: a defined null gives a null value, an empty
            // list gives an empty array.
            writer.writeList("blockedDates", blockedDates.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : blockedDates.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Written last but one, with no guard, since bookingType has no absent state; the
          // declared String! type means the server requires this key.
          writer.writeString("bookingType", bookingType);
          if (cancellationPolicy.defined) {
            writer.writeInt("cancellationPolicy", cancellationPolicy.value);
          }
          if (securityDeposit.defined) {
            // Float in the query, Double here, written only when defined.
            writer.writeDouble("securityDeposit", securityDeposit.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: a single nullable field holding the mutation result. It is not final,
   * unlike Variables and Builder, and its equals accepts any instance of Data.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateListingStep3", "updateListingStep3", new UnmodifiableMapBuilder<String, Object>(17)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("carRules", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "carRules")
        .build())
        .put("bookingNoticeTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingNoticeTime")
        .build())
        .put("checkInStart", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkInStart")
        .build())
        .put("checkInEnd", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkInEnd")
        .build())
        .put("maxDaysNotice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maxDaysNotice")
        .build())
        .put("minDay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minDay")
        .build())
        .put("maxDay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maxDay")
        .build())
        .put("basePrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "basePrice")
        .build())
        .put("delivery", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("weeklyDiscount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "weeklyDiscount")
        .build())
        .put("monthlyDiscount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "monthlyDiscount")
        .build())
        .put("blockedDates", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockedDates")
        .build())
        .put("bookingType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingType")
        .build())
        .put("cancellationPolicy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancellationPolicy")
        .build())
        .put("securityDeposit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "securityDeposit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field, for example alongside GraphQL
     * errors in the Response.
     */
    final @Nullable UpdateListingStep3 updateListingStep3;

    /**
     * Cached text for toString(); volatile so a value computed on one thread is visible on others.
     * Two threads may both compute it, but each produces an equal string, so either write is fine.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a valid hash value; testing $hashCode == 0 instead would
     * recompute forever for objects whose hash happens to be zero.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Does not check its argument, since the field is optional in the response.
     */
    public Data(@Nullable UpdateListingStep3 updateListingStep3) {
      this.updateListingStep3 = updateListingStep3;
    }

    public @Nullable UpdateListingStep3 updateListingStep3() {
      return this.updateListingStep3;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only field; a null result is written as a null object instead of
          // calling a marshaller on null.
          writer.writeObject($responseFields[0], updateListingStep3 != null ? updateListingStep3.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call; the nested object's own toString() is folded into the text, so
      // the cached string reflects the state at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep3=" + updateListingStep3
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the single field, treating two nulls as equal; instanceof lets subclasses of
      // Data compare equal to a plain Data with the same content.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateListingStep3 == null) ? (that.updateListingStep3 == null) : this.updateListingStep3.equals(that.updateListingStep3));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null result the trace is h = 1, h *= 1000003 gives
      // 1000003, and h ^= 0 leaves 1000003, the cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateListingStep3 == null) ? 0 : updateListingStep3.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for the nested object and reuses it for every map call on this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateListingStep3.Mapper updateListingStep3FieldMapper = new UpdateListingStep3.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the JSON value is an object; for a JSON null
        // it returns null without entering UpdateListingStep3.Mapper.
        final UpdateListingStep3 updateListingStep3 = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateListingStep3>() {
          @Override
          public UpdateListingStep3 read(ResponseReader reader) {
            return updateListingStep3FieldMapper.map(reader);
          }
        });
        // Wraps whatever came back, including null, so Data always exists even when the mutation
        // field is null.
        return new Data(updateListingStep3);
      }
    }
  }

  /**
   * The mutation's result envelope: a required __typename, an optional nested Results record, and
   * optional status, errorMessage and actionType fields.
   */
  public static class UpdateListingStep3 {
    /**
     * Positions 0 to 4 are fixed: the Mapper reads and the marshaller writes by these indexes, so
     * reordering the array without updating both would pair values with the wrong fields. Only
     * __typename has the optional flag false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so a response whose object lacks __typename fails
     * during mapping.
     */
    final @NotNull String __typename;

    /**
     * Null when the server sends null for results; otherwise it is built by Results.Mapper.
     */
    final @Nullable Results results;

    /**
     * Read with readInt, so a JSON number is expected here; no value range is checked on this
     * side.
     */
    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable String actionType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the four optional fields are stored as given, including null.
     */
    public UpdateListingStep3(@NotNull String __typename, @Nullable Results results,
        @Nullable Integer status, @Nullable String errorMessage, @Nullable String actionType) {
      // checkNotNull returns its argument when it passes, so the check and the assignment happen
      // in one step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.actionType = actionType;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Results results() {
      return this.results;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable String actionType() {
      return this.actionType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order and to the same indexes the Mapper reads from, so a round
          // trip through this marshaller and the Mapper gives back an equal object.
          writer.writeString($responseFields[0], __typename);
          // Delegates to the nested Results marshaller, or writes a null object when results is
          // null.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
          writer.writeString($responseFields[4], actionType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lazily built and cached on first use; nested results contributes its own cached
        // toString() text.
        $toString = "UpdateListingStep3{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "actionType=" + actionType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep3) {
        UpdateListingStep3 that = (UpdateListingStep3) o;
        // __typename is compared directly because it is never null; every other field uses a
        // null-aware test in which two nulls are equal.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, taking 0 for null, in
        // declaration order; int overflow wraps as Java defines, which is expected. Fields are
        // final, so the cached value never goes stale.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateListingStep3> {
      /**
       * Child mapper reused across calls for the nested results object.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public UpdateListingStep3 map(ResponseReader reader) {
        // Reads by position in $responseFields; readString yields null for a missing or null
        // value, which the constructor then rejects for __typename.
        final String __typename = reader.readString($responseFields[0]);
        // Enters Results.Mapper only for a JSON object; a null results value stays null.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        final String actionType = reader.readString($responseFields[4]);
        // Constructor argument order matches the reads above; status is the Integer from readInt,
        // unboxed nowhere, so null passes through.
        return new UpdateListingStep3(__typename, results, status, errorMessage, actionType);
      }
    }
  }

  /**
   * The record echoed back after the update: a required __typename plus seventeen optional fields
   * that mirror the mutation's arguments, each read and written by its position in
   * $responseFields.
   */
  public static class Results {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("carRules", "carRules", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxDaysNotice", "maxDaysNotice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDay", "minDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxDay", "maxDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weeklyDiscount", "weeklyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("monthlyDiscount", "monthlyDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancellationPolicy", "cancellationPolicy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("securityDeposit", "securityDeposit", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    /**
     * List of Integer read item by item in the Mapper; null when the JSON value is null.
     */
    final @Nullable List<Integer> carRules;

    final @Nullable String bookingNoticeTime;

    final @Nullable String checkInStart;

    final @Nullable String checkInEnd;

    final @Nullable String maxDaysNotice;

    final @Nullable Integer minDay;

    final @Nullable Integer maxDay;

    final @Nullable Double basePrice;

    final @Nullable Double delivery;

    final @Nullable String currency;

    final @Nullable Integer weeklyDiscount;

    final @Nullable Integer monthlyDiscount;

    final @Nullable List<String> blockedDates;

    /**
     * Nullable here even though the mutation requires bookingType as input, since the response
     * field is declared optional.
     */
    final @Nullable String bookingType;

    /**
     * Held as a String, read with readString at index 16 and written with writeString, whatever
     * its type as an input variable.
     */
    final @Nullable String cancellationPolicy;

    final @Nullable Double securityDeposit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(@NotNull String __typename, @Nullable Integer id,
        @Nullable List<Integer> carRules, @Nullable String bookingNoticeTime,
        @Nullable String checkInStart, @Nullable String checkInEnd, @Nullable String maxDaysNotice,
        @Nullable Integer minDay, @Nullable Integer maxDay, @Nullable Double basePrice,
        @Nullable Double delivery, @Nullable String currency, @Nullable Integer weeklyDiscount,
        @Nullable Integer monthlyDiscount, @Nullable List<String> blockedDates,
        @Nullable String bookingType, @Nullable String cancellationPolicy,
        @Nullable Double securityDeposit) {
      // As in UpdateListingStep3, only __typename is checked and the remaining seventeen values
      // are stored as given, with lists kept by reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.carRules = carRules;
      this.bookingNoticeTime = bookingNoticeTime;
      this.checkInStart = checkInStart;
      this.checkInEnd = checkInEnd;
      this.maxDaysNotice = maxDaysNotice;
      this.minDay = minDay;
      this.maxDay = maxDay;
      this.basePrice = basePrice;
      this.delivery = delivery;
      this.currency = currency;
      this.weeklyDiscount = weeklyDiscount;
      this.monthlyDiscount = monthlyDiscount;
      this.blockedDates = blockedDates;
      this.bookingType = bookingType;
      this.cancellationPolicy = cancellationPolicy;
      this.securityDeposit = securityDeposit;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable List<Integer> carRules() {
      return this.carRules;
    }

    public @Nullable String bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    public @Nullable String checkInStart() {
      return this.checkInStart;
    }

    public @Nullable String checkInEnd() {
      return this.checkInEnd;
    }

    public @Nullable String maxDaysNotice() {
      return this.maxDaysNotice;
    }

    public @Nullable Integer minDay() {
      return this.minDay;
    }

    public @Nullable Integer maxDay() {
      return this.maxDay;
    }

    public @Nullable Double basePrice() {
      return this.basePrice;
    }

    public @Nullable Double delivery() {
      return this.delivery;
    }

    public @Nullable String currency() {
      return this.currency;
    }

    public @Nullable Integer weeklyDiscount() {
      return this.weeklyDiscount;
    }

    public @Nullable Integer monthlyDiscount() {
      return this.monthlyDiscount;
    }

    public @Nullable List<String> blockedDates() {
      return this.blockedDates;
    }

    public @Nullable String bookingType() {
      return this.bookingType;
    }

    public @Nullable String cancellationPolicy() {
      return this.cancellationPolicy;
    }

    public @Nullable Double securityDeposit() {
      return this.securityDeposit;
    }

    /**
     * Mirrors Mapper.map field for field, index for index, so output from this marshaller can be
     * read back into an equal Results.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The writer is given the list and a ListWriter; the ListWriter casts each raw item to
          // Integer, which holds because the list field is typed List of Integer.
          writer.writeList($responseFields[2], carRules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Iterates the list handed in by the writer, which is the carRules field passed just
              // above.
              for (Object item : items) {
                listItemWriter.writeInt((Integer) item);
              }
            }
          });
          writer.writeString($responseFields[3], bookingNoticeTime);
          writer.writeString($responseFields[4], checkInStart);
          writer.writeString($responseFields[5], checkInEnd);
          writer.writeString($responseFields[6], maxDaysNotice);
          writer.writeInt($responseFields[7], minDay);
          writer.writeInt($responseFields[8], maxDay);
          writer.writeDouble($responseFields[9], basePrice);
          writer.writeDouble($responseFields[10], delivery);
          writer.writeString($responseFields[11], currency);
          writer.writeInt($responseFields[12], weeklyDiscount);
          writer.writeInt($responseFields[13], monthlyDiscount);
          // Same pattern as carRules, with each item cast to String and written with writeString.
          writer.writeList($responseFields[14], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString($responseFields[15], bookingType);
          writer.writeString($responseFields[16], cancellationPolicy);
          // Last index, 17; adding a field means extending $responseFields, this marshaller, the
          // Mapper and the query text together.
          writer.writeDouble($responseFields[17], securityDeposit);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenates all eighteen fields once and caches the result; lists print through their
        // own toString().
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "carRules=" + carRules + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "checkInStart=" + checkInStart + ", "
          + "checkInEnd=" + checkInEnd + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minDay=" + minDay + ", "
          + "maxDay=" + maxDay + ", "
          + "basePrice=" + basePrice + ", "
          + "delivery=" + delivery + ", "
          + "currency=" + currency + ", "
          + "weeklyDiscount=" + weeklyDiscount + ", "
          + "monthlyDiscount=" + monthlyDiscount + ", "
          + "blockedDates=" + blockedDates + ", "
          + "bookingType=" + bookingType + ", "
          + "cancellationPolicy=" + cancellationPolicy + ", "
          + "securityDeposit=" + securityDeposit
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
        // Field-by-field with null-aware comparisons; lists compare by element equality, so two
        // lists with the same items in the same order are equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.carRules == null) ? (that.carRules == null) : this.carRules.equals(that.carRules))
         && ((this.bookingNoticeTime == null) ? (that.bookingNoticeTime == null) : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
         && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd))
         && ((this.maxDaysNotice == null) ? (that.maxDaysNotice == null) : this.maxDaysNotice.equals(that.maxDaysNotice))
         && ((this.minDay == null) ? (that.minDay == null) : this.minDay.equals(that.minDay))
         && ((this.maxDay == null) ? (that.maxDay == null) : this.maxDay.equals(that.maxDay))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.weeklyDiscount == null) ? (that.weeklyDiscount == null) : this.weeklyDiscount.equals(that.weeklyDiscount))
         && ((this.monthlyDiscount == null) ? (that.monthlyDiscount == null) : this.monthlyDiscount.equals(that.monthlyDiscount))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy))
         && ((this.securityDeposit == null) ? (that.securityDeposit == null) : this.securityDeposit.equals(that.securityDeposit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR chain as UpdateListingStep3, over eighteen fields in declaration
      // order; the cached result stays valid because every field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (carRules == null) ? 0 : carRules.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
        h *= 1000003;
        h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minDay == null) ? 0 : minDay.hashCode();
        h *= 1000003;
        h ^= (maxDay == null) ? 0 : maxDay.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode();
        h *= 1000003;
        h ^= (monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        h *= 1000003;
        h ^= (securityDeposit == null) ? 0 : securityDeposit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless apart from its own anonymous list readers, which are created fresh on each map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; __typename is then checked for null in
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // readList calls the ListReader once per element and collects the results; a null JSON
        // list gives a null List, an empty array an empty one.
        final List<Integer> carRules = reader.readList($responseFields[2], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String bookingNoticeTime = reader.readString($responseFields[3]);
        final String checkInStart = reader.readString($responseFields[4]);
        final String checkInEnd = reader.readString($responseFields[5]);
        final String maxDaysNotice = reader.readString($responseFields[6]);
        final Integer minDay = reader.readInt($responseFields[7]);
        final Integer maxDay = reader.readInt($responseFields[8]);
        final Double basePrice = reader.readDouble($responseFields[9]);
        final Double delivery = reader.readDouble($responseFields[10]);
        final String currency = reader.readString($responseFields[11]);
        final Integer weeklyDiscount = reader.readInt($responseFields[12]);
        final Integer monthlyDiscount = reader.readInt($responseFields[13]);
        // Same as carRules but each element is read as a String.
        final List<String> blockedDates = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
          @Override
          public String read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String bookingType = reader.readString($responseFields[15]);
        final String cancellationPolicy = reader.readString($responseFields[16]);
        final Double securityDeposit = reader.readDouble($responseFields[17]);
        // Argument order must match the Results constructor; several adjacent parameters share a
        // type, so a swap would compile and silently mislabel values.
        return new Results(__typename, id, carRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minDay, maxDay, basePrice, delivery, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy, securityDeposit);
      }
    }
  }

  /**
   * Collects variables for one mutation. Plain setters wrap values with Input.fromNullable, which
   * marks them defined even when null. The ...Input setters take a ready Input, so a caller can
   * pass Input.absent() to omit a variable again. The last call for a variable wins.
   */
  public static final class Builder {
    /**
     * Starts absent, so a variable the caller never sets is left out of both valueMap and the
     * request JSON.
     */
    private @NotNull Input<Integer> id = Input.<Integer>absent();

    private @NotNull Input<List<Integer>> carRules = Input.<List<Integer>>absent();

    private @NotNull Input<String> bookingNoticeTime = Input.<String>absent();

    private @NotNull Input<String> checkInStart = Input.<String>absent();

    private @NotNull Input<String> checkInEnd = Input.<String>absent();

    private @NotNull Input<String> maxDaysNotice = Input.<String>absent();

    private @NotNull Input<Integer> minDay = Input.<Integer>absent();

    private @NotNull Input<Integer> maxDay = Input.<Integer>absent();

    private @NotNull Input<Double> basePrice = Input.<Double>absent();

    private @NotNull Input<Double> delivery = Input.<Double>absent();

    private @NotNull Input<String> currency = Input.<String>absent();

    private @NotNull Input<Integer> weeklyDiscount = Input.<Integer>absent();

    private @NotNull Input<Integer> monthlyDiscount = Input.<Integer>absent();

    private @NotNull Input<List<String>> blockedDates = Input.<List<String>>absent();

    /**
     * No default; stays null until bookingType(...) is called, and build() rejects it if still
     * null.
     */
    private @NotNull String bookingType;

    private @NotNull Input<Integer> cancellationPolicy = Input.<Integer>absent();

    private @NotNull Input<Double> securityDeposit = Input.<Double>absent();

    /**
     * Package-private, so instances come from UpdateListingStep3Mutation.builder().
     */
    Builder() {
    }

    public Builder id(@Nullable Integer id) {
      // fromNullable keeps the Input defined even for a null id, so id(null) sends "id": null,
      // unlike never calling this setter, which sends no id key.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder carRules(@Nullable List<Integer> carRules) {
      // carRules(null) sends an explicit null list; an empty list sends an empty array.
      this.carRules = Input.fromNullable(carRules);
      return this;
    }

    public Builder bookingNoticeTime(@Nullable String bookingNoticeTime) {
      this.bookingNoticeTime = Input.fromNullable(bookingNoticeTime);
      return this;
    }

    public Builder checkInStart(@Nullable String checkInStart) {
      this.checkInStart = Input.fromNullable(checkInStart);
      return this;
    }

    public Builder checkInEnd(@Nullable String checkInEnd) {
      this.checkInEnd = Input.fromNullable(checkInEnd);
      return this;
    }

    public Builder maxDaysNotice(@Nullable String maxDaysNotice) {
      this.maxDaysNotice = Input.fromNullable(maxDaysNotice);
      return this;
    }

    public Builder minDay(@Nullable Integer minDay) {
      this.minDay = Input.fromNullable(minDay);
      return this;
    }

    public Builder maxDay(@Nullable Integer maxDay) {
      this.maxDay = Input.fromNullable(maxDay);
      return this;
    }

    public Builder basePrice(@Nullable Double basePrice) {
      this.basePrice = Input.fromNullable(basePrice);
      return this;
    }

    public Builder delivery(@Nullable Double delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder weeklyDiscount(@Nullable Integer weeklyDiscount) {
      this.weeklyDiscount = Input.fromNullable(weeklyDiscount);
      return this;
    }

    public Builder monthlyDiscount(@Nullable Integer monthlyDiscount) {
      this.monthlyDiscount = Input.fromNullable(monthlyDiscount);
      return this;
    }

    public Builder blockedDates(@Nullable List<String> blockedDates) {
      // blockedDates(null) sends an explicit null; an empty list sends an empty array.
      this.blockedDates = Input.fromNullable(blockedDates);
      return this;
    }

    public Builder bookingType(@NotNull String bookingType) {
      // Stored without a check here; the null test is deferred to build().
      this.bookingType = bookingType;
      return this;
    }

    public Builder cancellationPolicy(@Nullable Integer cancellationPolicy) {
      this.cancellationPolicy = Input.fromNullable(cancellationPolicy);
      return this;
    }

    public Builder securityDeposit(@Nullable Double securityDeposit) {
      this.securityDeposit = Input.fromNullable(securityDeposit);
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      // Unlike the plain setter, this rejects a null wrapper immediately; an absent Input is
      // accepted and makes the variable omitted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder carRulesInput(@NotNull Input<List<Integer>> carRules) {
      this.carRules = Utils.checkNotNull(carRules, "carRules == null");
      return this;
    }

    public Builder bookingNoticeTimeInput(@NotNull Input<String> bookingNoticeTime) {
      this.bookingNoticeTime = Utils.checkNotNull(bookingNoticeTime, "bookingNoticeTime == null");
      return this;
    }

    public Builder checkInStartInput(@NotNull Input<String> checkInStart) {
      this.checkInStart = Utils.checkNotNull(checkInStart, "checkInStart == null");
      return this;
    }

    public Builder checkInEndInput(@NotNull Input<String> checkInEnd) {
      this.checkInEnd = Utils.checkNotNull(checkInEnd, "checkInEnd == null");
      return this;
    }

    public Builder maxDaysNoticeInput(@NotNull Input<String> maxDaysNotice) {
      this.maxDaysNotice = Utils.checkNotNull(maxDaysNotice, "maxDaysNotice == null");
      return this;
    }

    public Builder minDayInput(@NotNull Input<Integer> minDay) {
      this.minDay = Utils.checkNotNull(minDay, "minDay == null");
      return this;
    }

    public Builder maxDayInput(@NotNull Input<Integer> maxDay) {
      this.maxDay = Utils.checkNotNull(maxDay, "maxDay == null");
      return this;
    }

    public Builder basePriceInput(@NotNull Input<Double> basePrice) {
      this.basePrice = Utils.checkNotNull(basePrice, "basePrice == null");
      return this;
    }

    public Builder deliveryInput(@NotNull Input<Double> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder weeklyDiscountInput(@NotNull Input<Integer> weeklyDiscount) {
      this.weeklyDiscount = Utils.checkNotNull(weeklyDiscount, "weeklyDiscount == null");
      return this;
    }

    public Builder monthlyDiscountInput(@NotNull Input<Integer> monthlyDiscount) {
      this.monthlyDiscount = Utils.checkNotNull(monthlyDiscount, "monthlyDiscount == null");
      return this;
    }

    public Builder blockedDatesInput(@NotNull Input<List<String>> blockedDates) {
      this.blockedDates = Utils.checkNotNull(blockedDates, "blockedDates == null");
      return this;
    }

    public Builder cancellationPolicyInput(@NotNull Input<Integer> cancellationPolicy) {
      this.cancellationPolicy = Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
      return this;
    }

    public Builder securityDepositInput(@NotNull Input<Double> securityDeposit) {
      // Like the other ...Input setters, rejects a null wrapper at once and otherwise stores the
      // Input unchanged.
      this.securityDeposit = Utils.checkNotNull(securityDeposit, "securityDeposit == null");
      return this;
    }

    public UpdateListingStep3Mutation build() {
      // The only required variable is checked here, so a missing bookingType fails at build time
      // with the message "bookingType == null" rather than when the request is sent.
      Utils.checkNotNull(bookingType, "bookingType == null");
      // Passes every field to the mutation constructor, which checks each wrapper again; the
      // Builder can be reused, and later setter calls do not change a mutation already built.
      return new UpdateListingStep3Mutation(id, carRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minDay, maxDay, basePrice, delivery, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy, securityDeposit);
    }
  }

  @Override
  public String operationId() {
    // Returns the fixed OPERATION_ID constant, the same for every instance whatever its variables.
    return OPERATION_ID;
  }
}
