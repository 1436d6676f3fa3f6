/*
 * Makes LicenseDetailsFragment injectable through dagger.android. It declares a subcomponent for
 * that fragment and puts the subcomponent's factory into the injector factory map under
 * LicenseDetailsFragment.class.
 */
package com.cynotor.tusla.ui.booking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory {
  /**
   * No instances: everything in this module is an abstract binding.
   */
  private BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory() {
  }

  /**
   * The factory is stored as AndroidInjector.Factory<?>, so dispatchers can keep factories for
   * different classes in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LicenseDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicenseDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LicenseDetailsFragmentSubcomponent extends AndroidInjector<LicenseDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicenseDetailsFragment> {
    }
  }
}
