/*
 * Declares the chainable setters for the description row model. Each method returns the builder,
 * so calls can be chained. The model class in the next file implements each setter by storing the
 * value and returning itself. Identity, layout, lifecycle listeners, the displayed values and the
 * span size are all set through this interface before the model is added to a controller.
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
public interface ViewholderListingDetailsDescBindingModelBuilder {
  /**
   * The six id overloads build the row's identity from longs, strings or mixed keys. The
   * implementing model passes each one straight to the base model.
   */
  ViewholderListingDetailsDescBindingModelBuilder id(long id);

  ViewholderListingDetailsDescBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsDescBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsDescBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsDescBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsDescBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsDescBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterized on the concrete model and the data binding holder, so
   * each callback receives both.
   */
  ViewholderListingDetailsDescBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsDescBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsDescBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsDescBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsDescBindingModelBuilder desc(String desc);

  ViewholderListingDetailsDescBindingModelBuilder size(Float size);

  ViewholderListingDetailsDescBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderListingDetailsDescBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderListingDetailsDescBindingModelBuilder selected(Boolean selected);

  ViewholderListingDetailsDescBindingModelBuilder isLink(Boolean isLink);

  /**
   * Both click overloads fill one stored View.OnClickListener. The model-aware overload is wrapped
   * before it is stored.
   */
  ViewholderListingDetailsDescBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingDetailsDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingDetailsDescBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderListingDetailsDescBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
