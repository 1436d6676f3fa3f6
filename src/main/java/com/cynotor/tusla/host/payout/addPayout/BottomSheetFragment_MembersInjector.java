/*
 * Gives a BottomSheetFragment its ViewModel factory: injectMembers fetches one from the stored
 * Provider and hands it to the static injectMViewModelFactory, which assigns the fragment's field.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  /**
   * One get() happens per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BottomSheetFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(BottomSheetFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigned without a null check, so a null factory would be stored as is.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
