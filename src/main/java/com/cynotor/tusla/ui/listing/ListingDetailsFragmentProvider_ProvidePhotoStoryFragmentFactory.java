/*
 * Adds PhotoStoryFragment to the classes that dagger.android can inject, through a subcomponent
 * declared here and a map entry pointing at its factory.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.class
)
public abstract class ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory {
  private ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(PhotoStoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoStoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhotoStoryFragmentSubcomponent extends AndroidInjector<PhotoStoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhotoStoryFragment> {
    }
  }
}
