/*
 * Registers a subcomponent factory that can inject a ReceiptFragment, keyed by that fragment's
 * class. The factory goes into the AndroidInjector factory map that a dispatching injector
 * consults for fragments.
 */
package com.cynotor.tusla.ui.reservation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.class
)
public abstract class ReservationFragmentProvider_ProvideReceiptFragmentFactory {
  /**
   * The private constructor blocks instantiation and outside subclassing of this abstract module
   * holder.
   */
  private ReservationFragmentProvider_ProvideReceiptFragmentFactory() {
  }

  /**
   * Adds the factory under ReceiptFragment's class key. A second binding under the same key would
   * be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {}
  }
}
