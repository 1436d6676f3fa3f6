/*
 * Sets up a ManageAccountActivity by writing three fields, each taken from its own Dagger
 * provider. create returns an injector holding the providers, and injectMembers fetches from them
 * on every call. The base class's android injector is set first, then the fragment injector, then
 * the view-model factory. The two static methods let a caller that already holds a value assign
 * just that field.
 */
package com.cynotor.tusla.ui.profile.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ManageAccountActivity_MembersInjector implements MembersInjector<ManageAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ManageAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ManageAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ManageAccountActivity_MembersInjector(androidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * No null checks are made, so whatever each provider returns, null included, is stored as is.
   */
  @Override
  public void injectMembers(ManageAccountActivity instance) {
    // This field lives in DaggerAppCompatActivity, so assignment is delegated to the base class's
    // injector instead of a local setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ManageAccountActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Writing the field directly requires it to be non-private in ManageAccountActivity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(ManageAccountActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The same visibility rule applies to the view-model factory field.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
