/*
 * Dagger factory for PreferencesHelper: get() resolves an AppPreferencesHelper from its provider
 * and passes it to the module's providePreferencesHelper, which decides what is returned. Static
 * create and providePreferencesHelper let component code use the factory or call the module
 * directly.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the AppPreferencesHelper it is handed as the PreferencesHelper interface.
 */
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The AppPreferencesHelper comes from its own provider on every call; whether one instance is
    // shared depends on that provider's scope.
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper(AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(appPreferencesHelper));
  }
}
