package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindChangePasswordActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindClaimDamage;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindConfirmPhnoActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.ClaimDamageFragmentProvider_ProvideViewPhotosFactory;
import com.cynotor.tusla.ui.ClaimDamage_MembersInjector;
import com.cynotor.tusla.ui.ViewPhotos;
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
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.CountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.EnterCodeFragment;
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
 * Holds one subcomponent and one factory per activity. Each subcomponent keeps the shared
 * AppComponentImpl and reads its provider fields when it injects, so every screen resolves
 * app-wide bindings through the same parent.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one ConfirmPhnoActivity instance. It adds three fragment bindings on top of
   * the app-wide ones, so those fragments can be injected only while this activity's injector is
   * in use.
   */
  private static final class ConfirmPhnoActivitySubcomponentImpl implements ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Anonymous Provider classes in initialize() cannot use "this" to mean the subcomponent,
     * because there "this" is the Provider. This field lets them hand the enclosing subcomponent
     * to each fragment factory.
     */
    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl = this;

    private Provider<ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory> confirmPhnoFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory> countryCodeFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs last, after appComponentImpl is set, because the fragment providers it
     * creates read that field when get() is called.
     */
    private ConfirmPhnoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivity confirmPhnoActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(confirmPhnoActivity);
    }

    /**
     * A fresh map is built on every call, so keep the call count low. Values are providers, and no
     * subcomponent factory is created until a lookup calls get().
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 40 is the 37 app-wide keys plus the 3 fragment keys below. Keep it in step
      // when adding or removing a put(). The raw Provider casts are needed because each field has
      // its own factory type, but the map holds AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ConfirmPhnoFragment.class, (Provider) confirmPhnoFragmentSubcomponentFactoryProvider).put(CountryCodeFragment.class, (Provider) countryCodeFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher used by the DaggerAppCompatActivity base class. Lookup is by the concrete class
     * of the object being injected; a class without a key here cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings and is always empty here, so only the
      // class-keyed map decides.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment dispatcher is built from the same map as the Object one. Both can therefore
     * resolve the three fragment classes, and both also carry the activity and service keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the first map build. The map reads these fields when it is built, so an
     * earlier call would store null providers.
     */
    private void initialize(final ConfirmPhnoActivity confirmPhnoActivity) {
      this.confirmPhnoFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. It carries this activity's subcomponent, so a
          // fragment's injection sees this activity's bindings as well as the app-wide ones.
          return new ConfirmPhnoFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
      this.countryCodeFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory get() {
          return new CountryCodeFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point the activity reaches through its AndroidInjector. The argument is the live
     * activity, and its fields are set in place.
     */
    @Override
    public void inject(ConfirmPhnoActivity arg0) {
      injectConfirmPhnoActivity(arg0);
    }

    /**
     * The base-class injector goes in first, then the view model factory, then the fragment
     * dispatcher. Each call builds a new map, so one injection builds the map twice.
     */
    private ConfirmPhnoActivity injectConfirmPhnoActivity(ConfirmPhnoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called during injection, so the activity receives an instance rather than a
      // provider.
      ConfirmPhnoActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      ConfirmPhnoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created once per activity class by the app component. create() builds a new subcomponent for
   * every activity instance it is given.
   */
  private static final class ConfirmPhnoActivitySubcomponentFactory implements ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmPhnoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent create(
        ConfirmPhnoActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(arg0);
      return new ConfirmPhnoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ClaimDamage activity. It adds a single ViewPhotos binding to the app-wide
   * ones.
   */
  private static final class ClaimDamageSubcomponentImpl implements ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous provider in initialize() pass this subcomponent rather than the Provider
     * itself.
     */
    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl = this;

    private Provider<ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory> viewPhotosSubcomponentFactoryProvider;

    private ClaimDamageSubcomponentImpl(AppComponentImpl appComponentImpl, ClaimDamage claimDamage) {
      this.appComponentImpl = appComponentImpl;

      initialize(claimDamage);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 38 is the 37 app-wide keys plus ViewPhotos. Keep it in step with the put()
      // calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ViewPhotos.class, (Provider) viewPhotosSubcomponentFactoryProvider).build();
    }

    /**
     * The only dispatcher this subcomponent builds. ViewPhotos is therefore resolved through the
     * Object injector the base class receives, since no separate fragment dispatcher is injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any map build, or the ViewPhotos entry would hold null.
     */
    private void initialize(final ClaimDamage claimDamage) {
      this.viewPhotosSubcomponentFactoryProvider = new Provider<ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory>() {
        @Override
        public ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory get() {
          // A new factory on each get(), bound to this ClaimDamage subcomponent.
          return new ViewPhotosSubcomponentFactory(appComponentImpl, claimDamageSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ClaimDamage arg0) {
      injectClaimDamage(arg0);
    }

    /**
     * Only two members are set here: the base-class injector and the view model factory.
     */
    private ClaimDamage injectClaimDamage(ClaimDamage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ClaimDamage_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ClaimDamageSubcomponentFactory implements ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ClaimDamageSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent create(ClaimDamage arg0) {
      // A null activity fails here with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ClaimDamageSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity. It declares no bindings of its own, and the activity
   * passed to the constructor is not stored.
   */
  private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivity changePasswordActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Uses the app-wide map from AppComponentImpl, so only the app-wide keys can be resolved
     * through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point reached through the activity's AndroidInjector. The passed activity is injected
     * in place.
     */
    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }
  }
}
