/*
 * Binds the factory of an InboxFragment subcomponent into the class-keyed AndroidInjector factory
 * map. A DispatchingAndroidInjector handed an InboxFragment then creates this subcomponent and
 * uses it to inject the fragment.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.inbox.InboxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideInboxFragmentFactory {
  private HomeFragmentProvider_ProvideInboxFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {
    }
  }
}
