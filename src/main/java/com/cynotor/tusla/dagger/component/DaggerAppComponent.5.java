package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSplashActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStaticContentActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStep_one_Activity;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep2FragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep4FragmentFactory;
import com.cynotor.tusla.ui.booking.Step2Fragment;
import com.cynotor.tusla.ui.booking.Step2Fragment_MembersInjector;
import com.cynotor.tusla.ui.booking.Step4Fragment;
import com.cynotor.tusla.ui.booking.Step4Fragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAddressFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideMaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideSelectCountry;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepOneOptionsFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepTwoFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideWelcomeFragment;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity_MembersInjector;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.splash.SplashFragmentProvider_ProvideForceUpdateDialogFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the injection graph for the splash, static page, host step one and booking screens. Each
 * screen gets a factory that checks its argument and an implementation that fills the screen's
 * fields.
 */
public final class DaggerAppComponent {

    /**
     * Builds one Step2 subcomponent per fragment. It passes on the app graph and the booking
     * activity graph that owns it.
     */
    private static final class Step2FragmentSubcomponentFactory
            implements BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent create(Step2Fragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new Step2FragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-fragment graph for Step2Fragment. The fragment passed to the constructor is not stored;
     * only the one given to inject() is filled.
     */
    private static final class Step2FragmentSubcomponentImpl
            implements BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent {

        /**
         * Self-reference set by a field initializer, so it is already non-null when the
         * constructor body runs.
         */
        private final Step2FragmentSubcomponentImpl step2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                              BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
                                              Step2Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public void inject(Step2Fragment fragment) {
            injectStep2Fragment(fragment);
        }

        /**
         * Fetches the view model factory from the app-level provider on every injection, so the
         * shared scope of that provider decides whether fragments share one instance.
         */
        private Step2Fragment injectStep2Fragment(Step2Fragment instance) {
            Step2Fragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the Step2 factory: null is rejected, and every call returns a new
     * subcomponent.
     */
    private static final class Step4FragmentSubcomponentFactory
            implements BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent create(Step4Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new Step4FragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-fragment graph for Step4Fragment. It keeps the parent graphs only and ignores the
     * constructor's fragment.
     */
    private static final class Step4FragmentSubcomponentImpl
            implements BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent {

        private final Step4FragmentSubcomponentImpl step4FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step4FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                              BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
                                              Step4Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public void inject(Step4Fragment fragment) {
            injectStep4Fragment(fragment);
        }

        private Step4Fragment injectStep4Fragment(Step4Fragment instance) {
            Step4Fragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds a StaticPageActivity subcomponent directly from the app graph, with no parent
     * activity graph.
     */
    private static final class StaticPageActivitySubcomponentFactory
            implements ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private StaticPageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent create(StaticPageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StaticPageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Per-activity graph for StaticPageActivity. It declares no fragment bindings of its own.
     */
    private static final class StaticPageActivitySubcomponentImpl
            implements ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent {

        private final StaticPageActivitySubcomponentImpl staticPageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private StaticPageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   StaticPageActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Fragments under this activity resolve only against the app-wide class map. The empty
         * second map means no string-keyed bindings. A fresh injector is built on every call.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(StaticPageActivity activity) {
            injectStaticPageActivity(activity);
        }

        /**
         * Fills the base activity injector first, then the view model factory, then the fragment
         * injector. Each of the two injectors is a new instance on each injection.
         */
        private StaticPageActivity injectStaticPageActivity(StaticPageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            StaticPageActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            StaticPageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builds a StepOneActivity subcomponent from the app graph; a null activity is rejected before
     * construction.
     */
    private static final class StepOneActivitySubcomponentFactory
            implements ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private StepOneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent create(StepOneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StepOneActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Per-activity graph for the host step one flow. It owns the factories for its child fragment
     * screens.
     */
    private static final class StepOneActivitySubcomponentImpl
            implements ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent {

        private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl = this;

        /**
         * These provider fields are not final. They stay null until initialize() assigns them, so
         * nothing may call get() on them before then.
         */
        private Provider<StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory> kindOfPlaceFragmentSubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory> maplocationFragmentSubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory> stepOneOptionsFragmentSubcomponentFactoryProvider;

        private Provider<StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Unlike the static page, both injectors here use this subcomponent's own class map rather
         * than the app-level one.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the Object injector above. Each call creates a separate
         * instance.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each provider is lazy: it builds a new child factory on every get() and does not cache
         * it. The order of these assignments does not matter, because nothing is created until
         * get() runs.
         */
        private void initialize(final StepOneActivity activity) {
            // The anonymous providers capture the self-reference and the app graph. Child
            // subcomponents therefore see this activity graph as their parent.
            this.stepOneOptionsFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory get() {
                    return new StepOneOptionsFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.kindOfPlaceFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory get() {
                    return new KindOfPlaceFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.addressFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory get() {
                    return new AddressFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.maplocationFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory get() {
                    return new MaplocationFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.amenitiesFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory get() {
                    // The amenities and country bindings use differently named factory classes,
                    // but they follow the same pattern as the others.
                    return new SOFP_PAF_AmenitiesFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.selectCountrySubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory get() {
                    return new SOFP_PSC_SelectCountrySubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(StepOneActivity activity) {
            injectStepOneActivity(activity);
        }

        /**
         * The activity receives a new Object injector, a new Fragment injector and the view model
         * factory from the app-level provider, in that order.
         */
        private StepOneActivity injectStepOneActivity(StepOneActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            StepOneActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            StepOneActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for SplashActivity. It holds a provider for the force-update dialog's
     * subcomponent factory.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

        /**
         * Initialized before the constructor body, so initialize() can already hand this graph to
         * child factories.
         */
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private Provider<SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory> forceUpdateDialogSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                               SplashActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is assigned, so anything initialize() sets up sees a
            // non-null app graph.
            initialize(activity);
        }
    }

}
