/*
 * Fills the mViewModelFactory field of a FilterOptionsfragment. The constructor or create stores a
 * factory provider, and each injectMembers call takes one value from it and passes it to the
 * static setter.
 */
package com.cynotor.tusla.ui.explore.filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterOptionsfragment_MembersInjector implements MembersInjector<FilterOptionsfragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FilterOptionsfragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FilterOptionsfragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FilterOptionsfragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterOptionsfragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no checks, so the field must be visible to this package, and a null
   * factory is stored as is.
   */
  public static void injectMViewModelFactory(FilterOptionsfragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
