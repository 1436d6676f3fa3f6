/*
 * Registers a subcomponent that performs member injection on ContactSupport. Its factory is bound
 * into the class-keyed map of AndroidInjector factories, so a DispatchingAndroidInjector can find
 * it when a ContactSupport instance is injected.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.trips.contactus.ContactSupport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideContactSupportFragmentFactory {
  private HomeFragmentProvider_ProvideContactSupportFragmentFactory() {
  }

  /**
   * Lookup matches the exact runtime class, so a subclass of ContactSupport gets no factory from
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactSupport.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactSupportSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ContactSupportSubcomponent extends AndroidInjector<ContactSupport> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactSupport> {
    }
  }
}
