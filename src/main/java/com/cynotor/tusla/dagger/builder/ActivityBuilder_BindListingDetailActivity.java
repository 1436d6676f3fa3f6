/*
 * Registers ListingDetails for dagger-android injection. The map binding stores this
 * subcomponent's factory under the ListingDetails class, so an injector given such an instance
 * finds that factory, builds the subcomponent around the instance and fills its fields.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.class
)
public abstract class ActivityBuilder_BindListingDetailActivity {

    private ActivityBuilder_BindListingDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ListingDetails.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ListingDetailsSubcomponent.Factory builder);


    /**
     * Bindings from ListingDetailsFragmentProvider exist only inside this subcomponent, so they
     * apply only to a ListingDetails injection.
     */
    @Subcomponent(
        modules = ListingDetailsFragmentProvider.class
    )
    public interface ListingDetailsSubcomponent extends AndroidInjector<ListingDetails>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListingDetails>
        {
        }
    }
}
