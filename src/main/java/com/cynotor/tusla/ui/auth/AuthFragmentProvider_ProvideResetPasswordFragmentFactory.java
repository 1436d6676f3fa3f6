/*
 * Lets a dispatching Android injector inject ResetPasswordFragment. The module declares a
 * ResetPasswordFragmentSubcomponent and binds that subcomponent's factory into a map keyed by
 * ResetPasswordFragment.class. A lookup with that class then yields the factory that builds a
 * subcomponent for one fragment instance.
 */
package com.cynotor.tusla.ui.auth;

import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.class
)
public abstract class AuthFragmentProvider_ProvideResetPasswordFragmentFactory {
  private AuthFragmentProvider_ProvideResetPasswordFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
