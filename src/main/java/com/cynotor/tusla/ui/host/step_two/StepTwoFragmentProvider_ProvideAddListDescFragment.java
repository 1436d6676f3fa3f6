/*
 * Contributes a way to inject AddListDescFragment to a map keyed by class. The subcomponent's
 * Factory is bound under AddListDescFragment.class, so a lookup by the fragment's class finds the
 * factory that builds an injector for it.
 */
package com.cynotor.tusla.ui.host.step_two;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StepTwoFragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.class)
public abstract class StepTwoFragmentProvider_ProvideAddListDescFragment {

    /**
     * The private constructor, together with abstract, means the class is never instantiated and
     * only carries declarations.
     */
    private StepTwoFragmentProvider_ProvideAddListDescFragment() {}

    /**
     * The binding adds the subcomponent Factory to the AndroidInjector.Factory map. A second
     * binding under the same class key would be rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AddListDescFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddListDescFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddListDescFragmentSubcomponent extends AndroidInjector<AddListDescFragment> {

        /**
         * The empty interface inherits create(instance) from AndroidInjector.Factory, which builds
         * one subcomponent per fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddListDescFragment> {

        }

    }

}
