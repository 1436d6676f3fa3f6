/*
 * Injects a CreateListActivity with two values: the DispatchingAndroidInjector that its Dagger
 * activity base class needs and its own view model factory. Both providers are held from
 * construction. injectMembers fetches each one and writes it in a fixed order. The base class
 * field is set through DaggerAppCompatActivity_MembersInjector, and this class's field is set
 * through the local static setter.
 */
package com.cynotor.tusla.ui.saved.createlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreateListActivity_MembersInjector implements MembersInjector<CreateListActivity> {
  /**
   * Source of the injector the base activity uses to inject its fragments and other children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CreateListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CreateListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CreateListActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateListActivity instance) {
    // The inherited field is filled first, through the base class's own injector, and the subclass
    // field second, so base-class state is set before this class's field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CreateListActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Only the subclass field is written here; the android injector field belongs to the base
    // class and is set elsewhere.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
