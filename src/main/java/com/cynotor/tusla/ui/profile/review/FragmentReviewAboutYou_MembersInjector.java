/*
 * Sets the mViewModelFactory field of a FragmentReviewAboutYou to a ViewModelProvider.Factory
 * drawn from a stored provider. injectMembers fetches one factory per call and routes it through
 * the static injectMViewModelFactory, which code already holding a factory can call on its own.
 */
package com.cynotor.tusla.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReviewAboutYou_MembersInjector implements MembersInjector<FragmentReviewAboutYou> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FragmentReviewAboutYou_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FragmentReviewAboutYou> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FragmentReviewAboutYou_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentReviewAboutYou instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FragmentReviewAboutYou instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, so mViewModelFactory must be visible in this package; any earlier
    // value is replaced and no null check is made.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
