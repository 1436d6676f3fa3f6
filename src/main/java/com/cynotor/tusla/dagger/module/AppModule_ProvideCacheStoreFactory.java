/*
 * Hands the Application from its provider to AppModule.provideCacheStore and returns the
 * 1,048,576-byte store it builds.
 */
package com.cynotor.tusla.dagger.module;

import android.app.Application;

import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the HTTP cache store in the Application's cache directory.
 */
public final class AppModule_ProvideCacheStoreFactory implements Factory<DiskLruHttpCacheStore> {
  private final AppModule module;

  /**
   * The Application comes from the instance bound in AppComponent's builder.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideCacheStoreFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DiskLruHttpCacheStore get() {
    // Each get creates a new store object over the same apolloCache directory, so one shared store
    // depends on the component caching this result.
    return provideCacheStore(module, applicationProvider.get());
  }

  public static AppModule_ProvideCacheStoreFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideCacheStoreFactory(module, applicationProvider);
  }

  public static DiskLruHttpCacheStore provideCacheStore(AppModule instance, Application application) {
    // NullPointerException is thrown here if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheStore(application));
  }
}
