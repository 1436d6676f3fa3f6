/*
 * Produces the main ApolloClient. get asks the OkHttp client provider and then the cache store
 * provider for their objects, and hands both to AppModule.provideApolloClient.
 */
package com.cynotor.tusla.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the Apollo client on the intercepted OkHttp client and the shared cache store.
 */
public final class AppModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  /**
   * Kept because provideApolloClient is an instance method of the module.
   */
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DiskLruHttpCacheStore> cacheStoreProvider;

  public AppModule_ProvideApolloClientFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<DiskLruHttpCacheStore> cacheStoreProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public ApolloClient get() {
    // Nothing is cached here, so each get builds a new client; a single shared client relies on
    // the component caching the result.
    return provideApolloClient(module, okHttpClientProvider.get(), cacheStoreProvider.get());
  }

  public static AppModule_ProvideApolloClientFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<DiskLruHttpCacheStore> cacheStoreProvider) {
    return new AppModule_ProvideApolloClientFactory(module, okHttpClientProvider, cacheStoreProvider);
  }

  public static ApolloClient provideApolloClient(AppModule instance, OkHttpClient okHttpClient, DiskLruHttpCacheStore cacheStore) {
    // checkNotNullFromProvides turns a null return into a NullPointerException at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(okHttpClient, cacheStore));
  }
}
