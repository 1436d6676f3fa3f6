/*
 * Declares the chainable setter contract for a data-bound list model that carries one
 * ExploreViewModel. Every method returns the builder itself, so calls can be strung together.
 * ViewholderExploreBindingModel_ implements it and returns its own type from each method.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.cynotor.tusla.ui.explore.ExploreViewModel;

@EpoxyBuildScope
public interface ViewholderExploreBindingModelBuilder {
  /**
   * Each id overload gives the model a stable identity that tells it apart from other models in
   * the list across rebuilds. The varargs forms combine several keys or numbers into that one
   * identity.
   */
  ViewholderExploreBindingModelBuilder id(long id);

  ViewholderExploreBindingModelBuilder id(long id1, long id2);

  ViewholderExploreBindingModelBuilder id(CharSequence key);

  ViewholderExploreBindingModelBuilder id(CharSequence key, long id);

  ViewholderExploreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderExploreBindingModelBuilder id(Number... ids);

  ViewholderExploreBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are optional, and passing null removes one that was set before.
   */
  ViewholderExploreBindingModelBuilder onBind(OnModelBoundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The value is bound to the layout's viewModel variable. Later equality checks and partial
   * rebinds look only at whether it is null.
   */
  ViewholderExploreBindingModelBuilder viewModel(ExploreViewModel viewModel);

  ViewholderExploreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
