/*
 * Dagger factory for CustomInterceptor: get() first resolves a PreferencesHelper, then passes it
 * to the module's provideHeaderInterceptor. Nothing is cached here, so the module method runs on
 * every get() unless the component wraps this factory.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.util.CustomInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the header interceptor around the preferences helper it reads the token from.
 */
public final class AppModule_ProvideHeaderInterceptorFactory implements Factory<CustomInterceptor> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideHeaderInterceptorFactory(AppModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CustomInterceptor get() {
    // The provider is read on each call, so a scoped PreferencesHelper comes back as the same
    // instance while an unscoped one is built again.
    return provideHeaderInterceptor(module, preferencesHelperProvider.get());
  }

  public static AppModule_ProvideHeaderInterceptorFactory create(AppModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideHeaderInterceptorFactory(module, preferencesHelperProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CustomInterceptor provideHeaderInterceptor(AppModule instance, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor(preferencesHelper));
  }
}
