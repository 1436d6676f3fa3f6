package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReviewActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedDetailFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSearchFragmentFactory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.AmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.AmenitiesFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.SelectCountry;
import com.cynotor.tusla.ui.host.step_one.SelectCountry_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideSelectCountry;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.FragmentReviewAboutYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPending;
import com.cynotor.tusla.ui.profile.review.FragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideFragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByMeFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPending;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.SavedDetailFragment;
import com.cynotor.tusla.ui.saved.SavedDetailFragment_MembersInjector;
import com.cynotor.tusla.ui.saved.SavedFragment;
import com.cynotor.tusla.ui.saved.SavedFragment_MembersInjector;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector wiring for the Home, StepOne and Review screens. Each factory builds one
 * subcomponent per fragment instance, and each subcomponent fills that fragment's fields.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for a SearchLocationFragment. It passes the app-wide component and the
   * enclosing HomeActivity subcomponent through, so the child can reach both scopes.
   */
  private static final class SearchLocationFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SearchLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent create(SearchLocationFragment searchLocationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists, so
      // nothing is half-built.
      Preconditions.checkNotNull(searchLocationFragment);
      return new SearchLocationFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, searchLocationFragment);
    }
  }

  /**
   * Injects a SavedFragment. The fragment passed to the constructor is not stored; only inject()
   * receives the instance whose fields get set.
   */
  private static final class SavedFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent {
    private final SavedFragmentSubcomponentImpl savedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SavedFragment savedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SavedFragment saveFragment) {
      injectSavedFragment(saveFragment);
    }

    /**
     * Only the view model factory field is set. Any other injectable member added to SavedFragment
     * stays null until it is added here.
     */
    private SavedFragment injectSavedFragment(SavedFragment instance) {
      // get() is called on every inject, so each fragment instance, including one recreated after
      // a configuration change, receives whatever the app-level provider returns at that moment.
      SavedFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SavedFragment subcomponent that is tied to the HomeActivity subcomponent this factory
   * was created with.
   */
  private static final class SavedFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent create(SavedFragment fragment) {
      // Rejects a null fragment so the subcomponent never wraps a missing target.
      Preconditions.checkNotNull(fragment);
      return new SavedFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SavedDetailFragment with the app-level view model factory. The constructor's
   * fragment argument is not kept.
   */
  private static final class SavedDetailFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent {
    private final SavedDetailFragmentSubcomponentImpl savedDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SavedDetailFragment savedDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SavedDetailFragment fragment) {
      injectSavedDetailFragment(fragment);
    }

    /**
     * Sets only the view model factory field. It returns the same instance it was given.
     */
    private SavedDetailFragment injectSavedDetailFragment(SavedDetailFragment instance) {
      SavedDetailFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SavedDetailFragment subcomponent under the HomeActivity subcomponent held here.
   */
  private static final class SavedDetailFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent create(SavedDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SavedDetailFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the SelectCountry screen shown inside StepOneActivity. Its only dependency comes from
   * the app-level component.
   */
  private static final class SOFP_PSC_SelectCountrySubcomponentImpl implements StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent {
    private final SOFP_PSC_SelectCountrySubcomponentImpl sOFP_PSC_SelectCountrySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PSC_SelectCountrySubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        SelectCountry selectCountry) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectCountry selectCountry) {
      injectSelectCountry(selectCountry);
    }

    /**
     * The view model factory is fetched from the app component, not from the StepOne subcomponent,
     * so every host screen draws on the same provider.
     */
    private SelectCountry injectSelectCountry(SelectCountry instance) {
      SelectCountry_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SelectCountry subcomponent under the StepOneActivity subcomponent passed to this
   * factory.
   */
  private static final class SOFP_PSC_SelectCountrySubcomponentFactory implements StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PSC_SelectCountrySubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent create(SelectCountry selectCountry) {
      Preconditions.checkNotNull(selectCountry);
      return new SOFP_PSC_SelectCountrySubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, selectCountry);
    }
  }

  /**
   * Injects an AmenitiesFragment inside StepOneActivity. The constructor's fragment argument is
   * not kept.
   */
  private static final class SOFP_PAF_AmenitiesFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent {
    private final SOFP_PAF_AmenitiesFragmentSubcomponentImpl sOFP_PAF_AmenitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PAF_AmenitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        AmenitiesFragment amenitiesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(AmenitiesFragment amneties) {
      injectAmenitiesFragment(amneties);
    }

    private AmenitiesFragment injectAmenitiesFragment(AmenitiesFragment instance) {
      AmenitiesFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds an AmenitiesFragment subcomponent under the StepOneActivity subcomponent passed to this
   * factory.
   */
  private static final class SOFP_PAF_AmenitiesFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PAF_AmenitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent create(AmenitiesFragment amenitiesFragment) {
      Preconditions.checkNotNull(amenitiesFragment);
      return new SOFP_PAF_AmenitiesFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, amenitiesFragment);
    }
  }

  /**
   * Subcomponent for ReviewActivity. Unlike the fragment subcomponents above, it owns child
   * factories for the five review fragments, so those fragments can only be injected through this
   * activity's injector.
   */
  private static final class ReviewActivitySubcomponentImpl implements ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent {
    /**
     * The five fragment factory providers are not final and are not set by the constructor's
     * assignment. The map below reads them, so it must only be built after initialize has run, or
     * those five entries hold null.
     */
    private Provider<ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent.Factory> fragmentReviewAboutYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent.Factory> fragmentReviewByYouPastSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent.Factory> fragmentReviewByYouPendingSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent.Factory> fragmentReviewByYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent.Factory> fragmentWriteReviewSubcomponentFactoryProvider;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReviewActivity reviewActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything it sets up can already see the
      // app-level component.
      initialize(reviewActivityParam);
    }

    /**
     * Maps each injectable class to its injector factory. It has 37 entries shared from the app
     * component (36 activities and one messaging service) and 5 review fragments local to this
     * subcomponent, 42 in total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 42 matches the entry count (37 + 5). Keep it in step when adding or removing
      // a screen. Each raw (Provider) cast is needed because Provider<SpecificFactory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics; the cast is
      // unchecked, so a provider that yields the wrong factory type only fails at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(FragmentReviewAboutYou.class, (Provider) fragmentReviewAboutYouSubcomponentFactoryProvider).put(FragmentReviewByYou.class, (Provider) fragmentReviewByYouSubcomponentFactoryProvider).put(FragmentReviewByYouPast.class, (Provider) fragmentReviewByYouPastSubcomponentFactoryProvider).put(FragmentReviewByYouPending.class, (Provider) fragmentReviewByYouPendingSubcomponentFactoryProvider).put(FragmentWriteReview.class, (Provider) fragmentWriteReviewSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher for any injectable object. It looks up the concrete class in the class-keyed map.
     * The second map, keyed by class-name strings, is always empty here, so only exact classes
     * listed above can be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so nothing is cached between
      // lookups.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the Object dispatcher, typed for Fragment. Activity and service entries are
     * present but can never match a Fragment, so in practice only the five review fragments
     * resolve here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
