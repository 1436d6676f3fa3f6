/*
 * Supplies MainViewModelFactory objects built from a provider of the map from ViewModel classes to
 * their providers; get() resolves the map and passes it to newInstance.
 */
package com.cynotor.tusla;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MainViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MainViewModelFactory get() {
    // Nothing is cached here: each get() call builds a fresh MainViewModelFactory from the map the
    // provider returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static MainViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MainViewModelFactory_Factory(creatorsProvider);
  }

  public static MainViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MainViewModelFactory(creators);
  }
}
