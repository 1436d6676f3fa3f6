/*
 * Registers injection for AddressFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector then finds the factory by the fragment's class. The private
 * constructor stops this abstract, binding-only module from being instantiated.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideAddressFragment {
  private StepOneFragmentProvider_ProvideAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFragment> {}
  }
}
