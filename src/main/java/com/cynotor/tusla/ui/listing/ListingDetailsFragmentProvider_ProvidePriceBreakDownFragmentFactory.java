/*
 * Registers PriceBreakDownFragment with dagger.android: a subcomponent injects the fragment, and
 * its factory is entered into the class-keyed AndroidInjector.Factory map.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory {
  private ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(PriceBreakDownFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceBreakDownFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PriceBreakDownFragmentSubcomponent extends AndroidInjector<PriceBreakDownFragment> {
    /**
     * The nested Factory receives the fragment instance in create and returns the subcomponent,
     * whose inject method fills that fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PriceBreakDownFragment> {
    }
  }
}
