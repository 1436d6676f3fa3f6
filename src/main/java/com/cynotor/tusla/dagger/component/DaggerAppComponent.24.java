package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCancellationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindChangePasswordActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingDialog;
import com.cynotor.tusla.host.calendar.CalendarListingDialog_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingFragment;
import com.cynotor.tusla.host.calendar.CalendarListingFragment1;
import com.cynotor.tusla.host.calendar.CalendarListingFragment1_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity_MembersInjector;
import com.cynotor.tusla.ui.cancellation.CancellationFragmentProvider_ProvideCancellationFragmentFactory;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingDialogFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.CancellationFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity_MembersInjector;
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
 * Holds the per-activity and per-fragment subcomponent types. Each one wires members into exactly
 * one Android class from the app component's shared providers.
 */
public final class DaggerAppComponent {

    /**
     * Injects a ChangePasswordActivity with the app injector, a fragment injector and the shared
     * view-model factory.
     */
    private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // The AndroidInjector given to ChangePasswordActivity is the app-level one, so only
            // bindings registered on the app component resolve through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            // Fetched from the provider on every injection; whether repeated injections share one
            // factory depends on how that provider is scoped.
            ChangePasswordActivity_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates a ChangePasswordActivity subcomponent per activity instance, bound to the single app
     * component it was built with.
     */
    private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ChangePasswordActivitySubcomponentImpl(this.appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one CancellationActivity. Unlike the other activity subcomponents here it
     * carries its own child binding for CancellationFragment, and it folds that binding into its
     * own injector map instead of reusing the app-level injector.
     */
    private static final class CancellationActivitySubcomponentImpl implements ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent {
        private Provider<CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

        /**
         * Self-reference kept so the anonymous provider can pass this activity subcomponent to the
         * fragment factory it creates.
         */
        private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private CancellationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CancellationActivity instance) {
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is assigned and before any injection, so the fragment
            // factory provider exists by the time the injector maps are built in inject.
            this.initialize(instance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the 37 app-level activity and service bindings plus this activity's own
            // CancellationFragment entry, so 38 entries, the size passed to newMapBuilder. The
            // last key is the ui.cancellation CancellationFragment, written out in full because
            // the imported CancellationFragment is the ui.payment class; keying on that one would
            // leave the cancellation fragment with no factory. This map reads
            // cancellationFragmentSubcomponentFactoryProvider, so it must not be built before
            // initialize has set that field.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, this.appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, this.appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, this.appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, this.appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, this.appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, this.appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, this.appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, this.appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, this.appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, this.appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, this.appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, this.appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, this.appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, this.appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, this.appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, this.appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, this.appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, this.appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, this.appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, this.appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, this.appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, this.appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, this.appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, this.appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, this.appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, this.appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, this.appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, this.appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, this.appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, this.appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, this.appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, this.appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, this.appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, this.appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, this.appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, this.appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, this.appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.cancellation.CancellationFragment.class, this.cancellationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Each call builds a fresh map and a new dispatching injector; nothing is cached between
         * calls. Class-keyed entries only: the second map, for string keys, is always empty.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the Object injector, so fragment lookups can also hit the
         * activity and service entries. Only the CancellationFragment key ever applies to a
         * fragment.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(CancellationActivity instance) {
            this.cancellationFragmentSubcomponentFactoryProvider = new Provider<CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory>() {
                @Override
                public CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory get() {
                    // Each get() hands out a new factory bound to this activity subcomponent, so a
                    // cancellation fragment injected under this activity shares its graph rather
                    // than only the app-wide one.
                    return new CFP_PCFF_CancellationFragmentSubcomponentFactory(CancellationActivitySubcomponentImpl.this.appComponentImpl, CancellationActivitySubcomponentImpl.this.cancellationActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(CancellationActivity activity) {
            this.injectCancellationActivity(activity);
        }

        private CancellationActivity injectCancellationActivity(CancellationActivity instance) {
            // The activity's AndroidInjector covers the app-wide bindings plus this activity's
            // fragment binding. The three injections set separate members and do not depend on
            // each other's order.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            CancellationActivity_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            // A second, separately built injector instance from an equal map; the activity holds
            // two distinct dispatching injectors.
            CancellationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Creates one CancellationActivity subcomponent per activity instance. initialize runs inside
     * that constructor.
     */
    private static final class CancellationActivitySubcomponentFactory implements ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private CancellationActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent create(CancellationActivity instance) {
            // A null activity fails here with NullPointerException before initialize runs.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CancellationActivitySubcomponentImpl(this.appComponentImpl, instance);
        }
    }

    /**
     * Child of the HostHome activity subcomponent. Injection touches only app-level state: it sets
     * the shared view-model factory and nothing from the activity graph.
     */
    private static final class CalendarListingFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent {
        private final CalendarListingFragmentSubcomponentImpl calendarListingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        /**
         * The fragment instance is accepted to fit the factory signature but is not kept.
         * Injection works on whatever fragment inject receives.
         */
        private CalendarListingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingFragment fragment) {
            injectCalendarListingFragment(fragment);
        }

        private CalendarListingFragment injectCalendarListingFragment(CalendarListingFragment instance) {
            CalendarListingFragment_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the app and HostHome activity subcomponents that every CalendarListingFragment
     * subcomponent it creates is tied to.
     */
    private static final class CalendarListingFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent create(CalendarListingFragment instance) {
            // Rejects a null fragment up front. The new subcomponent inherits this factory's app
            // and HostHome references unchanged.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingFragmentSubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Binds CalendarListingFragment1 under the ProvideCalendarAvailabilityFragmentFactory1 module
     * type, not under a CalendarListingFragment1-named module. Like its siblings, it injects only
     * the view-model factory.
     */
    private static final class CalendarListingFragment1SubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent {
        private final DaggerAppComponent.CalendarListingFragment1SubcomponentImpl calendarListingFragment1SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragment1SubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingFragment1 instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingFragment1 fragment) {
            injectCalendarListingFragment1(fragment);
        }

        private CalendarListingFragment1 injectCalendarListingFragment1(CalendarListingFragment1 instance) {
            CalendarListingFragment1_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same shape as the other HostHome fragment factories: each create call yields a new
     * subcomponent sharing one app and one HostHome activity subcomponent.
     */
    private static final class CalendarListingFragment1SubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragment1SubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent create(CalendarListingFragment1 instance) {
            // Rejects a null CalendarListingFragment1 before building its subcomponent.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingFragment1SubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for CalendarListingDialog. It is injected through the same fragment path as the
     * calendar fragments and also receives only the view-model factory.
     */
    private static final class CalendarListingDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent {
        private final DaggerAppComponent.CalendarListingDialogSubcomponentImpl calendarListingDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingDialog instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingDialog dialog) {
            injectCalendarListingDialog(dialog);
        }

        private CalendarListingDialog injectCalendarListingDialog(CalendarListingDialog instance) {
            CalendarListingDialog_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class CalendarListingDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingDialogSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent create(CalendarListingDialog instance) {
            // Null dialogs are rejected with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingDialogSubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for CalendarAvailabilityFragment under HostHome. Its only injected member is
     * the view-model factory from the app component.
     */
    private static final class CalendarAvailabilityFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent {
        private final DaggerAppComponent.CalendarAvailabilityFragmentSubcomponentImpl calendarAvailabilityFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarAvailabilityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarAvailabilityFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarAvailabilityFragment fragment) {
            injectCalendarAvailabilityFragment(fragment);
        }

        private CalendarAvailabilityFragment injectCalendarAvailabilityFragment(CalendarAvailabilityFragment instance) {
            CalendarAvailabilityFragment_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the app and HostHome activity subcomponents for CalendarAvailabilityFragment
     * subcomponents.
     */
    private static final class CalendarAvailabilityFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;
    }
}
