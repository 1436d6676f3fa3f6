/*
 * Declares the chained setter contract for one carousel row's model: every method returns the
 * builder so calls can be strung together, and the model class in this package implements each of
 * them with its own return type.
 */
package com.cynotor.tusla;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderListingDetailsCarouselBindingModelBuilder {
  /**
   * The six id overloads all set the row's identity used for diffing; the pair, key-plus-long and
   * varargs forms fold several values into that one id.
   */
  ViewholderListingDetailsCarouselBindingModelBuilder id(long id);

  ViewholderListingDetailsCarouselBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsCarouselBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsCarouselBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsCarouselBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsCarouselBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsCarouselBindingModelBuilder layout(int layoutRes);

  ViewholderListingDetailsCarouselBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCarouselBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCarouselBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCarouselBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Nullable text handed to the layout's url variable at bind time.
   */
  ViewholderListingDetailsCarouselBindingModelBuilder url(String url);

  /**
   * Both clickListener overloads feed one stored listener: this model-aware form is wrapped into a
   * plain view listener, and null from either overload clears it.
   */
  ViewholderListingDetailsCarouselBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingDetailsCarouselBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets a grid ask this row for its span count instead of using the default.
   */
  ViewholderListingDetailsCarouselBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
