/*
 * Maps ManageAccountActivity to the factory of its own subcomponent. dagger-android's lookup by
 * class then creates that subcomponent from the activity instance and injects it, with
 * ManageAccountFragmentProvider's bindings available only there.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageAccountActivity {
    private ActivityBuilder_BindManageAccountActivity() {}

    /**
     * Each class key may appear once in the map; a second binding for ManageAccountActivity in the
     * same component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageAccountActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManageAccountActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {ManageAccountFragmentProvider.class}
    )
    public interface ManageAccountActivitySubcomponent extends AndroidInjector<ManageAccountActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageAccountActivity> {}
    }
}
