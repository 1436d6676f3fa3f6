/*
 * Registers a Dagger subcomponent for FeedbackDialog and puts its factory into the AndroidInjector
 * factory map under FeedbackDialog.class. The dispatching injector uses that entry to build the
 * subcomponent and inject the dialog when the dialog requests injection.
 */
package com.cynotor.tusla.ui.profile.feedback;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.class
)
public abstract class FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory {
  private FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory() {}

  /**
   * The factory is bound as the map value by alias, so no method body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackDialogSubcomponent extends AndroidInjector<FeedbackDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackDialog> {}
  }
}
