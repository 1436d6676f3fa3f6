/*
 * Sets the view model factory field of an existing AmenitiesFragment. The stored Provider is asked
 * for a value only inside injectMembers, and that value is assigned by the static setter, which
 * also works on its own for a caller holding a factory already.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmenitiesFragment_MembersInjector implements MembersInjector<AmenitiesFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AmenitiesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AmenitiesFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AmenitiesFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AmenitiesFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
