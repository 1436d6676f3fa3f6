/*
 * Binding base for the viewholder_explore layout, which holds a heading text view, an Epoxy
 * recycler view and one bindable ExploreViewModel reference. The setter is abstract for the
 * concrete binding to implement, and the getter returns the stored model. Every inflate and bind
 * overload resolves to the viewholder_explore layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.explore.ExploreViewModel;

public abstract class ViewholderExploreBinding extends ViewDataBinding {
  /**
   * Both views are non-null finals supplied by the subclass constructor, and they are available to
   * callers as soon as inflate or bind returns.
   */
  @NonNull
  public final EpoxyRecyclerView rvListing;

  @NonNull
  public final TextView tvListingHeading;

  /**
   * This stays null until setViewModel runs with a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * The view arguments come in alphabetical order with the recycler view first, and the subclass
   * constructor must match that order.
   */
  protected ViewholderExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvListing, TextView tvListingHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListing = rvListing;
    this.tvListingHeading = tvListingHeading;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel ViewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderExploreBinding>inflateInternal(inflater, R.layout.viewholder_explore, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ViewholderExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderExploreBinding>inflateInternal(inflater, R.layout.viewholder_explore, null, false, component);
  }

  public static ViewholderExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderExploreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderExploreBinding)bind(component, view, R.layout.viewholder_explore);
  }
}
