/*
 * Gives a FragmentReviewByYouPast its ViewModelProvider.Factory. injectMembers draws one factory
 * from the stored provider on each call and hands it to the static injectMViewModelFactory, which
 * does the actual assignment and can also be used directly.
 */
package com.cynotor.tusla.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReviewByYouPast_MembersInjector implements MembersInjector<FragmentReviewByYouPast> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FragmentReviewByYouPast_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FragmentReviewByYouPast> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FragmentReviewByYouPast_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentReviewByYouPast instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FragmentReviewByYouPast instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field without any check, so a null from the provider is stored as is and a second
    // injection overwrites the first.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
