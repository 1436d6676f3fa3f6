/*
 * Declares the chained setters for the avatar list-item model. Each method returns the builder,
 * and ViewholderItineraryAvatarBindingModel_ implements all of them by storing the value and
 * returning itself, so identity, layout, lifecycle listeners, image string and click handler can
 * be set in one expression.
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
public interface ViewholderItineraryAvatarBindingModelBuilder {
  /**
   * Each id overload hands its arguments to the base model's matching id method, so a number, a
   * pair of numbers or string keys can identify the item.
   */
  ViewholderItineraryAvatarBindingModelBuilder id(long id);

  ViewholderItineraryAvatarBindingModelBuilder id(long id1, long id2);

  ViewholderItineraryAvatarBindingModelBuilder id(CharSequence key);

  ViewholderItineraryAvatarBindingModelBuilder id(CharSequence key, long id);

  ViewholderItineraryAvatarBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderItineraryAvatarBindingModelBuilder id(Number... ids);

  ViewholderItineraryAvatarBindingModelBuilder layout(int layoutRes);

  ViewholderItineraryAvatarBindingModelBuilder onBind(OnModelBoundListener<ViewholderItineraryAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryAvatarBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderItineraryAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryAvatarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderItineraryAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryAvatarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderItineraryAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryAvatarBindingModelBuilder avatarImg(String avatarImg);

  /**
   * This form takes a listener that also receives the model and holder. The implementation wraps
   * it in a plain View.OnClickListener, and null clears the handler.
   */
  ViewholderItineraryAvatarBindingModelBuilder avatarClick(OnModelClickListener<ViewholderItineraryAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> avatarClick);

  ViewholderItineraryAvatarBindingModelBuilder avatarClick(View.OnClickListener avatarClick);

  ViewholderItineraryAvatarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
