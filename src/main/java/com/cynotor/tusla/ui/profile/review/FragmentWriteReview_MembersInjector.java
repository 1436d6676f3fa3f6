/*
 * Injects a ViewModelProvider.Factory into a FragmentWriteReview. injectMembers draws one factory
 * from the stored provider each time it runs and passes it to the static injectMViewModelFactory,
 * which writes it straight into the fragment.
 */
package com.cynotor.tusla.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentWriteReview_MembersInjector implements MembersInjector<FragmentWriteReview> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FragmentWriteReview_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FragmentWriteReview> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FragmentWriteReview_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentWriteReview instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FragmentWriteReview instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns without validation, so the fragment holds whatever the provider returned, null
    // included, replacing any earlier factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
