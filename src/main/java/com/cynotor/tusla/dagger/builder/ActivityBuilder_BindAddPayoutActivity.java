/*
 * Wires AddPayoutActivity into the Class-keyed map of injector factories. The subcomponent behind
 * it also installs AddPayoutFragmentProvider, so that module's bindings are available only while
 * injecting this activity and in components created beneath it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddPayoutActivity
{
    private ActivityBuilder_BindAddPayoutActivity() {}

    /**
     * A second binding under the AddPayoutActivity key in the same component fails at compile time
     * as a duplicate map key.
     */
    @Binds
    @IntoMap    
    @ClassKey(AddPayoutActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddPayoutActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {AddPayoutFragmentProvider.class})
    public interface  AddPayoutActivitySubcomponent extends AndroidInjector<AddPayoutActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddPayoutActivity> {}
    }

}
