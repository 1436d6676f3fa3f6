/*
 * Registers injection for FragmentReviewByYouPast. A subcomponent for the fragment is declared,
 * and its factory is bound into a map keyed by FragmentReviewByYouPast.class, where a dispatching
 * injector can look it up from the fragment's class.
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
  subcomponents = ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent.class
)
public abstract class ReviewFragmentProvider_ProvideReviewByYouPast {
  private ReviewFragmentProvider_ProvideReviewByYouPast() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentReviewByYouPast.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReviewByYouPastSubcomponent.Factory builder);

  /**
   * The inherited inject method of AndroidInjector performs the member injection for each
   * FragmentReviewByYouPast passed to it.
   */
  @Subcomponent
  public interface FragmentReviewByYouPastSubcomponent extends AndroidInjector<FragmentReviewByYouPast> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FragmentReviewByYouPast> {}
  }
}
