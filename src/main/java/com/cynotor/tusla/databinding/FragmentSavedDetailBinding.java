/*
 * Gives typed access to the views of the fragment_saved_detail layout: an app bar with navigation,
 * delete and option icons, a title, an Epoxy list, an empty-state placeholder and a shimmer
 * loading area. Two fields are nested PlaceholderSavedListingBinding objects rather than plain
 * views, so their child views are reached through those bindings. The inflate and bind overloads
 * all reach ViewDataBinding with this layout id. Without a component argument, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;

public abstract class FragmentSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablSaved;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ShimmerFrameLayout flSavedShimmer;

  @NonNull
  public final FrameLayout flSearchLoading;

  @NonNull
  public final ImageView ivItemListingOption;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final RelativeLayout rlSaveNoListPlaceholder;

  @NonNull
  public final EpoxyRecyclerView rvSavedDetail;

  @NonNull
  public final TextView savedDetail;

  @NonNull
  public final ImageView savedIv;

  /**
   * This is a binding for an included layout, not a View. Its own getRoot() and fields give access
   * to its views.
   */
  @NonNull
  public final PlaceholderSavedListingBinding shimmer;

  @NonNull
  public final PlaceholderSavedListingBinding shimmer2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStartExplore;

  /**
   * Fourteen references arrive in field order. The four ImageViews and three TextViews share
   * types, so a subclass passing them out of order would mislabel them without a compile error.
   */
  protected FragmentSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablSaved, ImageView delete, ShimmerFrameLayout flSavedShimmer,
      FrameLayout flSearchLoading, ImageView ivItemListingOption, ImageView ivNavigateup,
      RelativeLayout rlSaveNoListPlaceholder, EpoxyRecyclerView rvSavedDetail, TextView savedDetail,
      ImageView savedIv, PlaceholderSavedListingBinding shimmer,
      PlaceholderSavedListingBinding shimmer2, TextView title, TextView tvStartExplore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSaved = ablSaved;
    this.delete = delete;
    this.flSavedShimmer = flSavedShimmer;
    this.flSearchLoading = flSearchLoading;
    this.ivItemListingOption = ivItemListingOption;
    this.ivNavigateup = ivNavigateup;
    this.rlSaveNoListPlaceholder = rlSaveNoListPlaceholder;
    this.rvSavedDetail = rvSavedDetail;
    this.savedDetail = savedDetail;
    this.savedIv = savedIv;
    this.shimmer = shimmer;
    this.shimmer2 = shimmer2;
    this.title = title;
    this.tvStartExplore = tvStartExplore;
  }

  @NonNull
  public static FragmentSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSavedDetailBinding>inflateInternal(inflater, R.layout.fragment_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedDetailBinding>inflateInternal(inflater, R.layout.fragment_saved_detail, null, false, component);
  }

  public static FragmentSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because bind looks up the binding class registered for the
    // fragment_saved_detail layout id.
    return (FragmentSavedDetailBinding)bind(component, view, R.layout.fragment_saved_detail);
  }
}
