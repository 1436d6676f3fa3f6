/*
 * Gives a CoverPhotoFragment its view-model factory. injectMembers asks the stored provider for a
 * factory and hands it to the static setter, which assigns the fragment's field; create returns
 * the same injector as the constructor.
 */
package com.cynotor.tusla.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoverPhotoFragment_MembersInjector implements MembersInjector<CoverPhotoFragment> {
  /**
   * Only stored by the constructor; read once each time a fragment is injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CoverPhotoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CoverPhotoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CoverPhotoFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CoverPhotoFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CoverPhotoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field write that overwrites any earlier value.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
