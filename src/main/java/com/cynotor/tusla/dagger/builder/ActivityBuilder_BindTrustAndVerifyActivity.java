/*
 * Adds TrustAndVerifyActivity to dagger-android's class-keyed injector map by binding its
 * subcomponent factory. Injecting that activity then creates a subcomponent around the instance
 * and runs its member injection.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.class
  })
public abstract class ActivityBuilder_BindTrustAndVerifyActivity {

  private ActivityBuilder_BindTrustAndVerifyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrustAndVerifyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrustAndVerifyActivitySubcomponent.Factory builder);

  // No modules are listed, so this subcomponent adds no bindings beyond the activity instance
  // passed to create.
  @Subcomponent
  public interface TrustAndVerifyActivitySubcomponent extends AndroidInjector<TrustAndVerifyActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrustAndVerifyActivity> {}
  }
}
