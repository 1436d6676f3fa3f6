/*
 * Supplies ApiHelper to the graph by taking an AppApiHelper from its provider and passing it
 * through AppModule.provideApiHelper, which returns it unchanged.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.data.remote.ApiHelper;
import com.cynotor.tusla.data.remote.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the AppApiHelper it is handed as the ApiHelper interface.
 */
public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The factory keeps no instance, so whether callers share one AppApiHelper depends on how the
    // provider is scoped.
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    // A null from the module throws NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(appApiHelper));
  }
}
