/*
 * Registers how dagger.android builds an injector for EnterCodeFragment. The nested subcomponent
 * is an AndroidInjector for that fragment. Its Factory is bound into a multibound map under the
 * key EnterCodeFragment.class, which a dispatching injector reads when the fragment requests
 * injection.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link EnterCodeFragmentSubcomponent} for
 * {@link EnterCodeFragment}.
 */
@dagger.Module(subcomponents = ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.class)
public abstract class ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment {
    private ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment() {
    }

    /**
     * Binds the subcomponent's Factory as the map value. The ? wildcard lets factories for
     * different fragment types share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterCodeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EnterCodeFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface EnterCodeFragmentSubcomponent extends AndroidInjector<EnterCodeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EnterCodeFragment> {
        }
    }
}
