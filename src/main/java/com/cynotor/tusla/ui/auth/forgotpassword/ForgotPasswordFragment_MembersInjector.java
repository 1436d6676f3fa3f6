/*
 * Sets the mViewModelFactory field of an already created ForgotPasswordFragment. The constructor
 * or create stores one provider; injectMembers asks it for a factory and passes that to the static
 * setter, which does the assignment.
 */
package com.cynotor.tusla.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The provider is asked again on each call, so injecting the same fragment twice overwrites
    // the field with whatever the provider returns the second time.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The fragment's field must be visible from this package for this assignment to compile.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
