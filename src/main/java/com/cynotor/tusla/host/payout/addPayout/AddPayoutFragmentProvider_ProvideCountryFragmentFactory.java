/*
 * Lets a CountryFragment be injected by class lookup: a subcomponent for CountryFragment is
 * installed, and its factory is bound into a map under CountryFragment.class, where a dispatching
 * injector looks it up to build the subcomponent and inject the fragment.
 */
package com.cynotor.tusla.host.payout.addPayout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.class)
public  abstract class AddPayoutFragmentProvider_ProvideCountryFragmentFactory {
  private AddPayoutFragmentProvider_ProvideCountryFragmentFactory() {}

  /**
   * The factory is exposed under the wildcard AndroidInjector.Factory type so entries for
   * different classes fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CountryFragmentSubcomponent extends AndroidInjector<CountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryFragment> {}
  }
}
