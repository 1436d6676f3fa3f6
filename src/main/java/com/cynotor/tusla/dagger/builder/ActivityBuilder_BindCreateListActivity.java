/*
 * Registers CreateListActivity for injection with a subcomponent that adds no modules; its factory
 * is contributed to the Class-keyed injector map.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateListActivity {
    private ActivityBuilder_BindCreateListActivity() {
    }

    /**
     * Without this contribution there is no map entry for CreateListActivity, so no injector can
     * be found for it through the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateListActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CreateListActivitySubcomponent extends AndroidInjector<CreateListActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateListActivity> {}
    }

}
