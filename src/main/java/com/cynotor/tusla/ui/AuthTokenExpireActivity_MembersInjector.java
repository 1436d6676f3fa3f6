/*
 * Fills the injectable fields of an AuthTokenExpireActivity after the activity exists. Both
 * providers are stored at construction and not resolved until injectMembers runs. Each call then
 * takes one value from each provider and writes it into the instance: first the base-class
 * injector through the DaggerAppCompatActivity helper, then the view-model factory field.
 */
package com.cynotor.tusla.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthTokenExpireActivity_MembersInjector implements MembersInjector<AuthTokenExpireActivity> {
  /**
   * Supplies the dispatching injector that the activity's base class receives; read once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AuthTokenExpireActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AuthTokenExpireActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AuthTokenExpireActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthTokenExpireActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a caller can set only the factory without
   * building this injector.
   */
  public static void injectMViewModelFactory(AuthTokenExpireActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
