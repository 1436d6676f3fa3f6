/*
 * Sets the single ViewModel factory field on a ContactSupport. injectMembers takes a value from
 * the Provider stored at construction and hands it to the static setter, which can also be called
 * on its own.
 */
package com.cynotor.tusla.ui.trips.contactus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactSupport_MembersInjector implements MembersInjector<ContactSupport> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ContactSupport_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ContactSupport> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ContactSupport_MembersInjector(mViewModelFactoryProvider);
  }

  /**
   * get() runs on every injection, so the Provider's scoping decides whether instances share one
   * factory.
   */
  @Override
  public void injectMembers(ContactSupport instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ContactSupport instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so mViewModelFactory must not be private in ContactSupport.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
