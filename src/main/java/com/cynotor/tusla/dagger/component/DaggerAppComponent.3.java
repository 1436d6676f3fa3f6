package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStepThreeActivity;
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
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsListFragmentFactory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideBookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideDiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideGuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideHouseRuleFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideInstantBookFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideLocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideOptionsSubFragment;
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment;
import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment;
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvideStripePaymentFactory;
import com.cynotor.tusla.ui.payment.StripePaymentFragment;
import com.cynotor.tusla.ui.payment.StripePaymentFragment_MembersInjector;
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
import com.cynotor.tusla.ui.trips.TripsFragment;
import com.cynotor.tusla.ui.trips.TripsFragment_MembersInjector;
import com.cynotor.tusla.ui.trips.TripsListFragment;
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
 * The raw Provider casts in the injector map raise unchecked warnings, which this annotation
 * silences for the whole class.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent {
  /**
   * Keeps both the app component and the home activity subcomponent, so each TripsListFragment
   * subcomponent can reach bindings at both levels.
   */
  private static final class TripsListFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent create(
        TripsListFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TripsListFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TripsFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent {
    private final TripsFragmentSubcomponentImpl tripsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TripsFragment tripsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TripsFragment tripsFragment) {
      injectTripsFragment(tripsFragment);
    }

    /**
     * Sets the view model factory first, then the fragment injector. It returns the same instance
     * it was given.
     */
    private TripsFragment injectTripsFragment(TripsFragment instance) {
      // get() is called on each injection; whether the same factory comes back each time depends
      // on how the app component binds it.
      TripsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      // Hands the fragment the home activity's fragment injector, so fragments nested inside
      // TripsFragment resolve through the home activity's bindings, not the app-wide ones.
      TripsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one TripsFragmentSubcomponentImpl per fragment instance, sharing the parent components
   * it was built with.
   */
  private static final class TripsFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent create(
        TripsFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TripsFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class StripePaymentFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent {
    private final StripePaymentFragmentSubcomponentImpl stripePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        StripePaymentFragment stripePaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StripePaymentFragment stripePaymentFragment) {
      injectStripePaymentFragment(stripePaymentFragment);
    }

    private StripePaymentFragment injectStripePaymentFragment(StripePaymentFragment instance) {
      // Only the view model factory is injected here; no fragment injector is passed down, so this
      // fragment has none to offer children.
      StripePaymentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the payment activity subcomponent next to the app component, so each
   * StripePaymentFragment subcomponent is tied to the activity that created this factory.
   */
  private static final class StripePaymentFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private StripePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent create(
        StripePaymentFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new StripePaymentFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one StepThreeActivity. Its injector map adds its own eight fragment factories
   * to the app-level ones, so fragments shown inside that activity can be injected.
   */
  private static final class StepThreeActivitySubcomponentImpl implements ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent {
    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory> bookWindowFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory> discountPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory> guestReqFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory> houseRuleFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory> instantBookFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory> listingPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory> localLawsFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory> optionsSubFragmentSubcomponentFactoryProvider;

    private StepThreeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivity stepThreeActivity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything it reads from the app component is
      // already set. The eight provider fields are not final and are read when the map is built,
      // so they must be filled before any injector is requested.
      initialize(stepThreeActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds one entry per injectable class: 37 app-level activities and the service, plus the
      // eight step-three fragments, 45 in all. The capacity passed to newMapBuilder matches that
      // count, so change it whenever an entry is added or removed. Lookup is by the exact runtime
      // class, so a class left out of this map has no factory here and cannot be injected through
      // this subcomponent. The raw (Provider) casts are needed because each typed factory provider
      // does not match Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(GuestReqFragment.class, (Provider) guestReqFragmentSubcomponentFactoryProvider).put(HouseRuleFragment.class, (Provider) houseRuleFragmentSubcomponentFactoryProvider).put(OptionsSubFragment.class, (Provider) optionsSubFragmentSubcomponentFactoryProvider).put(BookWindowFragment.class, (Provider) bookWindowFragmentSubcomponentFactoryProvider).put(ListingPriceFragment.class, (Provider) listingPriceFragmentSubcomponentFactoryProvider).put(DiscountPriceFragment.class, (Provider) discountPriceFragmentSubcomponentFactoryProvider).put(InstantBookFragment.class, (Provider) instantBookFragmentSubcomponentFactoryProvider).put(LocalLawsFragment.class, (Provider) localLawsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The string-keyed map is always empty, so every lookup goes through the class map. A new
      // injector and a new map are built on each call, but they wrap the same provider fields.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Uses the same class map as the Object injector, so fragments and activities resolve
      // through one table. A child fragment of StepThreeActivity finds its factory here only if
      // its class is among the eight fragment entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }


  }
}
