package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSettingActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSplashActivity;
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
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment;
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSearchFragmentFactory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideShareFactory;
import com.cynotor.tusla.ui.listing.share.ShareFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.CurrencyBottomSheet;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.SettingFragmentProvider_ProvideCurrencyBottomSheet;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.ForceUpdateDialog;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.splash.SplashActivity_MembersInjector;
import com.cynotor.tusla.ui.splash.SplashFragmentProvider_ProvideForceUpdateDialogFactory;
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
 * Holds the per-screen scopes. Each activity factory takes the shared AppComponentImpl, and each
 * fragment or dialog factory also takes its parent activity's scope.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity scope for SplashActivity. Besides the activity itself, it owns a factory for
   * ForceUpdateDialog, which is reachable only through this activity's dispatcher.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference so the anonymous provider in initialize can hand this subcomponent to the
     * ForceUpdateDialog factory, letting the child reach the parent's bindings.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Assigned once in initialize, which the constructor calls; it cannot be final because the
     * anonymous provider captures splashActivitySubcomponentImpl.
     */
    private Provider<SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory> forceUpdateDialogSubcomponentFactoryProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(splashActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 38 is the 37 entries shared with the app component plus one screen-local entry,
      // here ForceUpdateDialog. The raw Provider casts are needed because each field is typed with
      // its own Factory subtype and Provider is not covariant. The map reads
      // forceUpdateDialogSubcomponentFactoryProvider when it is built, so it must not be built
      // before initialize runs, or that entry would hold null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ForceUpdateDialog.class, (Provider) forceUpdateDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed factories, so lookups go only by exact class.
      // Each call builds a fresh map and a fresh injector, so nothing is shared between
      // injections.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must finish before any inject call, because the dispatch table reads the provider field at
     * build time.
     */
    private void initialize(final SplashActivity splashActivity) {
      this.forceUpdateDialogSubcomponentFactoryProvider = new Provider<SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory>() {
        @Override
        public SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory get() {
          // A new factory on every get(); nothing is cached, so each dialog injection starts from
          // a fresh factory bound to this splash subcomponent.
          return new ForceUpdateDialogSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The dispatching injector is set before the view-model factory. The activity receives a new
      // dispatcher built from the table above on each inject.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is requested from the app-level provider on each injection.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SplashActivitySubcomponentImpl per create call. Every instance shares the same
   * appComponentImpl.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      // The activity is not stored; it only passes through to initialize.
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  /**
   * Child scope of ListingDetails; it holds both the app component and its parent listing
   * subcomponent.
   */
  private static final class ShareFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final ShareFragmentSubcomponentImpl shareFragmentSubcomponentImpl = this;

    private ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        ShareFragment shareFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    /**
     * ShareFragment receives no members, so injecting it sets nothing.
     */
    @Override
    public void inject(ShareFragment shareFragment) {
    }
  }

  /**
   * Holds the listing subcomponent so each ShareFragment subcomponent it creates shares that
   * parent.
   */
  private static final class ShareFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent create(ShareFragment shareFragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(shareFragment);
      return new ShareFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, shareFragment);
    }
  }

  /**
   * Per-activity scope for SettingActivity. Unlike the splash scope, it also supplies a Fragment
   * dispatcher so CurrencyBottomSheet can be injected.
   */
  private static final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference captured by the anonymous provider so CurrencyBottomSheet factories receive
     * this activity's subcomponent as their parent.
     */
    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private Provider<SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory> currencyBottomSheetSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivity settingActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(settingActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 37 shared entries as the splash table. The 38th entry is CurrencyBottomSheet instead
      // of ForceUpdateDialog, so each screen can dispatch only its own child. Adding a screen-wide
      // binding means updating both tables and both capacities.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(CurrencyBottomSheet.class, (Provider) currencyBottomSheetSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The Fragment injector is built from the same table as the Object injector. Of its keys,
      // only CurrencyBottomSheet is a fragment type, so any other fragment class finds no factory
      // and cannot be injected through it.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so currencyBottomSheetSubcomponentFactoryProvider is non-null
     * before inject can build the dispatch table.
     */
    private void initialize(final SettingActivity settingActivity) {
      this.currencyBottomSheetSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory get() {
          // A new factory per get(), always tied to this setting subcomponent instance.
          return new CurrencyBottomSheetSubcomponentFactory(appComponentImpl, settingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      injectSettingActivity(settingActivity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Three members are set in order: the Object dispatcher, the Fragment dispatcher, then the
      // view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SettingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One SettingActivitySubcomponentImpl per create call, all backed by the same appComponentImpl.
   */
  private static final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity settingActivity) {
      // A null activity throws here, so SettingActivitySubcomponentImpl is never built with a null
      // argument.
      Preconditions.checkNotNull(settingActivity);
      return new SettingActivitySubcomponentImpl(appComponentImpl, settingActivity);
    }
  }

  /**
   * Child scope of HomeActivity for SearchLocationFragment; it keeps the parent subcomponent
   * alongside the app component.
   */
  private static final class SearchLocationFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final SearchLocationFragmentSubcomponentImpl searchLocationFragmentSubcomponentImpl = this;

    private SearchLocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SearchLocationFragment searchLocationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchLocationFragment searchLocationFragment) {
      injectSearchLocationFragment(searchLocationFragment);
    }

    private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
      // Only the view-model factory is set. This fragment gets no dispatching injector, so it
      // cannot inject children of its own.
      SearchLocationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the home activity's subcomponent so every fragment subcomponent it creates shares that
   * parent.
   */
  private static final class SearchLocationFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SearchLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent create(SearchLocationFragment searchLocationFragment) {
      // A null fragment throws here. A non-null one yields a subcomponent tied to the home
      // activity's subcomponent passed in at construction.
      Preconditions.checkNotNull(searchLocationFragment);
      return new SearchLocationFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, searchLocationFragment);
    }
  }
}
