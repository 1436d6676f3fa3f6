/*
 * Fills the injectable fields of an existing ConfirmPhnoActivity from three providers supplied at
 * construction and kept in final fields. Each injectMembers call asks each provider for a value
 * once and passes the values to setters in a fixed order: the base activity's Android injector,
 * then the view-model factory, then the fragment injector. The static create method only wraps the
 * constructor. The public static setters can also be called on their own to set a single field
 * without any provider.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConfirmPhnoActivity_MembersInjector implements MembersInjector<ConfirmPhnoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ConfirmPhnoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ConfirmPhnoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ConfirmPhnoActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ConfirmPhnoActivity instance) {
    // The inherited androidInjector field is set through the superclass's own injector. This class
    // therefore writes only the two fields that ConfirmPhnoActivity declares itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(ConfirmPhnoActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment, so mViewModelFactory must not be private and this class must stay in
    // the activity's package. A null argument is stored unchanged, with no check.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectFragmentDispatchingAndroidInjector(ConfirmPhnoActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Same direct assignment as above. Any earlier value in fragmentDispatchingAndroidInjector is
    // overwritten each time injectMembers runs.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
