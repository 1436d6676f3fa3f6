/*
 * Registers the injector for BookingActivity: a factory for a subcomponent that installs
 * BookingFragmentProvider is placed in the Class-keyed factory map under BookingActivity.class.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBookingActivity {
    private ActivityBuilder_BindBookingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BookingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BookingActivitySubcomponent.Factory builder);


    /**
     * Each call to the factory's create builds a new subcomponent for the given activity, whose
     * inject then fills that activity's members.
     */
    @Subcomponent(modules = {BookingFragmentProvider.class})
    public interface BookingActivitySubcomponent extends AndroidInjector<BookingActivity> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingActivity> {}
    }




}
