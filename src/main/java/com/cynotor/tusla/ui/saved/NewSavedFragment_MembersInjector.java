/*
 * Fills NewSavedFragment's view model factory field for Dagger. The Provider is kept from create()
 * or the constructor. injectMembers reads one factory from it and stores that factory through
 * injectMViewModelFactory, the only write this class makes to the fragment.
 */
package com.cynotor.tusla.ui.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSavedFragment_MembersInjector implements MembersInjector<NewSavedFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NewSavedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NewSavedFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NewSavedFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewSavedFragment instance) {
    // A fragment injected twice gets whatever the provider returns on the second call, which
    // replaces the first value.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(NewSavedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write; renaming the field or making it private in NewSavedFragment breaks this
    // line.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
