/*
 * Declares the binding for the overall rating row: the three views it exposes, the title and
 * ReviewViewModel variables, and static factories. The setters are abstract and the getters return
 * the stored fields. The inflate overloads create R.layout.viewholder_overall_rating, and the bind
 * overloads attach to a view already inflated from it. Both use DataBindingUtil's default
 * component unless one is passed.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.idlestar.ratingstar.RatingStarView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

public abstract class ViewholderOverallRatingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relRatingTitle;

  @NonNull
  public final RatingStarView tvItemListingSimilarRating;

  @NonNull
  public final TextView tvRatingTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ReviewViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observables it may watch.
   */
  protected ViewholderOverallRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relRatingTitle, RatingStarView tvItemListingSimilarRating, TextView tvRatingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relRatingTitle = relRatingTitle;
    this.tvItemListingSimilarRating = tvItemListingSimilarRating;
    this.tvRatingTitle = tvRatingTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind when the title
   * changes.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel ViewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderOverallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOverallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderOverallRatingBinding>inflateInternal(inflater, R.layout.viewholder_overall_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderOverallRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOverallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewholderOverallRatingBinding>inflateInternal(inflater, R.layout.viewholder_overall_rating, null, false, component);
  }

  public static ViewholderOverallRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderOverallRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from viewholder_overall_rating.
    return (ViewholderOverallRatingBinding)bind(component, view, R.layout.viewholder_overall_rating);
  }
}
