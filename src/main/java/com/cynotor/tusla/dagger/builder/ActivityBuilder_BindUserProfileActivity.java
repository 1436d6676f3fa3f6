/*
 * Registers UserProfileActivity with dagger-android. Its subcomponent factory is stored under the
 * activity's class, and the injector uses it to build a subcomponent that carries
 * UserProfileFragmentProvider's bindings and injects the instance.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.user_profile.UserProfileActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.class
  }
)
public abstract class ActivityBuilder_BindUserProfileActivity {

  private ActivityBuilder_BindUserProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileActivitySubcomponent.Factory builder);


  @Subcomponent(
      modules = UserProfileFragmentProvider.class
  )
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity>{

    /**
     * Dagger writes the implementation, and create binds the given UserProfileActivity into the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity>
    {
    }
  }
}
