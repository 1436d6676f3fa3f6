/*
 * Registers how AboutActivity gets its members injected: a subcomponent with no extra modules,
 * whose factory is added to the map of injector factories keyed by Class, under
 * AboutActivity.class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.about.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAboutActivity
{
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract declarations.
     */
    private ActivityBuilder_BindAboutActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutActivity> {}
    }
}
