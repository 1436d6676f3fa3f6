/*
 * Gives DeleteListDialog its view model factory: a provider is stored at construction and read
 * once per injectMembers call.
 */
package com.cynotor.tusla.ui.host.hostListing;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mViewModelFactory on DeleteListDialog. Renaming or privatising that field breaks
 * the direct assignment below.
 */
public final class DeleteListDialog_MembersInjector implements MembersInjector<DeleteListDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DeleteListDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DeleteListDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DeleteListDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteListDialog instance) {
    // Unlike the activity injectors, no Android injector is set here; only the factory field is
    // written.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory already in hand can be assigned to a dialog without creating an injector.
   */
  public static void injectMViewModelFactory(DeleteListDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
