/*
 * Lets AuthTokenExpireActivity be injected by registering its subcomponent's factory in the
 * Class-keyed map. The subcomponent adds no modules, so only bindings inherited from the parent
 * component reach the activity.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.AuthTokenExpireActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAuthTokenExpireActivity
{
    private ActivityBuilder_BindAuthTokenExpireActivity() {}

    /**
     * The order of the annotations has no effect; the key, the map contribution and the alias are
     * the same as when IntoMap is written first.
     */
    @Binds
    @ClassKey(AuthTokenExpireActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthTokenExpireActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AuthTokenExpireActivitySubcomponent extends AndroidInjector <AuthTokenExpireActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthTokenExpireActivity> {  }
    }
}
