/*
 * Sets the view model factory field of an existing AddressFragment. injectMembers resolves the
 * stored Provider only at call time and passes the result to the static setter, which writes the
 * field directly and can also be called alone when a factory is already at hand.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AddressFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AddressFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
