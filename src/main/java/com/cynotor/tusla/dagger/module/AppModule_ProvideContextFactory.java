/*
 * Turns the Application from its provider into the Context binding by passing it through
 * AppModule.provideContext, which returns the same object typed as Context.
 */
package com.cynotor.tusla.dagger.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the Context binding from the Application; the component caches the result.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Fetches the Application on each call, and the result is that same object, so Context and
    // Application refer to one instance.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Application application) {
    // A null would fail here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
