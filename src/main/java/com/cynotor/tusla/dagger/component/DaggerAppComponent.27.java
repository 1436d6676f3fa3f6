package com.cynotor.tusla.dagger.component;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cynotor.tusla.MainViewModelFactory;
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
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStep_one_Activity;
import com.cynotor.tusla.dagger.builder.ServiceBuilder_BindFirebaseService;
import com.cynotor.tusla.data.AppDataManager;
import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.data.local.db.AppDatabase;
import com.cynotor.tusla.data.local.db.AppDbHelper;
import com.cynotor.tusla.data.local.db.DbHelper;
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.data.remote.ApiHelper;
import com.cynotor.tusla.data.remote.AppApiHelper;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;
import com.cynotor.tusla.ui.AuthTokenViewModel;
import com.cynotor.tusla.ui.ClaimDamageViewModel;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthActivity_MembersInjector;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideForgotPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideLoginFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideNameCreationFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideResetPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthViewModel;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.cynotor.tusla.ui.auth.login.LoginViewModel;
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel;
import com.cynotor.tusla.ui.booking.BookingViewModel;
import com.cynotor.tusla.ui.cancellation.CancellationViewModel;
import com.cynotor.tusla.ui.entry.EntryViewModel;
import com.cynotor.tusla.ui.explore.ExploreViewModel;
import com.cynotor.tusla.ui.home.HomeViewModel;
import com.cynotor.tusla.ui.host.HostFinalViewModel;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;
import com.cynotor.tusla.ui.payment.PaymentViewModel;
import com.cynotor.tusla.ui.profile.ProfileViewModel;
import com.cynotor.tusla.ui.profile.about.AboutViewModel;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel;
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel;
import com.cynotor.tusla.ui.reservation.ReservationViewModel;
import com.cynotor.tusla.ui.saved.SavedViewModel;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel;
import com.cynotor.tusla.ui.splash.SplashViewModel;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel;
import com.cynotor.tusla.util.CustomInterceptor;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the app component and its per-activity subcomponents as nested classes. All of them are
 * private, so callers only see them through their interfaces.
 */
public final class DaggerAppComponent {

  /**
   * Scoped to a single AuthActivity. It reaches app-wide bindings through the parent component and
   * holds its own providers for the auth fragment factories.
   */
  private static final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory> nameCreationFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes below, `this` means the Provider, so this alias is how
     * each fragment factory receives the enclosing subcomponent. Without it the factories could
     * not reach the activity-level bindings.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new injector on every call, so two injections never share an instance. The first
      // argument is the class-keyed factory map. The string-keyed map is always empty, so only
      // class keys can be resolved.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Same map and same empty string-keyed map as the Object injector. Only the type parameter
      // differs, so both dispatch to the same set of factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    /**
     * Only stores the four provider fields and builds no factory yet. Each get() call creates a
     * new factory, so nothing is cached and the order of these assignments does not matter. The
     * providers must be set before injection runs, or the fragment injector would read null
     * fields.
     */
    private void initialize(final AuthActivity authActivity) {
      this.nameCreationFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory. Each one holds both the app component and this
          // activity subcomponent, so the fragment can use bindings from either level.
          return new NameCreationFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }

    /**
     * Sets the three members in turn and returns the same instance, so callers can chain the call.
     * The Object injector and the Fragment injector are separate instances, each built fresh by
     * its own method.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory comes from the app-level provider. Whether every activity gets the same
      // instance depends on how that provider is bound, not on this subcomponent.
      AuthActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds only the app component. It keeps no per-activity state, so one factory can serve any
   * number of AuthActivity instances.
   */
  private static final class AuthActivitySubcomponentFactory implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent create(AuthActivity authActivity) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A null activity
      // therefore fails here, before any subcomponent exists.
      Preconditions.checkNotNull(authActivity);
      // Each create call returns a new subcomponent bound to that one activity. Activities never
      // share a subcomponent.
      return new AuthActivitySubcomponentImpl(appComponentImpl, authActivity);
    }
  }

  /**
   * Provider fields are not final because they are assigned after construction. That lets
   * providers refer to one another no matter which is declared first. Reading any of them before
   * it is assigned gives null.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<MainViewModelFactory> mainViewModelFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory> staticPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory> confirmPhnoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory> manageAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory> paymentTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory> cancellationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory> listingDetailsSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory> hostHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory> createListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory> hostFinalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory> hostInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory> inboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory> newInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory> hostNewInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory> authTokenExpireActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory> editPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory> addPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory> claimDamageSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory> stepOneActivitySubcomponentFactoryProvider;

    /**
     * The only non-activity entry among these factory providers. It builds the subcomponent for
     * the messaging service.
     */
    private Provider<ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddPayoutViewModel> addPayoutViewModelProvider;

    private Provider<AppApiHelper> appApiHelperProvider;

    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<AppDbHelper> appDbHelperProvider;

    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingViewModel> bookingViewModelProvider;

    private Provider<CalendarListingViewModel> calendarListingViewModelProvider;

    private Provider<CancellationViewModel> cancellationViewModelProvider;

    private Provider<ClaimDamageViewModel> claimDamageViewModelProvider;

    private Provider<ConfirmPhnoViewModel> confirmPhnoViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private Provider<CurrencyVIewModel> currencyVIewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EntryViewModel> entryViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HostContactUsViewModel> hostContactUsViewModelProvider;

    private Provider<HostFinalViewModel> hostFinalViewModelProvider;

    private Provider<HostInboxMsgViewModel> hostInboxMsgViewModelProvider;

    private Provider<HostInboxViewModel> hostInboxViewModelProvider;

    private Provider<HostListingViewModel> hostListingViewModelProvider;

    private Provider<HostTripsViewModel> hostTripsViewModelProvider;

    private Provider<InboxBoxViewModel> inboxBoxViewModelProvider;

    private Provider<InboxMsgViewModel> inboxMsgViewModelProvider;

    private Provider<LanguagesViewModel> languagesViewModelProvider;

    private Provider<ListingDetailsViewModel> listingDetailsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

    /**
     * Keyed by ViewModel class. A class with no entry in this map has no provider through this
     * binding.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NameCreationViewModel> nameCreationViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Declared as the ApiHelper interface, separate from the AppApiHelper provider. Consumers of
     * the interface go through this field rather than the concrete type.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * Has the same type as the next field. Only the field, not the type, decides which
     * ApolloClient a consumer receives, so swapping the two fields would silently swap the
     * clients.
     */
    private Provider<ApolloClient> provideApolloClientNoInterceptorProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<DiskLruHttpCacheStore> provideCacheStoreProvider;

    /**
     * A Context provider kept separate from the Application provider. A consumer that asks for
     * Context is served here, not by the Application field.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Declared as the DataManager interface, kept apart from the AppDataManager provider. The same
     * split applies to DbHelper and PreferencesHelper.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<DbHelper> provideDbHelperProvider;

    private Provider<FirebaseMessaging> provideFirebaseInstanceProvider;

    private Provider<CustomInterceptor> provideHeaderInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * A plain String binding, so the type alone does not tell it apart from any other String.
     * Consumers depend on this particular field.
     */
    private Provider<String> providePreferenceNameProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<Scheduler> provideSchedulerProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SavedViewModel> savedViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<Step2ViewModel> step2ViewModelProvider;

    private Provider<StepOneViewModel> stepOneViewModelProvider;
  }
}
