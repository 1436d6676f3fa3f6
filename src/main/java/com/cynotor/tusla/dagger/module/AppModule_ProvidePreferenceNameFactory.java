/*
 * Dagger factory for a String binding: get() calls the module's providePreferenceName with no
 * inputs; the static form lets component code call it without a factory.
 */
package com.cynotor.tusla.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the preferences file name; unscoped, so the module method runs on every get().
 */
public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    // A null name throws NullPointerException here before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
