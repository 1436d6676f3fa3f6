/*
 * Maps SavedFragment.class to the factory of a subcomponent that injects SavedFragment. A
 * DispatchingAndroidInjector given a SavedFragment finds the factory by class and injects through
 * a fresh subcomponent.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.saved.SavedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideSavedFragmentFactory {
  private HomeFragmentProvider_ProvideSavedFragmentFactory() {
  }

  /**
   * This declares the map entry only. Dagger supplies the implementation, and a duplicate key in
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface SavedFragmentSubcomponent extends AndroidInjector<SavedFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedFragment> {
    }
  }
}
