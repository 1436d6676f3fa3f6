/*
 * Dagger module that registers an injector for AddListDescFragment. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into a map keyed by the fragment's class, so
 * a dispatching injector can find it by class.
 */
package com.cynotor.tusla.host.photoUpload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.class
)
public abstract class Step2FragmentProvider_ProvideAddListDescFragment {
  /**
   * The module is abstract and only declares bindings, so it is never instantiated.
   */
  private Step2FragmentProvider_ProvideAddListDescFragment() {}

  /**
   * ClassKey places the factory in the map under AddListDescFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddListDescFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddListDescFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddListDescFragmentSubcomponent extends AndroidInjector<AddListDescFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddListDescFragment> {}
  }
}
