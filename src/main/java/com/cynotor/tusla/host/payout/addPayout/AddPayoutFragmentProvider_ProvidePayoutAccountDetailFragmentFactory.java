/*
 * Makes PayoutAccountDetailFragment injectable by class: the module installs a subcomponent for
 * that fragment and binds its factory into a map keyed by PayoutAccountDetailFragment.class, where
 * a dispatcher finds it and uses the built subcomponent to inject the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory {
  private AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory() {}

  /**
   * The map key must match the subcomponent's type, or lookup by class finds the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutAccountDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutAccountDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutAccountDetailFragmentSubcomponent extends AndroidInjector<PayoutAccountDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutAccountDetailFragment> {}
  }
}
