/*
 * Fills two fields of an existing TripsFragment: a ViewModel factory and a Fragment dispatching
 * injector. Each value comes from its own Provider, which is stored at construction and never
 * replaced. injectMembers reads the view model factory Provider first, then the dispatching
 * injector Provider, and passes each value to a static setter. Code that already holds the values
 * can call those setters directly and skip the Providers.
 */
package com.cynotor.tusla.ui.trips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TripsFragment_MembersInjector implements MembersInjector<TripsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TripsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that does the same as the constructor; callers that only know the
   * MembersInjector interface use it.
   */
  public static MembersInjector<TripsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TripsFragment_MembersInjector(mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Each call invokes get() on both Providers again, so repeated injections get shared or fresh
   * objects depending on how those Providers are scoped.
   */
  @Override
  public void injectMembers(TripsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(TripsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly from another class, so the field in TripsFragment must stay
    // non-private and in this package, or this line stops compiling.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectFragmentDispatchingAndroidInjector(TripsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
