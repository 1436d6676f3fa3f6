/*
 * Fills the injectable fields of an already built TrustAndVerifyActivity from two providers that
 * the constructor or create stores. injectMembers first passes the activity a dispatching Android
 * injector through the DaggerAppCompatActivity helper, then sets its view model factory. Each call
 * asks both providers again, so whether the same objects come back depends on how those providers
 * are scoped.
 */
package com.cynotor.tusla.ui.profile.trustAndVerify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TrustAndVerifyActivity_MembersInjector implements MembersInjector<TrustAndVerifyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TrustAndVerifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TrustAndVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TrustAndVerifyActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrustAndVerifyActivity instance) {
    // The base-class injector field is set before the activity's own field, so base-class members
    // are filled first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(TrustAndVerifyActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly from another class, so mViewModelFactory must stay non-private
    // and visible inside this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
