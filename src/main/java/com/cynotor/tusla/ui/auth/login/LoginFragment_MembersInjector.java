/*
 * Gives a LoginFragment its mViewModelFactory after the fragment exists. One provider is kept;
 * each injectMembers call takes a factory from it and stores it through injectMViewModelFactory.
 */
package com.cynotor.tusla.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Calling this again replaces the field with the provider's next result.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * A plain field write, usable on its own when a factory is already at hand.
   */
  public static void injectMViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
