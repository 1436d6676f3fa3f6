/*
 * Adds Step4Fragment to the dagger.android injector map. The map value is the factory of the
 * subcomponent declared below, keyed by Step4Fragment.class.
 */
package com.cynotor.tusla.ui.booking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideStep4FragmentFactory {
  /**
   * Private, because the module only carries abstract declarations.
   */
  private BookingFragmentProvider_ProvideStep4FragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(Step4Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Step4FragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector<Step4Fragment>, so its inject method accepts that fragment and fills
   * its injectable members.
   */
  @Subcomponent
  public interface Step4FragmentSubcomponent extends AndroidInjector<Step4Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Step4Fragment> {
    }
  }
}
