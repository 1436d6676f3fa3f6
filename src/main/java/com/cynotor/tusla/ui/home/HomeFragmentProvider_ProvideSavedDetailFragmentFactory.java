/*
 * Registers SavedDetailFragment for dagger.android injection by mapping its class to the factory
 * of the subcomponent declared here. A DispatchingAndroidInjector creates that subcomponent with
 * the fragment instance and then uses it to fill the fragment's injected members.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.saved.SavedDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideSavedDetailFragmentFactory {
  private HomeFragmentProvider_ProvideSavedDetailFragmentFactory() {
  }

  /**
   * Only the exact class SavedDetailFragment matches this key, and with no entry, injection throws
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedDetailFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface SavedDetailFragmentSubcomponent extends AndroidInjector<SavedDetailFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedDetailFragment> {
    }
  }
}
