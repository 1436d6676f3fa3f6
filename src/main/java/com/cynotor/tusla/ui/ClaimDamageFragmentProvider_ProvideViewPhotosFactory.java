/*
 * Registers how ViewPhotos gets injected. The module declares a subcomponent for ViewPhotos and
 * binds that subcomponent's factory into a map keyed by ViewPhotos.class, so a dispatching Android
 * injector asked to inject a ViewPhotos finds its factory there.
 */
package com.cynotor.tusla.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.class
)
public abstract class ClaimDamageFragmentProvider_ProvideViewPhotosFactory {
  private ClaimDamageFragmentProvider_ProvideViewPhotosFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ViewPhotos.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewPhotosSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewPhotosSubcomponent extends AndroidInjector<ViewPhotos> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewPhotos> {}
  }
}
