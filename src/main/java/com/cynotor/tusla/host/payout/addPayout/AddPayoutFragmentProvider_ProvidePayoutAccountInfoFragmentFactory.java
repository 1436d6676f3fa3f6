/*
 * Sets up injection for PayoutAccountInfoFragment: a subcomponent is installed for it, and its
 * factory is placed in a map under PayoutAccountInfoFragment.class so a dispatching injector can
 * look it up by class, build the subcomponent and inject the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory {
  private AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory() {}

  /**
   * One entry per fragment class; reusing this key in another binding would collide.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutAccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutAccountInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutAccountInfoFragmentSubcomponent extends AndroidInjector<PayoutAccountInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutAccountInfoFragment> {}
  }
}
