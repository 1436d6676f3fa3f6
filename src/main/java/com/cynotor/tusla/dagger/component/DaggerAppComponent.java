package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUserProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWebViewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWhyHostFragment;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.ClaimDamageFragmentProvider_ProvideViewPhotosFactory;
import com.cynotor.tusla.ui.ViewPhotos;
import com.cynotor.tusla.ui.ViewPhotos_MembersInjector;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.WebViewActivity_MembersInjector;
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
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideWelcomeFragment;
import com.cynotor.tusla.ui.host.step_one.WelcomeFragment;
import com.cynotor.tusla.ui.host.step_one.WelcomeFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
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
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReportUserFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReviewFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideVerifiedInfoFragment;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment;
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment;
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment_MembersInjector;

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
 * Cannot be instantiated. The only entry point is builder(), which returns the
 * AppComponent.Builder used to create the app-level graph.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * A new Builder is returned on each call, so separate calls configure independent component
   * graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Injects WhyHostActivity with the app-wide AndroidInjector and the main view-model factory. The
   * activity passed to the constructor is not kept.
   */
  private static final class WhyHostActivitySubcomponentImpl implements ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent {
    private final WhyHostActivitySubcomponentImpl whyHostActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WhyHostActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WhyHostActivity whyHostActivityParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WhyHostActivity arg0) {
      injectWhyHostActivity(arg0);
    }

    /**
     * The AndroidInjector is set first, then the view-model factory. Both come from
     * appComponentImpl, so this activity resolves children only through the app-wide map. Whether
     * each get() yields a shared factory depends on how that provider is scoped.
     */
    private WhyHostActivity injectWhyHostActivity(WhyHostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WhyHostActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WhyHostActivitySubcomponentFactory implements ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhyHostActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent create(WhyHostActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new WhyHostActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the StepOneActivity subcomponent. It holds both the app and parent references so that
   * WelcomeFragment is built within that activity's scope.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        WelcomeFragment welcomeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public void inject(WelcomeFragment arg0) {
      injectWelcomeFragment(arg0);
    }

    /**
     * Only the view-model factory is written. No AndroidInjector is set on this fragment, so it
     * cannot resolve further children through this subcomponent.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      WelcomeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the parent StepOneActivity subcomponent so every WelcomeFragment subcomponent it
   * creates has the same parent.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
      // A null fragment throws NullPointerException here. The parent subcomponent is passed
      // through so the child shares the StepOneActivity scope.
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects WebViewActivity with the app-wide AndroidInjector and the main view-model factory. The
   * activity passed to the constructor is not kept.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * The same two-step injection as WhyHostActivity: the app-wide AndroidInjector first, then the
     * view-model factory.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      // A null activity is rejected here. Each call builds a new subcomponent, so nothing carries
      // over between WebViewActivity instances.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the ClaimDamage subcomponent. Injects ViewPhotos with the app-level view-model
   * factory.
   */
  private static final class ViewPhotosSubcomponentImpl implements ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent {
    private final ViewPhotosSubcomponentImpl viewPhotosSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl;

    private ViewPhotosSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl,
        ViewPhotos viewPhotosParam) {

      this.appComponentImpl = appComponentImpl;
      this.claimDamageSubcomponentImpl = claimDamageSubcomponentImpl;

    }

    @Override
    public void inject(ViewPhotos arg0) {
      injectViewPhotos(arg0);
    }

    /**
     * Only the view-model factory is injected, and it comes from the app component, not from the
     * ClaimDamage subcomponent held here.
     */
    private ViewPhotos injectViewPhotos(ViewPhotos instance) {
      ViewPhotos_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the parent ClaimDamage subcomponent so every ViewPhotos subcomponent it creates has
   * the same parent.
   */
  private static final class ViewPhotosSubcomponentFactory implements ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl;

    private ViewPhotosSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.claimDamageSubcomponentImpl = claimDamageSubcomponentImpl;
    }

    @Override
    public ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent create(ViewPhotos instance) {
      // A null instance is rejected here. The new subcomponent is tied to the ClaimDamage
      // subcomponent held by this factory.
      Preconditions.checkNotNull(instance);
      return new ViewPhotosSubcomponentImpl(appComponentImpl, claimDamageSubcomponentImpl, instance);
    }
  }

  /**
   * Child of the UserProfileActivity subcomponent. It is reached through the verifiedInfoFragment
   * provider set up in that subcomponent's initialize.
   */
  private static final class VerifiedInfoFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent {
    private final VerifiedInfoFragmentSubcomponentImpl verifiedInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private VerifiedInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        VerifiedInfoFragment verifiedInfoFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerifiedInfoFragment arg0) {
      injectVerifiedInfoFragment(arg0);
    }

    /**
     * Only the view-model factory is injected, and it comes from the app component, not from the
     * UserProfileActivity subcomponent.
     */
    private VerifiedInfoFragment injectVerifiedInfoFragment(VerifiedInfoFragment instance) {
      VerifiedInfoFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new factory is created on every provider get(), each bound to the same app and parent
   * subcomponents.
   */
  private static final class VerifiedInfoFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private VerifiedInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent create(VerifiedInfoFragment instance) {
      // A null fragment is rejected here. Each call creates a fresh subcomponent bound to the same
      // UserProfileActivity subcomponent.
      Preconditions.checkNotNull(instance);
      return new VerifiedInfoFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alone among the subcomponents here, this one builds its own injector map. It adds its three
   * fragment factories to the app-wide entries, so fragments hosted in UserProfileActivity can be
   * resolved.
   */
  private static final class UserProfileActivitySubcomponentImpl implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize pass this subcomponent to the fragment factories
     * as their parent.
     */
    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>
        reportUserFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory>
        verifiedInfoFragmentSubcomponentFactoryProvider;

    private UserProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivity userProfileActivityParam) {

      this.appComponentImpl = appComponentImpl;

      // The constructor calls initialize so that all three fragment factory providers are set
      // before any injector map can be built.
      initialize(userProfileActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 40 entries: the 37 app-wide factories from appComponentImpl plus the three
      // fragment factories owned by this subcomponent. The 40 passed to newMapBuilder is only a
      // sizing hint, so adding a put without raising it still works but lets the map resize. The
      // raw (Provider) casts are needed because each field is typed to a specific Factory subtype,
      // and Java generics will not widen Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>. A wrong key/value pairing therefore compiles and
      // only fails when that class is injected. The map is rebuilt on every call, and each
      // provider's get() returns a new factory, so no factory is shared between injections.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(
          EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReportUserFragment.class, (Provider) reportUserFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(VerifiedInfoFragment.class, (Provider) verifiedInfoFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty, so lookups rely only on the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same class-keyed map as the Object injector. Fragment lookups resolve only
      // ReportUserFragment, ReviewFragment and VerifiedInfoFragment to factories created here;
      // every other key resolves to an app-level factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
     * that method reads the three provider fields. Called earlier, the map would hold null
     * providers for the fragment keys.
     */
    private void initialize(final UserProfileActivity userProfileActivityParam) {
      this.reportUserFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory get() {
          // userProfileActivitySubcomponentImpl is used rather than this, since this inside the
          // anonymous Provider would be the Provider itself, not the enclosing subcomponent.
          return new UPFP_PRUF_ReportUserFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new UPFP_PRF_ReviewFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.verifiedInfoFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory get() {
          return new VerifiedInfoFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
    }
  }
}
