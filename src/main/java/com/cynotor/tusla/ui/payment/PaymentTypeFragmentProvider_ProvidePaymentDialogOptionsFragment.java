/*
 * Lets a dispatching Android injector find an injector for PaymentDialogOptionsFragment. The
 * @Binds @IntoMap method puts the nested subcomponent's Factory into a multibound map, with the
 * fragment's Class as the key.
 */
package com.cynotor.tusla.ui.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.class
)
public abstract class PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment {
  private PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentDialogOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentDialogOptionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so anything its injection needs, such as the
   * ViewModelProvider.Factory, must come from its parent component's bindings.
   */
  @Subcomponent
  public interface PaymentDialogOptionsFragmentSubcomponent extends AndroidInjector<PaymentDialogOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDialogOptionsFragment> {}
  }
}
