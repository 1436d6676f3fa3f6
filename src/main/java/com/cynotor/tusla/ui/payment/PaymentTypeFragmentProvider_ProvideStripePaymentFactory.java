/*
 * Binds a subcomponent factory for StripePaymentFragment into the class-keyed map of
 * AndroidInjector factories. A dispatching injector can then create the subcomponent and inject a
 * StripePaymentFragment when asked.
 */
package com.cynotor.tusla.ui.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.class
)
public abstract class PaymentTypeFragmentProvider_ProvideStripePaymentFactory {
  private PaymentTypeFragmentProvider_ProvideStripePaymentFactory() {}

  /**
   * The key must be exactly StripePaymentFragment.class. A second binding under the same key in
   * the same map makes Dagger reject the graph at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(StripePaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripePaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StripePaymentFragmentSubcomponent extends AndroidInjector<StripePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripePaymentFragment> {}
  }
}
