/*
 * Registers FeedbackActivity for injection: the factory of a subcomponent that installs
 * FeedbackFragmentProvider is placed in the Class-keyed map, keeping those bindings local to this
 * activity.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFeedbackActivity
{
    private ActivityBuilder_BindFeedbackActivity() {}

    /**
     * The map value type is wildcarded so that factories for different activity types can share
     * one map.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FeedbackFragmentProvider.class})
    public interface  FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
    }

}
