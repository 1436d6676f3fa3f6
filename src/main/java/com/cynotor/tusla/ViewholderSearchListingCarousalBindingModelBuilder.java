/*
 * Declares the chained configuration calls for the search listing carousel row, which
 * ViewholderSearchListingCarousalBindingModel_ implements and narrows to its own return type.
 * Callers set an id, an optional layout, lifecycle listeners, the url, a click listener and a span
 * size callback, and each call returns the builder so one expression can configure the whole row.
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
public interface ViewholderSearchListingCarousalBindingModelBuilder {
  ViewholderSearchListingCarousalBindingModelBuilder id(long id);

  ViewholderSearchListingCarousalBindingModelBuilder id(long id1, long id2);

  ViewholderSearchListingCarousalBindingModelBuilder id(CharSequence key);

  ViewholderSearchListingCarousalBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id forms take a long, two longs, a string key, a key with a long, several keys or several
   * numbers; Epoxy's diffing matches rows across updates by the resulting id.
   */
  ViewholderSearchListingCarousalBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSearchListingCarousalBindingModelBuilder id(Number... ids);

  ViewholderSearchListingCarousalBindingModelBuilder layout(int layoutRes);

  ViewholderSearchListingCarousalBindingModelBuilder onBind(OnModelBoundListener<ViewholderSearchListingCarousalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSearchListingCarousalBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSearchListingCarousalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSearchListingCarousalBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSearchListingCarousalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSearchListingCarousalBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSearchListingCarousalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSearchListingCarousalBindingModelBuilder url(String url);

  /**
   * The two clickListener forms take either a listener that receives the typed model and its
   * holder or a plain View.OnClickListener; the implementing model stores both as a
   * View.OnClickListener.
   */
  ViewholderSearchListingCarousalBindingModelBuilder clickListener(OnModelClickListener<ViewholderSearchListingCarousalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderSearchListingCarousalBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderSearchListingCarousalBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
