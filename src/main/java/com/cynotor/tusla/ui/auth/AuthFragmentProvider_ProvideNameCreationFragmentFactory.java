/*
 * Lets a dispatching Android injector inject NameCreationFragment. The module declares a
 * NameCreationFragmentSubcomponent and binds its factory into a map keyed by
 * NameCreationFragment.class. A lookup with that class yields the factory that builds a
 * subcomponent for one fragment instance.
 */
package com.cynotor.tusla.ui.auth;

import com.cynotor.tusla.ui.auth.name.NameCreationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.class
)
public abstract class AuthFragmentProvider_ProvideNameCreationFragmentFactory {
  private AuthFragmentProvider_ProvideNameCreationFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(NameCreationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NameCreationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NameCreationFragmentSubcomponent extends AndroidInjector<NameCreationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameCreationFragment> {}
  }
}
