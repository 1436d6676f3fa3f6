/*
 * Lets HomeActivity be injected through a subcomponent that installs HomeFragmentProvider; its
 * factory is contributed to the Class-keyed injector map under HomeActivity.class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHomeActivity {
    private ActivityBuilder_BindHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);


    /**
     * Each HomeActivity instance gets its own subcomponent from the factory, so bindings from
     * HomeFragmentProvider are resolved per activity.
     */
    @Subcomponent(modules = {HomeFragmentProvider.class})
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeActivity> {}}




}
