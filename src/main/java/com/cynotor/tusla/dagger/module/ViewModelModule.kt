/*
 * Dagger module that contributes the app's view models to one multibound map keyed by view model
 * class, and aliases ViewModelProvider.Factory to MainViewModelFactory. Each @IntoMap function
 * adds one entry, so Dagger can inject Map<Class<out ViewModel>, ViewModel> and Map<Class<out
 * ViewModel>, Provider<ViewModel>>; the key type comes from ViewModelKey, whose KClass value
 * appears as a java.lang.Class at runtime. The functions are abstract and never called: Dagger
 * reads their annotations at compile time and builds the map in generated component code.
 */
package com.cynotor.tusla.dagger.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.MainViewModelFactory
import com.cynotor.tusla.host.calendar.CalendarListingViewModel
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel
import com.cynotor.tusla.host.photoUpload.Step2ViewModel
import com.cynotor.tusla.ui.AuthTokenViewModel
import com.cynotor.tusla.ui.ClaimDamageViewModel
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel
import com.cynotor.tusla.ui.auth.login.LoginViewModel
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel
import com.cynotor.tusla.ui.booking.BookingViewModel
import com.cynotor.tusla.ui.cancellation.CancellationViewModel
import com.cynotor.tusla.ui.entry.EntryViewModel
import com.cynotor.tusla.ui.explore.ExploreViewModel
import com.cynotor.tusla.ui.home.HomeViewModel
import com.cynotor.tusla.ui.host.HostFinalViewModel
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.ui.payment.PaymentViewModel
import com.cynotor.tusla.ui.profile.ProfileViewModel
import com.cynotor.tusla.ui.profile.about.AboutViewModel
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel
import com.cynotor.tusla.ui.profile.review.ReviewViewModel
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel
import com.cynotor.tusla.ui.profile.setting.SettingViewModel
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel
import com.cynotor.tusla.ui.reservation.ReservationViewModel
import com.cynotor.tusla.ui.saved.SavedViewModel
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel
import com.cynotor.tusla.ui.splash.SplashViewModel
import com.cynotor.tusla.ui.trips.TripsViewModel
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Puts every screen's view model into the map MainViewModelFactory builds from.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: MainViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(EntryViewModel::class)
    abstract fun bindEntryViewModel(viewModel: EntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    /**
     * Reusing a key already taken, for example copying this block and keeping LoginViewModel as
     * the key for a new screen, fails compilation with a duplicate map key error rather than
     * replacing the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NameCreationViewModel::class)
    abstract fun bindNameCreationViewModel(viewModel: NameCreationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguagesViewModel::class)
    abstract fun bindLanguagesViewModel(viewModel: LanguagesViewModel): ViewModel

    /**
     * These bindings carry no scope, so each read through the map's Provider value yields whatever
     * SplashViewModel's own binding gives: a new instance unless that class is scoped.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListingDetailsViewModel::class)
    abstract fun bindListingDetailsViewModel(viewModel: ListingDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * The key is the class object itself, not a name string, so it must be the imported
     * CurrencyVIewModel exactly as spelled.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurrencyVIewModel::class)
    abstract fun bindCurrencyVIewModel(viewModel: CurrencyVIewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingViewModel::class)
    abstract fun bindBookingViewModel(viewModel: BookingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReservationViewModel::class)
    abstract fun bindReservationViewModel(viewModel: ReservationViewModel): ViewModel

    /**
     * TripsViewModel and HostTripsViewModel come from different packages, ui.trips and
     * ui.host.hostReservation; keys are whole classes, so the two never collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TripsViewModel::class)
    abstract fun bindTripsViewModel(viewModel: TripsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CancellationViewModel::class)
    abstract fun bindCancellationViewModel(viewModel: CancellationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InboxBoxViewModel::class)
    abstract fun bindInboxBoxViewModel(viewModel: InboxBoxViewModel): ViewModel

    /**
     * InboxMsgViewModel here and HostInboxMsgViewModel further down are separate classes in
     * ui.inbox.msg_detail and ui.host.hostInbox.host_msg_detail, each needing its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxMsgViewModel::class)
    abstract fun bindInboxMsgViewModel(viewModel: InboxMsgViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel(viewModel: UserProfileViewModel): ViewModel

    /**
     * AuthTokenViewModel sits directly in com.cynotor.tusla.ui, not in ui.auth with AuthViewModel;
     * the import decides which class the key points to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthTokenViewModel::class)
    abstract fun bindAuthTokenViewModel(viewModel: AuthTokenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SavedViewModel::class)
    abstract fun bindSavedViewModel(viewModel: SavedViewModel): ViewModel

    /**
     * ContactUsViewModel comes from ui.trips.contactus; the host side registers
     * HostContactUsViewModel separately below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmPhnoViewModel::class)
    abstract fun bindConfirmPhnoViewModel(viewModel: ConfirmPhnoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateListViewModel::class)
    abstract fun bindCreateListViewModel(viewModel: CreateListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrustAndVerifyViewModel::class)
    abstract fun bindTrustAndVerifyViewModel(viewModel: TrustAndVerifyViewModel): ViewModel

    /**
     * StepOneViewModel comes from ui.host.step_one; StepTwoViewModel and StepThreeViewModel are
     * registered further down, each as its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StepOneViewModel::class)
    abstract fun bindStepOneViewModel(viewModel: StepOneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostFinalViewModel::class)
    abstract fun bindHostFinalViewModel(viewModel: HostFinalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostInboxViewModel::class)
    abstract fun bindHostInboxViewModel(viewModel: HostInboxViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostInboxMsgViewModel::class)
    abstract fun bindHostInboxMsgViewModel(viewModel: HostInboxMsgViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostTripsViewModel::class)
    abstract fun bindHostTripsViewModel(viewModel: HostTripsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostContactUsViewModel::class)
    abstract fun bindHostContactUsViewModel(viewModel: HostContactUsViewModel): ViewModel

    /**
     * StepTwoViewModel (ui.host.step_two) and Step2ViewModel (host.photoUpload) are different
     * classes, so both keys exist side by side; changing one import to the other package would
     * leave that key pointing at a different class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StepTwoViewModel::class)
    abstract fun bindStepTwoViewModel(viewModel: StepTwoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StepThreeViewModel::class)
    abstract fun bindStepThreeViewModel(viewModel: StepThreeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostListingViewModel::class)
    abstract fun bindHostListingViewModel(viewModel: HostListingViewModel): ViewModel

    /**
     * PayoutViewModel is imported from host.payout.editpayout, while AddPayoutViewModel comes from
     * host.payout.addPayout; each is its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayoutViewModel::class)
    abstract fun bindPayoutViewModel(viewModel: PayoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddPayoutViewModel::class)
    abstract fun bindAddPayoutViewModel(viewModel: AddPayoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarListingViewModel::class)
    abstract fun bindCalendarListingViewModel(viewModel: CalendarListingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Step2ViewModel::class)
    abstract fun bindStep2ViewModel(viewModel: Step2ViewModel): ViewModel

    /**
     * SettingViewModel and ManageAccountViewModel share the ui.profile.setting package but are
     * separate classes and separate entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    abstract fun bindAboutViewModel(viewModel: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageAccountViewModel::class)
    abstract fun bindManageAccountViewModel(viewModel: ManageAccountViewModel): ViewModel

    /**
     * ClaimDamageViewModel, like AuthTokenViewModel, is imported from com.cynotor.tusla.ui itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClaimDamageViewModel::class)
    abstract fun bindClaimDamageViewModel(viewModel: ClaimDamageViewModel): ViewModel

    /**
     * Adding a screen means another function with the same three annotations and a new key class;
     * the order of functions in this class does not affect the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    abstract fun bindReviewViewModel(viewModel: ReviewViewModel): ViewModel
}
