/*
 * Makes ReportUserFragment, a type from the user profile package, injectable through this listing
 * package's module by declaring its subcomponent and binding the factory into the class-keyed map.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideReportUserFragment {
  private ListingDetailsFragmentProvider_ProvideReportUserFragment() {
  }

  /**
   * The entry is keyed by ReportUserFragment.class so that the dispatching injector can pick this
   * factory for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportUserFragmentSubcomponent extends AndroidInjector<ReportUserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportUserFragment> {
    }
  }
}
