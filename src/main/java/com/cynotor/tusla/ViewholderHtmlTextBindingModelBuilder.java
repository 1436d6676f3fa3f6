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
public interface ViewholderHtmlTextBindingModelBuilder {
  /**
   * @param layouts The layout to use as the view in this model.
   */
  ViewholderHtmlTextBindingModelBuilder layout(int layouts);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param id A stable id that is unique across all models.
   */

  ViewholderHtmlTextBindingModelBuilder id(CharSequence id);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key An object that generates a stable id with its hashcode.
   * @param otherKeys Further objects whose hashcodes are combined into the id.
   */

  ViewholderHtmlTextBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key An object that generates a stable id with its hashcode.
   * @param secondaryKey A value combined with the key's hashcode into the id.
   */

  ViewholderHtmlTextBindingModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   */
  ViewholderHtmlTextBindingModelBuilder id(long id);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key The first value the id is generated from.
   * @param secondaryKey The second value the id is generated from.
   */

  ViewholderHtmlTextBindingModelBuilder id(long key, long secondaryKey);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position which
   * cannot support animations or use more advanced diffing.
   * @param ids Stable ids that are unique across all models.
   */

  ViewholderHtmlTextBindingModelBuilder id(Number... ids);

  /**
   * Lets the row pick its span count in a grid from the total span count, position and item count.
   */
  ViewholderHtmlTextBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Padding is switched by boxed Boolean flags, not given as a size. null can be passed as well as
   * true or false.
   */
  ViewholderHtmlTextBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderHtmlTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

  /**
   * The text is taken as a String as given; nothing here parses or escapes it.
   */
  ViewholderHtmlTextBindingModelBuilder text(String text);

  /**
   * The model-aware overload gives the callback the typed model and its DataBindingHolder. The
   * View.OnClickListener overload below only receives the clicked view.
   */
  ViewholderHtmlTextBindingModelBuilder clickListener(
      OnModelClickListener<ViewholderHtmlTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHtmlTextBindingModelBuilder clickListener(
      View.OnClickListener listener);

  /**
   * type is a free String with no fixed set of values in this interface.
   */
  ViewholderHtmlTextBindingModelBuilder type(String type);

  /**
   * Set a hook that will be called when this model is bound to a view.
   *
   * @param listener The callback that will be run.
   * @see OnModelBoundListener
   */
  ViewholderHtmlTextBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderHtmlTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when this model is unbound from a view.
   *
   * @param listener The callback that will be run.
   * @see OnModelUnboundListener
   */
  ViewholderHtmlTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderHtmlTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when the visibility state of a view bound to this model changes.
   *
   * @param listener The callback that will be run.
   * @see OnModelVisibilityStateChangedListener
   */
  ViewholderHtmlTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHtmlTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when the visibility of a view bound to this model changes.
   *
   * @param listener The callback that will be run.
   * @see OnModelVisibilityChangedListener
   */
  ViewholderHtmlTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHtmlTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
