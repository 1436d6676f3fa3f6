/*
 * Registers injection for ConfirmPhnoActivity: its subcomponent factory goes into the Class-keyed
 * map, and the subcomponent installs ConfirmPhnoFragmentProvider so those bindings are confined to
 * this activity.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmPhnoActivity
{
    private ActivityBuilder_BindConfirmPhnoActivity() {}

    /**
     * Binds rather than Provides: the factory implementation is reused as the map value without
     * creating an extra provider method.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmPhnoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmPhnoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ConfirmPhnoFragmentProvider.class})
    public interface  ConfirmPhnoActivitySubcomponent extends AndroidInjector<ConfirmPhnoActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfirmPhnoActivity> {}
    }

}
