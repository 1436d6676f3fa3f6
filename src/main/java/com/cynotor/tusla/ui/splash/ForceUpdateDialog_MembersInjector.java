/*
 * Sets ForceUpdateDialog's ViewModelProvider.Factory field on behalf of Dagger. The constructor
 * stores the provider. injectMembers fetches a factory from it and assigns it through the static
 * injectMViewModelFactory, which also serves callers that inject by hand.
 */
package com.cynotor.tusla.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateDialog_MembersInjector implements MembersInjector<ForceUpdateDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ForceUpdateDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ForceUpdateDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ForceUpdateDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForceUpdateDialog instance) {
    // One get() per injected dialog; the provider's scope decides whether the same factory object
    // is reused.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ForceUpdateDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is assigned directly, so it needs at least package visibility in
    // ForceUpdateDialog.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
