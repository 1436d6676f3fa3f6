/*
 * Sets the view-model factory field of a FeedbackDialog from a stored provider. create and the
 * constructor only keep the provider. injectMembers fetches a value on every call and hands it to
 * the static setter. That setter writes the package-visible field directly, which requires this
 * class to share the dialog's package.
 */
package com.cynotor.tusla.ui.profile.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackDialog_MembersInjector implements MembersInjector<FeedbackDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeedbackDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeedbackDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackDialog instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FeedbackDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
