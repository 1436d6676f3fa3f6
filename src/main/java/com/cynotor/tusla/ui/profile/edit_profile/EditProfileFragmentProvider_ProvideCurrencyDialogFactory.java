/*
 * Registers a Dagger subcomponent that can inject a CurrencyDialog. It also puts that
 * subcomponent's factory into the map of AndroidInjector factories, under the key
 * CurrencyDialog.class. When a CurrencyDialog asks to be injected, the dispatching injector looks
 * up that key, builds the subcomponent through the factory and injects the dialog.
 */
package com.cynotor.tusla.ui.profile.edit_profile;

import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.class
)
public abstract class EditProfileFragmentProvider_ProvideCurrencyDialogFactory {
  private EditProfileFragmentProvider_ProvideCurrencyDialogFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CurrencyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CurrencyDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CurrencyDialogSubcomponent extends AndroidInjector<CurrencyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyDialog> {}
  }
}
