/*
 * Registers InboxMsgActivity for injection: a subcomponent without extra modules, whose factory is
 * bound into the Class-keyed injector map.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInboxMsgActivity
{
    private ActivityBuilder_BindInboxMsgActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InboxMsgActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InboxMsgActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InboxMsgActivitySubcomponent extends AndroidInjector<InboxMsgActivity> {

    /**
     * create receives the InboxMsgActivity and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InboxMsgActivity>
    {
    }}

}
