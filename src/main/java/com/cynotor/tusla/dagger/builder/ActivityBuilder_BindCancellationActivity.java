/*
 * Puts the factory for CancellationActivity's subcomponent into the Class-keyed injector map. The
 * subcomponent installs CancellationFragmentProvider, scoping those bindings to this activity's
 * injection.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.cancellation.CancellationFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCancellationActivity {
    private ActivityBuilder_BindCancellationActivity() {
    }

    /**
     * The key is exactly CancellationActivity.class; a map lookup using a subclass's own Class
     * object does not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CancellationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CancellationActivitySubcomponent.Factory builder);


    /**
     * Modules listed here exist only inside this subcomponent and its children, not in the parent
     * component.
     */
    @Subcomponent(modules = {CancellationFragmentProvider.class})
    public interface CancellationActivitySubcomponent extends AndroidInjector<CancellationActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancellationActivity> {}
    }




}
