package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostFinalActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostHomeActivity;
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
import com.cynotor.tusla.ui.explore.ExploreFragment;
import com.cynotor.tusla.ui.explore.filter.FilterFragment;
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment;
import com.cynotor.tusla.ui.explore.map.ListingMapFragment;
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideContactSupportFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideDeleteDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideExploreFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterOptionsFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideInboxFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideListingMapFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedDetailFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSearchFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsListFragmentFactory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.InboxFragment;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.LogoutDialog;
import com.cynotor.tusla.ui.profile.ProfileFragment;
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
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.saved.SavedBotomSheet;
import com.cynotor.tusla.ui.saved.SavedDetailFragment;
import com.cynotor.tusla.ui.saved.SavedFragment;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.trips.TripsFragment;
import com.cynotor.tusla.ui.trips.TripsListFragment;
import com.cynotor.tusla.ui.trips.contactus.ContactSupport;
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
 * This is the root container. Each nested Factory takes one activity or fragment instance and
 * returns a subcomponent. That subcomponent fills in the instance's fields from providers held by
 * AppComponentImpl or by the enclosing activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * This subcomponent serves one HomeActivity instance. It adds the fragment and dialog bindings
   * that only exist while that activity is the host.
   */
  private static final class HomeActivitySubcomponentImpl implements
      ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory> contactSupportSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory> filterOptionsfragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory> listingMapFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory> savedDetailFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory> searchLocationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory> tripsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory> tripsListFragmentSubcomponentFactoryProvider;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivity arg0Param) {
      // appComponentImpl is assigned before initialize runs, so anything initialize builds can
      // already read the app-level providers.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);

    }

    /**
     * The map is built again on every call and reads the provider fields at that moment. The
     * fields must therefore already be assigned by initialize, or the map would hold null
     * providers. Keys are matched against the exact runtime class of the instance being injected,
     * so a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 52 equals the entries below: 37 app-wide activities and services, whose
      // providers come from appComponentImpl, plus 15 fragments and dialogs whose providers belong
      // to this subcomponent. Adding or removing a binding should change this number with it. A
      // fragment listed here can only be injected while its host is a HomeActivity, because its
      // provider lives in this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
      .put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider)
      .put(AuthActivity.class, appComponentImpl.authActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider)
      .put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
      .put(ListingDetails.class, appComponentImpl.listingDetailsSubcomponentFactoryProvider)
      .put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider)
      .put(ReservationActivity.class, appComponentImpl.reservationActivitySubcomponentFactoryProvider)
      .put(CancellationActivity.class, appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
      .put(InboxMsgActivity.class, appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
      .put(UserProfileActivity.class, appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
      .put(AuthTokenExpireActivity.class, appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
      .put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider)
      .put(CreateListActivity.class, appComponentImpl.createListActivitySubcomponentFactoryProvider)
      .put(ConfirmPhnoActivity.class, appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
      .put(TrustAndVerifyActivity.class, appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
      .put(StepOneActivity.class, appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
      .put(HostFinalActivity.class, appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
      .put(HostHomeActivity.class, appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
      .put(HostInboxMsgActivity.class, appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
      .put(NewInboxMsgActivity.class, appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
      .put(HostNewInboxMsgActivity.class, appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
      .put(StepThreeActivity.class, appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
      .put(EditPayoutActivity.class, appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
      .put(AddPayoutActivity.class, appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
      .put(UploadPhotoActivity.class, appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider)
      .put(FeedbackActivity.class, appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
      .put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider)
      .put(WhyHostActivity.class, appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      .put(ManageAccountActivity.class, appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
      .put(PaymentTypeActivity.class, appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
      .put(ClaimDamage.class, appComponentImpl.claimDamageSubcomponentFactoryProvider)
      .put(StaticPageActivity.class, appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
      .put(MyFirebaseMessagingService.class, appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
      .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
      .put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider)
      .put(SearchLocationFragment.class, searchLocationFragmentSubcomponentFactoryProvider)
      .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
      .put(ListingMapFragment.class, listingMapFragmentSubcomponentFactoryProvider)
      .put(TripsFragment.class, tripsFragmentSubcomponentFactoryProvider)
      .put(TripsListFragment.class, tripsListFragmentSubcomponentFactoryProvider)
      .put(InboxFragment.class, inboxFragmentSubcomponentFactoryProvider)
      .put(SavedFragment.class, savedFragmentSubcomponentFactoryProvider)
      .put(SavedDetailFragment.class, savedDetailFragmentSubcomponentFactoryProvider)
      .put(SavedBotomSheet.class, savedBotomSheetSubcomponentFactoryProvider)
      .put(ContactSupport.class, contactSupportSubcomponentFactoryProvider)
      .put(FilterOptionsfragment.class, filterOptionsfragmentSubcomponentFactoryProvider)
      .put(com.cynotor.tusla.ui.saved.DeleteListDialog.class, deleteListDialogSubcomponentFactoryProvider)
      .put(LogoutDialog.class, logoutDialogSubcomponentFactoryProvider)
      .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so no bindings are looked up by class name. A class with no entry
      // in the first map makes inject throw IllegalArgumentException instead of being silently
      // skipped.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same map as the Object injector, so it also holds the activity and service
      // keys. Only the Fragment entries can ever match here, because of the type parameter.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

  private static final class HostHomeActivitySubcomponentImpl implements
      ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The steps run in a fixed order: the base activity's injector, then the view model factory,
     * then the fragment injector. A new factory instance is taken from the provider on each
     * injection rather than cached in this subcomponent. The two dispatching injectors are fresh
     * objects built for this call.
     */
    private HostHomeActivity injectHostHomeActivity(HostHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HostHomeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      HostHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  /**
   * There is one factory per app component. Each create call builds a new subcomponent for the
   * given activity.
   */
  private static final class HostHomeActivitySubcomponentFactory implements
      ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent create(
        HostHomeActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new HostHomeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class HostFinalActivitySubcomponentImpl implements
      ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent {
    private final HostFinalActivitySubcomponentImpl hostFinalActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * arg0Param is accepted but never stored, because nothing injected here depends on the
     * activity instance itself.
     */
    private HostFinalActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostFinalActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(HostFinalActivity arg0) {
      injectHostFinalActivity(arg0);
    }

    /**
     * Only two members are set here, the base injector and the view model factory. No fragment
     * injector is set, unlike for HostHomeActivity.
     */
    private HostFinalActivity injectHostFinalActivity(HostFinalActivity instance) {
      // HostFinalActivity receives the app-level dispatching injector, not one scoped to this
      // subcomponent. Only bindings held in appComponentImpl's map can be resolved through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HostFinalActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Each create call builds a new subcomponent for the given activity. It shares only the
   * app-level providers with other calls.
   */
  private static final class HostFinalActivitySubcomponentFactory implements
      ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostFinalActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent create(
        HostFinalActivity arg0) {
      // A null activity fails here with a NullPointerException, before any injection starts.
      Preconditions.checkNotNull(arg0);
      return new HostFinalActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent is bound to one HostHomeActivity subcomponent, which is passed in by its
   * factory. It injects only the view model factory, with no dispatching injector.
   */
  private static final class HostContactSupportSubcomponentImpl implements
      HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent {
    private final HostContactSupportSubcomponentImpl hostContactSupportSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * arg0Param is not kept. The fragment instance reaches this class only through inject.
     */
    private HostContactSupportSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostContactSupport arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(HostContactSupport arg0) {
      injectHostContactSupport(arg0);
    }

    private HostContactSupport injectHostContactSupport(HostContactSupport instance) {
      // The view model factory comes from the app-level provider, so it is the same source
      // HostHomeActivity uses.
      HostContactSupport_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }

  }

  private static final class HostContactSupportSubcomponentFactory implements
      HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * The factory keeps the HostHomeActivity subcomponent so every HostContactSupport it creates
     * shares that parent.
     */
    private HostContactSupportSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent create(
        HostContactSupport arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new HostContactSupportSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }
}
