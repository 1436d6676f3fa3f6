/*
 * Injects the view model factory into a NameCreationFragment. The provider passed to the
 * constructor or create is read once per injectMembers call, and the result is written into the
 * fragment's mViewModelFactory field.
 */
package com.cynotor.tusla.ui.auth.name;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NameCreationFragment_MembersInjector implements MembersInjector<NameCreationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NameCreationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NameCreationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NameCreationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NameCreationFragment instance) {
    // A repeated call replaces whatever factory an earlier call stored.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Can be called directly with a factory from elsewhere, without going through a provider.
   */
  public static void injectMViewModelFactory(NameCreationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
