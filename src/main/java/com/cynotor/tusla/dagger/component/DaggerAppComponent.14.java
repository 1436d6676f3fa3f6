package com.cynotor.tusla.dagger.component;

import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingDialogFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideDeleteListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostInboxFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostListingFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostListingListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostTripsFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostTripsListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment;
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment;
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Subcomponent for one HostNewInboxMsgActivity. It hangs directly off the app component, not off
   * HostHomeActivity, so it gets no fragment factories of its own beyond what the app-level
   * injector dispatches.
   */
  private static final class HostNewInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent {
    private final HostNewInboxMsgActivitySubcomponentImpl hostNewInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Only the instance later passed to inject is filled in, so
     * create and inject may receive different objects without error.
     */
    private HostNewInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostNewInboxMsgActivity hostNewInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HostNewInboxMsgActivity arg0) {
      // The helper returns the instance, but the interface method is void, so the result is
      // dropped.
      injectHostNewInboxMsgActivity(arg0);
    }

    private HostNewInboxMsgActivity injectHostNewInboxMsgActivity(
        HostNewInboxMsgActivity instance) {
      // The activity's injector is the app-wide dispatching one. Fragments that look up their
      // injector through this activity are resolved from the app-level map, not from
      // HostHomeActivity's fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the same app-level provider every screen in this file uses. Whether two screens
      // end up with one shared factory or separate ones is decided by that provider, not here.
      HostNewInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures only the app component. Each create call builds a fresh subcomponent, so nothing is
   * shared between two activity instances.
   */
  private static final class HostNewInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostNewInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent create(
        HostNewInboxMsgActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on null. A subcomponent is therefore
      // never built for a missing activity.
      Preconditions.checkNotNull(arg0);
      return new HostNewInboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Child of HostHomeActivity's subcomponent. It exists only after that activity's subcomponent
   * has been built, and it keeps a reference to it.
   */
  private static final class HostListingListFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent {
    private final HostListingListFragmentSubcomponentImpl hostListingListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostListingListFragment hostListingListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostListingListFragment arg0) {
      injectHostListingListFragment(arg0);
    }

    /**
     * Fragments here receive only the view-model factory. Unlike the activities, no
     * AndroidInjector field is set on them.
     */
    private HostListingListFragment injectHostListingListFragment(HostListingListFragment instance) {
      HostListingListFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostListingListFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * Needs both ancestors, because the fragment subcomponent it builds is nested two levels deep:
     * app, then HostHomeActivity.
     */
    private HostListingListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent create(
        HostListingListFragment arg0) {
      // Rejects a null fragment before any subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      return new HostListingListFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HostListingFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent {
    private final HostListingFragmentSubcomponentImpl hostListingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostListingFragment hostListingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostListingFragment arg0) {
      injectHostListingFragment(arg0);
    }

    private HostListingFragment injectHostListingFragment(HostListingFragment instance) {
      HostListingFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostListingFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent create(
        HostListingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostListingFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the new-inbox activity subcomponent. Both receive the app-level dispatching
   * injector and the shared view-model factory provider.
   */
  private static final class HostInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent {
    private final HostInboxMsgActivitySubcomponentImpl hostInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HostInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostInboxMsgActivity hostInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HostInboxMsgActivity arg0) {
      injectHostInboxMsgActivity(arg0);
    }

    /**
     * Order matters only in that both fields are set before the instance is returned. Neither
     * injection reads the other.
     */
    private HostInboxMsgActivity injectHostInboxMsgActivity(HostInboxMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HostInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent create(
        HostInboxMsgActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostInboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The inbox fragment is bound under HostHomeActivity. It can only be injected while hosted
   * through that activity's subcomponent chain.
   */
  private static final class HostInboxFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent {
    private final HostInboxFragmentSubcomponentImpl hostInboxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostInboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostInboxFragment hostInboxFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostInboxFragment arg0) {
      injectHostInboxFragment(arg0);
    }

    private HostInboxFragment injectHostInboxFragment(HostInboxFragment instance) {
      HostInboxFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostInboxFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostInboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent create(
        HostInboxFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostInboxFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parent of every HostHome fragment and dialog subcomponent listed below. Each fragment class
   * has its own factory provider, and a fragment type missing from these fields has no binding
   * under this activity.
   */
  private static final class HostHomeActivitySubcomponentImpl implements ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent {
    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These fields are not final because initialize assigns them after construction. Reading any
     * of them before initialize finishes yields null.
     */
    private Provider<HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory> hostInboxFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory> hostTripsFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory> calendarAvailabilityFragmentSubcomponentFactoryProvider;

    /**
     * The module named ...CalendarAvailabilityFragmentFactory1 supplies the factory for
     * CalendarListingFragment1Subcomponent, not for the availability fragment. Go by the types,
     * not the module name.
     */
    private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory> calendarListingFragment1SubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory> calendarListingFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory> calendarListingDialogSubcomponentFactoryProvider;

    /**
     * The module is named ProvideDeleteListFragment, but the binding is for
     * DeleteListDialogSubcomponent.
     */
    private Provider<HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory> hostListingListFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory> hostListingFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory> hostContactSupportSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory> hostTripsListFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    private HostHomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivity hostHomeActivity) {
      // Assigned before initialize runs, so anything initialize builds from this field sees it set
      // rather than null.
      this.appComponentImpl = appComponentImpl;

      // The activity is handed to initialize and is not stored as a field here.
      initialize(hostHomeActivity);
    }

  }
}
