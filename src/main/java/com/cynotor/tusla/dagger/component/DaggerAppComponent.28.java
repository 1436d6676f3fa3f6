package com.cynotor.tusla.dagger.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAboutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAddPayoutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthTokenExpireActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindBookingActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCancellationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindChangePasswordActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindClaimDamage;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindConfirmPhnoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCreateListActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditPayoutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEntryActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindFeedbackActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostFinalActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindListingDetailActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindManageAccountActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindPaymentActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReservationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReviewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSettingActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSplashActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStepThreeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindTrustAndVerifyActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUserProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWebViewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWhyHostFragment;
import com.cynotor.tusla.dagger.builder.ServiceBuilder_BindFirebaseService;
import com.cynotor.tusla.dagger.module.AppModule;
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
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel;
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
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.trips.TripsViewModel;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the single implementation of AppComponent. Every binding the application injects is
 * reached through the nested class below.
 */
public final class DaggerAppComponent {
  /**
   * Provider fields are assigned by initialize and initialize2, not in their declarations. They
   * stay null until the constructor has run both methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field so the subcomponent factories and scoped providers built here can reach this
     * parent component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Retained after construction because provision methods call into the module after the
     * constructor returns.
     */
    private final AppModule appModule;

    /**
     * Each provider yields a factory for one activity's subcomponent. The map below maps the
     * activity class to that provider. The field stays unassigned until initialize fills it in.
     */
    private Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory> listingDetailsSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory> cancellationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory> inboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory> authTokenExpireActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory> createListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory> confirmPhnoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory> trustAndVerifyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory> hostFinalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory> hostHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory> hostInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory> newInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory> hostNewInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory> stepThreeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory> editPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory> addPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory> uploadPhotoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    /**
     * This provider is bound under WhyHostActivity.class, although the builder type is named
     * BindWhyHostFragment.
     */
    private Provider<ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory> whyHostActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory> manageAccountActivitySubcomponentFactoryProvider;

    /**
     * This provider is bound under PaymentTypeActivity.class, although the builder type is named
     * BindPaymentActivity.
     */
    private Provider<ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory> paymentTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory> claimDamageSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    /**
     * This provider is a Service binding, but it goes into the same map as the activity bindings.
     * The Service-typed injector therefore finds it through that shared map.
     */
    private Provider<ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * ViewModel providers are created alongside the subcomponent factories, so they are ready once
     * construction completes.
     */
    private Provider<TripsViewModel> tripsViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<TrustAndVerifyViewModel> trustAndVerifyViewModelProvider;

    private Provider<StepTwoViewModel> stepTwoViewModelProvider;

    private Provider<StepThreeViewModel> stepThreeViewModelProvider;

    /**
     * Both initialize steps must finish before any injector method is called. The map reads the
     * provider fields at call time, so any field still unset would be stored as a null provider.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      appModule = appModuleParam;
      // Runs before initialize2, which may read providers assigned here. Swapping the two calls
      // could hand null providers to later bindings.
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);
    }

    /**
     * Builds a new map on every call, keyed by the concrete class to inject. Lookup uses the
     * instance's runtime class, so a subclass of a listed activity needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 37 is the presize and matches the number of put calls below. Keep it in step when a
      // binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(EntryActivity.class, (Provider) entryActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(ListingDetails.class, (Provider) listingDetailsSubcomponentFactoryProvider)
          .put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(CancellationActivity.class, (Provider) cancellationActivitySubcomponentFactoryProvider)
          .put(InboxMsgActivity.class, (Provider) inboxMsgActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(AuthTokenExpireActivity.class, (Provider) authTokenExpireActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) reviewActivitySubcomponentFactoryProvider)
          .put(CreateListActivity.class, (Provider) createListActivitySubcomponentFactoryProvider)
          .put(ConfirmPhnoActivity.class, (Provider) confirmPhnoActivitySubcomponentFactoryProvider)
          .put(TrustAndVerifyActivity.class, (Provider) trustAndVerifyActivitySubcomponentFactoryProvider)
          .put(StepOneActivity.class, (Provider) stepOneActivitySubcomponentFactoryProvider)
          .put(HostFinalActivity.class, (Provider) hostFinalActivitySubcomponentFactoryProvider)
          .put(HostHomeActivity.class, (Provider) hostHomeActivitySubcomponentFactoryProvider)
          .put(HostInboxMsgActivity.class, (Provider) hostInboxMsgActivitySubcomponentFactoryProvider)
          .put(NewInboxMsgActivity.class, (Provider) newInboxMsgActivitySubcomponentFactoryProvider)
          .put(HostNewInboxMsgActivity.class, (Provider) hostNewInboxMsgActivitySubcomponentFactoryProvider)
          .put(StepThreeActivity.class, (Provider) stepThreeActivitySubcomponentFactoryProvider)
          .put(EditPayoutActivity.class, (Provider) editPayoutActivitySubcomponentFactoryProvider)
          .put(AddPayoutActivity.class, (Provider) addPayoutActivitySubcomponentFactoryProvider)
          .put(UploadPhotoActivity.class, (Provider) uploadPhotoActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(WhyHostActivity.class, (Provider) whyHostActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ManageAccountActivity.class, (Provider) manageAccountActivitySubcomponentFactoryProvider)
          .put(PaymentTypeActivity.class, (Provider) paymentTypeActivitySubcomponentFactoryProvider)
          .put(ClaimDamage.class, (Provider) claimDamageSubcomponentFactoryProvider)
          .put(StaticPageActivity.class, (Provider) staticPageActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the string-keyed binding map. It is empty because every binding here
     * is keyed by Class. This injector covers any object type, so it sees both activity and
     * service entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are created on each call, and nothing is cached between
      // calls. The underlying providers are shared, since they are fields of this component.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the Object injector. Only the type parameter differs, so the
     * MyFirebaseMessagingService entry is present here too.
     */
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map again. The type parameter restricts what callers may pass in, but activity entries
     * remain in the map alongside the service entry.
     */
    private DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
