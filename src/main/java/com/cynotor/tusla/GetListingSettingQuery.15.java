package com.cynotor.tusla;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Holds the response model types for the listing-settings query: GetListingSettings wraps a status
 * and a Results object.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {

  /**
   * Immutable holder for the listing's settings objects. Each nested object may be null when the
   * response omits it.
   */
  public static class Results {
    /**
     * Positions in this array are a contract: the marshaller writes by index and the Mapper reads
     * by index, so index 3 must stay "odometer" in both. Inserting or reordering an entry means
     * updating every $responseFields[n] reference in this class. Only __typename is declared
     * non-optional; the other fourteen objects may be absent.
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

    final MaxNight maxNight;

    /**
     * The cached values are transient and rebuilt lazily, so they never travel with a serialized
     * copy.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, CarType carType, Make make,
            Odometer odometer, Model model, Year year,
            VehicleColors vehicleColors, CarFeatures carFeatures,
            GuestRequirements guestRequirements, CarRules carRules,
            ReviewGuestBook reviewGuestBook, BookingNoticeTime bookingNoticeTime,
            MaxDaysNotice maxDaysNotice, MinNight minNight,
            MaxNight maxNight) {
      // __typename is the only required field. A response missing it fails here with a
      // NullPointerException instead of yielding a partial object. equals and hashCode dereference
      // it without a null check and rely on this.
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
     * A new marshaller is created on each call. It reads the final fields, so repeated marshalling
     * gives the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // An absent nested object is written as null rather than skipped, so a marshalled copy
          // keeps the same fields present or absent as the one that was read.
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
          writer.writeObject($responseFields[14], maxNight != null ? maxNight.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, which holds only because every field is final. Nested
      // objects are rendered through their own toString, so a large Results builds a large string
      // on first use.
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
      // The instanceof test accepts subclasses of Results, since the class is not final.
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename is compared first and without a null guard (see constructor). Each nullable
        // field counts as equal only when both sides are null or both are equal.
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
      // All fields are final, so the hash cannot change once computed. Two threads racing here
      // both compute the same value, so the repeated work does no harm.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor per field, in declaration order, so swapping two fields' values
        // changes the hash. An absent field contributes 0. Overflow wraps silently: after the
        // first multiply h is 1 * 1000003 = 1000003, and later multiplies routinely exceed int
        // range.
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
        // $hashCode is written before the flag. Because both are volatile, a thread that sees
        // $hashCodeMemoized as true also sees the finished hash; swapping these two lines would
        // let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * One child Mapper per nested field, held for the life of this Mapper. A new Results.Mapper
       * is created with each GetListingSettings.Mapper.
       */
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

      @Override
      public Results map(ResponseReader reader) {
        // A null __typename read here is not rejected until the constructor call at the end. By
        // then every nested object has already been read.
        final String __typename = reader.readString($responseFields[0]);
        // Each nested object is read through its own Mapper, taken from the fields above. Those
        // Mappers are created once per Results.Mapper and reused across reads.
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
        final MaxNight maxNight = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<MaxNight>() {
          @Override
          public MaxNight read(ResponseReader reader) {
            return maxNightFieldMapper.map(reader);
          }
        });
        // Constructor argument order must match the parameter list, which follows $responseFields
        // order. Several neighbouring parameters have distinct types, so a swap fails to compile,
        // but keep the order anyway.
        return new Results(__typename, carType, make, odometer, model, year, vehicleColors, carFeatures, guestRequirements, carRules, reviewGuestBook, bookingNoticeTime, maxDaysNotice, minNight, maxNight);
      }
    }
  }

  public static class GetListingSettings {
    /**
     * Same index contract as Results: marshal and map both address entries 0..2 by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable status: a response may carry results with no status, or the reverse.
     */
    final Integer status;

    final Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. status and results are stored as given, including null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null status is passed straight to the writer as an absent int.
          writer.writeInt($responseFields[1], status);
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization as Results.hashCode: fields are final, and the flag is set only after
      // $hashCode is stored.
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
     * Holds a single Results.Mapper, reused for every response this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetListingSettings> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetListingSettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        // results is read last. A null results leaves the nested Results.Mapper unused for this
        // read.
        final Results results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new GetListingSettings(__typename, status, results);
      }
    }
  }
}
