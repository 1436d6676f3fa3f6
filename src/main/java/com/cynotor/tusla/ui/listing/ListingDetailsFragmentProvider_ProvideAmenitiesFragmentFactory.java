/*
 * Registers a Dagger subcomponent that injects AmenitiesFragment, so a dispatching Android
 * injector can find it by the fragment's class and build it on demand.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory {
  private ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(AmenitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmenitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmenitiesFragmentSubcomponent extends AndroidInjector<AmenitiesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AmenitiesFragment> {
    }
  }
}
