/*
 * Dagger module that lets AddListTitleFragment be injected by class lookup. It declares a
 * subcomponent for the fragment and contributes the subcomponent's factory to a class-keyed map of
 * AndroidInjector factories.
 */
package com.cynotor.tusla.host.photoUpload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.class
)
public abstract class Step2FragmentProvider_ProvideAddListTitleFragment {
  private Step2FragmentProvider_ProvideAddListTitleFragment() {}

  /**
   * Binds adds no new object: the subcomponent factory itself is stored in the map under
   * AddListTitleFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddListTitleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddListTitleFragmentSubcomponent.Factory builder);

  /**
   * Injects a single AddListTitleFragment; its nested Factory is what the map entry above returns.
   */
  @Subcomponent
  public interface AddListTitleFragmentSubcomponent extends AndroidInjector<AddListTitleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddListTitleFragment> {}
  }
}
