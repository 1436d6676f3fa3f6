/*
 * Registers injection for FragmentReviewByYouPending. The module declares a subcomponent for this
 * fragment and binds the subcomponent's factory into a map under FragmentReviewByYouPending.class,
 * so a dispatching injector holding the map can find that factory and build the subcomponent that
 * injects the fragment.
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
  subcomponents = ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent.class
)
public abstract class ReviewFragmentProvider_ProvideReviewByYouPending {
  private ReviewFragmentProvider_ProvideReviewByYouPending() {}

  /**
   * Widening to AndroidInjector.Factory<?> lets the entry join a shared map; reusing this class
   * key in another module would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentReviewByYouPending.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReviewByYouPendingSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentReviewByYouPendingSubcomponent extends AndroidInjector<FragmentReviewByYouPending> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FragmentReviewByYouPending> {}
  }
}
