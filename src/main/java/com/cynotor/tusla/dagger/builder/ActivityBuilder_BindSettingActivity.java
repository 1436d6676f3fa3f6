/*
 * Puts SettingActivity's subcomponent factory into dagger-android's class-keyed map. Injecting a
 * SettingActivity then creates a subcomponent seeded with that activity and carrying
 * SettingFragmentProvider's bindings.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.setting.SettingFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSettingActivity {

    private ActivityBuilder_BindSettingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);


    /**
     * This subcomponent is a child of whichever component includes the module, so it also sees
     * that parent's bindings.
     */
    @Subcomponent(
        modules = SettingFragmentProvider.class
    )
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity>
        {
        }
    }
}
