/*
 * Registers injection for PaymentTypeFragment: a subcomponent for it is installed, and its factory
 * goes into a map keyed by PaymentTypeFragment.class, from which a dispatching injector picks it
 * by class to create the subcomponent that injects the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory {
  private AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory() {}

  /**
   * No body needed; the map entry is just the subcomponent factory under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentTypeFragmentSubcomponent extends AndroidInjector<PaymentTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTypeFragment> {}
  }
}
