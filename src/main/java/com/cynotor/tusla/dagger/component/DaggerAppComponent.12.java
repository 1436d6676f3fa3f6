package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindListingDetailActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideLoginFragmentFactory;
import com.cynotor.tusla.ui.auth.login.LoginFragment;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.explore.map.ListingMapFragment;
import com.cynotor.tusla.ui.explore.map.ListingMapFragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideListingMapFragmentFactory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideLocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment_MembersInjector;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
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
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment;
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment;
import com.cynotor.tusla.ui.listing.map.MapFragment;
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment;
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment;
import com.cynotor.tusla.ui.listing.share.ShareFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.SavedBotomSheet;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested component and subcomponent implementations. A fragment-level subcomponent
 * always carries both the app component and the activity subcomponent that created it, and
 * fragment injection reads its dependencies from the app component.
 */
public final class DaggerAppComponent {
  /**
   * Creates the login fragment's subcomponent within one AuthActivity subcomponent. Both parents
   * are fixed when the factory is built and passed to every subcomponent it creates.
   */
  private static final class LoginFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * One factory per StepThree activity subcomponent. Each create call returns a new LocalLaws
   * subcomponent tied to that activity.
   */
  private static final class LocalLawsFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private LocalLawsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent create(
        LocalLawsFragment localLawsFragment) {
      // Rejects null with NullPointerException. The fragment is then handed to the constructor,
      // which does not keep it.
      Preconditions.checkNotNull(localLawsFragment);
      return new LocalLawsFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, localLawsFragment);
    }
  }

  /**
   * Injects LocalLawsFragment. It keeps the app component and the StepThree activity subcomponent
   * it was created under. The fragment passed to the constructor is not stored, and inject works
   * only on the instance it is given.
   */
  private static final class LocalLawsFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent {
    private final LocalLawsFragmentSubcomponentImpl localLawsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private LocalLawsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        LocalLawsFragment localLawsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LocalLawsFragment localLawsFragment) {
      injectLocalLawsFragment(localLawsFragment);
    }

    /**
     * Sets only the view-model factory field. The value is fetched from the app component's
     * provider at inject time, so whether fragments share one factory depends on that binding's
     * scope. The returned instance is the argument itself.
     */
    private LocalLawsFragment injectLocalLawsFragment(LocalLawsFragment instance) {
      LocalLawsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Parallel to the LocalLaws factory, for the listing price fragment under the same StepThree
   * parent.
   */
  private static final class ListingPriceFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private ListingPriceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent create(
        ListingPriceFragment listingPriceFragment) {
      // Same null rule as the other factories: NullPointerException before construction.
      Preconditions.checkNotNull(listingPriceFragment);
      return new ListingPriceFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, listingPriceFragment);
    }
  }

  /**
   * Same shape as the LocalLaws subcomponent: parents are held, the constructor's fragment is
   * dropped, and only the view-model factory is injected.
   */
  private static final class ListingPriceFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent {
    private final ListingPriceFragmentSubcomponentImpl listingPriceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private ListingPriceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        ListingPriceFragment listingPriceFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ListingPriceFragment listingPriceFragment) {
      injectListingPriceFragment(listingPriceFragment);
    }

    /**
     * The factory comes from appComponentImpl, not from the StepThree subcomponent, so every
     * screen draws it from the same app-level binding.
     */
    private ListingPriceFragment injectListingPriceFragment(ListingPriceFragment instance) {
      ListingPriceFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Factory bound to one HomeActivity subcomponent. Subcomponents it creates reach the app
   * component only through the reference held here.
   */
  private static final class ListingMapFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ListingMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent create(
        ListingMapFragment listingMapFragment) {
      // A null map fragment is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(listingMapFragment);
      return new ListingMapFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, listingMapFragment);
    }
  }

  /**
   * Injects the map fragment shown under HomeActivity. It holds the Home activity subcomponent
   * alongside the app component.
   */
  private static final class ListingMapFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent {
    private final ListingMapFragmentSubcomponentImpl listingMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ListingMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ListingMapFragment listingMapFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ListingMapFragment listingMapFragment) {
      injectListingMapFragment(listingMapFragment);
    }

    /**
     * Like the other fragment injectors, this sets a single field from
     * mainViewModelFactoryProvider and returns the same instance it received.
     */
    private ListingMapFragment injectListingMapFragment(ListingMapFragment instance) {
      ListingMapFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Subcomponent for one ListingDetails screen. It owns the factory providers for the fragments
   * that screen hosts, and it routes everything else to the app component's providers.
   */
  private static final class ListingDetailsSubcomponentImpl implements ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent {
    /**
     * This and the other provider fields below are left non-final because they are assigned in
     * initialize rather than in the constructor.
     */
    private Provider<ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory> contactHostFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory> descriptionFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory> photoStoryFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory> priceBreakDownFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory> reportUserFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ListingDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetails listingDetails) {
      this.appComponentImpl = appComponentImpl;

      // initialize is the last step of the constructor, after appComponentImpl is set. The
      // provider fields are assigned only there, and until it returns they are null.
      initialize(listingDetails);
    }

    /**
     * A new map is built on every call. The fragment providers are read from the fields at that
     * moment, so this must not run before initialize has filled them in.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 48 passed to newMapBuilder is the count of put calls below: 37 app-level entries (36
      // activities plus MyFirebaseMessagingService) and 11 listing-detail fragments. Keep that
      // number in step when an entry is added or removed. Each class key appears once, since the
      // map holds one provider per class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment.class, amenitiesFragmentSubcomponentFactoryProvider).put(DescriptionFragment.class, descriptionFragmentSubcomponentFactoryProvider).put(MapFragment.class, mapFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.review.ReviewFragment.class, reviewFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.cancellation.CancellationFragment.class, cancellationFragmentSubcomponentFactoryProvider).put(PhotoStoryFragment.class, photoStoryFragmentSubcomponentFactoryProvider).put(PriceBreakDownFragment.class, priceBreakDownFragmentSubcomponentFactoryProvider).put(ReportUserFragment.class, reportUserFragmentSubcomponentFactoryProvider).put(ContactHostFragment.class, contactHostFragmentSubcomponentFactoryProvider).put(SavedBotomSheet.class, savedBotomSheetSubcomponentFactoryProvider).put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new backing map, on each call. The second argument is the
     * string-keyed map, which is always empty here, so lookup is by class alone. A class with no
     * entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class-keyed map as the Object injector, so a fragment resolves the same way
     * through either one. Only the declared element type differs.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
