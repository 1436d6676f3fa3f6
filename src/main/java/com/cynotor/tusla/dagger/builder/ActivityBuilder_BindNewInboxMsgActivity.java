/*
 * Adds NewInboxMsgActivity to dagger-android's class-keyed injector map by binding this
 * subcomponent's factory under that class. The lookup then creates the subcomponent with the
 * activity and injects it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewInboxMsgActivity {

  private ActivityBuilder_BindNewInboxMsgActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewInboxMsgActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewInboxMsgActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent can supply only what its parent exposes plus the
   * activity passed to create.
   */
  @Subcomponent
  public interface NewInboxMsgActivitySubcomponent extends AndroidInjector<NewInboxMsgActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewInboxMsgActivity> {}
  }
}
