/*
 * Binds WhyHostActivity's subcomponent factory into dagger-android's class-keyed map, so injecting
 * a WhyHostActivity creates a subcomponent without modules around it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.class
  })
public abstract class ActivityBuilder_BindWhyHostFragment {

  private ActivityBuilder_BindWhyHostFragment() {}

  // The key is WhyHostActivity.class, and the lookup matches on the injected instance's exact
  // class.
  @Binds
  @IntoMap
  @ClassKey(WhyHostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhyHostActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WhyHostActivitySubcomponent extends AndroidInjector<WhyHostActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhyHostActivity> {}
  }
}
