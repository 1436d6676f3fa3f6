package com.cynotor.tusla.dagger.component;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory;
import com.cynotor.tusla.host.payout.addPayout.PaymentTypeFragment;
import com.cynotor.tusla.host.payout.addPayout.PaymentTypeFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountDetailFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountDetailFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountInfoFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountInfoFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutPaypalDetailsFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutPaypalDetailsFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory;
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment;
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment;
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog;
import com.cynotor.tusla.ui.reservation.ItineraryFragment;
import com.cynotor.tusla.ui.reservation.ItineraryFragment_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReceiptFragment;
import com.cynotor.tusla.ui.reservation.ReceiptFragment_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideReceiptFragmentFactory;
import dagger.internal.Preconditions;

/**
 * Per-fragment subcomponents. Each factory holds the app component and the parent activity or
 * listing component it was created under. Each implementation only sets the fragment's view model
 * factory, taking it from the app-level provider.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the report-bug dialog's subcomponent under the feedback activity. Each create call
   * returns a new implementation for the dialog passed in.
   */
  private static final class ReportBugDialogSubcomponentFactory implements
      FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl;

    private ReportBugDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.feedbackActivitySubcomponentImpl = feedbackActivitySubcomponentImpl;
    }

    @Override
    public FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent create(
        ReportBugDialog arg0) {
      // Rejects a null dialog before any subcomponent exists. checkNotNull throws
      // NullPointerException, so the implementation is never built around a null argument.
      Preconditions.checkNotNull(arg0);
      return new ReportBugDialogSubcomponentImpl(appComponentImpl, feedbackActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the receipt fragment's subcomponent, created with the reservation activity's
   * subcomponent as its parent.
   */
  private static final class RFP_PRFF_ReceiptFragmentSubcomponentFactory implements
      ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private RFP_PRFF_ReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;
    }

    @Override
    public ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent create(
        ReceiptFragment arg0) {
      // A null receipt fragment fails here with NullPointerException instead of producing an
      // unusable subcomponent.
      Preconditions.checkNotNull(arg0);
      return new RFP_PRFF_ReceiptFragmentSubcomponentImpl(appComponentImpl, reservationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class RFP_PRFF_ReceiptFragmentSubcomponentImpl implements
      ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private final RFP_PRFF_ReceiptFragmentSubcomponentImpl rFP_PRFF_ReceiptFragmentSubcomponentImpl =  this;

    /**
     * The fragment passed at creation is only checked for null by the factory and is not stored.
     * inject works on whatever instance it is later handed.
     */
    private RFP_PRFF_ReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl,
        ReceiptFragment receiptFragment) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReceiptFragment arg0) {
      // The returned instance is discarded, because injection changes the fragment in place.
      injectReceiptFragment(arg0);
    }

    /**
     * Sets the fields on the given fragment and returns that same object, so one call both injects
     * and yields it.
     */
    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      // The view model factory is read from the app component, not the reservation activity.
      // Changing that binding therefore changes every fragment in this file at once. The provider
      // is queried on each inject call, and whether repeated calls share one instance depends on
      // that provider's scope.
      ReceiptFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the itinerary fragment under the same reservation activity subcomponent as the
   * receipt fragment. Both end up with the same app-level view model factory provider.
   */
  private static final class RFP_PIFF_ItineraryFragmentSubcomponentFactory implements
      ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private RFP_PIFF_ItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;
    }

    @Override
    public ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent create(
        ItineraryFragment arg0) {
      // Null itinerary fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new RFP_PIFF_ItineraryFragmentSubcomponentImpl(appComponentImpl, reservationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class RFP_PIFF_ItineraryFragmentSubcomponentImpl implements
      ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private final RFP_PIFF_ItineraryFragmentSubcomponentImpl rFP_PIFF_ItineraryFragmentSubcomponentImpl =  this;

    private RFP_PIFF_ItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl,
        ItineraryFragment itineraryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;

    }

    @Override
    public void inject(ItineraryFragment arg0) {
      injectItineraryFragment(arg0);
    }

    /**
     * Only mViewModelFactory is set. Any other injected field on this fragment stays at its
     * default after inject returns.
     */
    private ItineraryFragment injectItineraryFragment(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price breakdown fragment, parented by the listing details subcomponent rather
   * than an activity subcomponent.
   */
  private static final class PriceBreakDownFragmentSubcomponentFactory implements
      ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private PriceBreakDownFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent create(
        PriceBreakDownFragment arg0) {
      // Null price breakdown fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PriceBreakDownFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  private static final class PriceBreakDownFragmentSubcomponentImpl implements
      ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final PriceBreakDownFragmentSubcomponentImpl priceBreakDownFragmentSubcomponentImpl =  this;

    private PriceBreakDownFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        PriceBreakDownFragment priceBreakDownFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(PriceBreakDownFragment arg0) {
      injectPriceBreakDownFragment(arg0);
    }

    private PriceBreakDownFragment injectPriceBreakDownFragment(PriceBreakDownFragment instance) {
      // The listing details parent is held but not consulted here. The value comes from the app
      // component, as for the reservation fragments.
      PriceBreakDownFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the photo story fragment, sharing the listing details parent with the price
   * breakdown fragment.
   */
  private static final class PhotoStoryFragmentSubcomponentFactory implements
      ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private PhotoStoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent create(
        PhotoStoryFragment arg0) {
      // Null photo story fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PhotoStoryFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  private static final class PhotoStoryFragmentSubcomponentImpl implements
      ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final PhotoStoryFragmentSubcomponentImpl photoStoryFragmentSubcomponentImpl =  this;

    private PhotoStoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        PhotoStoryFragment photoStoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(PhotoStoryFragment arg0) {
      injectPhotoStoryFragment(arg0);
    }

    private PhotoStoryFragment injectPhotoStoryFragment(PhotoStoryFragment instance) {
      PhotoStoryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PayPal payout details fragment under the add-payout activity subcomponent. The
   * interface name's spelling must match the provider type exactly, or the class will not compile.
   */
  private static final class PayoutPaypalDetailsFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutPaypalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent create(
        PayoutPaypalDetailsFragment arg0) {
      // Null PayPal details fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutPaypalDetailsFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutPaypalDetailsFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutPaypalDetailsFragmentSubcomponentImpl payoutPaypalDetailsFragmentSubcomponentImpl =  this;

    private PayoutPaypalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutPaypalDetailsFragment payoutPaypalDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutPaypalDetailsFragment arg0) {
      injectPayoutPaypalDetailsFragment(arg0);
    }

    private PayoutPaypalDetailsFragment injectPayoutPaypalDetailsFragment(
        PayoutPaypalDetailsFragment instance) {
      PayoutPaypalDetailsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payout account info fragment under the add-payout activity subcomponent.
   */
  private static final class PayoutAccountInfoFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutAccountInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent create(
        PayoutAccountInfoFragment arg0) {
      // Null account info fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutAccountInfoFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutAccountInfoFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutAccountInfoFragmentSubcomponentImpl payoutAccountInfoFragmentSubcomponentImpl =  this;

    private PayoutAccountInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutAccountInfoFragment payoutAccountInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutAccountInfoFragment arg0) {
      injectPayoutAccountInfoFragment(arg0);
    }

    private PayoutAccountInfoFragment injectPayoutAccountInfoFragment(
        PayoutAccountInfoFragment instance) {
      PayoutAccountInfoFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payout account detail fragment under the add-payout activity subcomponent.
   */
  private static final class PayoutAccountDetailFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutAccountDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent create(
        PayoutAccountDetailFragment arg0) {
      // Null account detail fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutAccountDetailFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutAccountDetailFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutAccountDetailFragmentSubcomponentImpl payoutAccountDetailFragmentSubcomponentImpl =  this;

    private PayoutAccountDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutAccountDetailFragment payoutAccountDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutAccountDetailFragment arg0) {
      injectPayoutAccountDetailFragment(arg0);
    }

    private PayoutAccountDetailFragment injectPayoutAccountDetailFragment(
        PayoutAccountDetailFragment instance) {
      PayoutAccountDetailFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payment type fragment, the fourth fragment under the add-payout activity
   * subcomponent. All four share the same app-level view model factory provider.
   */
  private static final class PaymentTypeFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PaymentTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent create(
        PaymentTypeFragment arg0) {
      // Null payment type fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PaymentTypeFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PaymentTypeFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PaymentTypeFragmentSubcomponentImpl paymentTypeFragmentSubcomponentImpl =  this;

    private PaymentTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PaymentTypeFragment paymentTypeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PaymentTypeFragment arg0) {
      injectPaymentTypeFragment(arg0);
    }

    private PaymentTypeFragment injectPaymentTypeFragment(PaymentTypeFragment instance) {
      // As with the other add-payout fragments, the value comes from appComponentImpl, not from
      // addPayoutActivitySubcomponentImpl.
      PaymentTypeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
