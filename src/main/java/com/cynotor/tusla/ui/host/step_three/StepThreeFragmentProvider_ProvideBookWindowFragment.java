/*
 * Registers BookWindowFragment with Dagger's Android injection by declaring a subcomponent for it
 * and binding that subcomponent's factory into a map keyed by the fragment's class.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.class
)
public abstract class StepThreeFragmentProvider_ProvideBookWindowFragment {
  private StepThreeFragmentProvider_ProvideBookWindowFragment() {}

  /**
   * At injection time a dispatching injector looks up the fragment's class in this map and uses
   * the factory found to build its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(BookWindowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookWindowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookWindowFragmentSubcomponent extends AndroidInjector<BookWindowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookWindowFragment> {}
  }
}
