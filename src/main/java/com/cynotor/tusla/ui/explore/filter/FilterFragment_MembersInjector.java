/*
 * Sets the ViewModelProvider.Factory field of a FilterFragment from a Provider held by this
 * injector. injectMembers reads the provider and passes the value to the static setter, which
 * writes the field directly.
 */
package com.cynotor.tusla.ui.explore.filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FilterFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Calls get() on every injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FilterFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
