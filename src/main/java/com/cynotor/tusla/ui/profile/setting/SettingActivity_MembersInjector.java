/*
 * Injects a SettingActivity's three fields from Dagger providers. A component obtains this
 * injector through create and calls injectMembers for each activity. On each call the providers
 * are queried again and the results are written in order: the base-class android injector, the
 * fragment injector, then the view-model factory. The static setters assign a single field when
 * the value is already at hand.
 */
package com.cynotor.tusla.ui.profile.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SettingActivity_MembersInjector(androidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The activity must be fully injected before it uses any of these fields, since nothing here
   * sets them lazily.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    // Because the android injector field belongs to DaggerAppCompatActivity, the base class's
    // injector performs that write.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SettingActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct assignment requires a package-visible field in SettingActivity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(SettingActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Same field-visibility requirement for the view-model factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
