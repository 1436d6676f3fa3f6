/*
 * Registers ReportUserFragment with dagger.android. The binding puts the subcomponent's Factory
 * into a map keyed by ReportUserFragment.class. The subcomponents attribute attaches that
 * subcomponent to whichever component includes this module.
 */
package com.cynotor.tusla.ui.user_profile;

import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.class
)
public abstract class UserProfileFragmentProvider_ProvideReportUserFragment {
  /**
   * The private constructor means this abstract holder is never instantiated.
   */
  private UserProfileFragmentProvider_ProvideReportUserFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReportUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportUserFragmentSubcomponent extends AndroidInjector<ReportUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportUserFragment> {}
  }
}
