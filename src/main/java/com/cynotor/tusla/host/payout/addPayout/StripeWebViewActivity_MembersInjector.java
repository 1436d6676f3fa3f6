/*
 * Injects a StripeWebViewActivity with two values, each drawn from its own provider. injectMembers
 * first stores the dispatching injector through the base activity's own injector helper. It then
 * stores the view-model factory through this class's static setter, so a single call fills both
 * the inherited field and the activity's own field.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StripeWebViewActivity_MembersInjector implements MembersInjector<StripeWebViewActivity> {
  /**
   * Feeds the inherited injector field written by DaggerAppCompatActivity_MembersInjector, not a
   * field declared on this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the factory the activity uses for its view models; queried once per injectMembers
   * call.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StripeWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StripeWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StripeWebViewActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StripeWebViewActivity instance) {
    // The inherited field is filled first, through the library's helper for the base activity,
    // before the field declared on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(StripeWebViewActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Only the activity's own field is set here; the inherited injector field is handled solely by
    // injectMembers.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
