/*
 * Dagger factory for OkHttpClient: get() resolves the header interceptor and then the logging
 * interceptor from their providers and passes both to the module's provideOkHttpClient. How the
 * interceptors are ordered on the client is decided in the module, not here. With no caching in
 * this class, each get() asks the module for a client again.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.util.CustomInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the OkHttp client that carries the header and logging interceptors.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<CustomInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<CustomInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the header interceptor provider is called before
    // the logging one.
    return provideOkHttpClient(module, headerInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module, Provider<CustomInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, headerInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, CustomInterceptor headerInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(headerInterceptor, httpLoggingInterceptor));
  }
}
