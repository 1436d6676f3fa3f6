/*
 * Fills WhyHostActivity's two injected fields for Dagger. On every call, injectMembers asks each
 * Provider for a value and writes them in order: first the Android injector held by the
 * DaggerAppCompatActivity base, then the view-model factory. Unlike the other activity injectors,
 * there is no fragment injector here because the activity declares none.
 */
package com.cynotor.tusla.ui.profile.about.why_Host;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WhyHostActivity_MembersInjector implements MembersInjector<WhyHostActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WhyHostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WhyHostActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WhyHostActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WhyHostActivity instance) {
    // The base class's field is set before the activity's own factory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(WhyHostActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This stores the factory as given and can be called without a Provider.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
