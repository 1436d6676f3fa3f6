/*
 * Injects the fields of an existing HostHomeActivity from three providers: one for the base
 * activity's dispatching injector, one for the view model factory and one for a Fragment-typed
 * dispatching injector. injectMembers reads each provider once and writes the base-class field
 * before the two fields the activity declares.
 */
package com.cynotor.tusla.ui.host.hostHome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HostHomeActivity_MembersInjector implements MembersInjector<HostHomeActivity> {private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Typed to Fragment, not Object, so it is a separate binding from the base dispatcher and ends
   * up in its own activity field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public HostHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HostHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new HostHomeActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * The order is base field, view model factory, fragment injector; each get() happens once per
   * injection and no value is kept between calls.
   */
  @Override
  public void injectMembers(HostHomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Direct field write with no null check; the field must be visible from this package.
   */
  public static void injectMViewModelFactory(HostHomeActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Same pattern as injectMViewModelFactory, applied to the fragment dispatcher field.
   */
  public static void injectFragmentDispatchingAndroidInjector(HostHomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
