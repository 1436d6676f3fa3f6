/*
 * Declares the chainable builder for a list item that carries pic, createdAt, loc, owner and
 * editVisibility values plus an edit click handler. Every method returns the builder so calls
 * chain, and each lifecycle callback is typed to ViewholderUserImageBindingModel_ with its
 * DataBindingHolder.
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
public interface ViewholderUserImageBindingModelBuilder {
  /**
   * The id overloads give six ways to form the item id: a long, two longs, a key, a key with a
   * number, several keys or several numbers.
   */
  ViewholderUserImageBindingModelBuilder id(long id);

  ViewholderUserImageBindingModelBuilder id(long id1, long id2);

  ViewholderUserImageBindingModelBuilder id(CharSequence key);

  ViewholderUserImageBindingModelBuilder id(CharSequence key, long id);

  ViewholderUserImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderUserImageBindingModelBuilder id(Number... ids);

  ViewholderUserImageBindingModelBuilder layout(int layoutRes);

  ViewholderUserImageBindingModelBuilder onBind(OnModelBoundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderUserImageBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderUserImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderUserImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderUserImageBindingModelBuilder pic(String pic);

  ViewholderUserImageBindingModelBuilder createdAt(String createdAt);

  ViewholderUserImageBindingModelBuilder loc(String loc);

  ViewholderUserImageBindingModelBuilder owner(String owner);

  /**
   * Takes a boxed Boolean, so null is allowed besides true and false.
   */
  ViewholderUserImageBindingModelBuilder editVisibility(Boolean editVisibility);

  /**
   * onEditClick has two overloads: one takes an OnModelClickListener typed to the model and
   * holder, and the other takes a plain View.OnClickListener.
   */
  ViewholderUserImageBindingModelBuilder onEditClick(OnModelClickListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEditClick);

  ViewholderUserImageBindingModelBuilder onEditClick(View.OnClickListener onEditClick);

  ViewholderUserImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
