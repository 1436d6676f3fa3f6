/*
 * Maps WebViewActivity to its subcomponent factory in dagger-android's class-keyed injector map.
 * The subcomponent has no modules, so it injects the activity only from parent bindings and the
 * instance itself.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWebViewActivity {

    private ActivityBuilder_BindWebViewActivity() {}

    /**
     * The map value type is a wildcard factory, which lets one map hold factories for many
     * activity classes.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);


    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity>
        {
        }
    }
}
