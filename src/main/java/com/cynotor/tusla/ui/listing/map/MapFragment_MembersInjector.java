/*
 * Dagger's member injector for MapFragment. The constructor and create only keep the factory
 * provider. injectMembers asks that provider for a factory and hands it to
 * injectMViewModelFactory, which assigns the fragment's field.
 */
package com.cynotor.tusla.ui.listing.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a MapFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public MapFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new MapFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Provider.get runs once per injected fragment, so whether fragments share a factory depends
    // on how the provider is bound.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(MapFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
