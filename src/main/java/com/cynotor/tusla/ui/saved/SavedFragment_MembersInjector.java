/*
 * Supplies SavedFragment's mViewModelFactory for Dagger. The provider captured at construction is
 * asked for a factory on each injectMembers call. The result is stored through
 * injectMViewModelFactory, a static method that needs no injector instance.
 */
package com.cynotor.tusla.ui.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedFragment_MembersInjector implements MembersInjector<SavedFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SavedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SavedFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SavedFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedFragment instance) {
    // One provider lookup per injected fragment, so a new fragment instance triggers a new get().
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SavedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes straight into the field, so the field has to stay non-private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
