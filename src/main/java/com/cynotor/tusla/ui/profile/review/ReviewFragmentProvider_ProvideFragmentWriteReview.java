/*
 * Tells Dagger how to inject FragmentWriteReview: the module declares a subcomponent for that
 * fragment and binds the subcomponent's factory into a map keyed by the fragment's class. A
 * DispatchingAndroidInjector built from that map can look up a fragment's class and create the
 * subcomponent that injects it.
 */
package com.cynotor.tusla.ui.profile.review;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@Module(
  subcomponents = ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent.class
)
public abstract class ReviewFragmentProvider_ProvideFragmentWriteReview {
  /**
   * The private constructor stops this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private ReviewFragmentProvider_ProvideFragmentWriteReview() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory so every entry fits one map type; a
   * second binding under the same class key would be a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentWriteReview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentWriteReviewSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentWriteReviewSubcomponent extends AndroidInjector<FragmentWriteReview> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FragmentWriteReview> {}
  }
}
