package com.cynotor.tusla.dagger.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.cynotor.tusla.MainApp;
import com.cynotor.tusla.MainApp_MembersInjector;
import com.cynotor.tusla.MainViewModelFactory;
import com.cynotor.tusla.MainViewModelFactory_Factory;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAddPayoutActivity;
import com.cynotor.tusla.dagger.module.AppModule;
import com.cynotor.tusla.dagger.module.AppModule_ProvideSchedulerFactory;
import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideBottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCountryFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;
import com.cynotor.tusla.ui.AuthTokenViewModel;
import com.cynotor.tusla.ui.ClaimDamageViewModel;
import com.cynotor.tusla.ui.ClaimDamageViewModel_Factory;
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
import com.cynotor.tusla.ui.host.step_one.AddressFragment;
import com.cynotor.tusla.ui.host.step_one.AddressFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAddressFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;
import com.cynotor.tusla.ui.payment.PaymentViewModel;
import com.cynotor.tusla.ui.profile.ProfileViewModel;
import com.cynotor.tusla.ui.profile.about.AboutViewModel;
import com.cynotor.tusla.ui.profile.about.AboutViewModel_Factory;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel;
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel_Factory;
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel_Factory;
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel;
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel_Factory;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel;
import com.cynotor.tusla.ui.reservation.ReservationViewModel;
import com.cynotor.tusla.ui.saved.SavedViewModel;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel;
import com.cynotor.tusla.ui.splash.SplashViewModel;
import com.cynotor.tusla.ui.trips.TripsViewModel;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested component classes as static inner types; each one keeps a reference back to its
 * parent component, never to an outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Keeps one Provider per binding as a field, so callers share a single provider object rather
   * than building a new factory chain on every request.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddPayoutViewModel> addPayoutViewModelProvider;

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

    private Provider<MainViewModelFactory> mainViewModelFactoryProvider;

    private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it, so a view-model factory can look
     * up by class; a class missing from this map has no entry to be found.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NameCreationViewModel> nameCreationViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<DataManager> provideDataManagerProvider;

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

    private Provider<StepThreeViewModel> stepThreeViewModelProvider;

    private Provider<StepTwoViewModel> stepTwoViewModelProvider;

    private Provider<TripsViewModel> tripsViewModelProvider;

    private Provider<TrustAndVerifyViewModel> trustAndVerifyViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * The five providers assigned here must be set before the map line below, because the map
     * reads each field's value at the moment put is called, not later.
     */
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
      // These factories read the data manager, scheduler and resource provider fields as they are
      // now, so those three must already be assigned; a later reassignment is not seen by the
      // factory.
      this.aboutViewModelProvider = AboutViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.manageAccountViewModelProvider = ManageAccountViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.claimDamageViewModelProvider = ClaimDamageViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      // The size hint of 47 matches the number of put calls below; keep the two in step when a
      // ViewModel is added or removed. Every provider field named here must already hold its final
      // value, since the map stores the value read at this call. The raw Provider cast lets a
      // typed provider sit in a map whose values are Provider<ViewModel>. DoubleCheck makes the
      // MainViewModelFactory a single, lazily built instance for this component, which every
      // injection site then shares. The map is also kept in its own field while being passed in.
      this.mainViewModelFactoryProvider = DoubleCheck.provider(MainViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47).put(EntryViewModel.class, (Provider) entryViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(NameCreationViewModel.class, (Provider) nameCreationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ExploreViewModel.class, (Provider) exploreViewModelProvider).put(ListingDetailsViewModel.class, (Provider) listingDetailsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CurrencyVIewModel.class, (Provider) currencyVIewModelProvider).put(BookingViewModel.class, (Provider) bookingViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(TripsViewModel.class, (Provider) tripsViewModelProvider).put(CancellationViewModel.class, (Provider) cancellationViewModelProvider).put(InboxBoxViewModel.class, (Provider) inboxBoxViewModelProvider).put(InboxMsgViewModel.class, (Provider) inboxMsgViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(AuthTokenViewModel.class, (Provider) authTokenViewModelProvider).put(SavedViewModel.class, (Provider) savedViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(ConfirmPhnoViewModel.class, (Provider) confirmPhnoViewModelProvider).put(CreateListViewModel.class, (Provider) createListViewModelProvider).put(TrustAndVerifyViewModel.class, (Provider) trustAndVerifyViewModelProvider).put(StepOneViewModel.class, (Provider) stepOneViewModelProvider).put(HostFinalViewModel.class, (Provider) hostFinalViewModelProvider).put(HostInboxViewModel.class, (Provider) hostInboxViewModelProvider).put(HostInboxMsgViewModel.class, (Provider) hostInboxMsgViewModelProvider).put(HostTripsViewModel.class, (Provider) hostTripsViewModelProvider).put(HostContactUsViewModel.class, (Provider) hostContactUsViewModelProvider).put(StepTwoViewModel.class, (Provider) stepTwoViewModelProvider).put(StepThreeViewModel.class, (Provider) stepThreeViewModelProvider).put(HostListingViewModel.class, (Provider) hostListingViewModelProvider).put(PayoutViewModel.class, (Provider) payoutViewModelProvider).put(AddPayoutViewModel.class, (Provider) addPayoutViewModelProvider).put(CalendarListingViewModel.class, (Provider) calendarListingViewModelProvider).put(Step2ViewModel.class, (Provider) step2ViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AboutViewModel.class, (Provider)aboutViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(ManageAccountViewModel.class, (Provider) manageAccountViewModelProvider).put(ClaimDamageViewModel.class,(Provider) claimDamageViewModelProvider).put(ReviewViewModel.class,(Provider) reviewViewModelProvider).build()));
    }

    private final AppModule appModule;

    /**
     * Entry point the application uses to fill its own fields from this component.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    /**
     * Returns whatever the preferences provider yields on each call; whether that is one shared
     * instance depends on how that provider was built.
     */
    @Override
    public PreferencesHelper getAppPreferencesHelper() {
      return providePreferencesHelperProvider.get();
    }

    /**
     * Fills the injector fields first, then the data manager and scheduler, and returns the same
     * instance it was given.
     */
    private MainApp injectMainApp(MainApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfActivity());
      MainApp_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingAndroidInjectorOfService());
      MainApp_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // Takes the scheduler straight from the module method on each injection rather than through
      // provideSchedulerProvider, so it does not share that provider's instance.
      MainApp_MembersInjector.injectScheduler(instance, AppModule_ProvideSchedulerFactory.provideScheduler(appModule));
      return instance;
    }
  }

  /**
   * Scoped to one AddressFragment inside a StepOne activity; holds references to the app component
   * and the activity subcomponent that created it.
   */
  private static final class AddressFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    /**
     * Self reference kept so nested factories can point back to this subcomponent without an extra
     * parameter.
     */
    private final AddressFragmentSubcomponentImpl addressFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is only the key this subcomponent was created for; nothing here stores
     * it.
     */
    private AddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        AddressFragment addressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressFragment addressFragment) {
      injectAddressFragment(addressFragment);
    }

    /**
     * The fragment receives the app-wide MainViewModelFactory, the single instance cached by
     * DoubleCheck, so every fragment shares one factory and one class-to-provider map.
     */
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      AddressFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one AddressFragment subcomponent per fragment instance, handing each one the same app
   * and activity components it was built with.
   */
  private static final class AddressFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private AddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException on a null fragment before any subcomponent is made, so a null
     * never reaches injection.
     */
    @Override
    public StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragment) {
      Preconditions.checkNotNull(addressFragment);
      return new AddressFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, addressFragment);
    }
  }

  /**
   * Scoped to one AddPayoutActivity; keeps a provider for each child fragment or dialog
   * subcomponent factory the activity can inject.
   */
  private static final class AddPayoutActivitySubcomponentImpl implements ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference so child subcomponent factories can point back to this activity subcomponent.
     */
    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl = this;

    /**
     * Each of these providers yields the factory for one fragment or dialog type shown inside the
     * add-payout flow.
     */
    private Provider<AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory> countryFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory> currencyDialogSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory> paymentTypeFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory> payoutAccountDetailFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory> payoutAccountInfoFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory> payoutPaypalDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Takes the owning app component and the activity instance this subcomponent serves.
     */
    private AddPayoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivity addPayoutActivityParam) {
      // Assigned before initialize runs, so it is already set for any setup that reads it.
      this.appComponentImpl = appComponentImpl;

      initialize(addPayoutActivityParam);

    }
  }
}
