/*
 * Sets the mViewModelFactory field of an ExploreFragment from a single provider; unlike the entry
 * activity, there is no base-class injector to fill first.
 */
package com.cynotor.tusla.ui.explore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ExploreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ExploreFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // The provider is read on each call rather than at construction time.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ExploreFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
