/*
 * Adds HouseRuleFragment to the types Dagger's Android injection can handle, via a per-fragment
 * subcomponent whose factory is bound into a map under the fragment's class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideHouseRuleFragment {
  private StepThreeFragmentProvider_ProvideHouseRuleFragment() {}

  /**
   * Aliases the subcomponent factory as the map value; a second binding with the same class key in
   * one map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(HouseRuleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HouseRuleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HouseRuleFragmentSubcomponent extends AndroidInjector<HouseRuleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HouseRuleFragment> {}
  }
}
