/*
 * Lets dagger-android inject PaymentTypeActivity. The factory of a per-activity subcomponent goes
 * into the class-keyed map, and the injector creates that subcomponent from the activity instance
 * before injecting it.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindPaymentActivity {

    /**
     * Dagger uses only the abstract binding method and never needs an instance of this module, so
     * construction is closed off.
     */
    private ActivityBuilder_BindPaymentActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentTypeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PaymentTypeActivitySubcomponent.Factory builder);


    @Subcomponent(
        modules = PaymentTypeFragmentProvider.class
    )
    public interface PaymentTypeActivitySubcomponent extends AndroidInjector<PaymentTypeActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentTypeActivity>
        {
        }
    }
}
