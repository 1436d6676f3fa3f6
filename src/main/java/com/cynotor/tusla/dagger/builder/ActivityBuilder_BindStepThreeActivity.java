/*
 * Lets dagger-android inject StepThreeActivity by storing its subcomponent factory under the
 * StepThreeActivity class key. Each injection builds a fresh subcomponent from the activity
 * instance, carrying StepThreeFragmentProvider's bindings.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStepThreeActivity {

    private ActivityBuilder_BindStepThreeActivity() {}

    /**
     * The key must match the runtime class of the instance being injected, since the lookup uses
     * that exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(StepThreeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StepThreeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = StepThreeFragmentProvider.class)
    public interface StepThreeActivitySubcomponent extends AndroidInjector<StepThreeActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StepThreeActivity>{
        }
    }
}
