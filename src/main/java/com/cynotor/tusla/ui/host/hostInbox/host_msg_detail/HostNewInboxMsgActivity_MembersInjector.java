/*
 * Sets the two injected fields of the host conversation screen, HostNewInboxMsgActivity, from
 * providers held since construction. The activity's getViewModel passes the injected factory to
 * ViewModelProvider to obtain HostInboxMsgViewModel. This injection must therefore have run before
 * the activity first reads viewModel in onCreate.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Dagger base activity's injector and then this activity's view model factory into
 * HostNewInboxMsgActivity.
 */
public final class HostNewInboxMsgActivity_MembersInjector implements MembersInjector<HostNewInboxMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostNewInboxMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostNewInboxMsgActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostNewInboxMsgActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostNewInboxMsgActivity instance) {
    // Each injection draws a new value from both providers; nothing is cached between activity
    // instances.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Usable on its own when a factory is already at hand. It writes the field directly, so the
   * Kotlin lateinit property must stay visible to this package.
   */
  public static void injectMViewModelFactory(HostNewInboxMsgActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
