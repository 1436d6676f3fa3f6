/*
 * Fills both injected members of HostInboxMsgActivity: the Android injector expected by the Dagger
 * support activity base, and the view model factory that getViewModel hands to ViewModelProvider.
 * Each injectMembers call pulls one value from each provider.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HostInboxMsgActivity_MembersInjector implements MembersInjector<HostInboxMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostInboxMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostInboxMsgActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostInboxMsgActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostInboxMsgActivity instance) {
    // The base class's injector goes in first, then this activity's own field, so base-class
    // members are set before the subclass's.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostInboxMsgActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // In Kotlin, reading the lateinit mViewModelFactory before this assignment runs throws.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
