/*
 * Lets a dispatching Android injector inject LoginFragment. The module declares a
 * LoginFragmentSubcomponent and binds its factory into a map keyed by LoginFragment.class. A
 * lookup with that class returns the factory that creates a subcomponent for a single fragment
 * instance.
 */
package com.cynotor.tusla.ui.auth;

import com.cynotor.tusla.ui.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.class
)
public abstract class AuthFragmentProvider_ProvideLoginFragmentFactory {
  private AuthFragmentProvider_ProvideLoginFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
