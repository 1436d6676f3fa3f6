/*
 * Builds the app-wide objects: each storage, API and data interface is bound to its App
 * implementation, and two Apollo GraphQL clients share one disk HTTP cache over OkHttp. The main
 * client's OkHttp stack runs CustomInterceptor, which reads PreferencesHelper, before the logging
 * interceptor. The named variant leaves CustomInterceptor out and builds its own OkHttp client.
 * Most providers are @Singleton, so each of those objects is built once per AppComponent, while
 * the scheduler and preference name are produced afresh on each request.
 */
package com.cynotor.tusla.dagger.module

import android.app.Application
import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.http.ApolloHttpCache
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore
import com.cynotor.tusla.Constants
import com.cynotor.tusla.dagger.PreferenceInfo
import com.cynotor.tusla.data.AppDataManager
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.local.db.AppDatabase
import com.cynotor.tusla.data.local.db.AppDbHelper
import com.cynotor.tusla.data.local.db.DbHelper
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper
import com.cynotor.tusla.data.local.prefs.PreferencesHelper
import com.cynotor.tusla.data.remote.ApiHelper
import com.cynotor.tusla.data.remote.AppApiHelper
import com.cynotor.tusla.util.CustomInterceptor
import com.cynotor.tusla.util.rx.AppScheduler
import com.cynotor.tusla.util.rx.Scheduler
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @PreferenceInfo
    fun providePreferenceName(): String = PREF_NAME

    @Provides
    @Singleton
    fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper =
        appPreferencesHelper

    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase = AppDatabase(context)

    @Provides
    @Singleton
    fun provideDbHelper(appDbHelper: AppDbHelper): DbHelper = appDbHelper

    /**
     * It is added first in provideOkHttpClient, so the logging interceptor sees the request as
     * CustomInterceptor passes it on.
     */
    @Provides
    @Singleton
    fun provideHeaderInterceptor(preferencesHelper: PreferencesHelper): CustomInterceptor =
        CustomInterceptor(preferencesHelper)

    /**
     * BASIC logs request and response lines with sizes and durations, but not headers or bodies.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * Each timeout is 30 seconds on its own and no overall call timeout is set, so one call can
     * run longer than 30 seconds in total.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        headerInterceptor: CustomInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .addInterceptor(headerInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .build()

    /**
     * The store holds up to 1024 × 1024 = 1,048,576 bytes under cacheDir/apolloCache, and both
     * Apollo clients write to this one store.
     */
    @Provides
    @Singleton
    fun provideCacheStore(application: Application): DiskLruHttpCacheStore =
        DiskLruHttpCacheStore(File(application.cacheDir, "apolloCache"), CACHE_SIZE)

    @Provides
    @Singleton
    fun provideApolloClient(
        okHttpClient: OkHttpClient,
        cacheStore: DiskLruHttpCacheStore
    ): ApolloClient = ApolloClient.builder()
        .serverUrl(Constants.URL)
        .okHttpClient(okHttpClient)
        .httpCache(ApolloHttpCache(cacheStore))
        .build()

    /**
     * Same server and cache, but requests go out without the session's auth header.
     */
    @Provides
    @Singleton
    @Named("apolloClientNoInterceptor")
    fun provideApolloClientNoInterceptor(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        cacheStore: DiskLruHttpCacheStore
    ): ApolloClient = ApolloClient.builder()
        .serverUrl(Constants.URL)
        .okHttpClient(
            OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .build()
        )
        .httpCache(ApolloHttpCache(cacheStore))
        .build()

    /**
     * Unscoped, so each injection point receives its own AppScheduler.
     */
    @Provides
    fun provideScheduler(): Scheduler = AppScheduler()

    @Provides
    @Singleton
    fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    /**
     * Null when no Firebase app has been set up in this process (no push configuration on the
     * device); the rest of the app does not need it.
     */
    @Provides
    @Singleton
    fun provideFirebaseInstance(): FirebaseMessaging? = try {
        // Only IllegalStateException is caught, so any other exception from getInstance escapes
        // the provider. Sites that inject FirebaseMessaging must accept a nullable type.
        FirebaseMessaging.getInstance()
    } catch (e: IllegalStateException) {
        null
    }

    @Provides
    @Singleton
    fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    companion object {
        /**
         * Public, so code can read the name as AppModule.PREF_NAME without going through the
         * graph.
         */
        const val PREF_NAME = "tusla_pref"

        private const val TIMEOUT_SECONDS = 30L
        private const val CACHE_SIZE = 1024L * 1024L
    }
}
