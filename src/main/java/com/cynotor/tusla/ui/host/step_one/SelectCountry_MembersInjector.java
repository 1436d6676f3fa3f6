/*
 * Sets the view model factory field of an existing SelectCountry instance. injectMembers asks the
 * stored Provider for a factory at call time and hands it to the static setter, which writes the
 * field directly and may be used alone.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountry_MembersInjector implements MembersInjector<SelectCountry> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SelectCountry_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SelectCountry> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SelectCountry_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCountry instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SelectCountry instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
