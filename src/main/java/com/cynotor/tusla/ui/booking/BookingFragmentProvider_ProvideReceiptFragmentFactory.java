/*
 * Registers ReceiptFragment for dagger.android injection. It declares a subcomponent for
 * ReceiptFragment and binds that subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package com.cynotor.tusla.ui.booking;

import com.cynotor.tusla.ui.reservation.ReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideReceiptFragmentFactory {
  /**
   * Private, since the module is only a holder of abstract bindings.
   */
  private BookingFragmentProvider_ProvideReceiptFragmentFactory() {
  }

  /**
   * A fragment whose class has no entry in this map cannot be injected through this mechanism.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {
    }
  }
}
