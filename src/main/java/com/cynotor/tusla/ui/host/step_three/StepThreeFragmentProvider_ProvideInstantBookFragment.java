/*
 * Connects InstantBookFragment to Dagger's Android injection by defining a subcomponent that
 * injects it and binding the subcomponent's Factory into a map keyed by InstantBookFragment.class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideInstantBookFragment {
  private StepThreeFragmentProvider_ProvideInstantBookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InstantBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstantBookFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstantBookFragmentSubcomponent extends AndroidInjector<InstantBookFragment> {
    /**
     * Takes nothing beyond the fragment instance passed to the inherited AndroidInjector.Factory
     * create method, so the subcomponent gets no extra seed values.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstantBookFragment> {}
  }
}
