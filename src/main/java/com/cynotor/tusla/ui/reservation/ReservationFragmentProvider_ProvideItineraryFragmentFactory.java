/*
 * Registers a subcomponent factory that can inject an ItineraryFragment, keyed by that fragment's
 * class. The @IntoMap and @ClassKey binding adds the factory to a map of AndroidInjector
 * factories, which a dispatching injector reads when a fragment asks to be injected.
 */
package com.cynotor.tusla.ui.reservation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.class
)
public abstract class ReservationFragmentProvider_ProvideItineraryFragmentFactory {
  /**
   * An abstract class with a private constructor can be neither instantiated nor subclassed from
   * outside.
   */
  private ReservationFragmentProvider_ProvideItineraryFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ItineraryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItineraryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so an ItineraryFragment gets only bindings reachable from the
   * parent graph.
   */
  @Subcomponent
  public interface ItineraryFragmentSubcomponent extends AndroidInjector<ItineraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItineraryFragment> {}
  }
}
