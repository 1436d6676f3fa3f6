/*
 * Maps LogoutDialog.class to the factory of a subcomponent that performs member injection on
 * LogoutDialog. A DispatchingAndroidInjector can then inject a LogoutDialog by looking up that
 * factory by the instance's class.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.profile.LogoutDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideLogoutDialogFragmentFactory {
  private HomeFragmentProvider_ProvideLogoutDialogFragmentFactory() {
  }

  /**
   * A duplicate LogoutDialog key bound in the same component makes the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(LogoutDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutDialogSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface LogoutDialogSubcomponent extends AndroidInjector<LogoutDialog> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutDialog> {
    }
  }
}
