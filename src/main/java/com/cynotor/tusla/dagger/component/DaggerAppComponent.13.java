package com.cynotor.tusla.dagger.component;

import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindListingDetailActivity;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory;
import com.cynotor.tusla.ui.booking.LicenseDetailsFragment;
import com.cynotor.tusla.ui.booking.LicenseDetailsFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideMapFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideReportUserFragment;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideReviewFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideSavedBottomFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideShareFactory;
import com.cynotor.tusla.ui.listing.ListingDetails_MembersInjector;
import com.cynotor.tusla.ui.saved.SavedBotomSheet;
import com.cynotor.tusla.ui.saved.SavedBotomSheet_MembersInjector;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every subcomponent class below is a static nested class, so none holds a hidden reference to an
 * outer instance. Parent links are passed in explicitly: the app component always, plus the
 * activity-level subcomponent that owns the fragment.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one ListingDetails activity. One instance is made per create call, and it
   * lives as long as whatever holds it. It shares the single app component passed in.
   */
  private static final class ListingDetailsSubcomponentImpl implements ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent {
    /**
     * Holds a reference to this subcomponent so the anonymous providers built in initialize can
     * hand it to each child factory. A field initializer runs before the constructor body, so the
     * reference is already set when initialize runs.
     */
    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory> descriptionFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory> photoStoryFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory> priceBreakDownFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory> reportUserFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory> contactHostFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private ListingDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetails listingDetailsArg) {
      this.appComponentImpl = appComponentImpl;
      // The providers created here read appComponentImpl and listingDetailsSubcomponentImpl only
      // when get() is called, not when they are built. They still belong after the field
      // assignment so any provider handed out is always tied to a fully set parent.
      initialize(listingDetailsArg);

    }

    /**
     * Sets up one factory provider per fragment type that can be injected under this activity:
     * amenities, description, map, review, cancellation, photo story, price breakdown, report
     * user, contact host, saved sheet and share. A fragment type with no provider here has no
     * factory under this subcomponent.
     */
    private void initialize(final ListingDetails listingDetailsArg) {
      // Each get() builds a new factory holding the two parent references. Nothing is cached, so
      // two lookups for the same fragment type give two factory objects that share the same
      // parents.
      this.amenitiesFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory get() {
          return new LDFP_PAFF_AmenitiesFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.descriptionFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory get() {
          return new DescriptionFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory get() {
          return new LDFP_PRFF_ReviewFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.cancellationFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory get() {
          return new LDFP_PCFF_CancellationFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.photoStoryFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory get() {
          return new PhotoStoryFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.priceBreakDownFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory get() {
          return new PriceBreakDownFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.reportUserFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory get() {
          return new LDFP_PRUF_ReportUserFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.contactHostFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory get() {
          return new ContactHostFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.savedBotomSheetSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory get() {
          return new LDFP_PSBF_SavedBotomSheetSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ListingDetails listingDetails) {
      injectListingDetails(listingDetails);
    }

    /**
     * Sets three members on the activity, each from a different source. The general injector comes
     * from the DaggerAppCompatActivity base. The fragment injector lets this activity's fragments
     * be injected. The view model factory comes from the app-wide component. The instance is
     * returned only so the call can be chained; inject ignores it.
     */
    private ListingDetails injectListingDetails(ListingDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ListingDetails_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // The provider is asked again on every injection. Whether a recreated activity gets the same
      // view model factory depends on how that provider is bound in the app component.
      ListingDetails_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes a new activity subcomponent for each ListingDetails instance passed in. The factory
   * itself keeps no state apart from the app component.
   */
  private static final class ListingDetailsSubcomponentFactory implements ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListingDetailsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent create(ListingDetails listingDetails) {
      // A null activity fails here with a NullPointerException. Without this check the failure
      // would come later, during injection.
      Preconditions.checkNotNull(listingDetails);
      // The activity is passed on to the subcomponent but is not kept. inject receives it again.
      return new ListingDetailsSubcomponentImpl(appComponentImpl, listingDetails);
    }
  }

  /**
   * Per-fragment subcomponent for ReportUserFragment opened from the listing details screen. Its
   * parents are the app component and the listing details activity subcomponent that created its
   * factory.
   */
  private static final class LDFP_PRUF_ReportUserFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent {
    private final LDFP_PRUF_ReportUserFragmentSubcomponentImpl lDFP_PRUF_ReportUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    /**
     * The fragment argument only identifies which instance this subcomponent was made for. The
     * same fragment is passed again to inject, which is where its members are set.
     */
    private LDFP_PRUF_ReportUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        ReportUserFragment reportUserFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(ReportUserFragment reportUserFragment) {
      injectReportUserFragment(reportUserFragment);
    }

    private ReportUserFragment injectReportUserFragment(ReportUserFragment instance) {
      // Only the view model factory is injected. It comes from the app component, so every
      // fragment and the activity draw it from the same provider.
      ReportUserFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the parent references from the activity subcomponent down to each new fragment
   * subcomponent. Each create call gives a fresh subcomponent.
   */
  private static final class LDFP_PRUF_ReportUserFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRUF_ReportUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent create(ReportUserFragment reportUserFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(reportUserFragment);
      return new LDFP_PRUF_ReportUserFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, reportUserFragment);
    }
  }

  /**
   * Per-fragment subcomponent for the review fragment under the listing details activity. It
   * follows the same pattern as the report user one: one injected member, and the view model
   * factory is taken from the app component.
   */
  private static final class LDFP_PRFF_ReviewFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent {
    private final LDFP_PRFF_ReviewFragmentSubcomponentImpl lDFP_PRFF_ReviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRFF_ReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragment) {
      injectReviewFragment(reviewFragment);
    }

    private com.cynotor.tusla.ui.listing.review.ReviewFragment injectReviewFragment(com.cynotor.tusla.ui.listing.review.ReviewFragment instance) {
      com.cynotor.tusla.ui.listing.review.ReviewFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the review provider in ListingDetailsSubcomponentImpl.initialize. A new factory is
   * made on every lookup.
   */
  private static final class LDFP_PRFF_ReviewFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRFF_ReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent create(com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragment) {
      Preconditions.checkNotNull(reviewFragment);
      return new LDFP_PRFF_ReviewFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, reviewFragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents here, this one's activity-level parent is the booking
   * activity subcomponent, not listing details. Its factory must be reached from the booking
   * activity.
   */
  private static final class LicenseDetailsFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent {
    private final LicenseDetailsFragmentSubcomponentImpl licenseDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private LicenseDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        LicenseDetailsFragment licenseDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(LicenseDetailsFragment licenseDetailsFragment) {
      injectLicenseDetailsFragment(licenseDetailsFragment);
    }

    private LicenseDetailsFragment injectLicenseDetailsFragment(LicenseDetailsFragment instance) {
      LicenseDetailsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds LicenseDetailsFragment under the booking activity subcomponent. A null fragment passed
   * to create fails before a subcomponent exists.
   */
  private static final class LicenseDetailsFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private LicenseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent create(LicenseDetailsFragment licenseDetailsFragment) {
      Preconditions.checkNotNull(licenseDetailsFragment);
      return new LicenseDetailsFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, licenseDetailsFragment);
    }
  }

  private static final class LDFP_PCFF_CancellationFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent {
    private final LDFP_PCFF_CancellationFragmentSubcomponentImpl lDFP_PCFF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;
  }

  /**
   * Per-sheet subcomponent for SavedBotomSheet under the listing details activity. The class name
   * follows the sheet's own spelling, so searches for it must use that spelling.
   */
  private static final class LDFP_PSBF_SavedBotomSheetSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent {
    private final LDFP_PSBF_SavedBotomSheetSubcomponentImpl lDFP_PSBF_SavedBotomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PSBF_SavedBotomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        SavedBotomSheet savedBotomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(SavedBotomSheet savedBotomSheet) {
      injectSavedBotomSheet(savedBotomSheet);
    }

    /**
     * Sets only the view model factory on the sheet. The sheet gets nothing from the listing
     * details subcomponent here, only from the app component.
     */
    private SavedBotomSheet injectSavedBotomSheet(SavedBotomSheet instance) {
      SavedBotomSheet_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LDFP_PSBF_SavedBotomSheetSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PSBF_SavedBotomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent create(SavedBotomSheet savedBotomSheet) {
      // A null sheet is rejected with a NullPointerException instead of reaching the subcomponent
      // constructor.
      Preconditions.checkNotNull(savedBotomSheet);
      return new LDFP_PSBF_SavedBotomSheetSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, savedBotomSheet);
    }
  }
}
