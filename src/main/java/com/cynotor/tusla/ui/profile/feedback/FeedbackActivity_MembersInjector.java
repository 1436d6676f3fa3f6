/*
 * Fills the dependency fields of a FeedbackActivity from two stored providers. Nothing is resolved
 * at construction. injectMembers first sets the base activity's Android injector and then the
 * view-model factory. Unlike the edit-profile activity injector, it sets no fragment injector
 * field. The static setter writes the package-visible field directly, so the class has to stay in
 * the activity's package.
 */
package com.cynotor.tusla.ui.profile.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeedbackActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The androidInjector field is declared in DaggerAppCompatActivity, so its own injector helper
    // assigns it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Public and static so this single field can be assigned on an existing activity without
   * constructing the injector.
   */
  public static void injectMViewModelFactory(FeedbackActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
