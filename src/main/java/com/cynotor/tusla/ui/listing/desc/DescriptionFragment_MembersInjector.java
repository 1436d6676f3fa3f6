/*
 * Keeps one provider of a ViewModelProvider.Factory and, on each injectMembers call, stores a
 * factory from it in the fragment's lateinit mViewModelFactory. The static setter writes that
 * field for callers that already hold a factory.
 */
package com.cynotor.tusla.ui.listing.desc;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a DescriptionFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class DescriptionFragment_MembersInjector implements MembersInjector<DescriptionFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DescriptionFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DescriptionFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DescriptionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DescriptionFragment instance) {
    // Has to run before getViewModel reads the lateinit field, or that read throws.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DescriptionFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
