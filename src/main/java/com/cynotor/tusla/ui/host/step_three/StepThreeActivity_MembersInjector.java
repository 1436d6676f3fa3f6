/*
 * Fills three fields of a StepThreeActivity from Dagger providers: the AndroidInjector field of
 * its DaggerAppCompatActivity base, a view-model factory and a Fragment dispatching injector. The
 * providers are stored at construction and read only inside injectMembers. There, each value is
 * fetched and assigned in turn, the base-class field through the library's
 * DaggerAppCompatActivity_MembersInjector and the other two through this class's static setters.
 */
package com.cynotor.tusla.ui.host.step_three;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepThreeActivity_MembersInjector implements MembersInjector<StepThreeActivity> {
  // Typed to Object, unlike the Fragment-typed provider below; its value goes into the field the
  // DaggerAppCompatActivity base declares.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  // Its value lands in the activity's own fragmentDispatchingAndroidInjector field, separate from
  // the base-class injector.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public StepThreeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<StepThreeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new StepThreeActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(StepThreeActivity instance) {
    // The three assignments do not read one another; the order only fixes when each provider is
    // queried.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(StepThreeActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  // Direct field write; the field must be visible in this package.
  public static void injectFragmentDispatchingAndroidInjector(StepThreeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
