/*
 * Registers injection for FragmentReviewAboutYou. A subcomponent is declared for the fragment, and
 * its factory is put into a map under FragmentReviewAboutYou.class, so a dispatching injector
 * holding the map can find that factory from the fragment's class and build the subcomponent that
 * injects it.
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
  subcomponents = ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent.class
)
public abstract class ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory {
  private ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory() {}

  /**
   * Binding as AndroidInjector.Factory<?> lets this entry share one map with the other fragment
   * factories; the class key must be unique across that map.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentReviewAboutYou.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReviewAboutYouSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentReviewAboutYouSubcomponent extends AndroidInjector<FragmentReviewAboutYou> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FragmentReviewAboutYou> {}
  }
}
