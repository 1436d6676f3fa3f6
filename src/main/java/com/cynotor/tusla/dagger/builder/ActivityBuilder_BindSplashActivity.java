/*
 * Registers SplashActivity for dagger-android injection. Its subcomponent factory sits in the
 * class-keyed map, and a lookup by the activity's class builds the subcomponent from the instance
 * and injects it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.splash.SplashFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class )
public abstract class ActivityBuilder_BindSplashActivity {

    private ActivityBuilder_BindSplashActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * SplashFragmentProvider's bindings belong to this subcomponent alone, not to the parent that
     * includes the module.
     */
    @Subcomponent(
            modules = SplashFragmentProvider.class
    )
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
