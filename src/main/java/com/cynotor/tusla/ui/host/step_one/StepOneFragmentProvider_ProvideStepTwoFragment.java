/*
 * Registers injection for KindOfPlaceFragment: the module declares a subcomponent for that class
 * and binds its factory into the AndroidInjector factory map under the KindOfPlaceFragment.class
 * key. A DispatchingAndroidInjector looks the factory up by class. The private constructor stops
 * the module from being instantiated.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideStepTwoFragment {
  private StepOneFragmentProvider_ProvideStepTwoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KindOfPlaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KindOfPlaceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface KindOfPlaceFragmentSubcomponent extends AndroidInjector<KindOfPlaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KindOfPlaceFragment> {}
  }
}
