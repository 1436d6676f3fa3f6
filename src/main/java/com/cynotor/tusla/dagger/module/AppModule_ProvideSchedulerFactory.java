/*
 * Dagger factory for Scheduler: get() calls the module's provideScheduler, which takes no inputs;
 * this class holds only the module and keeps no instance between calls.
 */
package com.cynotor.tusla.dagger.module;

import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns a new Scheduler on every get(); the binding is unscoped.
 */
public final class AppModule_ProvideSchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideScheduler(module);
  }

  public static AppModule_ProvideSchedulerFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerFactory(module);
  }

  public static Scheduler provideScheduler(AppModule instance) {
    // checkNotNullFromProvides turns a null result into a NullPointerException and passes any
    // other value through.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduler());
  }
}
