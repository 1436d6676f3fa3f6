package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAddPayoutActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideBottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCountryFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory;
import com.cynotor.tusla.host.payout.addPayout.BottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.CountryFragment;
import com.cynotor.tusla.host.payout.addPayout.PaymentTypeFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountDetailFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountInfoFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutPaypalDetailsFragment;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment_MembersInjector;
import com.cynotor.tusla.host.photoUpload.AddListTitleFragment;
import com.cynotor.tusla.host.photoUpload.AddListTitleFragment_MembersInjector;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListDescFragment;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListTitleFragment;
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
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;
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

public final class DaggerAppComponent {

  /**
   * Builds the injector for one AddPayoutActivity, and for the payout fragments and dialogs hosted
   * inside it. The seven fragment factory providers exist only here, so those classes can be
   * injected only through the dispatchers this subcomponent hands to the activity.
   */
  private static final class AddPayoutActivitySubcomponentImpl
      implements ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous Provider classes in initialize pass this subcomponent along. Inside those
     * classes, `this` refers to the anonymous Provider, not to this subcomponent.
     */
    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl = this;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory>
        payoutAccountDetailFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory>
        payoutAccountInfoFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory>
        paymentTypeFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory>
        payoutPaypalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory>
        currencyDialogSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory>
        bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory>
        countryFragmentSubcomponentFactoryProvider;

    private AddPayoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivity addPayoutActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(addPayoutActivityArg);
    }

    /**
     * Builds a new map on every call; nothing is cached. A single inject call builds it twice,
     * once for each dispatcher below. A class with no entry here cannot be injected through either
     * dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 passed to newMapBuilder is the expected entry count: 37 activity and service
      // entries copied from appComponentImpl plus the 7 payout fragment entries below (37 + 7 =
      // 44). Keep it equal to the number of put calls when an entry is added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)
          .put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)
          .put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
          .put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
          .put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)
          .put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
          .put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
          .put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
          .put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
          .put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
          .put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
          .put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
          .put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
          .put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
          .put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
          .put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
          .put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
          .put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
          .put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
          .put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)
          .put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(PayoutAccountDetailFragment.class, (Provider) payoutAccountDetailFragmentSubcomponentFactoryProvider)
          .put(PayoutAccountInfoFragment.class, (Provider) payoutAccountInfoFragmentSubcomponentFactoryProvider)
          .put(PaymentTypeFragment.class, (Provider) paymentTypeFragmentSubcomponentFactoryProvider)
          .put(PayoutPaypalDetailsFragment.class, (Provider) payoutPaypalDetailsFragmentSubcomponentFactoryProvider)
          .put(CurrencyDialog.class, (Provider) currencyDialogSubcomponentFactoryProvider)
          .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
          .put(CountryFragment.class, (Provider) countryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the injector map keyed by class name, which is left empty. Lookups
     * therefore rely only on the Class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same Class-keyed map as the Object dispatcher. Fragment lookups succeed only
     * for the fragment classes listed there, and activity entries are present but unused for
     * fragments.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must finish before any map is built. Until it runs, the seven fragment provider fields are
     * null and the map would hold null providers. The constructor calls it right after setting
     * appComponentImpl, which the providers capture.
     */
    private void initialize(final AddPayoutActivity addPayoutActivityArg) {
      // Each get() returns a new factory instance; none is reused between calls. Every factory
      // receives both appComponentImpl and this subcomponent, so fragment subcomponents can reach
      // app-level bindings and stay tied to this activity's subcomponent.
      this.payoutAccountDetailFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory get() {
          return new PayoutAccountDetailFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.payoutAccountInfoFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory get() {
          return new PayoutAccountInfoFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.paymentTypeFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory get() {
          return new PaymentTypeFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.payoutPaypalDetailsFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory get() {
          return new PayoutPaypalDetailsFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.currencyDialogSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory get() {
          // This factory class name does not follow the pattern of its neighbours. Use it exactly
          // as written when matching the currency dialog binding.
          return new APFP_PCDF_CurrencyDialogSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory get() {
          return new CountryFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AddPayoutActivity activity) {
      injectAddPayoutActivity(activity);
    }

    /**
     * The order is base-class field first, then the view model factory, then the fragment
     * dispatcher. All three are set before inject returns, so the activity must not read them
     * earlier in its lifecycle.
     */
    private AddPayoutActivity injectAddPayoutActivity(AddPayoutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fetches a view model factory from the app-level provider at injection time. Whether each
      // call yields a new instance depends on that provider's binding.
      AddPayoutActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      AddPayoutActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one AddPayoutActivitySubcomponentImpl per create call. Only appComponentImpl is shared
   * between them.
   */
  private static final class AddPayoutActivitySubcomponentFactory
      implements ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddPayoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent create(
        AddPayoutActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or map is
      // built.
      Preconditions.checkNotNull(activity);
      return new AddPayoutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one AddListTitleFragment, created under the upload-photo activity's
   * subcomponent. That parent reference is kept so this subcomponent belongs to the activity that
   * hosts the fragment.
   */
  private static final class AddListTitleFragmentSubcomponentImpl
      implements Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private final AddListTitleFragmentSubcomponentImpl addListTitleFragmentSubcomponentImpl = this;

    private AddListTitleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl,
        AddListTitleFragment addListTitleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddListTitleFragment fragment) {
      injectAddListTitleFragment(fragment);
    }

    /**
     * Only the view model factory is injected. The fragment gets no fragment dispatcher from this
     * subcomponent.
     */
    private AddListTitleFragment injectAddListTitleFragment(AddListTitleFragment instance) {
      AddListTitleFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parent references so every subcomponent it creates is tied to the same upload-photo
   * activity subcomponent.
   */
  private static final class AddListTitleFragmentSubcomponentFactory
      implements Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private AddListTitleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent create(
        AddListTitleFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AddListTitleFragmentSubcomponentImpl(appComponentImpl, uploadPhotoActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one AddListDescFragment. It has the same parent structure as the title
   * fragment's subcomponent.
   */
  private static final class AddListDescFragmentSubcomponentImpl
      implements Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private final AddListDescFragmentSubcomponentImpl addListDescFragmentSubcomponentImpl = this;

    private AddListDescFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl,
        AddListDescFragment addListDescFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddListDescFragment fragment) {
      injectAddListDescFragment(fragment);
    }

    /**
     * Only the view model factory is injected, taken from the app-level provider.
     */
    private AddListDescFragment injectAddListDescFragment(AddListDescFragment instance) {
      AddListDescFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parent references so every subcomponent it creates is tied to the same upload-photo
   * activity subcomponent.
   */
  private static final class AddListDescFragmentSubcomponentFactory
      implements Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private AddListDescFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent create(
        AddListDescFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AddListDescFragmentSubcomponentImpl(appComponentImpl, uploadPhotoActivitySubcomponentImpl, fragment);
    }
  }
}
