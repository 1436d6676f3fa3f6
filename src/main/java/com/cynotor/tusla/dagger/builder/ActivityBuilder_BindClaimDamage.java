/*
 * Adds ClaimDamage to the Class-keyed injector factory map, backed by a subcomponent that installs
 * ClaimDamageFragmentProvider for bindings that are needed only while this type is injected.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.ClaimDamageFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.class)
public abstract class ActivityBuilder_BindClaimDamage
{
    /**
     * Never called; the module exists only for Dagger to read its annotations and abstract method.
     */
    private ActivityBuilder_BindClaimDamage() {}

    @Binds
    @IntoMap
    @ClassKey(ClaimDamage.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ClaimDamageSubcomponent.Factory builder);

    @Subcomponent(modules = {ClaimDamageFragmentProvider.class})
    public interface ClaimDamageSubcomponent extends AndroidInjector<ClaimDamage> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ClaimDamage> {}
    }
}
