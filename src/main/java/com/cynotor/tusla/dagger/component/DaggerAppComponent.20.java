package com.cynotor.tusla.dagger.component;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEntryActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindFeedbackActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.entry.EntryActivity_MembersInjector;
import com.cynotor.tusla.ui.explore.ExploreFragment;
import com.cynotor.tusla.ui.explore.ExploreFragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideExploreFragmentFactory;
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
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.EnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.EnterCodeFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragment;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackDialog;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog;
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

/**
 * Root of the injection graph. Each activity, fragment or dialog gets its own subcomponent, built
 * by a factory that holds the parent component(s). Child scopes can therefore read bindings from
 * every enclosing scope.
 */
public final class DaggerAppComponent {

  /**
   * Injection scope for one FeedbackActivity. Unlike EntryActivity, it builds its own injector
   * map, so the feedback and bug-report dialogs can be injected from inside this activity.
   */
  private static final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * Both provider fields are assigned in initialize and read when the injector map is built.
     * initialize must run before any inject call, or the map would be handed null providers.
     */
    private Provider<FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory> feedbackDialogSubcomponentFactoryProvider;

    private Provider<FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory> reportBugDialogSubcomponentFactoryProvider;

    /**
     * This self-reference is handed to each dialog factory so the dialog scopes can reach this
     * activity's scope.
     */
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

