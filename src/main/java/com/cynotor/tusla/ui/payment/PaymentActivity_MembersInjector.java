/*
 * Fills a PaymentActivity's injected fields in two steps: first the Android injector used by its
 * DaggerAppCompatActivity base class, then its own view-model factory. Each value comes from a
 * Provider held since construction and is read once per injectMembers call.
 */
package com.cynotor.tusla.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The base-class field belongs to DaggerAppCompatActivity rather than PaymentActivity, so it
    // is filled through the library's injector helper, and it is set before the subclass field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PaymentActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Static so a component that already holds a factory can set the field without building this
    // injector.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
