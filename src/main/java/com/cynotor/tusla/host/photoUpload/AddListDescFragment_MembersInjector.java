/*
 * Sets an AddListDescFragment's view-model factory. injectMembers draws a factory from the
 * provider stored at construction and passes it to the static setter, which assigns it to the
 * fragment's field; the setter can also be used alone.
 */
package com.cynotor.tusla.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddListDescFragment_MembersInjector implements MembersInjector<AddListDescFragment> {
  /**
   * Queried only when injectMembers runs, once per fragment injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AddListDescFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AddListDescFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AddListDescFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddListDescFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AddListDescFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment into a non-private field of the fragment; a later call replaces the
    // earlier value.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
