/*
 * Registers StepOneActivity in dagger-android's class-keyed map of injector factories. The factory
 * creates a subcomponent holding the activity and StepOneFragmentProvider's bindings, which then
 * injects it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStep_one_Activity {

    private ActivityBuilder_BindStep_one_Activity() {}

    @Binds
    @IntoMap
    @ClassKey(StepOneActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StepOneActivitySubcomponent.Factory builder);


    /**
     * Listing StepOneFragmentProvider here confines its bindings to this activity's graph.
     */
    @Subcomponent(modules = StepOneFragmentProvider.class)
    public interface StepOneActivitySubcomponent extends AndroidInjector<StepOneActivity>{
        /**
         * Dagger implements this factory, and its create method returns the subcomponent as an
         * AndroidInjector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StepOneActivity>{
        }
    }
}
