/*
 * Sets only the view-model factory on a ViewPhotos instance. Unlike the activity injectors beside
 * it, injectMembers does not call the DaggerAppCompatActivity helper, so ViewPhotos gets no
 * dispatching injector from here. Each call pulls one value from the single provider and writes it
 * straight into the field.
 */
package com.cynotor.tusla.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPhotos_MembersInjector implements MembersInjector<ViewPhotos> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ViewPhotos_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ViewPhotos> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ViewPhotos_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewPhotos instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ViewPhotos instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
