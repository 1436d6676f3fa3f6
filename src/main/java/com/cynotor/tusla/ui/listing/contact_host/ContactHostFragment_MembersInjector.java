/*
 * Keeps one provider of a ViewModelProvider.Factory and, on each injectMembers call, writes a
 * factory from it into the fragment's lateinit mViewModelFactory. The static setter performs that
 * write for a caller that already has a factory.
 */
package com.cynotor.tusla.ui.listing.contact_host;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a ContactHostFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class ContactHostFragment_MembersInjector implements MembersInjector<ContactHostFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ContactHostFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ContactHostFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ContactHostFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactHostFragment instance) {
    // Must run before getViewModel, which reads the lateinit field and would throw if it were
    // still unset.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ContactHostFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
