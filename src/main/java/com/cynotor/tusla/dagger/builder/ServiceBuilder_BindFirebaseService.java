/*
 * Registers MyFirebaseMessagingService for dagger-android injection in the same way as the
 * activity registrations. Its subcomponent factory is stored under the service class, and
 * injecting the service builds that subcomponent from the instance.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.firebase.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilder_BindFirebaseService {

  private ServiceBuilder_BindFirebaseService() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * With no modules, the service receives only parent-component bindings and itself.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends
      AndroidInjector<MyFirebaseMessagingService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
