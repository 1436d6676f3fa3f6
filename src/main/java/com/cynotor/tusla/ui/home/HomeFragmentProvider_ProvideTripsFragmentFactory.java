/*
 * Binds a TripsFragment subcomponent factory into the class-keyed AndroidInjector factory map.
 * Injecting a TripsFragment through a DispatchingAndroidInjector then creates that subcomponent
 * with the fragment and injects its members.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.trips.TripsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideTripsFragmentFactory {
  /**
   * The abstract module has a private constructor, and it is only read for its binding
   * annotations.
   */
  private HomeFragmentProvider_ProvideTripsFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(TripsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TripsFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface TripsFragmentSubcomponent extends AndroidInjector<TripsFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsFragment> {
    }
  }
}
