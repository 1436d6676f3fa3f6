/*
 * Assigns the view-model factory field of a SelectCountry instance, reading a value from the held
 * Provider each time injectMembers runs. The static injectMViewModelFactory lets other injection
 * code set that field directly, without building this injector.
 */
package com.cynotor.tusla.ui.booking;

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
    // Provider.get runs once per injection, so whether separate instances share one factory
    // depends on how that provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SelectCountry instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
