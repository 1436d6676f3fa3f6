/*
 * Declares a member-injecting subcomponent for ExploreFragment and maps ExploreFragment.class to
 * its factory. Injecting an ExploreFragment through a DispatchingAndroidInjector then creates this
 * subcomponent and fills the fragment's fields.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.explore.ExploreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideExploreFragmentFactory {
  /**
   * The abstract module has a private constructor, so the class is only read for its annotations
   * and is never instantiated.
   */
  private HomeFragmentProvider_ProvideExploreFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {
    }
  }
}
