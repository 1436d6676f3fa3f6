/*
 * Registers ReviewActivity with dagger-android. The factory below is stored in the class-keyed
 * injector map, looked up when a ReviewActivity is injected, and used to build a subcomponent that
 * includes ReviewFragmentProvider.
 */
package com.cynotor.tusla.dagger.builder;

import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindReviewActivity {

    private ActivityBuilder_BindReviewActivity() {}

    /**
     * The wildcard return type lets factories for different classes share one map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReviewActivitySubcomponent.Factory builder);


    @Subcomponent (
            modules = ReviewFragmentProvider.class
    )
    public interface ReviewActivitySubcomponent extends AndroidInjector<ReviewActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewActivity>{
        }
    }


}
