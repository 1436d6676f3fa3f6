/*
 * Registers HostFinalActivity for injection with a module-free subcomponent whose factory is bound
 * into the Class-keyed injector map.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.HostFinalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHostFinalActivity {

    private ActivityBuilder_BindHostFinalActivity() {
    }


    /**
     * Both the key and the factory's type argument name HostFinalActivity, so the injector
     * retrieved from the map accepts that activity.
     */
    @Binds
    @ClassKey(HostFinalActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HostFinalActivitySubcomponent.Factory builder);


    @Subcomponent
    public interface HostFinalActivitySubcomponent extends AndroidInjector<HostFinalActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HostFinalActivity> {}
    }




}
