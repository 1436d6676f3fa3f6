/*
 * Registers how to inject AddListTitleFragment. The factory of a dedicated subcomponent is bound
 * into a map of AndroidInjector.Factory under AddListTitleFragment.class, so the fragment's class
 * selects its injector.
 */
package com.cynotor.tusla.ui.host.step_two;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StepTwoFragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.class)
public abstract class StepTwoFragmentProvider_ProvideAddListTitleFragment {

    /**
     * With a private constructor on an abstract class, nothing can instantiate or subclass this
     * module.
     */
    private StepTwoFragmentProvider_ProvideAddListTitleFragment() {}

    /**
     * The class key must be unique within the map; binding AddListTitleFragment.class twice would
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(AddListTitleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddListTitleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddListTitleFragmentSubcomponent extends AndroidInjector<AddListTitleFragment> {

        /**
         * Has no members of its own. create(instance) comes from AndroidInjector.Factory and
         * yields an injector scoped to that one fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddListTitleFragment> {

        }

    }

}
