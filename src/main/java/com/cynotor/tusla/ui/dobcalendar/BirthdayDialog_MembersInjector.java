/*
 * Assigns a view-model factory to a BirthdayDialog's mViewModelFactory field, reading it from the
 * held Provider whenever injectMembers is called. The static helper performs the same assignment
 * given a ready factory.
 */
package com.cynotor.tusla.ui.dobcalendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthdayDialog_MembersInjector implements MembersInjector<BirthdayDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BirthdayDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BirthdayDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BirthdayDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BirthdayDialog instance) {
    // The provider is read once per injected dialog, so the factory each dialog receives follows
    // that provider's scoping.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(BirthdayDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
