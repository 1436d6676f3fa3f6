package com.cynotor.tusla.dagger.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindBookingActivity;
import com.cynotor.tusla.dagger.module.AppModule;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideBottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.BottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.BottomSheetFragment_MembersInjector;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.booking.BookingActivity_MembersInjector;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideReceiptFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideSelectCountryFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep2FragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep4FragmentFactory;
import com.cynotor.tusla.ui.booking.LicenseDetailsFragment;
import com.cynotor.tusla.ui.booking.Step2Fragment;
import com.cynotor.tusla.ui.booking.Step4Fragment;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.cancellation.CancellationFragmentProvider_ProvideCancellationFragmentFactory;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory;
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
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ItineraryFragment;
import com.cynotor.tusla.ui.reservation.ReceiptFragment;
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
 * The raw and unchecked warnings come from the Provider casts used to put differently typed
 * factory providers into one map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Creates calendar fragment subcomponents under a HostHomeActivity subcomponent, passing both
  // parent references through unchanged.
  private static final class CalendarAvailabilityFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private CalendarAvailabilityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent create(CalendarAvailabilityFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new CalendarAvailabilityFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for a single CancellationFragment. It only supplies the view model factory from
  // the app component.
  private static final class CFP_PCFF_CancellationFragmentSubcomponentImpl implements CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent {
    private final CFP_PCFF_CancellationFragmentSubcomponentImpl cFP_PCFF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl;

    /**
     * The fragment given at creation is not stored. Members are set on whichever fragment is
     * passed to inject.
     */
    private CFP_PCFF_CancellationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl,
        com.cynotor.tusla.ui.cancellation.CancellationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.cancellationActivitySubcomponentImpl = cancellationActivitySubcomponentImpl;
    }

    @Override
    public void inject(com.cynotor.tusla.ui.cancellation.CancellationFragment fragment) {
      injectCancellationFragment(fragment);
    }

    private com.cynotor.tusla.ui.cancellation.CancellationFragment injectCancellationFragment(com.cynotor.tusla.ui.cancellation.CancellationFragment instance) {
      // The view model factory comes from the app component, not from the cancellation activity
      // subcomponent, even though that parent is held.
      com.cynotor.tusla.ui.cancellation.CancellationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates cancellation fragment subcomponents bound to one CancellationActivity subcomponent.
  private static final class CFP_PCFF_CancellationFragmentSubcomponentFactory implements CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl;

    private CFP_PCFF_CancellationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cancellationActivitySubcomponentImpl = cancellationActivitySubcomponentImpl;
    }

    @Override
    public CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent create(com.cynotor.tusla.ui.cancellation.CancellationFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new CFP_PCFF_CancellationFragmentSubcomponentImpl(appComponentImpl, cancellationActivitySubcomponentImpl, fragment);
    }
  }

  // Only the Application must be supplied. AppModule is created here, so every built component
  // gets its own module instance.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with NullPointerException, at the call site, rather than later
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException if application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Subcomponent for a single BottomSheetFragment under AddPayoutActivity. Its only binding is the
  // app-level view model factory.
  private static final class BottomSheetFragmentSubcomponentImpl implements AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent {
    private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    /**
     * The fragment given at creation is not stored. Members are set on whichever fragment is
     * passed to inject.
     */
    private BottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        BottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(BottomSheetFragment fragment) {
      injectBottomSheetFragment(fragment);
    }

    private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates bottom sheet subcomponents bound to one AddPayoutActivity subcomponent.
  private static final class BottomSheetFragmentSubcomponentFactory implements AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent create(BottomSheetFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, fragment);
    }
  }

  // Per-BookingActivity subcomponent. It injects the activity and serves as the parent for the six
  // booking fragment subcomponents registered in initialize.
  private static final class BookingActivitySubcomponentImpl implements ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent {
    /**
     * This self-reference is what the anonymous providers in initialize pass as the parent. Using
     * plain "this" inside those anonymous classes would refer to the Provider instead.
     */
    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory> step2FragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory> step4FragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory> itineraryFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory> licenseDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;

    private BookingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // This must run inside the constructor, before inject can be called, because the injector
      // table reads the six provider fields that this call assigns.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory table used by both dispatching injectors. It holds 37
      // app-level entries (activities and the messaging service, read from appComponentImpl) plus
      // 6 fragment entries owned by this booking subcomponent, 43 in all, which matches the size
      // hint. The raw (Provider) casts are needed because each field is typed to its own Factory
      // interface rather than Provider<AndroidInjector.Factory<?>>. The fragment fields are read
      // here, so this must not run before initialize has assigned them. A class should appear only
      // once as a key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(Step2Fragment.class, (Provider) step2FragmentSubcomponentFactoryProvider).put(Step4Fragment.class, (Provider) step4FragmentSubcomponentFactoryProvider).put(ItineraryFragment.class, (Provider) itineraryFragmentSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(LicenseDetailsFragment.class, (Provider) licenseDetailsFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.booking.SelectCountry.class, (Provider) selectCountrySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so each injection gets its own
      // instance. The second map is empty, so lookups go by class only and no string-keyed
      // bindings exist here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built from the same table as the Object injector, so fragments hosted by BookingActivity
      // resolve through the same app-level and booking-level entries.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider below creates a new factory on every get(). Each factory gets this
     * subcomponent as its parent, so fragment subcomponents built from it stay tied to this
     * BookingActivity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BookingActivity activity) {
      this.step2FragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory get() {
          return new Step2FragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.step4FragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory get() {
          return new Step4FragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.itineraryFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory get() {
          return new BFP_PIFF_ItineraryFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.receiptFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory get() {
          return new BFP_PRFF_ReceiptFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.licenseDetailsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory get() {
          return new LicenseDetailsFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.selectCountrySubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory get() {
          return new BFP_PSCF_SelectCountrySubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BookingActivity activity) {
      injectBookingActivity(activity);
    }

    private BookingActivity injectBookingActivity(BookingActivity instance) {
      // The base-class injector, the view model factory and the fragment injector are each set on
      // the given instance. The two injectors are separate objects that share one binding table.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the app-level provider on each injection rather than cached in
      // this subcomponent.
      BookingActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      BookingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
