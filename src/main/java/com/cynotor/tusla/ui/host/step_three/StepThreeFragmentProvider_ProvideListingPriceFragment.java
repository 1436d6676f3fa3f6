/*
 * Enables Dagger's Android injection for ListingPriceFragment, declaring a subcomponent for that
 * fragment and exposing its factory in a map of injector factories keyed by class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideListingPriceFragment {
  private StepThreeFragmentProvider_ProvideListingPriceFragment() {}

  /**
   * Removing or renaming this key leaves ListingPriceFragment without an injector factory, and
   * injecting it would then fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ListingPriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListingPriceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ListingPriceFragmentSubcomponent extends AndroidInjector<ListingPriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListingPriceFragment> {}
  }
}
