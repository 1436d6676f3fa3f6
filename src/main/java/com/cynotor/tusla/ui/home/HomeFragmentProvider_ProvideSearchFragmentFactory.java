/*
 * Makes SearchLocationFragment injectable through dagger.android. The subcomponent declared here
 * extends AndroidInjector<SearchLocationFragment>, and its factory is stored under
 * SearchLocationFragment.class, so a dispatching injector sets the fragment's mViewModelFactory
 * field from bindings in the parent component.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.explore.search.SearchLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideSearchFragmentFactory {
  private HomeFragmentProvider_ProvideSearchFragmentFactory() {
  }

  /**
   * Lookup uses the instance's exact class, so subclasses of SearchLocationFragment do not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchLocationFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface SearchLocationFragmentSubcomponent extends AndroidInjector<SearchLocationFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchLocationFragment> {
    }
  }
}
