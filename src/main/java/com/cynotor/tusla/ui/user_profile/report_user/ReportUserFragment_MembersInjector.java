/*
 * Hands a ReportUserFragment its view-model factory. create wraps a Provider, and each
 * injectMembers call asks that Provider for a factory and writes it into the fragment's
 * mViewModelFactory field through the static injectMViewModelFactory. The fragment's getViewModel
 * reads that field, so injection must run before it.
 */
package com.cynotor.tusla.ui.user_profile.report_user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a ReportUserFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class ReportUserFragment_MembersInjector implements MembersInjector<ReportUserFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ReportUserFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReportUserFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ReportUserFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportUserFragment instance) {
    // get() is called once per injection, and whether it returns the same factory each time
    // depends on the Provider's binding.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ReportUserFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
