/*
 * Fills StaticPageActivity's injected fields for Dagger from three Providers. On every call,
 * injectMembers asks each provider for a value and writes them in order: first the Android
 * injector held by the DaggerAppCompatActivity base, then the view-model factory, then the
 * fragment-dispatching injector. The static setters assign the activity's fields directly, so
 * those fields must be visible outside the class; they are declared as lateinit vars, not private.
 */
package com.cynotor.tusla.ui.profile.about;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StaticPageActivity_MembersInjector implements MembersInjector<StaticPageActivity> {
  /**
   * This supplies the activity-level DispatchingAndroidInjector<Object>, which the
   * DaggerAppCompatActivity base stores rather than a field of StaticPageActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * This is typed to Fragment to match the lateinit field on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public StaticPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<StaticPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // create builds the same object as the public constructor but returns it as the
    // MembersInjector interface type.
    return new StaticPageActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(StaticPageActivity instance) {
    // The base class's field is set first, then the activity's own two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(StaticPageActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This stores the value as given and can be called without a Provider.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectFragmentDispatchingAndroidInjector(StaticPageActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
