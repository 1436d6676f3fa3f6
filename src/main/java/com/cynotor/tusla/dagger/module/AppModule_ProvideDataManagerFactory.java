/*
 * Supplies DataManager by taking an AppDataManager from its provider and returning it unchanged
 * through AppModule.provideDataManager.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.data.AppDataManager;
import com.cynotor.tusla.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the AppDataManager it is handed as the DataManager interface.
 */
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  /**
   * Held as a provider, not an instance, so the AppDataManager is only requested when get runs.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Nothing is cached here, so injecting DataManager repeatedly yields one object only if the
    // component caches this factory's output.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(AppModule instance, AppDataManager appDataManager) {
    // checkNotNullFromProvides rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(appDataManager));
  }
}
