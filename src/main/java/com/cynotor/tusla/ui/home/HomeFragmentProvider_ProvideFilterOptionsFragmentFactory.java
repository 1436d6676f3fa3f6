/*
 * Registers FilterOptionsfragment with dagger.android. The subcomponent declared here injects its
 * fields, and the @Binds method stores that subcomponent's factory in the injector-factory map
 * under FilterOptionsfragment.class. Without this entry, injecting a FilterOptionsfragment through
 * a DispatchingAndroidInjector fails.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideFilterOptionsFragmentFactory {
  private HomeFragmentProvider_ProvideFilterOptionsFragmentFactory() {
  }

  /**
   * The key is matched against the instance's exact class, not its supertypes.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterOptionsfragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterOptionsfragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface FilterOptionsfragmentSubcomponent extends AndroidInjector<FilterOptionsfragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterOptionsfragment> {
    }
  }
}
