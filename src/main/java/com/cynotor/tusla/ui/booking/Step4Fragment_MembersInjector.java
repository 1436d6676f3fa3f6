/*
 * Fills the mViewModelFactory field of a Step4Fragment from a Provider. The instance-level
 * injectMembers delegates to the static helper, so the field assignment lives in one place.
 */
package com.cynotor.tusla.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Step4Fragment_MembersInjector implements MembersInjector<Step4Fragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public Step4Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<Step4Fragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new Step4Fragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Step4Fragment instance) {
    // Each injection reads the provider anew, so the factory an instance receives follows that
    // provider's own scoping.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * A null factory is stored as is, because no check is made before the assignment.
   */
  public static void injectMViewModelFactory(Step4Fragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
