/*
 * Lets dagger.android inject SavedBotomSheet. The declared subcomponent extends
 * AndroidInjector<SavedBotomSheet>, and its factory is bound into the map of AndroidInjector
 * factories keyed by SavedBotomSheet.class, which a DispatchingAndroidInjector consults when asked
 * to inject an instance.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.saved.SavedBotomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory {
  private HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory() {
  }

  /**
   * The subcomponent declares no modules, so every binding it needs comes from the parent.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedBotomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedBotomSheetSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface SavedBotomSheetSubcomponent extends AndroidInjector<SavedBotomSheet> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedBotomSheet> {
    }
  }
}
