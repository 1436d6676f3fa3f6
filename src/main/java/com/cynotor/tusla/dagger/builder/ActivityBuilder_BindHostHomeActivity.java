/*
 * Makes HostHomeActivity injectable: the factory of a subcomponent that installs
 * HostHomeFragmentProvider is added to the Class-keyed map, so those bindings exist only beneath
 * this activity's subcomponent.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHostHomeActivity {

    private ActivityBuilder_BindHostHomeActivity() {
    }


    @Binds
    @ClassKey(HostHomeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HostHomeActivitySubcomponent.Factory builder);


    /**
     * Installing the provider here rather than in the parent keeps its bindings out of the parent
     * component.
     */
    @Subcomponent(modules = {HostHomeFragmentProvider.class})
    public interface HostHomeActivitySubcomponent extends AndroidInjector<HostHomeActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HostHomeActivity> {}
    }




}
