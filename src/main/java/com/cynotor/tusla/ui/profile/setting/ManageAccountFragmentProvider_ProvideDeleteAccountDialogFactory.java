/*
 * Tells dagger.android how to build an injector for DeleteAccountDialog: the nested subcomponent's
 * factory is bound into a map keyed by DeleteAccountDialog.class.
 */
package com.cynotor.tusla.ui.profile.setting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.class)
public abstract class ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory {
    private ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory() {
    }

  /**
   * A DispatchingAndroidInjector looks up this entry by the dialog's runtime class when the dialog
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountDialogSubcomponent extends AndroidInjector<DeleteAccountDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountDialog> {}
  }
}
