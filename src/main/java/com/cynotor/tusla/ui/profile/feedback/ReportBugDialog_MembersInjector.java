/*
 * Sets the view-model factory field of a ReportBugDialog from a stored provider. The constructor
 * and create just keep the provider. injectMembers asks it for a value on every call and passes
 * that value to the static setter. The setter writes the package-visible field directly, so this
 * class has to live in the dialog's package.
 */
package com.cynotor.tusla.ui.profile.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportBugDialog_MembersInjector implements MembersInjector<ReportBugDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ReportBugDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReportBugDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ReportBugDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportBugDialog instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ReportBugDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
