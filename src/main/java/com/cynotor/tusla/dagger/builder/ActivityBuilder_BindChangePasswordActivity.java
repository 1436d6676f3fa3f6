/*
 * Registers ChangePasswordActivity for injection through a module-free subcomponent whose factory
 * is bound into the Class-keyed map of injector factories.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity {
    private ActivityBuilder_BindChangePasswordActivity() {
    }

    /**
     * The annotations are listed in a different order from the sibling modules, but Dagger treats
     * the binding identically.
     */
    @ClassKey(ChangePasswordActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);


    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        /**
         * create receives the activity instance and binds it inside the new subcomponent, so
         * bindings there can depend on that activity.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {  }
    }
}
