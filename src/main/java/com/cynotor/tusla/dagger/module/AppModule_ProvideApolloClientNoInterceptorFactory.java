/*
 * Produces the ApolloClient bound under the name apolloClientNoInterceptor. get takes the logging
 * interceptor and the cache store from their providers and passes them to
 * AppModule.provideApolloClientNoInterceptor, which builds a separate OkHttp client around them.
 */
package com.cynotor.tusla.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the Apollo client that sends no auth header; it shares the logging interceptor and cache store.
 */
public final class AppModule_ProvideApolloClientNoInterceptorFactory implements Factory<ApolloClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<DiskLruHttpCacheStore> cacheStoreProvider;

  public AppModule_ProvideApolloClientNoInterceptorFactory(AppModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<DiskLruHttpCacheStore> cacheStoreProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public ApolloClient get() {
    // Each call asks both providers again and builds a new client and OkHttp stack, so sharing one
    // depends on the component caching the result.
    return provideApolloClientNoInterceptor(module, httpLoggingInterceptorProvider.get(), cacheStoreProvider.get());
  }

  public static AppModule_ProvideApolloClientNoInterceptorFactory create(AppModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<DiskLruHttpCacheStore> cacheStoreProvider) {
    return new AppModule_ProvideApolloClientNoInterceptorFactory(module, httpLoggingInterceptorProvider, cacheStoreProvider);
  }

  public static ApolloClient provideApolloClientNoInterceptor(AppModule instance, HttpLoggingInterceptor httpLoggingInterceptor, DiskLruHttpCacheStore cacheStore) {
    // A null return from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClientNoInterceptor(httpLoggingInterceptor, cacheStore));
  }
}
