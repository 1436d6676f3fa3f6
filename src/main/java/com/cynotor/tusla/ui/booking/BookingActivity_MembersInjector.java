/*
 * Injects three fields into a BookingActivity. The androidInjector field comes from the
 * DaggerAppCompatActivity supertype and is set through that type's own injector; the view model
 * factory and the fragment dispatching injector are fields of BookingActivity itself. The
 * constructor or create stores one provider per field, and injectMembers reads each provider once
 * per call and assigns the results one after another.
 */
package com.cynotor.tusla.ui.booking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingActivity_MembersInjector implements MembersInjector<BookingActivity> {
  /**
   * Supplies the general dispatching injector that the DaggerAppCompatActivity supertype keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Supplies the injector that BookingActivity keeps for its fragments; it is typed on Fragment
   * rather than Object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BookingActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BookingActivity instance) {
    // For this call to compile, BookingActivity must be a subtype of DaggerAppCompatActivity. The
    // supertype's member is assigned before the activity's own two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Each of the three providers is read on every call, so re-injecting the activity replaces all
    // three fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(BookingActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Static setter that can be called without an injector object when a dispatching injector is
   * already at hand.
   */
  public static void injectFragmentDispatchingAndroidInjector(BookingActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
