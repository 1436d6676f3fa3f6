/*
 * Makes CancellationFragment injectable through dagger.android by declaring a subcomponent for it
 * and listing that subcomponent in the module's subcomponents.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.cancellation.CancellationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory {
  private ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory() {
  }

  /**
   * The entry key is CancellationFragment.class. The dispatching injector looks up a fragment's
   * class and calls this factory's create with the fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(CancellationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancellationFragmentSubcomponent extends AndroidInjector<CancellationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancellationFragment> {
    }
  }
}
