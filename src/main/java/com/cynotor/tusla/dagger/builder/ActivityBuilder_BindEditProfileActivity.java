/*
 * Registers injection for EditProfileActivity through a subcomponent that installs
 * EditProfileFragmentProvider; the subcomponent's factory is added to the Class-keyed injector map
 * under EditProfileActivity.class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditProfileActivity
{
    private ActivityBuilder_BindEditProfileActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {EditProfileFragmentProvider.class})
    public interface  EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

    // Dagger implements this factory; its create takes the activity and returns the injector for
    // it, which is the value stored in the map.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
    }

}
