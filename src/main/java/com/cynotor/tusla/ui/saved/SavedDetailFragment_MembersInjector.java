/*
 * Injects SavedDetailFragment with a view model factory through Dagger's MembersInjector. create()
 * and the constructor only keep the provider. The lookup happens later, inside injectMembers,
 * which fetches a factory and hands it to the static setter that assigns the fragment's field.
 */
package com.cynotor.tusla.ui.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedDetailFragment_MembersInjector implements MembersInjector<SavedDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SavedDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SavedDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SavedDetailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedDetailFragment instance) {
    // The provider is read at injection time rather than at construction, so building this
    // injector never forces the factory to be created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SavedDetailFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment to a field that is at least package-visible; this is the only value
    // written.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
