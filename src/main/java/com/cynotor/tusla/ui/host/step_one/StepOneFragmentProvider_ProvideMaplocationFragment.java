/*
 * Registers injection for MaplocationFragment by declaring a subcomponent for it and adding its
 * factory to the class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector uses
 * that map to pick the factory from a fragment's class. The private constructor prevents instances
 * of this abstract module.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideMaplocationFragment {
  private StepOneFragmentProvider_ProvideMaplocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MaplocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaplocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MaplocationFragmentSubcomponent extends AndroidInjector<MaplocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MaplocationFragment> {}
  }
}
