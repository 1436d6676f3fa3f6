/*
 * Adds ProfileFragment to the classes dagger.android can inject, pairing ProfileFragment.class
 * with the factory of the subcomponent declared here. A dispatching injector builds that
 * subcomponent for each injection request and injects the fragment with it.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideProfileFragmentFactory {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated
   * outside the class.
   */
  private HomeFragmentProvider_ProvideProfileFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
