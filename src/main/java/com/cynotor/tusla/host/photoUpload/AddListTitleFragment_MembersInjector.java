/*
 * Injects an AddListTitleFragment with its view-model factory. The provider is stored when the
 * injector is built, injectMembers reads one factory from it per call, and the static setter
 * writes that factory into the fragment so it can create view models afterward.
 */
package com.cynotor.tusla.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddListTitleFragment_MembersInjector implements MembersInjector<AddListTitleFragment> {
  /**
   * Not read at construction; get is called once for each injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AddListTitleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AddListTitleFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AddListTitleFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddListTitleFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AddListTitleFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Stores the factory as passed; a second call with another factory replaces the first.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
