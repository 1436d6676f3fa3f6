/*
 * Fills the injected fields of a MainApp instance from five providers: the general Android
 * injector, the activity and service dispatching injectors, the DataManager and the Scheduler.
 * injectMembers pulls one value from each provider per call and assigns it. Each static inject
 * method sets one field and can also be called on its own. The Object-typed injector is set
 * through the DaggerApplication helper rather than by a local method.
 */
package com.cynotor.tusla;

import android.app.Activity;
import android.app.Service;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * Providers are stored unresolved, and get() is called only when injectMembers runs, so each
   * injection receives whatever value the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  public MainApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MainApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MainApp_MembersInjector(androidInjectorProvider, activityDispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, dataManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(MainApp instance) {
    // Sets the androidInjector through the helper for DaggerApplication, the type that MainApp is
    // passed as here, before the MainApp-specific fields are assigned.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectScheduler(instance, schedulerProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Assigns the field directly, so the MainApp fields targeted by these methods cannot be
    // private to MainApp.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(MainApp instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectDataManager(MainApp instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectScheduler(MainApp instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }
}
