/*
 * Wires ContactHostFragment into dagger.android: the nested subcomponent injects the fragment, and
 * its factory is published in the map from class to AndroidInjector.Factory.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory {
  /**
   * The constructor is private because the module is abstract and only carries binding
   * declarations, so Dagger never needs an instance.
   */
  private ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactHostFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactHostFragmentSubcomponent extends AndroidInjector<ContactHostFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactHostFragment> {
    }
  }
}
