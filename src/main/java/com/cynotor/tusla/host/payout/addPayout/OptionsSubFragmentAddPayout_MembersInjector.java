/*
 * Sets the ViewModel factory on an OptionsSubFragmentAddPayout: injectMembers takes one factory
 * from the held Provider and routes it through the static injectMViewModelFactory, which assigns
 * the field on the given instance.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionsSubFragmentAddPayout_MembersInjector implements MembersInjector<OptionsSubFragmentAddPayout> {
  /**
   * Queried on each injectMembers call; sharing of factories depends on the Provider's scope.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OptionsSubFragmentAddPayout_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OptionsSubFragmentAddPayout> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OptionsSubFragmentAddPayout_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OptionsSubFragmentAddPayout instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Callable directly with a ready factory, skipping the Provider; no null check is done.
   */
  public static void injectMViewModelFactory(OptionsSubFragmentAddPayout instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
