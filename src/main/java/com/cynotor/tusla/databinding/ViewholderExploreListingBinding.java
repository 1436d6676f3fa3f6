/*
 * Binding base for the viewholder_explore_listing layout. It holds the root constraint layout, the
 * price, rating number, title and type text views, a rating bar, a ListingPhotosCarousel, a
 * CardView and an IndefinitePagerIndicator. Six bindable properties go with them: room type, title
 * and book type as Strings, and price, reviews count and rating star count as nullable Integers.
 * The setters are abstract for a concrete binding to implement, the getters return the stored
 * fields, and every inflate and bind overload resolves to the viewholder_explore_listing layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.epoxy.ListingPhotosCarousel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class ViewholderExploreListingBinding extends ViewDataBinding {
  /**
   * All nine views are non-null finals set once in the constructor and ready for use once inflate
   * or bind returns.
   */
  @NonNull
  public final ConstraintLayout clExploreListingRoot;

  @NonNull
  public final TextView tvItemExploreSearchListingPrice;

  /**
   * This field is typed as RatingBar, so it takes a numeric rating instead of text like the
   * TextView fields around it.
   */
  @NonNull
  public final RatingBar tvItemExploreSearchListingRating;

  @NonNull
  public final TextView tvItemExploreSearchListingRatingNumber;

  @NonNull
  public final TextView tvItemExploreSearchListingTitle;

  @NonNull
  public final TextView tvItemExploreSearchListingType;

  @NonNull
  public final ListingPhotosCarousel vpItemExploreSearchListingCarousel;

  @NonNull
  public final CardView vpItemExploreSearchListingCarousel1;

  @NonNull
  public final IndefinitePagerIndicator vpiItemExploreSearchListing;

  @Bindable
  protected String mRoomType;

  @Bindable
  protected String mTitle;

  /**
   * The numeric properties are boxed Integers, so null is a legal value, and code that reads them
   * through the getters must check for null before unboxing.
   */
  @Bindable
  protected Integer mPrice;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mRatingStarCount;

  @Bindable
  protected String mBookType;

  /**
   * Views are passed in alphabetical field order, root layout first and pager indicator last, and
   * a subclass must keep that order because several arguments share the TextView type and a swap
   * would still compile.
   */
  protected ViewholderExploreListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExploreListingRoot,
      TextView tvItemExploreSearchListingPrice, RatingBar tvItemExploreSearchListingRating,
      TextView tvItemExploreSearchListingRatingNumber, TextView tvItemExploreSearchListingTitle,
      TextView tvItemExploreSearchListingType, ListingPhotosCarousel vpItemExploreSearchListingCarousel,
      CardView vpItemExploreSearchListingCarousel1,
      IndefinitePagerIndicator vpiItemExploreSearchListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExploreListingRoot = clExploreListingRoot;
    this.tvItemExploreSearchListingPrice = tvItemExploreSearchListingPrice;
    this.tvItemExploreSearchListingRating = tvItemExploreSearchListingRating;
    this.tvItemExploreSearchListingRatingNumber = tvItemExploreSearchListingRatingNumber;
    this.tvItemExploreSearchListingTitle = tvItemExploreSearchListingTitle;
    this.tvItemExploreSearchListingType = tvItemExploreSearchListingType;
    this.vpItemExploreSearchListingCarousel = vpItemExploreSearchListingCarousel;
    this.vpItemExploreSearchListingCarousel1 = vpItemExploreSearchListingCarousel1;
    this.vpiItemExploreSearchListing = vpiItemExploreSearchListing;
  }

  /**
   * The abstract setters leave dirty marking and rebind scheduling to the concrete binding, and
   * the getters return each field as it was last stored.
   */
  public abstract void setRoomType(@Nullable String RoomType);

  @Nullable
  public String getRoomType() {
    return mRoomType;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable Integer Price);

  @Nullable
  public Integer getPrice() {
    return mPrice;
  }

  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setRatingStarCount(@Nullable Integer RatingStarCount);

  @Nullable
  public Integer getRatingStarCount() {
    return mRatingStarCount;
  }

  public abstract void setBookType(@Nullable String BookType);

  @Nullable
  public String getBookType() {
    return mBookType;
  }

  /**
   * This overload supplies the default component, and with attachToRoot true the item is added to
   * root, while with false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderExploreListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExploreListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderExploreListingBinding>inflateInternal(inflater, R.layout.viewholder_explore_listing, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ViewholderExploreListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExploreListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderExploreListingBinding>inflateInternal(inflater, R.layout.viewholder_explore_listing, null, false, component);
  }

  /**
   * Wraps a view already inflated from the viewholder_explore_listing layout, using the default
   * binding component.
   */
  public static ViewholderExploreListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is looked up by this layout id, and its result is cast to this type.
   */
  @Deprecated
  public static ViewholderExploreListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderExploreListingBinding)bind(component, view, R.layout.viewholder_explore_listing);
  }
}
