/*
 * Registers injection for PayoutPaypalDetailsFragment: the module installs a subcomponent for it
 * and binds that subcomponent's factory into a map keyed by PayoutPaypalDetailsFragment.class, so
 * a dispatcher can find it by class and have the subcomponent inject the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory {
  private AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory() {}

  /**
   * Keyed by the fragment class, while the factory is typed with a wildcard so it sits beside
   * other entries.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutPaypalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutPaypalDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutPaypalDetailsFragmentSubcomponent extends AndroidInjector<PayoutPaypalDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutPaypalDetailsFragment> {}
  }
}
