/*
 * Makes GuestReqFragment injectable through Dagger's Android support, pairing a subcomponent
 * dedicated to that fragment with a map entry that exposes the subcomponent's factory under
 * GuestReqFragment.class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideGuestReqFragment {
  private StepThreeFragmentProvider_ProvideGuestReqFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuestReqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestReqFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment is injected with bindings inherited from the
   * parent component.
   */
  @Subcomponent
  public interface GuestReqFragmentSubcomponent extends AndroidInjector<GuestReqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestReqFragment> {}
  }
}
