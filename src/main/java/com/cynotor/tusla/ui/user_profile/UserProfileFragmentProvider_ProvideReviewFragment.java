/*
 * Registers ReviewFragment with dagger.android: the binding puts the subcomponent's Factory into a
 * map keyed by ReviewFragment.class, and the subcomponents attribute attaches that subcomponent to
 * whichever component includes this module.
 */
package com.cynotor.tusla.ui.user_profile;

import com.cynotor.tusla.ui.user_profile.review.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.class
)
public abstract class UserProfileFragmentProvider_ProvideReviewFragment {
  /**
   * The private constructor means this abstract holder is never instantiated.
   */
  private UserProfileFragmentProvider_ProvideReviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewFragment> {}
  }
}
