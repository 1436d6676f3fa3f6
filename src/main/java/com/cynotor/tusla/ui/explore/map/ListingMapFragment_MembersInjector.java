/*
 * Injects a ViewModelProvider.Factory into ListingMapFragment by field assignment. It pulls the
 * value from a stored Provider each time injectMembers runs and hands it to
 * injectMViewModelFactory.
 */
package com.cynotor.tusla.ui.explore.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingMapFragment_MembersInjector implements MembersInjector<ListingMapFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ListingMapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ListingMapFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ListingMapFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ListingMapFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Being public and static, it can set the field from a factory obtained elsewhere, without going
   * through a provider.
   */
  public static void injectMViewModelFactory(ListingMapFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
