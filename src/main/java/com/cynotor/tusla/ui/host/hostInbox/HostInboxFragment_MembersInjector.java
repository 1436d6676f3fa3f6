/*
 * Supplies HostInboxFragment's view model factory: the injector keeps one provider and, on each
 * injectMembers call, takes a factory from it and assigns it straight onto the fragment's
 * mViewModelFactory field.
 */
package com.cynotor.tusla.ui.host.hostInbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostInboxFragment_MembersInjector implements MembersInjector<HostInboxFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostInboxFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostInboxFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostInboxFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostInboxFragment instance) {
    // A new get() runs for every injected fragment, so each instance receives what the provider
    // returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostInboxFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, so mViewModelFactory must stay visible from this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
