/*
 * Dagger factory for AppDataManager: get() pulls one value from each of the four providers and
 * passes them to the constructor through newInstance. Because it holds providers, not instances,
 * this factory can be built before any dependency exists.
 */
package com.cynotor.tusla.data;

import com.cynotor.tusla.data.local.db.DbHelper;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.data.remote.ApiHelper;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AppDataManager on every get(). The four dependencies are resolved only when get()
 * runs, in constructor order.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  /**
   * The Kotlin constructor declares this parameter nullable, so a null from this provider passes
   * through.
   */
  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  public AppDataManager_Factory(Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<ApiHelper> mApiHelperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
  }

  @Override
  public AppDataManager get() {
    // Kotlin checks its non-null constructor parameters on entry, so a null from any of the first
    // three providers throws NullPointerException inside newInstance.
    return newInstance(mPreferencesHelperProvider.get(), mDbHelperProvider.get(), mApiHelperProvider.get(), firebaseMessagingProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    return new AppDataManager_Factory(mPreferencesHelperProvider, mDbHelperProvider, mApiHelperProvider, firebaseMessagingProvider);
  }

  /**
   * Static so component code can construct an AppDataManager from values it already holds, without
   * a factory.
   */
  public static AppDataManager newInstance(PreferencesHelper mPreferencesHelper, DbHelper mDbHelper,
      ApiHelper mApiHelper, FirebaseMessaging firebaseMessaging) {
    return new AppDataManager(mPreferencesHelper, mDbHelper, mApiHelper, firebaseMessaging);
  }
}
