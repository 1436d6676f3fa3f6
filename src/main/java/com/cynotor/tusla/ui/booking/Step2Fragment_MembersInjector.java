/*
 * Injects a Step2Fragment by copying one view-model factory from its Provider into the fragment's
 * mViewModelFactory field. Both injectMembers and the static helper end in the same single
 * assignment.
 */
package com.cynotor.tusla.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Step2Fragment_MembersInjector implements MembersInjector<Step2Fragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public Step2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<Step2Fragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new Step2Fragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Step2Fragment instance) {
    // A new get call is made for every injected fragment, so nothing is cached in this injector
    // between calls.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static so callers that already hold a factory can set the field without a Provider. No null
   * check is made on either argument.
   */
  public static void injectMViewModelFactory(Step2Fragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
