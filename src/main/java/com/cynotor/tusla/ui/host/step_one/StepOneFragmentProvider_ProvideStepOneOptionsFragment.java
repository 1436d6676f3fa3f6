/*
 * Registers injection for StepOneOptionsFragment by declaring its subcomponent and binding the
 * subcomponent factory into the map of AndroidInjector factories keyed by
 * StepOneOptionsFragment.class. A DispatchingAndroidInjector finds the factory through that key.
 * The module holds only this binding, and its private constructor prevents instantiation.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideStepOneOptionsFragment {
  private StepOneFragmentProvider_ProvideStepOneOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepOneOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StepOneOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StepOneOptionsFragmentSubcomponent extends AndroidInjector<StepOneOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StepOneOptionsFragment> {}
  }
}
