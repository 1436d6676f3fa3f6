/*
 * Registers how a BottomSheetFragment gets injected: the module installs a subcomponent whose
 * factory is bound into a map keyed by BottomSheetFragment.class, letting a map-based dispatcher
 * find that factory by class and build a subcomponent that injects the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvideBottomSheetFragment {
  /**
   * Private constructor blocks creating this abstract module from outside.
   */
  private AddPayoutFragmentProvider_ProvideBottomSheetFragment() {}

  /**
   * A second map entry under the same class key would be a duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomSheetFragmentSubcomponent extends AndroidInjector<BottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetFragment> {}
  }
}
