/*
 * Sets the view-model factory field of an EditProfileFragment from a stored provider. The
 * constructor and create only keep the provider. injectMembers calls the provider's get on every
 * call and passes the result to the static setter. That setter writes the package-visible field
 * directly, so the class has to sit in the fragment's package.
 */
package com.cynotor.tusla.ui.profile.edit_profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EditProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EditProfileFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(EditProfileFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
