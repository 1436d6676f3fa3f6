/*
 * Gives a SavedBotomSheet its ViewModelProvider.Factory when Dagger injects it. The stored
 * provider supplies the factory on each injectMembers call, and the static injectMViewModelFactory
 * performs the write so tests or other injectors can set the field without a provider.
 */
package com.cynotor.tusla.ui.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedBotomSheet_MembersInjector implements MembersInjector<SavedBotomSheet> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SavedBotomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SavedBotomSheet> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SavedBotomSheet_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedBotomSheet instance) {
    // No null check, so a null returned by the provider is stored as is.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SavedBotomSheet instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field must not be private, because this class assigns it directly.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
