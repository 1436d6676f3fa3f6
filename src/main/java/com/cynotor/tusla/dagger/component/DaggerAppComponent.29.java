package com.cynotor.tusla.dagger.component;

import android.app.Application;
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
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStaticContentActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStepThreeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStep_one_Activity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindTrustAndVerifyActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUserProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWebViewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWhyHostFragment;
import com.cynotor.tusla.dagger.builder.ServiceBuilder_BindFirebaseService;
import com.cynotor.tusla.dagger.module.AppModule;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApiHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApolloClientFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApolloClientNoInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideAppDatabaseFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideCacheStoreFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideContextFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideDataManagerFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideDbHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideFirebaseInstanceFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideHeaderInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideHttpLoggingInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideOkHttpClientFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvidePreferenceNameFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvidePreferencesHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideSchedulerFactory;
import com.cynotor.tusla.data.AppDataManager;
import com.cynotor.tusla.data.AppDataManager_Factory;
import com.cynotor.tusla.data.local.db.AppDbHelper;
import com.cynotor.tusla.data.local.db.AppDbHelper_Factory;
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper;
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper_Factory;
import com.cynotor.tusla.data.remote.AppApiHelper;
import com.cynotor.tusla.data.remote.AppApiHelper_Factory;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel_Factory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel_Factory;
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel_Factory;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel_Factory;
import com.cynotor.tusla.ui.AuthTokenViewModel;
import com.cynotor.tusla.ui.AuthTokenViewModel_Factory;
import com.cynotor.tusla.ui.auth.AuthViewModel;
import com.cynotor.tusla.ui.auth.AuthViewModel_Factory;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;
import com.cynotor.tusla.ui.auth.login.LoginViewModel_Factory;
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel_Factory;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel_Factory;
import com.cynotor.tusla.ui.booking.BookingViewModel;
import com.cynotor.tusla.ui.booking.BookingViewModel_Factory;
import com.cynotor.tusla.ui.cancellation.CancellationViewModel;
import com.cynotor.tusla.ui.cancellation.CancellationViewModel_Factory;
import com.cynotor.tusla.ui.entry.EntryViewModel;
import com.cynotor.tusla.ui.entry.EntryViewModel_Factory;
import com.cynotor.tusla.ui.explore.ExploreViewModel;
import com.cynotor.tusla.ui.explore.ExploreViewModel_Factory;
import com.cynotor.tusla.ui.home.HomeViewModel;
import com.cynotor.tusla.ui.home.HomeViewModel_Factory;
import com.cynotor.tusla.ui.host.HostFinalViewModel;
import com.cynotor.tusla.ui.host.HostFinalViewModel_Factory;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel_Factory;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel_Factory;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel_Factory;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel_Factory;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel_Factory;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel_Factory;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel_Factory;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel_Factory;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel_Factory;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel_Factory;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel_Factory;
import com.cynotor.tusla.ui.payment.PaymentViewModel_Factory;
import com.cynotor.tusla.ui.profile.ProfileViewModel_Factory;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel_Factory;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel_Factory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel_Factory;
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel_Factory;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel_Factory;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel_Factory;
import com.cynotor.tusla.ui.reservation.ReservationViewModel_Factory;
import com.cynotor.tusla.ui.saved.SavedViewModel_Factory;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel_Factory;
import com.cynotor.tusla.ui.splash.SplashViewModel_Factory;
import com.cynotor.tusla.ui.trips.TripsViewModel_Factory;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel_Factory;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel_Factory;
import com.cynotor.tusla.util.resource.ResourceProvider_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the implementation of the app-wide component. AppComponentImpl is its only member.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent, keeping every binding in a non-final Provider field that initialize
   * fills in. Until initialize has run, these fields are null, so no get() may be called on them
   * before then.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory> addPayoutActivitySubcomponentFactoryProvider;

    private Provider<AddPayoutViewModel> addPayoutViewModelProvider;

    private Provider<AppApiHelper> appApiHelperProvider;

    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<AppDbHelper> appDbHelperProvider;

    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    /**
     * Wraps the Application passed to initialize. Several scoped bindings below read from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory> authTokenExpireActivitySubcomponentFactoryProvider;

    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

    private Provider<BookingViewModel> bookingViewModelProvider;

    private Provider<CalendarListingViewModel> calendarListingViewModelProvider;

    private Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory> cancellationActivitySubcomponentFactoryProvider;

    private Provider<CancellationViewModel> cancellationViewModelProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory> claimDamageSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory> confirmPhnoActivitySubcomponentFactoryProvider;

    private Provider<ConfirmPhnoViewModel> confirmPhnoViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory> createListActivitySubcomponentFactoryProvider;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private Provider<CurrencyVIewModel> currencyVIewModelProvider;

    private Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory> editPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

    private Provider<EntryViewModel> entryViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HostContactUsViewModel> hostContactUsViewModelProvider;

    private Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory> hostFinalActivitySubcomponentFactoryProvider;

    private Provider<HostFinalViewModel> hostFinalViewModelProvider;

    private Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory> hostHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory> hostInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<HostInboxMsgViewModel> hostInboxMsgViewModelProvider;

    private Provider<HostInboxViewModel> hostInboxViewModelProvider;

    private Provider<HostListingViewModel> hostListingViewModelProvider;

    private Provider<HostTripsViewModel> hostTripsViewModelProvider;

    private Provider<InboxBoxViewModel> inboxBoxViewModelProvider;

    // Wires the subcomponent factories, the app-wide singletons and the view model factories.
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each subcomponent factory provider returns a new factory object on every get(); none of
      // them is cached. They read none of the provider fields assigned further down, so their
      // position ahead of the singleton chain carries no ordering constraint. Each one passes
      // appComponentImpl to the factory it creates.
      entryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory get() {
          return new EntryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory(appComponentImpl);
        }
      };
      splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
          return new EditProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      listingDetailsSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory get() {
          return new ListingDetailsSubcomponentFactory(appComponentImpl);
        }
      };
      bookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory get() {
          return new BookingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      reservationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory get() {
          return new ReservationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      cancellationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory get() {
          return new CancellationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      inboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory get() {
          return new InboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
          return new UserProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      authTokenExpireActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory get() {
          return new AuthTokenExpireActivitySubcomponentFactory(appComponentImpl);
        }
      };
      reviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory get() {
          return new ReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      createListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory get() {
          return new CreateListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      confirmPhnoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory get() {
          return new ConfirmPhnoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      trustAndVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory get() {
          return new TrustAndVerifyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      stepOneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory get() {
          return new StepOneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostFinalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory get() {
          return new HostFinalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory get() {
          return new HostHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory get() {
          return new HostInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      newInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory get() {
          return new NewInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostNewInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory get() {
          return new HostNewInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      stepThreeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory get() {
          return new StepThreeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      editPayoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory get() {
          return new EditPayoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      addPayoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory get() {
          return new AddPayoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      uploadPhotoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory get() {
          return new UploadPhotoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
          return new FeedbackActivitySubcomponentFactory(appComponentImpl);
        }
      };
      aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The WhyHost subcomponent factory comes from ActivityBuilder_BindWhyHostFragment. Like the
      // others, it creates a new factory object on each get().
      whyHostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory get() {
          return new WhyHostActivitySubcomponentFactory(appComponentImpl);
        }
      };
      webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      manageAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory get() {
          return new ManageAccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      paymentTypeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory get() {
          return new PaymentTypeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The ClaimDamage subcomponent is registered through the same pattern as the activities: a
      // new factory object on each get().
      claimDamageSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory get() {
          return new ClaimDamageSubcomponentFactory(appComponentImpl);
        }
      };
      staticPageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory get() {
          return new StaticPageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The messaging service gets its subcomponent factory the same way as the activities: a new
      // factory object on each get(), with appComponentImpl passed in.
      myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
          return new MyFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The Application handed to initialize becomes the root of the graph. The context, the cache
      // store and AppApiHelper all read it through this provider, so it has to be assigned before
      // any line that passes applicationProvider. InstanceFactory returns the same object on every
      // get().
      applicationProvider = InstanceFactory.create(applicationParam);
      // Every create() call below receives the current value of the provider fields it names, so a
      // field must be assigned above the line that passes it. These fields are not final, so
      // moving a line above its inputs would hand that factory a null. DoubleCheck makes the
      // wrapped provider build its value once, on the first get(), and return that same instance
      // afterwards. It locks so that concurrent first calls still yield a single instance.
      provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam,
          applicationProvider));
      // This provider is not wrapped in DoubleCheck, so the module method runs again on each
      // get(). The value is read each time an AppPreferencesHelper is constructed.
      providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
      // This provider is unscoped on its own. A single AppPreferencesHelper results only because
      // its one consumer here, providePreferencesHelperProvider, is wrapped in DoubleCheck.
      // Passing appPreferencesHelperProvider anywhere else would build a new helper on each get().
      appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider,
          providePreferenceNameProvider);
      // Scoping here is what makes the header interceptor and the data manager share one
      // preferences helper. If this were unscoped, each of them would get its own instance.
      providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam,
          appPreferencesHelperProvider));
      // There is one database instance per component. AppDbHelper and AppApiHelper both take this
      // same provider, so they share that instance.
      provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
          provideContextProvider));
      // Both this provider and provideDbHelperProvider are wrapped in DoubleCheck. As a result,
      // the AppDbHelper constructor and the module's provide method each run at most once per
      // component.
      appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
      // The db helper handed to the data manager comes through this scoped provider, so it is
      // created once even if requested from several places.
      provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam,
          appDbHelperProvider));
      // The header interceptor receives the scoped preferences helper. It therefore holds the same
      // object the data manager gets, not a separate copy.
      provideHeaderInterceptorProvider = DoubleCheck.provider(AppModule_ProvideHeaderInterceptorFactory.create(appModuleParam,
          providePreferencesHelperProvider));
      provideHttpLoggingInterceptorProvider = DoubleCheck.provider(AppModule_ProvideHttpLoggingInterceptorFactory.create(appModuleParam));
      // Only this OkHttp client is given the header interceptor. The logging interceptor it also
      // takes is the same scoped instance the second Apollo client receives.
      provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam,
          provideHeaderInterceptorProvider, provideHttpLoggingInterceptorProvider));
      // The cache store is built from the Application directly, not from provideContextProvider.
      // It is scoped, so both Apollo clients see one store.
      provideCacheStoreProvider = DoubleCheck.provider(AppModule_ProvideCacheStoreFactory.create(appModuleParam,
          applicationProvider));
      // Both Apollo clients take provideCacheStoreProvider, which is scoped, so they share one
      // cache store. This client is the one built on the OkHttp client that carries both
      // interceptors.
      provideApolloClientProvider = DoubleCheck.provider(AppModule_ProvideApolloClientFactory.create(appModuleParam,
          provideOkHttpClientProvider, provideCacheStoreProvider));
      // This client is handed neither the header interceptor nor the OkHttp client above. It takes
      // only the logging interceptor and the shared cache store.
      provideApolloClientNoInterceptorProvider = DoubleCheck.provider(AppModule_ProvideApolloClientNoInterceptorFactory.create(appModuleParam,
          provideHttpLoggingInterceptorProvider, provideCacheStoreProvider));
      // The scheduler provider is unscoped. Each view model and each AppApiHelper construction
      // that asks for a scheduler triggers a fresh call to the module method.
      provideSchedulerProvider = AppModule_ProvideSchedulerFactory.create(appModuleParam);
      // AppApiHelper receives both Apollo clients, the scheduler provider, the Application and the
      // same database provider as AppDbHelper. Arguments are matched by position to the factory's
      // parameters, so keep this order when editing.
      appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApolloClientProvider,
          provideApolloClientNoInterceptorProvider, provideSchedulerProvider, applicationProvider, provideAppDatabaseProvider));
      // This is cached a second time over the already scoped AppApiHelper provider. The module's
      // provide method therefore runs at most once, and the data manager receives a single result.
      provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam,
          appApiHelperProvider));
      // There is one Firebase instance per component. It is created only when the data manager is
      // first requested, or when this provider is read directly.
      provideFirebaseInstanceProvider = DoubleCheck.provider(AppModule_ProvideFirebaseInstanceFactory.create(appModuleParam));
      // The data manager joins the four scoped helpers. The first get() on it builds everything it
      // depends on: preferences, database, both HTTP stacks, the API helper and Firebase. That
      // work happens synchronously on the calling thread, because nothing in initialize itself
      // triggers a get().
      appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(providePreferencesHelperProvider,
          provideDbHelperProvider, provideApiHelperProvider, provideFirebaseInstanceProvider));
      // Every view model below takes this scoped provider. They therefore all share one data
      // manager, and through it the same preferences, database and API helpers.
      provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam,
          appDataManagerProvider));
      // The resource provider is unscoped. Each view model that is built gets its own
      // ResourceProvider around the shared, scoped context.
      resourceProvider = ResourceProvider_Factory.create(provideContextProvider);
      // View model providers are not wrapped in DoubleCheck. Each get() constructs a new view
      // model with the shared data manager, a fresh scheduler and a fresh ResourceProvider.
      // Whether a screen keeps one instance depends on how these providers are consumed, not on
      // this component.
      entryViewModelProvider = EntryViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      authViewModelProvider = AuthViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // This factory takes the resource provider before the scheduler, unlike its neighbours.
      // Arguments are matched by position, so this order has to be kept when editing.
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideDataManagerProvider,
          resourceProvider, provideSchedulerProvider);
      nameCreationViewModelProvider = NameCreationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      languagesViewModelProvider = LanguagesViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      splashViewModelProvider = SplashViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      exploreViewModelProvider = ExploreViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      listingDetailsViewModelProvider = ListingDetailsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // HomeViewModel takes no scheduler, only the data manager and the resource provider.
      homeViewModelProvider = HomeViewModel_Factory.create(provideDataManagerProvider, resourceProvider);
      currencyVIewModelProvider = CurrencyVIewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      bookingViewModelProvider = BookingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      tripsViewModelProvider = TripsViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      cancellationViewModelProvider = CancellationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      inboxBoxViewModelProvider = InboxBoxViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      inboxMsgViewModelProvider = InboxMsgViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      paymentViewModelProvider = PaymentViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      userProfileViewModelProvider = UserProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      authTokenViewModelProvider = AuthTokenViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      savedViewModelProvider = SavedViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      confirmPhnoViewModelProvider = ConfirmPhnoViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      createListViewModelProvider = CreateListViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      trustAndVerifyViewModelProvider = TrustAndVerifyViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // The listing-step view models (one, two, three and Step2) all follow the common
      // three-argument pattern and share the data manager. Each get() still returns a new
      // instance.
      stepOneViewModelProvider = StepOneViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostFinalViewModelProvider = HostFinalViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostInboxViewModelProvider = HostInboxViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostInboxMsgViewModelProvider = HostInboxMsgViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostTripsViewModelProvider = HostTripsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostContactUsViewModelProvider = HostContactUsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      stepTwoViewModelProvider = StepTwoViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      stepThreeViewModelProvider = StepThreeViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostListingViewModelProvider = HostListingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      payoutViewModelProvider = PayoutViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      addPayoutViewModelProvider = AddPayoutViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // The calendar, payout and add-payout view models are also unscoped. Two screens requesting
      // one of them each receive a separate object.
      calendarListingViewModelProvider = CalendarListingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      step2ViewModelProvider = Step2ViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      // This is the last binding in initialize. Anything added after it may use any provider field
      // assigned above, but not one assigned later.
      settingViewModelProvider = SettingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
    }
  }
}
