/*
 * Makes CoverPhotoFragment injectable through a map keyed by class. The subcomponent Factory
 * declared below is bound into that map under CoverPhotoFragment.class, and looking it up yields
 * an injector for the fragment.
 */
package com.cynotor.tusla.ui.host.step_two;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StepTwoFragmentProvider_ProvideCoverPhotoFragment.CoverPhotoFragmentSubcomponent.class)
public abstract class StepTwoFragmentProvider_ProvideCoverPhotoFragment {

    /**
     * The private constructor blocks instantiation; the module exists only for its annotations.
     */
    private StepTwoFragmentProvider_ProvideCoverPhotoFragment() {}

    /**
     * The Factory parameter is what the map receives. The ClassKey ties it to CoverPhotoFragment,
     * and that key must not be bound twice.
     */
    @Binds
    @IntoMap
    @ClassKey(CoverPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoverPhotoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CoverPhotoFragmentSubcomponent extends AndroidInjector<CoverPhotoFragment> {

        /**
         * Relies on the inherited create(instance) to build a subcomponent for each fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoverPhotoFragment> {

        }
    }
}
