/*
 * Sets the view model factory field of SearchLocationFragment. create wraps the given provider in
 * a new injector, and injectMembers gets one factory from it per call and writes it into the
 * fragment.
 */
package com.cynotor.tusla.ui.explore.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLocationFragment_MembersInjector implements MembersInjector<SearchLocationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SearchLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SearchLocationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SearchLocationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchLocationFragment instance) {
    // Injection is a single field write, so calling it again on the same fragment just overwrites
    // the field with the provider's next value.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SearchLocationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
