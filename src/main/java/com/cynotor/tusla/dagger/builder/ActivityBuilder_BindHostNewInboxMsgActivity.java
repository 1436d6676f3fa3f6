/*
 * Lets HostNewInboxMsgActivity be injected by placing its module-free subcomponent's factory in
 * the Class-keyed injector map under HostNewInboxMsgActivity.class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHostNewInboxMsgActivity
{
    private ActivityBuilder_BindHostNewInboxMsgActivity() {}

    /**
     * If a second module in the same component used the same ClassKey, Dagger would reject the
     * duplicate map key at compile time.
     */
    @Binds
    @ClassKey(HostNewInboxMsgActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HostNewInboxMsgActivitySubcomponent.Factory builder);


    @Subcomponent
    public interface HostNewInboxMsgActivitySubcomponent extends AndroidInjector<HostNewInboxMsgActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HostNewInboxMsgActivity> {}
    }

}
