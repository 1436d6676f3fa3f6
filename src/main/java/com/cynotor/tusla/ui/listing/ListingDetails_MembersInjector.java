/*
 * Fills the injectable fields of an already-built ListingDetails from three providers held since
 * construction. Each injectMembers call reads each provider once and passes the values on in a
 * fixed order. The Object-keyed injector goes first, through
 * DaggerAppCompatActivity_MembersInjector. The Fragment-keyed injector and the view model factory
 * follow, through this class's two static setters. Those setters write the fields directly, so a
 * caller that already holds the values can use them without going through the providers.
 */
package com.cynotor.tusla.ui.listing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects ListingDetails with three things: the Object-keyed android injector, a Fragment-keyed
 * injector and a view model factory.
 */
public final class ListingDetails_MembersInjector implements MembersInjector<ListingDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ListingDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ListingDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Does nothing beyond the constructor; the providers are stored, not called, until
    // injectMembers runs.
    return new ListingDetails_MembersInjector(androidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ListingDetails instance) {
    // The instance must be a DaggerAppCompatActivity for this call to compile, so that field is
    // set by the superclass's own injector helper rather than here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // get() runs on every injection, so whether two injections share one factory object depends on
    // how that provider was bound.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ListingDetails instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // A direct field write, so the field cannot be private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(ListingDetails instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
