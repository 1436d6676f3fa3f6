/*
 * Sets the ViewModelProvider.Factory field of a DeleteListDialog through Dagger's MembersInjector
 * contract. The provider is stored at construction. Each injectMembers call asks it for one
 * factory and passes that factory to the static setter, which other code can also call directly.
 */
package com.cynotor.tusla.ui.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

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
    // Calls get() on every injection, so whether dialogs share one factory depends on how the
    // provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DeleteListDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is assigned from another class, so it cannot be private and must stay visible
    // within this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
