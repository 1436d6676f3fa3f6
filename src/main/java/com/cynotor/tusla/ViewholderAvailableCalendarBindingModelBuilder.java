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

/**
 * A super interface for the builder of the generated ViewholderAvailableCalendarBindingModel.
 */
@EpoxyBuildScope
public interface ViewholderAvailableCalendarBindingModelBuilder {

  /**
   * Ids must stay stable for the same item across rebuilds and distinct from other models in the
   * same controller, because Epoxy diffs models by id.
   */
  ViewholderAvailableCalendarBindingModelBuilder id(long id);

  ViewholderAvailableCalendarBindingModelBuilder id(long id1, long id2);

  ViewholderAvailableCalendarBindingModelBuilder id(CharSequence key);

  ViewholderAvailableCalendarBindingModelBuilder id(CharSequence key, long id);

  ViewholderAvailableCalendarBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every id overload returns the builder, so calls can be chained.
   */
  ViewholderAvailableCalendarBindingModelBuilder id(Number... ids);

  /**
   * Layout Override for this model
   */
  ViewholderAvailableCalendarBindingModelBuilder layout(int layoutRes);

  ViewholderAvailableCalendarBindingModelBuilder text(String text);

  /**
   * Boxed flags: null is accepted and is handed to the layout unchanged.
   */
  ViewholderAvailableCalendarBindingModelBuilder radioVisibility(Boolean radioVisibility);

  ViewholderAvailableCalendarBindingModelBuilder radioVisibilityBlock(Boolean radioVisibilityBlock);

  /**
   * A model click listener is wrapped into a plain view click listener. Passing null clears it.
   */
  ViewholderAvailableCalendarBindingModelBuilder onClick(OnModelClickListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Sets the same slot as the other onClick overload, so the last call wins.
   */
  ViewholderAvailableCalendarBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Independent of onClick. The two listeners are held and bound separately.
   */
  ViewholderAvailableCalendarBindingModelBuilder onClickBlock(OnModelClickListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBlock);

  ViewholderAvailableCalendarBindingModelBuilder onClickBlock(View.OnClickListener onClickBlock);

  /**
   * Sets a listener that is notified after this model is bound.
   */
  ViewholderAvailableCalendarBindingModelBuilder onBind(OnModelBoundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_);

  /**
   * Sets a listener that is notified after this model is unbound.
   */
  ViewholderAvailableCalendarBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_);

  /**
   * Sets a listener that is notified when the model's visibility state changes.
   */
  ViewholderAvailableCalendarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_);

  /**
   * Sets a listener that is notified when the model's visibility changes, reporting how much of
   * the model is visible on the screen.
   */
  ViewholderAvailableCalendarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_);
  
  /**
   * Override the size that this model takes up when it is in a grid
   */
  ViewholderAvailableCalendarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
