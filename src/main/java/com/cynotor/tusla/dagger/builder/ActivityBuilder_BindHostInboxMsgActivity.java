/*
 * Registers HostInboxMsgActivity for injection through a subcomponent that adds no modules; its
 * factory is contributed to the Class-keyed map of injector factories.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHostInboxMsgActivity
{
    private ActivityBuilder_BindHostInboxMsgActivity() {}

    @Binds
    @ClassKey(HostInboxMsgActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HostInboxMsgActivitySubcomponent.Factory builder);


    /**
     * With no modules, only bindings inherited from the parent component and the activity instance
     * itself are available here.
     */
    @Subcomponent
    public interface HostInboxMsgActivitySubcomponent extends AndroidInjector<HostInboxMsgActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HostInboxMsgActivity> {}
    }

}
