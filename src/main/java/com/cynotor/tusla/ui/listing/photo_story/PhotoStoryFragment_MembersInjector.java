/*
 * Member injector for PhotoStoryFragment. create and the constructor store the factory provider,
 * and injectMembers fetches one factory from it per fragment and passes it to the static
 * injectMViewModelFactory.
 */
package com.cynotor.tusla.ui.listing.photo_story;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a PhotoStoryFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class PhotoStoryFragment_MembersInjector implements MembersInjector<PhotoStoryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PhotoStoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PhotoStoryFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PhotoStoryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoStoryFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PhotoStoryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain write to the lateinit property. It has to run before the fragment's getViewModel,
    // which reads mViewModelFactory and would otherwise throw as uninitialized.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
