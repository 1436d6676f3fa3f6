/*
 * Adds CurrencyDialog, from the profile currency package, to the class-keyed injector map: the
 * module installs a CurrencyDialog subcomponent and binds its factory under CurrencyDialog.class
 * so a dispatcher can build that subcomponent and inject the dialog.
 */
package com.cynotor.tusla.host.payout.addPayout;

import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvideCurrencyDialogFactory {
  private AddPayoutFragmentProvider_ProvideCurrencyDialogFactory() {}

  /**
   * Keyed by CurrencyDialog.class, so dispatch must be asked with exactly that class.
   */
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
