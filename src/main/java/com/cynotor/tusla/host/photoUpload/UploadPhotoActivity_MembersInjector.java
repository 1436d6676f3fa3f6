/*
 * Injects an UploadPhotoActivity with three values. injectMembers takes one value from each
 * provider and assigns them in a fixed order: first the base activity's Object-typed dispatching
 * injector through the library's helper, then the view-model factory, then a Fragment-typed
 * dispatching injector kept on the activity. The two static setters write the activity's own
 * fields one at a time, so either can be filled without the others.
 */
package com.cynotor.tusla.host.photoUpload;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UploadPhotoActivity_MembersInjector implements MembersInjector<UploadPhotoActivity> {
  /**
   * Used only for the field inherited from the base activity, which
   * DaggerAppCompatActivity_MembersInjector writes.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Stored in a field declared on this activity, separate from the Object-typed injector held by
   * the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public UploadPhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UploadPhotoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Argument order must match the constructor; the two dispatching-injector providers differ
    // only in type argument.
    return new UploadPhotoActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(UploadPhotoActivity instance) {
    // The inherited field is set before this class's own two fields; each provider is called
    // exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMViewModelFactory(UploadPhotoActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectFragmentDispatchingAndroidInjector(UploadPhotoActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Replaces any injector already stored; no other field is touched.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
