/*
 * Registers OptionsSubFragment, from this same package, with Dagger's Android injection by pairing
 * a subcomponent for it with a class-keyed map entry holding that subcomponent's factory.
 */
package com.cynotor.tusla.ui.host.step_three;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideOptionsSubFragment {
  private StepThreeFragmentProvider_ProvideOptionsSubFragment() {}

  /**
   * The ClassKey must match the fragment's exact runtime class for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(OptionsSubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OptionsSubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OptionsSubFragmentSubcomponent extends AndroidInjector<OptionsSubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OptionsSubFragment> {}
  }
}
