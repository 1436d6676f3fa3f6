/*
 * Registers TripsListFragment with dagger.android: the binding puts the subcomponent's Factory
 * into a map keyed by TripsListFragment.class, and the subcomponents attribute attaches that
 * subcomponent to whichever component includes this module.
 */
package com.cynotor.tusla.ui.trips;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module
 */
@dagger.Module(
  subcomponents = TripsListFragmentProvider_ProvideTripsListFragment.TripsListFragmentSubcomponent.class
)
public abstract class TripsListFragmentProvider_ProvideTripsListFragment {
  /**
   * The private constructor means this abstract holder is never instantiated.
   */
  private TripsListFragmentProvider_ProvideTripsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TripsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TripsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TripsListFragmentSubcomponent extends AndroidInjector<TripsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsListFragment> {}
  }
}
