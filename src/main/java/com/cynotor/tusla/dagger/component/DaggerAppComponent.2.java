package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindTrustAndVerifyActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUserProfileActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment;
import com.cynotor.tusla.host.photoUpload.AddListTitleFragment;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListDescFragment;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListTitleFragment;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity_MembersInjector;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsListFragmentFactory;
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
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.trips.TripsListFragment;
import com.cynotor.tusla.ui.trips.TripsListFragment_MembersInjector;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity_MembersInjector;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReportUserFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReviewFragment;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment_MembersInjector;
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment;
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger-generated component implementation.
public final class DaggerAppComponent {
  /**
   * This is the injection scope for one UserProfileActivity. It keeps only the app component, so
   * everything it injects comes from app-level providers or the two dispatching injectors.
   */
  private static final class UserProfileActivitySubcomponentImpl implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private UserProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivity userProfileActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserProfileActivity arg0) {
      // The instance returned by the helper is the same object passed in, so discarding it loses
      // nothing.
      injectUserProfileActivity(arg0);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // The Object injector fills the field declared on DaggerAppCompatActivity, and the Fragment
      // injector is a separate field on UserProfileActivity. Both must be set, since neither
      // stands in for the other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UserProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether activities share one factory instance depends
      // on how mainViewModelFactoryProvider is scoped in the app component.
      UserProfileActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This injects a ReportUserFragment hosted by a UserProfileActivity. It also holds the parent
   * activity subcomponent, though only the app-level view model factory is injected.
   */
  private static final class UPFP_PRUF_ReportUserFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent {
    private final UPFP_PRUF_ReportUserFragmentSubcomponentImpl uPFP_PRUF_ReportUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRUF_ReportUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        ReportUserFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReportUserFragment arg0) {
      injectReportUserFragment(arg0);
    }

    private ReportUserFragment injectReportUserFragment(ReportUserFragment instance) {
      ReportUserFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same shape as the report-user subcomponent, for ReviewFragment hosted by a
   * UserProfileActivity.
   */
  private static final class UPFP_PRF_ReviewFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent {
    private final UPFP_PRF_ReviewFragmentSubcomponentImpl uPFP_PRF_ReviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRF_ReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        ReviewFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReviewFragment arg0) {
      injectReviewFragment(arg0);
    }

    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
      ReviewFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a new UserProfileActivity subcomponent. The factory holds only the app
   * component, so one instance can serve every such activity.
   */
  private static final class UserProfileActivitySubcomponentFactory implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent create(
        UserProfileActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists. The
      // activity is only checked, never stored.
      Preconditions.checkNotNull(arg0);
      return new UserProfileActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is bound to one UserProfileActivity subcomponent at construction, and every subcomponent
   * it creates shares that parent.
   */
  private static final class UPFP_PRUF_ReportUserFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRUF_ReportUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent create(
        ReportUserFragment arg0) {
      // The fragment gets the same null check. The new subcomponent is tied to the activity
      // subcomponent this factory was built with, so one factory serves only fragments of that one
      // activity.
      Preconditions.checkNotNull(arg0);
      return new UPFP_PRUF_ReportUserFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This follows the report-user factory pattern for ReviewFragment, with the parent fixed at
   * construction.
   */
  private static final class UPFP_PRF_ReviewFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRF_ReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent create(
        ReviewFragment arg0) {
      // The fragment gets the same null check, and the result shares this factory's parent
      // activity subcomponent.
      Preconditions.checkNotNull(arg0);
      return new UPFP_PRF_ReviewFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is the scope for UploadPhotoActivity. Unlike the other activities here, it adds its own
   * bindings for AddListTitleFragment and AddListDescFragment on top of the app-level ones.
   */
  private static final class UploadPhotoActivitySubcomponentImpl implements ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent {
    /**
     * This self reference lets the anonymous Providers in initialize pass this subcomponent to the
     * fragment factories. Inside those anonymous classes, this would mean the Provider itself.
     */
    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory> addListTitleFragmentSubcomponentFactoryProvider;

    private Provider<Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory> addListDescFragmentSubcomponentFactoryProvider;

    private UploadPhotoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivity uploadPhotoActivity) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run here, before any inject call, because the map built for injection
      // reads the two provider fields it assigns. Those fields are not final and stay null until
      // it runs.
      initialize(uploadPhotoActivity);

    }

    private void initialize(final UploadPhotoActivity uploadPhotoActivity) {
      // Each get() builds a new factory, so nothing is cached between fragment injections. No
      // factory exists until a dispatch lookup asks for one.
      this.addListTitleFragmentSubcomponentFactoryProvider = new Provider<Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory>() {
        @Override
        public Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory get() {
          return new AddListTitleFragmentSubcomponentFactory(appComponentImpl, uploadPhotoActivitySubcomponentImpl);
        }
      };
      this.addListDescFragmentSubcomponentFactoryProvider = new Provider<Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory>() {
        @Override
        public Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory get() {
          return new AddListDescFragmentSubcomponentFactory(appComponentImpl, uploadPhotoActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(UploadPhotoActivity arg0) {
      injectUploadPhotoActivity(arg0);
    }

    private UploadPhotoActivity injectUploadPhotoActivity(UploadPhotoActivity instance) {
      // The three members injections set independent fields. Their order here differs from
      // UserProfileActivity's without effect.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UploadPhotoActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      UploadPhotoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the 37 activity and service classes bound on the app component plus the two
      // fragment classes bound only in this subcomponent, so 37 + 2 = 39, the size passed to
      // newMapBuilder. Keep that count in step when adding or removing an entry. The raw Provider
      // casts are needed because each field is typed with its own subcomponent Factory, and Java
      // generics will not widen Provider<X.Factory> to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(AddListTitleFragment.class, (Provider) addListTitleFragmentSubcomponentFactoryProvider).put(AddListDescFragment.class, (Provider) addListDescFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injector gets its own copy. The empty second
      // argument is the string-keyed map, which this subcomponent never fills.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same class map as the Object injector. Among its keys, only
      // AddListTitleFragment and AddListDescFragment are fragment classes.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Each create call yields a fresh UploadPhotoActivity subcomponent with its own pair of fragment
   * factory providers.
   */
  private static final class UploadPhotoActivitySubcomponentFactory implements ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadPhotoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent create(
        UploadPhotoActivity arg0) {
      // A null activity fails here before initialize runs, so no half-built provider fields are
      // left behind.
      Preconditions.checkNotNull(arg0);
      return new UploadPhotoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the scope for TrustAndVerifyActivity. It has no fragment bindings, so nothing below
   * the activity is dispatched through it.
   */
  private static final class TrustAndVerifyActivitySubcomponentImpl implements ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent {
    private final TrustAndVerifyActivitySubcomponentImpl trustAndVerifyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrustAndVerifyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TrustAndVerifyActivity trustAndVerifyActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrustAndVerifyActivity arg0) {
      injectTrustAndVerifyActivity(arg0);
    }

    private TrustAndVerifyActivity injectTrustAndVerifyActivity(TrustAndVerifyActivity instance) {
      // This injector comes from the app component rather than a local map, because this
      // subcomponent declares no fragment bindings of its own. No fragment injector is set on this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      TrustAndVerifyActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TrustAndVerifyActivitySubcomponentFactory implements ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrustAndVerifyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent create(
        TrustAndVerifyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrustAndVerifyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the scope for a TripsListFragment created under a HomeActivity subcomponent. Only the
   * app-level view model factory is injected.
   */
  private static final class TripsListFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent {
    private final TripsListFragmentSubcomponentImpl tripsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        TripsListFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(TripsListFragment arg0) {
      injectTripsListFragment(arg0);
    }

    private TripsListFragment injectTripsListFragment(TripsListFragment instance) {
      TripsListFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
