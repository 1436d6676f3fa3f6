/*
 * Registers injection for WelcomeFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector picks the factory by the fragment's class. The private constructor
 * prevents instances of this abstract module.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideWelcomeFragment {
  private StepOneFragmentProvider_ProvideWelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
