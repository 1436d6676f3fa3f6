/*
 * Registers a Dagger subcomponent for ReportBugDialog and binds its factory into the
 * AndroidInjector factory map under ReportBugDialog.class. This entry is what lets the dispatching
 * injector find a factory when a ReportBugDialog requests injection.
 */
package com.cynotor.tusla.ui.profile.feedback;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.class
)
public abstract class FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory {
  private FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory() {}

  /**
   * The map key is the dialog class itself, so each class can have at most one factory entry
   * across all bound modules.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportBugDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportBugDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportBugDialogSubcomponent extends AndroidInjector<ReportBugDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportBugDialog> {}
  }
}
