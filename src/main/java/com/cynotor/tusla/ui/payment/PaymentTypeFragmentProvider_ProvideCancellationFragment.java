/*
 * Registers how CancellationFragment instances are injected. A subcomponent's factory is bound
 * into a map keyed by the CancellationFragment class, where a dispatching Android injector can
 * look it up at runtime.
 */
package com.cynotor.tusla.ui.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.class
)
public abstract class PaymentTypeFragmentProvider_ProvideCancellationFragment {
  /**
   * The private constructor stops subclassing. The class is only read for its annotations and
   * abstract binding.
   */
  private PaymentTypeFragmentProvider_ProvideCancellationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CancellationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancellationFragmentSubcomponent extends AndroidInjector<CancellationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationFragment> {}
  }
}
