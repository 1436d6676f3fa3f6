/*
 * Injects a NewInboxMsgActivity after the platform has constructed it, filling first the
 * DispatchingAndroidInjector field inherited from DaggerAppCompatActivity and then its own
 * mViewModelFactory field. Both values come from providers captured in the constructor and are
 * fetched anew each time injectMembers runs.
 */
package com.cynotor.tusla.ui.inbox.msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewInboxMsgActivity_MembersInjector implements MembersInjector<NewInboxMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NewInboxMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NewInboxMsgActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NewInboxMsgActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewInboxMsgActivity instance) {
    // The inherited field comes first: the superclass injector helper writes androidInjector,
    // which keeps superclass members ahead of subclass members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(NewInboxMsgActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, so it must stay visible to this package. The method is static so
    // that other injectors can reuse it without an instance.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
