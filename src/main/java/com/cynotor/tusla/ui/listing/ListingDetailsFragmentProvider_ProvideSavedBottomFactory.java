/*
 * Registers SavedBotomSheet, a type from the saved package, with dagger.android through its own
 * subcomponent and a map entry keyed by its class.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.saved.SavedBotomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideSavedBottomFactory {
  private ListingDetailsFragmentProvider_ProvideSavedBottomFactory() {
  }

  /**
   * The factory is bound rather than the subcomponent, so a new subcomponent can be created for
   * each sheet instance that is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedBotomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedBotomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SavedBotomSheetSubcomponent extends AndroidInjector<SavedBotomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SavedBotomSheet> {
    }
  }
}
