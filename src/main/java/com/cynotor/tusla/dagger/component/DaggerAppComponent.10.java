package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindPaymentActivity;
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
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment;
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideOptionsSubFragment;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.CancellationFragment;
import com.cynotor.tusla.ui.payment.CancellationFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentDialogOptionsFragment;
import com.cynotor.tusla.ui.payment.PaymentDialogOptionsFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvideCancellationFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvideStripePaymentFactory;
import com.cynotor.tusla.ui.payment.StripePaymentFragment;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponent factories and subcomponents. Each one keeps a reference to the
 * app component, which supplies shared bindings such as mainViewModelFactoryProvider.
 */
public final class DaggerAppComponent {
  /**
   * Every call to create builds a new PaymentTypeActivitySubcomponentImpl for the given activity,
   * and nothing is cached between calls.
   */
  private static final class PaymentTypeActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent create(PaymentTypeActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PaymentTypeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Scope for one PaymentTypeActivity. It adds the three payment fragment bindings to the app
   * component's activity and service entries, so those fragments can be injected only through this
   * activity's dispatchers.
   */
  private static final class PaymentTypeActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent {
    /**
     * The anonymous providers in initialize capture this, so every fragment factory they return
     * becomes a child of this activity's subcomponent.
     */
    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory> paymentDialogOptionsFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

    private PaymentTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PaymentTypeActivity paymentTypeActivity) {
      this.appComponentImpl = appComponentImpl;
      // Fills the three fragment provider fields. The class map below reads them, so building a
      // dispatcher before this call would put null providers into the map.
      initialize(paymentTypeActivity);
    }

    /**
     * A new map is built on every call. The size hint of 40 matches the entry count: 37 activity
     * and service entries from the app component plus the three payment fragments. Keep the hint
     * in step when a put is added or removed. The raw (Provider) casts are needed because Java
     * generics are invariant, so Provider<X.Factory> is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StripePaymentFragment.class, (Provider) stripePaymentFragmentSubcomponentFactoryProvider).put(PaymentDialogOptionsFragment.class, (Provider) paymentDialogOptionsFragmentSubcomponentFactoryProvider).put(CancellationFragment.class, (Provider) cancellationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookup is by runtime class only, and the empty second map means there are no string-keyed
      // entries. A class missing from the map cannot be injected through this dispatcher; its
      // inject call throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the same map as the Object dispatcher, typed for Fragment, so activity entries are
      // also present. Each call creates a new map and a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentTypeActivity paymentTypeActivity) {
      this.stripePaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory get() {
          return new StripePaymentFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
      this.paymentDialogOptionsFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory get() {
          return new PaymentDialogOptionsFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
      this.cancellationFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory get() {
          return new PTFP_PCF_CancellationFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PaymentTypeActivity paymentTypeActivity) {
      injectPaymentTypeActivity(paymentTypeActivity);
    }

    private PaymentTypeActivity injectPaymentTypeActivity(PaymentTypeActivity instance) {
      // The base-class field receives the Object dispatcher, and PaymentTypeActivity's own field
      // receives the Fragment dispatcher. Both are built from the same class map and each builds
      // its own copy of it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PaymentTypeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // get() is called once for each injection. Whether repeated calls return the same factory
      // depends on how the app component scopes this provider.
      PaymentTypeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the provider in PaymentTypeActivitySubcomponentImpl.initialize creates this factory. It
   * passes that activity subcomponent on to every fragment subcomponent it builds.
   */
  private static final class PaymentDialogOptionsFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PaymentDialogOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent create(PaymentDialogOptionsFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaymentDialogOptionsFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one PaymentDialogOptionsFragment inside a PaymentTypeActivity. Injection sets only
   * mViewModelFactory, taken from the app component.
   */
  private static final class PaymentDialogOptionsFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent {
    private final PaymentDialogOptionsFragmentSubcomponentImpl paymentDialogOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PaymentDialogOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        PaymentDialogOptionsFragment paymentDialogOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentDialogOptionsFragment paymentDialogOptionsFragment) {
      injectPaymentDialogOptionsFragment(paymentDialogOptionsFragment);
    }

    private PaymentDialogOptionsFragment injectPaymentDialogOptionsFragment(PaymentDialogOptionsFragment instance) {
      PaymentDialogOptionsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the dialog-options factory, for a CancellationFragment hosted by
   * PaymentTypeActivity. Only cancellationFragmentSubcomponentFactoryProvider creates it.
   */
  private static final class PTFP_PCF_CancellationFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PTFP_PCF_CancellationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent create(CancellationFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PTFP_PCF_CancellationFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one CancellationFragment. Injection sets only mViewModelFactory from the app
   * component.
   */
  private static final class PTFP_PCF_CancellationFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent {
    private final PTFP_PCF_CancellationFragmentSubcomponentImpl pTFP_PCF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PTFP_PCF_CancellationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        CancellationFragment cancellationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancellationFragment cancellationFragment) {
      injectCancellationFragment(cancellationFragment);
    }

    private CancellationFragment injectCancellationFragment(CancellationFragment instance) {
      CancellationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Child of StepThreeActivitySubcomponentImpl rather than of the payment activity.
   * OptionsSubFragment is bound under StepThreeActivity, so only that activity's dispatchers can
   * inject it.
   */
  private static final class OptionsSubFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private OptionsSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent create(OptionsSubFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new OptionsSubFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one OptionsSubFragment. Injection sets only mViewModelFactory from the app
   * component.
   */
  private static final class OptionsSubFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent {
    private final OptionsSubFragmentSubcomponentImpl optionsSubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private OptionsSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        OptionsSubFragment optionsSubFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public void inject(OptionsSubFragment optionsSubFragment) {
      injectOptionsSubFragment(optionsSubFragment);
    }

    private OptionsSubFragment injectOptionsSubFragment(OptionsSubFragment instance) {
      OptionsSubFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one NewInboxMsgActivitySubcomponentImpl per activity passed to create. This
   * subcomponent has no fragment bindings of its own.
   */
  private static final class NewInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent create(NewInboxMsgActivity arg0) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NewInboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class NewInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent {
    private final NewInboxMsgActivitySubcomponentImpl newInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewInboxMsgActivity newInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewInboxMsgActivity newInboxMsgActivity) {
      injectNewInboxMsgActivity(newInboxMsgActivity);
    }

    private NewInboxMsgActivity injectNewInboxMsgActivity(NewInboxMsgActivity instance) {
      // Uses the app component's dispatcher instead of building one, because this subcomponent
      // adds no fragment entries. Unlike PaymentTypeActivity, no fragment dispatcher field is set
      // here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
