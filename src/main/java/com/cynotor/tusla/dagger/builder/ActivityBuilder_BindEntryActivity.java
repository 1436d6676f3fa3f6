/*
 * Adds EntryActivity's subcomponent factory to the Class-keyed injector map; the subcomponent
 * installs no modules of its own.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.entry.EntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEntryActivity {
    /**
     * Private so the abstract module cannot be instantiated.
     */
    private ActivityBuilder_BindEntryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EntryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EntryActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface EntryActivitySubcomponent extends AndroidInjector<EntryActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EntryActivity> {}
    }




}
