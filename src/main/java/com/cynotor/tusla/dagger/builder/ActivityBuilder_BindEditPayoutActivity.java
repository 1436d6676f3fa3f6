/*
 * Makes EditPayoutActivity injectable by binding its module-free subcomponent's factory into the
 * map of injector factories keyed by Class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditPayoutActivity
{
    private ActivityBuilder_BindEditPayoutActivity() {}


    @Binds
    @IntoMap
    @ClassKey(EditPayoutActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditPayoutActivitySubcomponent.Factory builder);


    /**
     * No modules are listed, so everything the activity receives must come from the parent
     * component's bindings.
     */
    @Subcomponent
    public interface EditPayoutActivitySubcomponent extends AndroidInjector<EditPayoutActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPayoutActivity> {}
    }


}
