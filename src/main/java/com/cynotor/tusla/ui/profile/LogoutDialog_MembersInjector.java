/*
 * Sets the view-model factory field of a LogoutDialog through Dagger's MembersInjector contract.
 * The constructor keeps a Provider, and injectMembers asks it for one factory on every call. It
 * passes that factory to the static setter, which writes the field directly.
 */
package com.cynotor.tusla.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialog_MembersInjector implements MembersInjector<LogoutDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LogoutDialog_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LogoutDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LogoutDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogoutDialog instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This assigns the value as given, with no null check, and can be called on its own when a
   * factory is already at hand.
   */
  public static void injectMViewModelFactory(LogoutDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
