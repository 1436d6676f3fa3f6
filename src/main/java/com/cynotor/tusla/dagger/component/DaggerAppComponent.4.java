package com.cynotor.tusla.dagger.component;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStepThreeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStep_one_Activity;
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
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.AddressFragment;
import com.cynotor.tusla.ui.host.step_one.AmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.KindOfPlaceFragment;
import com.cynotor.tusla.ui.host.step_one.MaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.SelectCountry;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAddressFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideMaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideSelectCountry;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepOneOptionsFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepTwoFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideWelcomeFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneOptionsFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneOptionsFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.WelcomeFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideBookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideDiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideGuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideHouseRuleFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideInstantBookFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideLocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideOptionsSubFragment;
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
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementations for the app. Each activity-level subcomponent is created
 * through a factory that carries the shared app component, and fragment subcomponents additionally
 * carry their parent activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent for StepThreeActivity. It owns one factory provider for each
   * step-three fragment type it can inject.
   */
  private static final class StepThreeActivitySubcomponentImpl implements ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent {
    /**
     * This self-reference is passed to child fragment factories, so each fragment subcomponent
     * keeps a link to the activity-level component that created it.
     */
    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory> guestReqFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory> houseRuleFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory> optionsSubFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory> bookWindowFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory> listingPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory> discountPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory> instantBookFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory> localLawsFragmentSubcomponentFactoryProvider;

    /**
     * Each provider builds a fresh fragment factory on every get() rather than caching one. Every
     * factory receives both the app component and this activity subcomponent, so fragment
     * injection can reach bindings from either level. The anonymous classes read appComponentImpl
     * only when get() runs, so the field must be assigned before any provider is used.
     */
    private void initialize(final StepThreeActivity stepThreeActivityArg) {
      this.guestReqFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory get() {
          return new GuestReqFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.houseRuleFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory get() {
          return new HouseRuleFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.optionsSubFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory get() {
          return new OptionsSubFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.bookWindowFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory get() {
          return new BookWindowFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.listingPriceFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory get() {
          return new ListingPriceFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.discountPriceFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory get() {
          return new DiscountPriceFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.instantBookFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory get() {
          return new InstantBookFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.localLawsFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory get() {
          return new LocalLawsFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The instance returned by the helper is discarded here. Injection works by setting fields on
     * the passed activity.
     */
    @Override
    public void inject(StepThreeActivity arg0) {
      injectStepThreeActivity(arg0);
    }

    /**
     * The activity receives three values: a general Android injector, the shared view model
     * factory, and a fragment injector. The view model factory is fetched from the app component
     * on each injection, so whether instances are shared depends on that provider's scoping.
     */
    private StepThreeActivity injectStepThreeActivity(StepThreeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      StepThreeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      StepThreeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds one StepThreeActivity subcomponent per activity instance, sharing the single app
   * component across all of them.
   */
  private static final class StepThreeActivitySubcomponentFactory implements ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StepThreeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent create(StepThreeActivity arg0) {
      // A null activity is rejected here, so the failure points at the caller instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(arg0);
      return new StepThreeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Holds both the app component and the StepOneActivity subcomponent, so every fragment
   * subcomponent it creates is tied to the activity instance that owns this factory.
   */
  private static final class StepOneOptionsFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private StepOneOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent create(StepOneOptionsFragment arg0) {
      // A null fragment fails immediately, before any subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new StepOneOptionsFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent for StepOneOptionsFragment. It lives under the StepOneActivity
   * subcomponent and draws its bindings from the app component.
   */
  private static final class StepOneOptionsFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent {
    private final StepOneOptionsFragmentSubcomponentImpl stepOneOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    /**
     * Both parent components are kept so injection can reach app-level providers. The fragment
     * argument is accepted to satisfy the factory contract and is not held afterwards.
     */
    private StepOneOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl, StepOneOptionsFragment stepOneOptionsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    /**
     * Injection mutates the passed fragment in place, so the helper's return value is not needed.
     */
    @Override
    public void inject(StepOneOptionsFragment arg0) {
      injectStepOneOptionsFragment(arg0);
    }

    private StepOneOptionsFragment injectStepOneOptionsFragment(StepOneOptionsFragment instance) {
      // This fragment receives only the view model factory. It is given no Android injector of its
      // own, so it cannot inject nested children through this subcomponent.
      StepOneOptionsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for StepOneActivity. Besides its own fragments, it exposes every
   * app-level activity and service factory through the combined lookup map.
   */
  private static final class StepOneActivitySubcomponentImpl implements ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent {
    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory> stepOneOptionsFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory> kindOfPlaceFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory> maplocationFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize runs, because the providers built there hand
     * it to child factories and must never see it unset.
     */
    private StepOneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StepOneActivity stepOneActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(stepOneActivityArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The key set is this activity's own fragment entries added to the app-wide activity and
      // service entries, so a fragment inside StepOneActivity can be injected by looking up its
      // class here. The expected size of 44 is the 37 app-level entries plus the 7 fragment
      // entries. Adding or removing a binding should update it to keep the count matching.
      // KindOfPlaceFragment is keyed to the factory typed as ProvideStepTwoFragment, so the key
      // class, not the provider name, decides which fragment it serves.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StepOneOptionsFragment.class, stepOneOptionsFragmentSubcomponentFactoryProvider).put(KindOfPlaceFragment.class, kindOfPlaceFragmentSubcomponentFactoryProvider).put(AddressFragment.class, addressFragmentSubcomponentFactoryProvider).put(MaplocationFragment.class, maplocationFragmentSubcomponentFactoryProvider).put(AmenitiesFragment.class, amenitiesFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider).put(SelectCountry.class, selectCountrySubcomponentFactoryProvider).build();
    }
  }
}
