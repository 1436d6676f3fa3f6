/*
 * Binds a factory for a DescriptionFragment subcomponent into the class-keyed
 * AndroidInjector.Factory map, which is how dagger.android finds an injector for that fragment at
 * runtime.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.desc.DescriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory {
  private ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(DescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DescriptionFragmentSubcomponent.Factory builder);

  /**
   * Dagger supplies the implementation of this interface. Its only job is to inject one
   * DescriptionFragment, and the nested Factory creates one per fragment.
   */
  @Subcomponent
  public interface DescriptionFragmentSubcomponent extends AndroidInjector<DescriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DescriptionFragment> {
    }
  }
}
