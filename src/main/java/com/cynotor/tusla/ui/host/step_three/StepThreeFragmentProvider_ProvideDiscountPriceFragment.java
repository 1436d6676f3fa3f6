/*
 * Wires DiscountPriceFragment into Dagger's Android injection: a nested subcomponent injects that
 * fragment, and its Factory is contributed to a class-keyed map of AndroidInjector factories.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideDiscountPriceFragment {
  /**
   * Private constructor on an abstract class: no instance or subclass can exist, and Dagger reads
   * only the annotations.
   */
  private StepThreeFragmentProvider_ProvideDiscountPriceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiscountPriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscountPriceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscountPriceFragmentSubcomponent extends AndroidInjector<DiscountPriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscountPriceFragment> {}
  }
}
