/*
 * Maps StaticPageActivity to its subcomponent factory in dagger-android's class-keyed injector
 * map, so injecting such an activity creates a subcomponent around it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.about.StaticPageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.class
  })
public abstract class ActivityBuilder_BindStaticContentActivity {

  private ActivityBuilder_BindStaticContentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StaticPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaticPageActivitySubcomponent.Factory builder);

  // No modules are listed, so everything injected into StaticPageActivity must come from the
  // parent component or the instance itself.
  @Subcomponent
  public interface StaticPageActivitySubcomponent extends AndroidInjector<StaticPageActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaticPageActivity> {}
  }
}
