/*
 * Registers an injector for ItineraryFragment with dagger.android. The module declares a
 * subcomponent whose inject method fills an ItineraryFragment, and binds that subcomponent's
 * factory into a map keyed by the fragment class, which a dispatching injector reads.
 */
package com.cynotor.tusla.ui.booking;

import com.cynotor.tusla.ui.reservation.ItineraryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideItineraryFragmentFactory {
  /**
   * Private constructor: the module only declares bindings and is never instantiated.
   */
  private BookingFragmentProvider_ProvideItineraryFragmentFactory() {
  }

  /**
   * The ClassKey is the map key; a second binding under the same key is reported as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItineraryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItineraryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItineraryFragmentSubcomponent extends AndroidInjector<ItineraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItineraryFragment> {
    }
  }
}