        /**
         * The raw Provider and Map casts drop each entry's specific Factory type so they all fit
         * one map. That is why the unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 39 is the 37 app-level entries (36 activities plus
      // MyFirebaseMessagingService) plus the 2 dialogs local to this scope. Adding or removing an
      // entry should keep this count in step.
      return (Map<Class<?>, Provider<AndroidInjector.Factory<?>>>)(Map)MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(EntryActivity.class, ((Provider)appComponentImpl.entryActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider)appComponentImpl.authActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider)appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider)appComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider)appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(ListingDetails.class, ((Provider)appComponentImpl.listingDetailsSubcomponentFactoryProvider)).put(BookingActivity.class, ((Provider)appComponentImpl.bookingActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider)appComponentImpl.reservationActivitySubcomponentFactoryProvider)).put(CancellationActivity.class, ((Provider)appComponentImpl.cancellationActivitySubcomponentFactoryProvider)).put(InboxMsgActivity.class, ((Provider)appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider)appComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(AuthTokenExpireActivity.class, ((Provider)appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider)appComponentImpl.reviewActivitySubcomponentFactoryProvider)).put(CreateListActivity.class, ((Provider)appComponentImpl.createListActivitySubcomponentFactoryProvider)).put(ConfirmPhnoActivity.class, ((Provider)appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)).put(TrustAndVerifyActivity.class, ((Provider)appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)).put(StepOneActivity.class, ((Provider)appComponentImpl.stepOneActivitySubcomponentFactoryProvider)).put(HostFinalActivity.class, ((Provider)appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)).put(HostHomeActivity.class, ((Provider)appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)).put(HostInboxMsgActivity.class, ((Provider)appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)).put(NewInboxMsgActivity.class, ((Provider)appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)).put(HostNewInboxMsgActivity.class, ((Provider)appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)).put(StepThreeActivity.class, ((Provider)appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)).put(EditPayoutActivity.class, ((Provider)appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)).put(AddPayoutActivity.class, ((Provider)appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)).put(UploadPhotoActivity.class, ((Provider)appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider)appComponentImpl.settingActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider)appComponentImpl.feedbackActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider)appComponentImpl.aboutActivitySubcomponentFactoryProvider)).put(WhyHostActivity.class, ((Provider)appComponentImpl.whyHostActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider)appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(ManageAccountActivity.class, ((Provider)appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)).put(PaymentTypeActivity.class, ((Provider)appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)).put(ClaimDamage.class, ((Provider)appComponentImpl.claimDamageSubcomponentFactoryProvider)).put(StaticPageActivity.class, ((Provider)appComponentImpl.staticPageActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider)appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider)appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(FeedbackDialog.class, ((Provider)feedbackDialogSubcomponentFactoryProvider)).put(ReportBugDialog.class, ((Provider)reportBugDialogSubcomponentFactoryProvider)).build();
    }

        /**
         * Builds a new map and a new injector on every call; nothing here is cached. A type
         * missing from the map cannot be dispatched through the returned injector.
         */
        @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no factories are looked up by class-name string. Every lookup
      // goes through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
        (Map)mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Each anonymous provider creates a new dialog factory on every get(). Factories are
         * therefore not shared between dialog instances.
         */
        @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivity feedbackActivityParam) {
      this.feedbackDialogSubcomponentFactoryProvider = new Provider<FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory get() {
          return new FeedbackDialogSubcomponentFactory(appComponentImpl, feedbackActivitySubcomponentImpl);
        }
      };
      this.reportBugDialogSubcomponentFactoryProvider = new Provider<FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory get() {
          return new ReportBugDialogSubcomponentFactory(appComponentImpl, feedbackActivitySubcomponentImpl);
        }
      };
    }

        @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * The Android injector is set first and the view-model factory second. The returned injector
     * already includes this scope's dialog factories.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the FeedbackActivity scope. It holds only the app scope, because this activity has
   * no enclosing activity.
   */
  private static final class FeedbackActivitySubcomponentFactory implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. No subcomponent
      // is created in that case.
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(appComponentImpl,  arg0);
    }
  }

  /**
   * Fragment scope nested under a HomeActivity scope. It keeps both parents so it can draw on
   * bindings from either.
   */
  private static final class ExploreFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent {
    private final ExploreFragmentSubcomponentImpl exploreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExploreFragment exploreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

        @Override
    public void inject(ExploreFragment arg0) {
      injectExploreFragment(arg0);
    }

    /**
     * Only the view-model factory is injected here. No Android injector is set on this fragment.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built by the HomeActivity scope. The same HomeActivity scope instance is passed to every
   * ExploreFragment scope this factory creates.
   */
  private static final class ExploreFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

        @Override
    public HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent create(ExploreFragment arg0) {
      // A null fragment fails here with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new ExploreFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Factory for the EntryActivity scope. Each create call returns a new, independent scope.
   */
  private static final class EntryActivitySubcomponentFactory implements ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent create(EntryActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EntryActivitySubcomponentImpl(appComponentImpl,  arg0);
    }
  }

  /**
   * EntryActivity declares no child fragment or dialog scopes, so it reuses the app-wide injector
   * instead of building its own map.
   */
  private static final class EntryActivitySubcomponentImpl implements ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent {
    private final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivity entryActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public void inject(EntryActivity arg0) {
      injectEntryActivity(arg0);
    }

    /**
     * The injector comes from the app scope. Any fragment inside this activity can be dispatched
     * only if the app-level map lists it.
     */
    private EntryActivity injectEntryActivity(EntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EntryActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope nested under the ConfirmPhnoActivity scope. It keeps a link to that parent next
   * to the app scope.
   */
  private static final class EnterCodeFragmentSubcomponentImpl implements ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent {
    private final EnterCodeFragmentSubcomponentImpl enterCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private EnterCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl,
        EnterCodeFragment enterCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

        @Override
    public void inject(EnterCodeFragment arg0) {
      injectEnterCodeFragment(arg0);
    }

    /**
     * Only the view-model factory is injected. The fragment gets no Android injector of its own.
     */
    private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
      EnterCodeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the ConfirmPhnoActivity scope. It hands that same parent to every EnterCodeFragment
   * scope it creates.
   */
  private static final class EnterCodeFragmentSubcomponentFactory implements ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private EnterCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

        @Override
    public ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent create(EnterCodeFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EnterCodeFragmentSubcomponentImpl(appComponentImpl, confirmPhnoActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Injection scope for one EditProfileActivity. It owns factory providers for the currency dialog
   * and the edit-profile fragment scopes.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory> currencyDialogSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize is called inside the constructor, so both child factory providers are set before
     * the scope is handed out.
     */
    private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(editProfileActivityParam);

    }
  }

  /**
   * Factory for EditProfileFragment scopes. Each created scope shares this one EditProfileActivity
   * scope as its parent.
   */
  private static final class EditProfileFragmentSubcomponentFactory implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

        @Override
    public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent create(EditProfileFragment arg0) {
      // A null fragment is rejected with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Fragment scope nested under the EditProfileActivity scope.
   */
  private static final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditProfileFragment editProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;

    }

        @Override
    public void inject(EditProfileFragment arg0) {
      injectEditProfileFragment(arg0);
    }

    /**
     * Only the view-model factory is set on the fragment, taken from the app scope.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      EditProfileFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
