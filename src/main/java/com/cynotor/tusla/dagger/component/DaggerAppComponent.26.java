package com.cynotor.tusla.dagger.component;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthTokenExpireActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindBookingActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity_MembersInjector;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideForgotPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideLoginFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideNameCreationFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideResetPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.cynotor.tusla.ui.auth.login.LoginFragment;
import com.cynotor.tusla.ui.auth.name.NameCreationFragment;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideReceiptFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideSelectCountryFactory;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideBookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment_MembersInjector;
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
import com.cynotor.tusla.ui.reservation.ItineraryFragment;
import com.cynotor.tusla.ui.reservation.ItineraryFragment_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReceiptFragment;
import com.cynotor.tusla.ui.reservation.ReceiptFragment_MembersInjector;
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
 * Container for the per-screen subcomponents. The nested classes and their constructors are all
 * private, so instances are only created through the factories below.
 */
public final class DaggerAppComponent {

  /**
   * Builds booking activity subcomponents. It holds only the app component, because the activity
   * sits directly beneath it.
   */
  private static final class BookingActivitySubcomponentFactory implements ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent create(
        BookingActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new BookingActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Child of the step-three activity subcomponent. One instance is made per BookWindowFragment,
   * and only its view model factory is injected.
   */
  private static final class BookWindowFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private final BookWindowFragmentSubcomponentImpl bookWindowFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. inject() receives the instance again, and that is the one
     * whose members are set.
     */
    private BookWindowFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        BookWindowFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookWindowFragment arg0) {
      injectBookWindowFragment(arg0);
    }

    /**
     * Returns the same instance it was given. inject() discards the result.
     */
    private BookWindowFragment injectBookWindowFragment(BookWindowFragment instance) {
      // The view model factory comes from the app component, not from the step-three parent. The
      // parent reference kept here is not needed for this binding.
      BookWindowFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both the app component and the step-three parent, so each fragment subcomponent it
   * creates is tied to that activity's graph.
   */
  private static final class BookWindowFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private BookWindowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent create(
        BookWindowFragment arg0) {
      // A null fragment is rejected here. The parent step-three subcomponent is passed through, so
      // the child shares its scope.
      Preconditions.checkNotNull(arg0);
      return new BookWindowFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Child of the booking activity subcomponent for SelectCountry. It injects only the shared view
   * model factory.
   */
  private static final class BFP_PSCF_SelectCountrySubcomponentImpl implements BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PSCF_SelectCountrySubcomponentImpl bFP_PSCF_SelectCountrySubcomponentImpl = this;

    private BFP_PSCF_SelectCountrySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        com.cynotor.tusla.ui.booking.SelectCountry arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(com.cynotor.tusla.ui.booking.SelectCountry arg0) {
      injectSelectCountry(arg0);
    }

    private com.cynotor.tusla.ui.booking.SelectCountry injectSelectCountry(com.cynotor.tusla.ui.booking.SelectCountry instance) {
      com.cynotor.tusla.ui.booking.SelectCountry_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectCountry subcomponents. It carries the booking parent so children share its
   * graph.
   */
  private static final class BFP_PSCF_SelectCountrySubcomponentFactory implements BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PSCF_SelectCountrySubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent create(
        com.cynotor.tusla.ui.booking.SelectCountry arg0) {
      // Null SelectCountry instances are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new BFP_PSCF_SelectCountrySubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Receipt fragment child of the booking activity subcomponent. Like the other booking fragments,
   * it draws its view model factory from the app component.
   */
  private static final class BFP_PRFF_ReceiptFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PRFF_ReceiptFragmentSubcomponentImpl bFP_PRFF_ReceiptFragmentSubcomponentImpl = this;

    private BFP_PRFF_ReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ReceiptFragment arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReceiptFragment arg0) {
      injectReceiptFragment(arg0);
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      ReceiptFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for receipt fragment subcomponents under a given booking activity subcomponent.
   */
  private static final class BFP_PRFF_ReceiptFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PRFF_ReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent create(
        ReceiptFragment arg0) {
      // Null receipts are rejected. Every create call returns a new subcomponent, so nothing is
      // cached between fragments.
      Preconditions.checkNotNull(arg0);
      return new BFP_PRFF_ReceiptFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Itinerary fragment child of the booking activity subcomponent, with the same single-field
   * injection as the receipt.
   */
  private static final class BFP_PIFF_ItineraryFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PIFF_ItineraryFragmentSubcomponentImpl bFP_PIFF_ItineraryFragmentSubcomponentImpl = this;

    private BFP_PIFF_ItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ItineraryFragment arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ItineraryFragment arg0) {
      injectItineraryFragment(arg0);
    }

    private ItineraryFragment injectItineraryFragment(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for itinerary fragment subcomponents under a given booking activity subcomponent.
   */
  private static final class BFP_PIFF_ItineraryFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PIFF_ItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent create(
        ItineraryFragment arg0) {
      // Null itinerary fragments are rejected here, before construction.
      Preconditions.checkNotNull(arg0);
      return new BFP_PIFF_ItineraryFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for AuthTokenExpireActivity, which sits directly under the app component. It
   * injects two members: the Android injector and the view model factory.
   */
  private static final class AuthTokenExpireActivitySubcomponentImpl implements ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthTokenExpireActivitySubcomponentImpl authTokenExpireActivitySubcomponentImpl = this;

    private AuthTokenExpireActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthTokenExpireActivity arg1Param) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AuthTokenExpireActivity arg0) {
      injectAuthTokenExpireActivity(arg0);
    }

    private AuthTokenExpireActivity injectAuthTokenExpireActivity(AuthTokenExpireActivity instance) {
      // Sets the activity's own injector before its view model factory. The injector comes from
      // the app component's dispatching map, so screens hosted by this activity resolve against
      // app-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether every screen receives the same factory depends
      // on how mainViewModelFactoryProvider is scoped.
      AuthTokenExpireActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AuthTokenExpireActivity subcomponents. It needs only the app component.
   */
  private static final class AuthTokenExpireActivitySubcomponentFactory implements ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthTokenExpireActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent create(
        AuthTokenExpireActivity arg0) {
      // A null activity throws here, and no subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new AuthTokenExpireActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Auth activity subcomponent. Unlike the other activities here, it adds four fragment factories
   * of its own to the injection map.
   */
  private static final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    /**
     * Non-final because they are filled in by initialize() rather than in the constructor body.
     * Building the map before initialize has run would put the fields' default null into the four
     * fragment entries.
     */
    private Provider<AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory> nameCreationFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthActivity arg1Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned. Anything initialize sets up can therefore reach
      // the app component, but it must not run before that assignment.
      initialize(arg1Param);

    }

    /**
     * Builds the class-to-injector-factory map seen from inside the auth activity. It holds every
     * app-level activity and service plus the auth screens' fragments. Fragments not listed here
     * cannot be injected through this subcomponent. The map is rebuilt on every call and stores
     * providers, not factories, so a factory is only created when a lookup asks for it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for 41 entries: 37 read from the app component and the 4 auth fragment factories
      // held here. Adding or removing a put without changing the size only affects the initial
      // capacity, not correctness. The raw (Provider) casts are required because Java generics are
      // invariant: a Provider of a concrete subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Each key must map to the factory for that exact
      // class, or injecting that class fails at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(NameCreationFragment.class, (Provider) nameCreationFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).build();
    }

  }
}
