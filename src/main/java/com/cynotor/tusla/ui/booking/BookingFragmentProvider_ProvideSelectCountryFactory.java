/*
 * Binds an injector factory for SelectCountry into the dagger.android map of injector factories.
 * The map key is SelectCountry.class and the value is the factory of the nested subcomponent.
 */
package com.cynotor.tusla.ui.booking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.class)
public abstract class BookingFragmentProvider_ProvideSelectCountryFactory {
  /**
   * Never instantiated; the bindings are abstract.
   */
  private BookingFragmentProvider_ProvideSelectCountryFactory() {
  }

  /**
   * The factory parameter is bound as the map value; no method body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountry.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountrySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountrySubcomponent extends AndroidInjector<SelectCountry> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountry> {
    }
  }
}
