/*
 * Sets an OptionsSubFragment's mViewModelFactory field from a factory provider captured at
 * construction, one provider read per injectMembers call.
 */
package com.cynotor.tusla.ui.host.step_three;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionsSubFragment_MembersInjector implements MembersInjector<OptionsSubFragment> {
  // Held for the injector's lifetime and never replaced.
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OptionsSubFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OptionsSubFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OptionsSubFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OptionsSubFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  // Usable on its own by code that already holds a factory, bypassing the provider entirely.
  public static void injectMViewModelFactory(OptionsSubFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Stores whatever is passed, including null, since no check is made.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
