/*
 * Supplies a StepOneOptionsFragment with its ViewModelProvider.Factory by reading the provider
 * stored at construction each time injectMembers runs and passing the result to the static setter.
 */
package com.cynotor.tusla.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepOneOptionsFragment_MembersInjector implements MembersInjector<StepOneOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StepOneOptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  // Equivalent to the constructor, returned under the MembersInjector interface type.
  public static MembersInjector<StepOneOptionsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StepOneOptionsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StepOneOptionsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(StepOneOptionsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, so the fragment's mViewModelFactory must stay visible within this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
