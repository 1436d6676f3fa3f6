/*
 * Registers VerifiedInfoFragment with dagger.android. The binding puts the subcomponent's Factory
 * into a map keyed by VerifiedInfoFragment.class. The subcomponents attribute attaches that
 * subcomponent to whichever component includes this module.
 */
package com.cynotor.tusla.ui.user_profile;

import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.class
)
public abstract class UserProfileFragmentProvider_ProvideVerifiedInfoFragment {
  /**
   * The private constructor means this abstract holder is never instantiated.
   */
  private UserProfileFragmentProvider_ProvideVerifiedInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerifiedInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifiedInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifiedInfoFragmentSubcomponent extends AndroidInjector<VerifiedInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifiedInfoFragment> {}
  }
}
