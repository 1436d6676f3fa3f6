/*
 * Fills the two injected fields of MyFirebaseMessagingService, its preferences helper and its data
 * manager, from Dagger providers. On every call, injectMembers asks each provider for a value and
 * hands it to a static injector, which assigns the field directly. Those static methods can also
 * be called on their own with a ready instance.
 */
package com.cynotor.tusla.firebase;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(mPreferencesHelperProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Preferences are injected before the data manager, so a provider that throws leaves the later
    // field unset.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPreferencesHelper(MyFirebaseMessagingService instance,
      PreferencesHelper mPreferencesHelper) {
    // The direct assignment requires the field to be non-private and visible from this package.
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static void injectDataManager(MyFirebaseMessagingService instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
