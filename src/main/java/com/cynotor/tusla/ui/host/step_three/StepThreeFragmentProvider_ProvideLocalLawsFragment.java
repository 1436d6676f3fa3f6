/*
 * Registers LocalLawsFragment for Dagger's Android injection through a subcomponent of its own and
 * a map binding that files the subcomponent's factory under LocalLawsFragment.class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideLocalLawsFragment {
  private StepThreeFragmentProvider_ProvideLocalLawsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocalLawsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalLawsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is AndroidInjector.inject on a LocalLawsFragment; it lists no
   * modules, so it relies on its parent's bindings.
   */
  @Subcomponent
  public interface LocalLawsFragmentSubcomponent extends AndroidInjector<LocalLawsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalLawsFragment> {}
  }
}
