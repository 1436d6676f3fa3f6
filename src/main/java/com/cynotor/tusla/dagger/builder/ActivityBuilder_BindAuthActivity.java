/*
 * Maps AuthActivity to the factory of a subcomponent that injects it and installs
 * AuthFragmentProvider. The factory is declared, not implemented, and Dagger supplies its
 * implementation when it builds the component.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthActivity {
    private ActivityBuilder_BindAuthActivity() {
    }

    /**
     * The method has no body: Dagger uses the Factory parameter as the map value, so its type must
     * be a subtype of the declared return type.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {AuthFragmentProvider.class})
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AuthActivity> {}
    }




}
