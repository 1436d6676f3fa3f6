/*
 * Registers injection for AmenitiesFragment: the module declares a subcomponent for it and binds
 * the subcomponent factory into the map of AndroidInjector factories keyed by
 * AmenitiesFragment.class. A DispatchingAndroidInjector looks that entry up by class. The module
 * is never instantiated.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideAmenitiesFragment {
  private StepOneFragmentProvider_ProvideAmenitiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AmenitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmenitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmenitiesFragmentSubcomponent extends AndroidInjector<AmenitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmenitiesFragment> {}
  }
}
