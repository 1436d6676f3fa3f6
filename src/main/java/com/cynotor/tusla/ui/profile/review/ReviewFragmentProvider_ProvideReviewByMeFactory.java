/*
 * Registers injection for FragmentReviewByYou. The module declares a subcomponent for that
 * fragment and adds its factory to a class-keyed map, which a dispatching injector uses to find
 * the factory by the fragment's class and create the subcomponent that performs injection.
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
  subcomponents = ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent.class
)
public abstract class ReviewFragmentProvider_ProvideReviewByMeFactory {
  private ReviewFragmentProvider_ProvideReviewByMeFactory() {}

  /**
   * The key is FragmentReviewByYou.class, so only that exact class matches, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentReviewByYou.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReviewByYouSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentReviewByYouSubcomponent extends AndroidInjector<FragmentReviewByYou> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FragmentReviewByYou> {}
  }
}
