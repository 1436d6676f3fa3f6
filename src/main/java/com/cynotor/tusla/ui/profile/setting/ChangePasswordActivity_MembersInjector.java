/*
 * Fills the injectable fields of a ChangePasswordActivity from three Dagger providers. A component
 * builds this injector once through create and then calls injectMembers with each activity to be
 * set up. That call pulls one value from each provider and writes it into the activity in a fixed
 * order: the base-class android injector, then the fragment injector, then the view-model factory.
 * The static inject methods can also set one field without going through the providers.
 */
package com.cynotor.tusla.ui.profile.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // The constructor only stores the providers; no value is fetched until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * Every call invokes get on all three providers, so whether two activities share a value depends
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The android injector field is declared on the DaggerAppCompatActivity base class, so that
    // class's own injector sets it here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ChangePasswordActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The direct field write means the field in ChangePasswordActivity cannot be private; making
    // it private would stop this same-package assignment from compiling.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(ChangePasswordActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
