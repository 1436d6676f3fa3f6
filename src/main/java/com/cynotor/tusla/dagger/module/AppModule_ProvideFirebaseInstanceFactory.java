package com.cynotor.tusla.dagger.module;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;

/**
 * The module method may return null (no Firebase app in this process), so no null check is made.
 */
public final class AppModule_ProvideFirebaseInstanceFactory implements Factory<FirebaseMessaging> {
  private final AppModule module;

  public AppModule_ProvideFirebaseInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseInstance(module);
  }

  public static AppModule_ProvideFirebaseInstanceFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseInstanceFactory(module);
  }

  public static FirebaseMessaging provideFirebaseInstance(AppModule instance) {
    return instance.provideFirebaseInstance();
  }
}
