/*
 * Sets the mViewModelFactory field on an InboxFragment that already exists, since the platform
 * builds fragments rather than an injected constructor. injectMembers pulls one
 * ViewModelProvider.Factory from the held provider per call and passes it to the static
 * injectMViewModelFactory, which assigns the field directly.
 */
package com.cynotor.tusla.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public InboxFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<InboxFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new InboxFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(InboxFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
