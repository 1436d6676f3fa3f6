/*
 * Fills the injectable fields of an existing HostFinalActivity: it holds providers for the base
 * activity's dispatching injector and for the view model factory, and injectMembers writes both
 * fields in a fixed order.
 */
package com.cynotor.tusla.ui.host;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Its value goes to the field that DaggerAppCompatActivity declares and is set through that
 * class's own injector helper.
 */
public final class HostFinalActivity_MembersInjector implements MembersInjector<HostFinalActivity> {private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostFinalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostFinalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostFinalActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The base-class field is written first, then the activity's own field; each provider is read
   * once per call, so injecting the same instance again fetches fresh values.
   */
  @Override
  public void injectMembers(HostFinalActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so mViewModelFactory has to be visible from this
   * package.
   */
  public static void injectMViewModelFactory(HostFinalActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
