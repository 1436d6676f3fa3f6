/*
 * Registers a Dagger subcomponent for EditProfileFragment and binds its factory into the
 * AndroidInjector factory map under EditProfileFragment.class. The fragment's injection request is
 * routed through that map entry. Without the entry, the dispatching injector would have no factory
 * for this class and could not inject it.
 */
package com.cynotor.tusla.ui.profile.edit_profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.class
)
public abstract class EditProfileFragmentProvider_ProvideEditProfileFragmentFactory {
  private EditProfileFragmentProvider_ProvideEditProfileFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
