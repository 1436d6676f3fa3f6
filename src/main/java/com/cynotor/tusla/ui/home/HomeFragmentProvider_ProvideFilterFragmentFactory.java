/*
 * Makes FilterFragment injectable through dagger.android by mapping FilterFragment.class to the
 * factory of the subcomponent declared here. That subcomponent declares no modules, so the
 * ViewModelProvider.Factory that FilterFragment receives must be bound in a parent component.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.explore.filter.FilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideFilterFragmentFactory {
  private HomeFragmentProvider_ProvideFilterFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {
    }
  }
}
