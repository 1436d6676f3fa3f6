/*
 * Sets the view model factory field of an existing MaplocationFragment. The Provider kept by the
 * constructor is resolved each time injectMembers runs, and the static setter assigns the result,
 * so the field must be reachable from this package.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaplocationFragment_MembersInjector implements MembersInjector<MaplocationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public MaplocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MaplocationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new MaplocationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaplocationFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(MaplocationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
