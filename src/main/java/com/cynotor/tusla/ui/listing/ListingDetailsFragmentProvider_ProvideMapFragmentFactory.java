/*
 * Lets dagger.android inject MapFragment through a subcomponent whose factory sits in the map
 * keyed by fragment class.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideMapFragmentFactory {
  private ListingDetailsFragmentProvider_ProvideMapFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapFragment> {
    }
  }
}
