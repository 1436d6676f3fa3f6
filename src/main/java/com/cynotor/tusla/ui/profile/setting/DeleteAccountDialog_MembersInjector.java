/*
 * Gives a DeleteAccountDialog its view-model factory by pulling one value from the stored provider
 * in injectMembers and writing it through the static setter.
 */
package com.cynotor.tusla.ui.profile.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountDialog_MembersInjector implements MembersInjector<DeleteAccountDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DeleteAccountDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DeleteAccountDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountDialog instance) {
    // The provider is asked each time, so this injector keeps no value of its own.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DeleteAccountDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment, which only compiles while the dialog's field is not private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
