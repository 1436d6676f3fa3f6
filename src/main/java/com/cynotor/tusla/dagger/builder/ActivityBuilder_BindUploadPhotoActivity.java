/*
 * Binds UploadPhotoActivity's subcomponent factory into dagger-android's class-keyed map.
 * Injecting that activity creates the subcomponent from the instance, and Step2FragmentProvider's
 * bindings are available only within it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUploadPhotoActivity {

    private ActivityBuilder_BindUploadPhotoActivity() {}

    /**
     * Removing or changing this key leaves UploadPhotoActivity without a factory, and
     * dagger-android's injection of it then fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadPhotoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UploadPhotoActivitySubcomponent.Factory builder);


    @Subcomponent(modules = Step2FragmentProvider.class)
    public interface UploadPhotoActivitySubcomponent extends AndroidInjector<UploadPhotoActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadPhotoActivity>{
        }
    }
}
