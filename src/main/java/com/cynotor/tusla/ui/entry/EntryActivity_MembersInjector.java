/*
 * Fills the injectable fields of an EntryActivity from two providers: the Android injector that
 * its DaggerAppCompatActivity base needs, and the ViewModelProvider.Factory it keeps in
 * mViewModelFactory. The providers are stored when the injector is built and are only asked for
 * values when injectMembers runs.
 */
package com.cynotor.tusla.ui.entry;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EntryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EntryActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EntryActivity instance) {
    // The base-class field is set first and the activity's own field second, and both values are
    // fetched again on every call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(EntryActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This writes the field directly, so mViewModelFactory cannot be private to EntryActivity.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
