/*
 * Adds DeleteListDialog to the classes that can be injected through dagger.android. The
 * subcomponent declared here injects its members, and its factory is bound into a map keyed by
 * DeleteListDialog.class.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.saved.DeleteListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideDeleteDialogFragmentFactory {
  private HomeFragmentProvider_ProvideDeleteDialogFragmentFactory() {
  }

  /**
   * Dagger rejects a second factory bound under the same class key in one component when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteListDialogSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface DeleteListDialogSubcomponent extends AndroidInjector<DeleteListDialog> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteListDialog> {
    }
  }
}
