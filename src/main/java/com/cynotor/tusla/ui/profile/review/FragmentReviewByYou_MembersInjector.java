/*
 * Injects a ViewModelProvider.Factory into a FragmentReviewByYou. The provider passed to create or
 * the constructor is queried once in each injectMembers call, and the result goes through the
 * static injectMViewModelFactory, which sets the fragment's field.
 */
package com.cynotor.tusla.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReviewByYou_MembersInjector implements MembersInjector<FragmentReviewByYou> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FragmentReviewByYou_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FragmentReviewByYou> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FragmentReviewByYou_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentReviewByYou instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FragmentReviewByYou instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field must not be private for this write to compile; the value is stored without checks
    // and overwrites any earlier one.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
