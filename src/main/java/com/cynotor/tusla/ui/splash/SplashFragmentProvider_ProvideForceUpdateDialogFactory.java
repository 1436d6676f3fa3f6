/*
 * Registers ForceUpdateDialog for Dagger Android injection. It declares a subcomponent for the
 * dialog and binds that subcomponent's factory into the injector map under the dialog's class key.
 */
package com.cynotor.tusla.ui.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.class}
)
public abstract class SplashFragmentProvider_ProvideForceUpdateDialogFactory {
  // The private constructor keeps the abstract module from being subclassed or instantiated; it
  // only declares bindings.
  private SplashFragmentProvider_ProvideForceUpdateDialogFactory() {}

  // Keyed by ForceUpdateDialog.class, so a DispatchingAndroidInjector given this dialog finds this
  // factory; a second binding with the same key would clash.
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ForceUpdateDialogSubcomponent extends AndroidInjector<ForceUpdateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateDialog> {}
  }
}
