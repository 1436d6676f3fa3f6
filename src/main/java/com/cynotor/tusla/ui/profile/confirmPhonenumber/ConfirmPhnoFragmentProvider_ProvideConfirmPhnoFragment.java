/*
 * Registers how dagger.android builds an injector for ConfirmPhnoFragment. The nested subcomponent
 * is an AndroidInjector for that fragment. Its Factory is bound into a multibound map under the
 * key ConfirmPhnoFragment.class, where a dispatching injector looks it up when the fragment
 * requests injection.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link ConfirmPhnoFragmentSubcomponent} for
 * {@link ConfirmPhnoFragment}.
 */
@dagger.Module(subcomponents = ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.class)
public abstract class ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment {
    /**
     * The private constructor keeps this abstract module from being instantiated, since Dagger
     * reads only its annotations and abstract binding.
     */
    private ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmPhnoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmPhnoFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ConfirmPhnoFragmentSubcomponent extends AndroidInjector<ConfirmPhnoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ConfirmPhnoFragment> {
        }
    }
}
