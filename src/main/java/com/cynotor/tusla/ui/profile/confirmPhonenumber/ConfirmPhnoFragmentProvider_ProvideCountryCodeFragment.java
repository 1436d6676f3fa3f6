/*
 * Registers how dagger.android builds an injector for CountryCodeFragment. The nested subcomponent
 * is an AndroidInjector for that fragment. Its Factory is bound into a multibound map under the
 * key CountryCodeFragment.class, so a dispatching injector can find it when the fragment asks to
 * be injected.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link CountryCodeFragmentSubcomponent} for
 * {@link CountryCodeFragment}.
 */
@dagger.Module(subcomponents = ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.class)
public abstract class ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment {
    private ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment() {
    }

    /**
     * The class key ties this factory to CountryCodeFragment alone. A subclass gets no injector
     * from this entry unless it has its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(CountryCodeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CountryCodeFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CountryCodeFragmentSubcomponent extends AndroidInjector<CountryCodeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CountryCodeFragment> {
        }
    }
}
