/*
 * Binds ReservationActivity's subcomponent factory into dagger-android's map keyed by class.
 * Injecting a ReservationActivity then creates that subcomponent around it, with
 * ReservationFragmentProvider's bindings in scope.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindReservationActivity {

    private ActivityBuilder_BindReservationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReservationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReservationActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = ReservationFragmentProvider.class
    )
    public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity>{
        /**
         * create takes the ReservationActivity instance and binds it inside the subcomponent, so
         * its bindings can depend on that activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReservationActivity> {}
    }

}
