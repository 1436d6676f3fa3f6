package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostHomeActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment;
import com.cynotor.tusla.host.calendar.CalendarListingDialog;
import com.cynotor.tusla.host.calendar.CalendarListingFragment;
import com.cynotor.tusla.host.calendar.CalendarListingFragment1;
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
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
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
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog;
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment;
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsListFragment;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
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
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. The nested subcomponent below serves one HostHomeActivity and
 * reaches back into the app-wide component for everything that is not scoped to that activity.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for a single HostHomeActivity. It adds the injectors for the fragments and
     * dialogs the host home screen shows to the app-wide activity and service injectors. A
     * fragment type that is missing from its map cannot be injected through this activity.
     */
    private static final class HostHomeActivitySubcomponentImpl
            implements ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent {
        /**
         * These provider fields are not final because initialize assigns them, not their
         * declarations. They stay null until initialize has run, so the map below must not be
         * built before then, or its fragment entries would be null.
         */
        private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory> calendarAvailabilityFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory> calendarListingDialogSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory> calendarListingFragment1SubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory> calendarListingFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory> hostContactSupportSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory> hostInboxFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory> hostListingFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory> hostListingListFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory> hostTripsFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory> hostTripsListFragmentSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;
        private Provider<HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        /**
         * Alias for this instance. Inside the anonymous Provider classes in initialize, a bare
         * this means the Provider, so the fragment factories are handed this field to reach the
         * enclosing subcomponent.
         */
        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl = this;
        /**
         * App-wide component. Every activity and service entry in the map is read from its fields,
         * so those entries are shared with the rest of the app, not owned by this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        // App-wide activity injectors plus the fragment injectors scoped to the host home activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 50 passed to newMapBuilder is the expected entry count. It is 37 activity and
            // service entries from the app-wide component plus 13 fragment and dialog entries from
            // this subcomponent. Keep it equal to the number of put calls when entries are added
            // or removed. The map is rebuilt on every call, so each caller gets its own instance.
            // Its values are read from the provider fields at call time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
                    .put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, appComponentImpl.authActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                            appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ListingDetails.class,
                            appComponentImpl.listingDetailsSubcomponentFactoryProvider)
                    .put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider)
                    .put(
                            ReservationActivity.class,
                            appComponentImpl.reservationActivitySubcomponentFactoryProvider)
                    .put(
                            CancellationActivity.class,
                            appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
                    .put(
                            InboxMsgActivity.class,
                            appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            UserProfileActivity.class,
                            appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
                    .put(
                            AuthTokenExpireActivity.class,
                            appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
                    .put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider)
                    .put(
                            CreateListActivity.class,
                            appComponentImpl.createListActivitySubcomponentFactoryProvider)
                    .put(
                            ConfirmPhnoActivity.class,
                            appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
                    .put(
                            TrustAndVerifyActivity.class,
                            appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
                    .put(
                            StepOneActivity.class, appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
                    .put(
                            HostFinalActivity.class,
                            appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
                    .put(
                            HostHomeActivity.class, appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
                    .put(
                            HostInboxMsgActivity.class,
                            appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            NewInboxMsgActivity.class,
                            appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            HostNewInboxMsgActivity.class,
                            appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            StepThreeActivity.class,
                            appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
                    .put(
                            EditPayoutActivity.class,
                            appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
                    .put(
                            AddPayoutActivity.class,
                            appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
                    .put(
                            UploadPhotoActivity.class,
                            appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider)
                    .put(
                            FeedbackActivity.class,
                            appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(WhyHostActivity.class, appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            ManageAccountActivity.class,
                            appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentTypeActivity.class,
                            appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
                    .put(ClaimDamage.class, appComponentImpl.claimDamageSubcomponentFactoryProvider)
                    .put(
                            StaticPageActivity.class,
                            appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            MyFirebaseMessagingService.class,
                            appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
                    .put(HostInboxFragment.class, hostInboxFragmentSubcomponentFactoryProvider)
                    .put(CalendarListingFragment.class, calendarListingFragmentSubcomponentFactoryProvider)
                    .put(HostListingFragment.class, hostListingFragmentSubcomponentFactoryProvider)
                    .put(HostListingListFragment.class, hostListingListFragmentSubcomponentFactoryProvider)
                    .put(DeleteListDialog.class, deleteListDialogSubcomponentFactoryProvider)
                    .put(HostTripsFragment.class, hostTripsFragmentSubcomponentFactoryProvider)
                    .put(HostTripsListFragment.class, hostTripsListFragmentSubcomponentFactoryProvider)
                    .put(
                            CalendarAvailabilityFragment.class,
                            calendarAvailabilityFragmentSubcomponentFactoryProvider)
                    .put(
                            CalendarListingFragment1.class, calendarListingFragment1SubcomponentFactoryProvider)
                    .put(CalendarListingDialog.class, calendarListingDialogSubcomponentFactoryProvider)
                    .put(HostContactSupport.class, hostContactSupportSubcomponentFactoryProvider)
                    .put(LogoutDialog.class, logoutDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Injector for any object type, including MyFirebaseMessagingService, which is neither an
         * activity nor a fragment. No injectors are keyed by class name, so the second map is
         * empty. dagger.android's DispatchingAndroidInjector throws when asked to inject a class
         * found in neither map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same contents as the Object-typed injector, only typed for Fragment. Each call builds a
         * fresh map, so this injector shares no map instance with the other one.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every provider assigned here returns a new subcomponent factory on each get(). Nothing
         * is cached, so each fragment injection builds its own factory. Each factory receives both
         * the app-wide component and this subcomponent, which lets fragments use bindings from
         * either level. This method must run before either dispatching injector is requested.
         * Until then, the fragment entries in the map would be null.
         */
        private void initialize(final HostHomeActivity hostHomeActivity) {
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get() {
                            return new HHFP_PPFF_ProfileFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostInboxFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory get() {
                            return new HostInboxFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory get() {
                            return new CalendarListingFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostListingFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory get() {
                            return new HostListingFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostListingListFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory get() {
                            return new HostListingListFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.deleteListDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory get() {
                            return new HHFP_PDLF_DeleteListDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostTripsFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory get() {
                            return new HostTripsFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostTripsListFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory get() {
                            return new HostTripsListFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarAvailabilityFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory get() {
                            return new CalendarAvailabilityFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingFragment1SubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory
                        get() {
                            return new CalendarListingFragment1SubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory
                        get() {
                            return new CalendarListingDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostContactSupportSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory
                        get() {
                            return new HostContactSupportSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.logoutDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory get() {
                            return new HHFP_PLDFF_LogoutDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * HostHomeActivity is injected through this subcomponent. It is also listed in the map
         * under the app-wide factory, which is how a new subcomponent is obtained for each
         * HostHomeActivity instance.
         */
        @Override
        public void inject(HostHomeActivity instance) {
            injectHostHomeActivity(instance);
        }

    }

}
