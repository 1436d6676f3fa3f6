/*
 * Declares the dagger.android subcomponent for ReviewFragment and enters its factory in the
 * AndroidInjector.Factory map under ReviewFragment.class.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.review.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideReviewFragmentFactory {
  private ListingDetailsFragmentProvider_ProvideReviewFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ReviewFragment> gives the subcomponent a single inject method for
   * that fragment, and Dagger builds the implementation.
   */
  @Subcomponent
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReviewFragment> {
    }
  }
}
