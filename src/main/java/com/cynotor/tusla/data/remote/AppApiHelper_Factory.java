/*
 * Builds AppApiHelper instances for Dagger's dependency graph. The five Provider fields are
 * captured once, through create or the constructor. Each get() call pulls one value from every
 * provider and hands them to newInstance, which calls the AppApiHelper constructor directly.
 * Whether get() yields a fresh or shared helper depends on what the providers return, not on this
 * class.
 */
package com.cynotor.tusla.data.remote;

import android.app.Application;

import com.apollographql.apollo.ApolloClient;
import com.cynotor.tusla.data.local.db.AppDatabase;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Both ApolloClient providers have the same type, so only argument position tells them apart.
   * Swapping them here or in create would still compile but would hand AppApiHelper the wrong
   * client.
   */
  private final Provider<ApolloClient> apolloClientNoInterceptorProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppApiHelper_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ApolloClient> apolloClientNoInterceptorProvider,
      Provider<Scheduler> schedulerProvider, Provider<Application> applicationProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.apolloClientNoInterceptorProvider = apolloClientNoInterceptorProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationProvider = applicationProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AppApiHelper get() {
    // Each get() queries every provider once, in constructor-parameter order.
    return newInstance(apolloClientProvider.get(), apolloClientNoInterceptorProvider.get(), schedulerProvider.get(), applicationProvider.get(), appDatabaseProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ApolloClient> apolloClientNoInterceptorProvider,
      Provider<Scheduler> schedulerProvider, Provider<Application> applicationProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppApiHelper_Factory(apolloClientProvider, apolloClientNoInterceptorProvider, schedulerProvider, applicationProvider, appDatabaseProvider);
  }

  public static AppApiHelper newInstance(ApolloClient apolloClient,
      ApolloClient apolloClientNoInterceptor, Scheduler scheduler, Application application,
      AppDatabase appDatabase) {
    return new AppApiHelper(apolloClient, apolloClientNoInterceptor, scheduler, application, appDatabase);
  }
}
