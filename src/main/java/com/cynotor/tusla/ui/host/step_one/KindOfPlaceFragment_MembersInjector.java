/*
 * Sets the view model factory field of an existing KindOfPlaceFragment. injectMembers fetches a
 * factory from the held Provider when it runs and passes it to the static setter; the direct field
 * write means the field must not be private to the fragment.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KindOfPlaceFragment_MembersInjector implements MembersInjector<KindOfPlaceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public KindOfPlaceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<KindOfPlaceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new KindOfPlaceFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KindOfPlaceFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(KindOfPlaceFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
