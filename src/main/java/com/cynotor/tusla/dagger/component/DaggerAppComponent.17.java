package com.cynotor.tusla.dagger.component;

import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHomeActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeActivity_MembersInjector;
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
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideDeleteListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog;
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.LogoutDialog;
import com.cynotor.tusla.ui.profile.LogoutDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.ProfileFragment;
import com.cynotor.tusla.ui.profile.ProfileFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The graph is held in private static nested classes. Because they are static, each one carries
 * explicit references to AppComponentImpl and its parent subcomponent instead of an implicit outer
 * instance.
 */
public final class DaggerAppComponent {
  /**
   * One instance is built for each HomeActivity passed to the factory. It holds one provider per
   * fragment or dialog type that can be injected under that activity.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory> searchLocationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory> listingMapFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory> tripsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory> tripsListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory> savedDetailFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory> contactSupportSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory> filterOptionsfragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    /**
     * Self-reference passed by the anonymous providers below, so each fragment factory is tied to
     * this activity subcomponent rather than to the provider object. Field initializers run before
     * the constructor body, so it is already set when initialize() runs.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivity activity) {
      // Keep this before initialize(). The providers read appComponentImpl when get() is called,
      // and every later injection path expects it to be non-null.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Each provider builds a new fragment factory on every get() call and nothing is cached, so
     * two requests for the same fragment type return different factory objects. Each factory holds
     * only the app component and this subcomponent, which keeps building one per request cheap and
     * lets fragments reach bindings scoped to this activity.
     */
    private void initialize(final HomeActivity activity) {
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get() {
          return new HFP_PPFF_ProfileFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.searchLocationFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory get() {
          return new SearchLocationFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.filterFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.listingMapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory get() {
          return new ListingMapFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.tripsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory get() {
          return new TripsFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.tripsListFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory get() {
          return new TripsListFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory get() {
          return new InboxFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory get() {
          return new SavedFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory get() {
          return new SavedDetailFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedBotomSheetSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory get() {
          return new HFP_PSBSFF_SavedBotomSheetSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.contactSupportSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory get() {
          return new ContactSupportSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.filterOptionsfragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory get() {
          return new FilterOptionsfragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.deleteListDialogSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory get() {
          return new HFP_PDDFF_DeleteListDialogSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.logoutDialogSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory get() {
          return new HFP_PLDFF_LogoutDialogSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
    }

    /**
     * Public entry point. The activity is filled in place, so the instance returned by
     * injectHomeActivity is dropped.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Fields are set in a fixed order: the base activity's AndroidInjector first, then the view
     * model factory, then the fragment injector. Every call asks the providers again, so injecting
     * the same activity twice overwrites all three fields.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether this gives a shared or a new factory depends on how mainViewModelFactoryProvider
      // is scoped in the app component. This class does not keep the value.
      HomeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Turns a HomeActivity into its subcomponent. Every subcomponent it creates shares the single
   * AppComponentImpl this factory was built with.
   */
  private static final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Profile fragment injection under the HostHomeFragmentProvider_ProvideProfileFragmentFactory
   * binding. It is a separate class from the one that HFP_PPFF_ProfileFragmentSubcomponentFactory
   * builds for HomeActivity, yet both set the same field on ProfileFragment.
   */
  private static final class HHFP_PPFF_ProfileFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
    private final HHFP_PPFF_ProfileFragmentSubcomponentImpl hHFP_PPFF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PPFF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Only mViewModelFactory is set on this path. The fragment receives no AndroidInjector here.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ProfileFragment. Each one is bound to the host-home activity
   * subcomponent this factory was made with.
   */
  private static final class HHFP_PPFF_ProfileFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PPFF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new HHFP_PPFF_ProfileFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Logout dialog injection under the host-home activity. It mirrors the profile fragment path and
   * sets only the view model factory.
   */
  private static final class HHFP_PLDFF_LogoutDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent {
    private final HHFP_PLDFF_LogoutDialogSubcomponentImpl hHFP_PLDFF_LogoutDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PLDFF_LogoutDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, LogoutDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LogoutDialog dialog) {
      injectLogoutDialog(dialog);
    }

    /**
     * The factory comes from the app component, not from the host-home subcomponent, so the dialog
     * shares it with every other screen that reads mainViewModelFactoryProvider.
     */
    private LogoutDialog injectLogoutDialog(LogoutDialog instance) {
      LogoutDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per LogoutDialog, each bound to the host-home activity subcomponent given at
   * construction.
   */
  private static final class HHFP_PLDFF_LogoutDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PLDFF_LogoutDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent create(LogoutDialog dialog) {
      // A null dialog is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new HHFP_PLDFF_LogoutDialogSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Delete-list dialog injection under HostHomeFragmentProvider_ProvideDeleteListFragment. This is
   * distinct from the HomeActivity binding that HFP_PDDFF_DeleteListDialogSubcomponentFactory
   * serves for the same dialog class.
   */
  private static final class HHFP_PDLF_DeleteListDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent {
    private final HHFP_PDLF_DeleteListDialogSubcomponentImpl hHFP_PDLF_DeleteListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PDLF_DeleteListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, DeleteListDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteListDialog dialog) {
      injectDeleteListDialog(dialog);
    }

    /**
     * As with the other dialogs, only mViewModelFactory is injected. It is taken from the app
     * component on each call.
     */
    private DeleteListDialog injectDeleteListDialog(DeleteListDialog instance) {
      DeleteListDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per DeleteListDialog, each tied to the host-home activity subcomponent given
   * at construction.
   */
  private static final class HHFP_PDLF_DeleteListDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PDLF_DeleteListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent create(DeleteListDialog dialog) {
      // A null dialog is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new HHFP_PDLF_DeleteListDialogSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, dialog);
    }
  }

  private static final class HFP_PSBSFF_SavedBotomSheetSubcomponentImpl implements HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent {
    private final HFP_PSBSFF_SavedBotomSheetSubcomponentImpl hFP_PSBSFF_SavedBotomSheetSubcomponentImpl = this;

  }
}
