/*
 * Sets up injection for DeleteListDialog: a subcomponent is declared for the dialog and its
 * factory is added to the Android injector map under DeleteListDialog's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link DeleteListDialog}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideDeleteListFragment {

    private HostHomeFragmentProvider_ProvideDeleteListFragment() {}

    /**
     * The binding is chosen only when the object's runtime class is exactly DeleteListDialog.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteListDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteListDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface DeleteListDialogSubcomponent extends AndroidInjector<DeleteListDialog> {

        /**
         * create takes the dialog to inject and returns the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteListDialog> {}
    }
}
