/*
 * Lets dagger.android inject ShareFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.share.ShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvideShareFactory {
  /**
   * The constructor is private because the module only holds abstract binding declarations and is
   * never instantiated.
   */
  private ListingDetailsFragmentProvider_ProvideShareFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareFragment> {
    }
  }
}
