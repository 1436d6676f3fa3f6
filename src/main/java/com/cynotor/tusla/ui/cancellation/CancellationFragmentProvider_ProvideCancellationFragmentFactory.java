/*
 * Declares a module that registers a subcomponent able to inject CancellationFragment. It binds
 * that subcomponent's factory into a map keyed by CancellationFragment.class, so a dispatching
 * injector can find the factory from a fragment's class.
 */
package com.cynotor.tusla.ui.cancellation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.class
)
public abstract class CancellationFragmentProvider_ProvideCancellationFragmentFactory {
  /**
   * The module holds only abstract bindings, so the private constructor keeps it from being
   * instantiated.
   */
  private CancellationFragmentProvider_ProvideCancellationFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CancellationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes a CancellationFragment instance and returns an AndroidInjector for that
   * instance.
   */
  @Subcomponent
  public interface CancellationFragmentSubcomponent extends AndroidInjector<CancellationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationFragment> {}
  }
}
