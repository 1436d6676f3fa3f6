/*
 * Declares the chainable setters for a cover-photo list item model whose listener types are
 * parameterized on ViewholderHostCoverPhotoBindingModel_ and a data-binding holder. Besides the
 * identity, layout, lifecycle-listener, click and span-size setters, it carries the attributes
 * marginBottom, marginTop, image and onSelected. Each setter returns the builder, so the calls
 * chain.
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
public interface ViewholderHostCoverPhotoBindingModelBuilder {
  ViewholderHostCoverPhotoBindingModelBuilder id(long id);

  ViewholderHostCoverPhotoBindingModelBuilder id(long id1, long id2);

  ViewholderHostCoverPhotoBindingModelBuilder id(CharSequence key);

  ViewholderHostCoverPhotoBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostCoverPhotoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostCoverPhotoBindingModelBuilder id(Number... ids);

  ViewholderHostCoverPhotoBindingModelBuilder layout(int layoutRes);

  ViewholderHostCoverPhotoBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCoverPhotoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCoverPhotoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCoverPhotoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two margin flags and onSelected are nullable Boolean, so null is a third value distinct
   * from true and false.
   */
  ViewholderHostCoverPhotoBindingModelBuilder marginBottom(Boolean marginBottom);

  ViewholderHostCoverPhotoBindingModelBuilder marginTop(Boolean marginTop);

  /**
   * image is taken as a String here, unlike the Integer image of the final-page model.
   */
  ViewholderHostCoverPhotoBindingModelBuilder image(String image);

  ViewholderHostCoverPhotoBindingModelBuilder onSelected(Boolean onSelected);

  /**
   * Two overloads set the click handler: one gets access to the model and its holder, the other is
   * a plain View.OnClickListener.
   */
  ViewholderHostCoverPhotoBindingModelBuilder onClick(OnModelClickListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderHostCoverPhotoBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderHostCoverPhotoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
