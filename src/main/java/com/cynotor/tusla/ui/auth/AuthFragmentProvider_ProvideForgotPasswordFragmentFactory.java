/*
 * Lets a dispatching Android injector inject ForgotPasswordFragment. The module declares a
 * ForgotPasswordFragmentSubcomponent and binds that subcomponent's factory into a map keyed by
 * ForgotPasswordFragment.class. A lookup with that class then yields the factory that builds a
 * subcomponent for one fragment instance.
 */
package com.cynotor.tusla.ui.auth;

import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.class
)
public abstract class AuthFragmentProvider_ProvideForgotPasswordFragmentFactory {
  private AuthFragmentProvider_ProvideForgotPasswordFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
