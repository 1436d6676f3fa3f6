package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindManageAccountActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ServiceBuilder_BindFirebaseService;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideLoginFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideNameCreationFragmentFactory;
import com.cynotor.tusla.ui.auth.login.LoginFragment;
import com.cynotor.tusla.ui.auth.login.LoginFragment_MembersInjector;
import com.cynotor.tusla.ui.auth.name.NameCreationFragment;
import com.cynotor.tusla.ui.auth.name.NameCreationFragment_MembersInjector;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.MaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.MaplocationFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideMaplocationFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideMapFragmentFactory;
import com.cynotor.tusla.ui.listing.map.MapFragment;
import com.cynotor.tusla.ui.listing.map.MapFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory;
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
 * Holds the injector types for the app's activities, fragments and the messaging service. Each
 * pair is a factory, which only checks its argument and builds the matching injector, and an
 * injector, whose inject call sets that instance's fields.
 */
public final class DaggerAppComponent {

  private static final class NewInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The instance is required only for the null check. The new subcomponent does not keep it, so
     * the same subcomponent type serves any activity instance.
     */
    @Override
    public ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent create(
        NewInboxMsgActivity instance) {
      // Throws NullPointerException on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NewInboxMsgActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the AuthActivity subcomponent. The view model factory still comes from the app
   * component, so login and name-creation fragments draw on the same provider.
   */
  private static final class NameCreationFragmentSubcomponentImpl implements AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent {
    private final NameCreationFragmentSubcomponentImpl nameCreationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NameCreationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        NameCreationFragment nameCreationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    @Override
    public void inject(NameCreationFragment instance) {
      injectNameCreationFragment(instance);
    }

    private NameCreationFragment injectNameCreationFragment(NameCreationFragment instance) {
      NameCreationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one AuthActivity subcomponent, so every NameCreationFragment subcomponent it creates
   * hangs under that same parent.
   */
  private static final class NameCreationFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NameCreationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    /**
     * A null fragment fails here, before a subcomponent exists.
     */
    @Override
    public AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent create(
        NameCreationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NameCreationFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Service-level injector. It has no parent activity, so it reads only from the app component.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFirebaseMessagingService myFirebaseMessagingServiceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
    }

    /**
     * Two separate provider lookups. Whether both fields end up sharing state depends on how the
     * app component scopes those providers.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectMPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectDataManager(instance, appComponentImpl.provideDataManagerProvider.get());
      return instance;
    }
  }

  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the StepOneActivity subcomponent. It injects only the view model factory.
   */
  private static final class MaplocationFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent {
    private final MaplocationFragmentSubcomponentImpl maplocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private MaplocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        MaplocationFragment maplocationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaplocationFragment instance) {
      injectMaplocationFragment(instance);
    }

    private MaplocationFragment injectMaplocationFragment(MaplocationFragment instance) {
      MaplocationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MaplocationFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private MaplocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent create(
        MaplocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MaplocationFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Child of the ListingDetails subcomponent. Its injection mirrors the other map fragment's.
   */
  private static final class MapFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent {
    private final MapFragmentSubcomponentImpl mapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        MapFragment mapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    @Override
    public void inject(MapFragment instance) {
      injectMapFragment(instance);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MapFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent create(MapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MapFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, instance);
    }
  }

  /**
   * The only activity injector here that owns a child binding. It carries DeleteAccountDialog's
   * factory, which must be built per activity so the dialog's subcomponent is parented to this
   * one.
   */
  private static final class ManageAccountActivitySubcomponentImpl implements ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent {
    /**
     * Alias for this, so the anonymous provider in initialize can pass this subcomponent to child
     * factories without capturing an outer-class reference.
     */
    private final ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize, during construction. It is read when the injector map is built,
     * which happens only during inject, so it is never null by then.
     */
    private Provider<ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory> deleteAccountDialogSubcomponentFactoryProvider;

    private ManageAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountActivity manageAccountActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is set. The provider created here reads that field when get is
      // called.
      initialize(manageAccountActivityParam);

    }

    /**
     * Rebuilt on every call, so each dispatching injector gets its own map. The entries resolve
     * lazily through providers, so no subcomponent is created until a lookup hits that class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 38 entries: 36 from the app component, the messaging service, and DeleteAccountDialog,
      // which is the only entry taken from this subcomponent. Adding a binding means adding a put
      // and raising the size hint. The raw Provider casts are needed because Provider<X.Factory>
      // is not assignable to Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, ((Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(ListingDetails.class, ((Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)).put(BookingActivity.class, ((Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)).put(CancellationActivity.class, ((Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)).put(InboxMsgActivity.class, ((Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(AuthTokenExpireActivity.class, ((Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)).put(CreateListActivity.class, ((Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)).put(ConfirmPhnoActivity.class, ((Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)).put(TrustAndVerifyActivity.class, ((Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)).put(StepOneActivity.class, ((Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)).put(HostFinalActivity.class, ((Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)).put(HostHomeActivity.class, ((Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)).put(HostInboxMsgActivity.class, ((Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)).put(NewInboxMsgActivity.class, ((Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)).put(HostNewInboxMsgActivity.class, ((Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)).put(StepThreeActivity.class, ((Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)).put(EditPayoutActivity.class, ((Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)).put(AddPayoutActivity.class, ((Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)).put(UploadPhotoActivity.class, ((Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)).put(WhyHostActivity.class, ((Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(ManageAccountActivity.class, ((Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)).put(PaymentTypeActivity.class, ((Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)).put(ClaimDamage.class, ((Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)).put(StaticPageActivity.class, ((Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(DeleteAccountDialog.class, ((Provider) deleteAccountDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * The empty second map means no string-keyed bindings, so lookups match only on the exact
     * class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Uses the same class-keyed map as the Object injector. For a fragment class, only the
     * DeleteAccountDialog entry can match.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Kept separate from the constructor body so the anonymous provider is created after the alias
     * field and appComponentImpl are in place.
     */
    private void initialize(final ManageAccountActivity manageAccountActivityParam) {
      // Every get returns a fresh factory. Each DeleteAccountDialog injection therefore starts
      // from a new factory, with this activity subcomponent as its parent.
      this.deleteAccountDialogSubcomponentFactoryProvider = new Provider<ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory>() {
        @Override
        public ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory get() {
          return new DeleteAccountDialogSubcomponentFactory(appComponentImpl, manageAccountActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ManageAccountActivity instance) {
      injectManageAccountActivity(instance);
    }

    /**
     * Order of steps: the general injector first, then the fragment injector, then the view model
     * factory. Each injector receives its own newly built map.
     */
    private ManageAccountActivity injectManageAccountActivity(ManageAccountActivity instance) {
      // Lets objects injected through this activity, such as the dialog, find their factories in
      // the map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Separate Fragment-typed injector field. It is filled from the same bindings as the general
      // injector.
      ManageAccountActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      ManageAccountActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ManageAccountActivitySubcomponentFactory implements ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent create(
        ManageAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ManageAccountActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the AuthActivity subcomponent, and built the same way as the name-creation fragment's
   * injector. It sets only the view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl implements AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        LoginFragment loginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LoginFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }
}
