package com.cynotor.tusla;

import android.text.SpannableString;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A super interface for the builder of the generated ViewholderBecomeHostBannerBindingModel.
 */
@EpoxyBuildScope
public interface ViewholderBecomeHostBannerBindingModelBuilder {

  /**
   * Ids must stay stable for the same banner across rebuilds and distinct from other models in the
   * same controller, because Epoxy diffs models by id.
   */
  ViewholderBecomeHostBannerBindingModelBuilder id(long id);

  ViewholderBecomeHostBannerBindingModelBuilder id(long id1, long id2);

  ViewholderBecomeHostBannerBindingModelBuilder id(CharSequence key);

  ViewholderBecomeHostBannerBindingModelBuilder id(CharSequence key, long id);

  ViewholderBecomeHostBannerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every id overload returns the builder, so calls can be chained.
   */
  ViewholderBecomeHostBannerBindingModelBuilder id(Number... ids);

  /**
   * Layout Override for this model
   */
  ViewholderBecomeHostBannerBindingModelBuilder layout(int layoutRes);

  ViewholderBecomeHostBannerBindingModelBuilder img(String img);

  ViewholderBecomeHostBannerBindingModelBuilder imgUrl(Integer imgUrl);

  /**
   * Takes a SpannableString, so styling spans are passed along with the text.
   */
  ViewholderBecomeHostBannerBindingModelBuilder hostingPercentage(SpannableString hostingPercentage);

  ViewholderBecomeHostBannerBindingModelBuilder buttonText(String buttonText);

  /**
   * The listener is typed to receive this model and its holder as well as the clicked view.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onClick(OnModelClickListener<ViewholderBecomeHostBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Alternative to the overload above, for a listener that needs only the clicked view.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Sets a listener that is notified after this model is bound.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onBind(OnModelBoundListener<ViewholderBecomeHostBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_);

  /**
   * Sets a listener that is notified after this model is unbound.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBecomeHostBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_);

  /**
   * Sets a listener that is notified when the model's visibility state changes.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBecomeHostBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_);

  /**
   * Sets a listener that is notified when the model's visibility changes, reporting how much of
   * the model is visible on the screen.
   */
  ViewholderBecomeHostBannerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBecomeHostBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_);
  
  /**
   * Override the size that this model takes up when it is in a grid
   */
  ViewholderBecomeHostBannerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
