/*
 * Registers injection for SelectCountry: a subcomponent is declared for it, and its factory is
 * bound into the AndroidInjector factory map under SelectCountry.class. A
 * DispatchingAndroidInjector selects that factory by class. The private constructor keeps this
 * binding-only module from being created.
 */
package com.cynotor.tusla.ui.host.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.class
)
public abstract class StepOneFragmentProvider_ProvideSelectCountry {
  private StepOneFragmentProvider_ProvideSelectCountry() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountry.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountrySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountrySubcomponent extends AndroidInjector<SelectCountry> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountry> {}
  }
}
