/*
 * Gives a VerifiedInfoFragment its view-model factory. create wraps a Provider of factories, and
 * each injectMembers call takes one factory from it and assigns it to the fragment's
 * mViewModelFactory field through the static injectMViewModelFactory. This must run before the
 * fragment reads that field.
 */
package com.cynotor.tusla.ui.user_profile.verified;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a VerifiedInfoFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class VerifiedInfoFragment_MembersInjector implements MembersInjector<VerifiedInfoFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VerifiedInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VerifiedInfoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VerifiedInfoFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifiedInfoFragment instance) {
    // get() is called once per injection, and whether it returns the same factory each time
    // depends on the Provider's binding.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(VerifiedInfoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
