/*
 * Hands a ReviewFragment its view-model factory. The static create wraps a Provider, and
 * injectMembers fetches a factory from it and stores it in the fragment's mViewModelFactory field.
 * Injection must run before the fragment's getViewModel, which builds the ViewModelProvider from
 * that field.
 */
package com.cynotor.tusla.ui.user_profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a ReviewFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ReviewFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReviewFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ReviewFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    // get() is called once per injection, and whether it returns the same factory each time
    // depends on the Provider's binding.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ReviewFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
