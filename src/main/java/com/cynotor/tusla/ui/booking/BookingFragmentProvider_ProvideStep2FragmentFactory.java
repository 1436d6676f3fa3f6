/*
 * Lets Step2Fragment be injected through dagger.android. The nested subcomponent performs the
 * injection, and its factory is bound into the injector map under Step2Fragment.class.
 */
package com.cynotor.tusla.ui.booking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideStep2FragmentFactory {
  /**
   * Prevents instantiation of a module that holds only abstract bindings.
   */
  private BookingFragmentProvider_ProvideStep2FragmentFactory() {
  }

  /**
   * The key must be the fragment's exact class for lookup by that class to find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(Step2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Step2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Step2FragmentSubcomponent extends AndroidInjector<Step2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Step2Fragment> {
    }
  }
}
