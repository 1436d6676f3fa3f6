/*
 * Supplies a FragmentReviewByYouPending with its ViewModelProvider.Factory. A provider is stored
 * at construction, injectMembers asks it for one factory per injection, and the static
 * injectMViewModelFactory assigns that factory to the fragment.
 */
package com.cynotor.tusla.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReviewByYouPending_MembersInjector implements MembersInjector<FragmentReviewByYouPending> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FragmentReviewByYouPending_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FragmentReviewByYouPending> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FragmentReviewByYouPending_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentReviewByYouPending instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FragmentReviewByYouPending instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment to a package-visible field: no null check, and calling it again replaces
    // the previous factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
