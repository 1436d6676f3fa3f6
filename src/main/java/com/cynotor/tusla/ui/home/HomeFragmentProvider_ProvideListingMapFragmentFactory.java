/*
 * Declares how ListingMapFragment is injected through dagger.android: a subcomponent extending
 * AndroidInjector<ListingMapFragment>, whose factory is placed in the class-keyed factory map. The
 * subcomponent lists no modules, so the fragment's mViewModelFactory field is filled from bindings
 * the parent component supplies.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.explore.map.ListingMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideListingMapFragmentFactory {
  private HomeFragmentProvider_ProvideListingMapFragmentFactory() {
  }

  /**
   * The entry is keyed by exact class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ListingMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListingMapFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ListingMapFragmentSubcomponent extends AndroidInjector<ListingMapFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListingMapFragment> {
    }
  }
}
