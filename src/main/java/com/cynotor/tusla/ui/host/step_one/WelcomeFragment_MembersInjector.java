/*
 * Gives a WelcomeFragment its view-model factory: injectMembers fetches one from the provider kept
 * since construction and writes it via injectMViewModelFactory.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WelcomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WelcomeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The provider is queried on every injection, so two fragments can receive different factory
    // objects unless the provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(WelcomeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment with no null check.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
