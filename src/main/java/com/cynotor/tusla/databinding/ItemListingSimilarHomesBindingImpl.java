/*
 * Implements the similar-homes item binding by tracking changed model values in a bit mask and
 * applying only those to the views. Each setter that affects the layout stores its value, ORs its
 * own bit into mDirtyFlags, notifies observers of its variable id and calls requestRebind. The
 * library later runs executeBindings, which takes and clears the mask under the object's lock and
 * updates each view whose bits overlap it. Bit 0x8000 stands for a full refresh: the constructor
 * sets it through invalidateAll, so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;
import com.cynotor.tusla.util.binding.BindingConverters;

import java.util.Locale;

public class ItemListingSimilarHomesBindingImpl extends ItemListingSimilarHomesBinding {
  /**
   * No included layouts, so mapBindings needs no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives views that have ids but no binding expression the fixed slots 10–13 of the bindings
    // array; the views in slots 0–9 are found through the tags the library places on bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_rating, 10);
    sViewsWithIds.put(R.id.tv_item_listing_similar_rating, 11);
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.tv_item_listing_similar_button, 13);
  }

  /**
   * Bit mask of pending changes, guarded by synchronized(this); it starts at -1 (every bit set)
   * until the constructor replaces it with 0x8000 via invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemListingSimilarHomesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the length of the bindings array, one slot for each index 0–13 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemListingSimilarHomesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts fix which slot feeds each view; for example, slot 0 is the root RelativeLayout and
    // slot 1 the main listing image. The local field count of 0 means no observable objects are
    // watched.
    super(bindingComponent, root, 0
        , (com.google.android.material.divider.MaterialDivider) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the lookup tags placed on the bound views once mapping has found them.
    this.ivItemListingHeart.setTag(null);
    this.ivItemListingInstantImage.setTag(null);
    this.ivItemListingSimilarImage.setTag(null);
    this.root.setTag(null);
    this.tvItemListingSimilarCurrency.setTag(null);
    this.tvItemListingSimilarCurrencyDay.setTag(null);
    this.tvItemListingSimilarPrice.setTag(null);
    this.tvItemListingSimilarPriceNight.setTag(null);
    this.tvItemListingSimilarRatingNumber.setTag(null);
    this.tvItemListingSimilarTitle.setTag(null);
    // Attaches this binding to the root view, where DataBindingUtil.getBinding finds it.
    setRootTag(root);
    // Forces the first executeBindings to write every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: every mask tested in executeBindings includes 0x8000, so this
        // single bit refreshes all views.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (136 == variableId) {
      setImage((String) variable);
    }
    else if (299 == variableId) {
      setReviewsCount((Integer) variable);
    }
    else if (360 == variableId) {
      setTransmission((String) variable);
    }
    else if (162 == variableId) {
      setIsOwnerList((Boolean) variable);
    }
    else if (31 == variableId) {
      setBookingType((String) variable);
    }
    else if (161 == variableId) {
      setIsLoading((Boolean) variable);
    }
    else if (300 == variableId) {
      setReviewsStarRating((Integer) variable);
    }
    else if (376 == variableId) {
      setWishListStatus((Boolean) variable);
    }
    else if (304 == variableId) {
      setRoomType((String) variable);
    }
    else if (55 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (355 == variableId) {
      setTitle((String) variable);
    }
    else if (125 == variableId) {
      setHeartClickListener((android.view.View.OnClickListener) variable);
    }
    else if (290 == variableId) {
      setRatingsCount((String) variable);
    }
    else if (70 == variableId) {
      setCurrency((String) variable);
    }
    else if (191 == variableId) {
      setLocale((java.util.Locale) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Pattern shared by the flagged setters: store the value, set bit 0x1 under the lock, notify
   * listeners of id 136, then schedule a rebind.
   */
  @Override
  public void setImage(@Nullable String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setReviewsCount(@Nullable Integer ReviewsCount) {
    this.mReviewsCount = ReviewsCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  public void setTransmission(@Nullable String Transmission) {
    this.mTransmission = Transmission;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(360);
    super.requestRebind();
  }

  @Override
  public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
    this.mIsOwnerList = IsOwnerList;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  public void setBookingType(@Nullable String BookingType) {
    this.mBookingType = BookingType;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  /**
   * Only stores the value, with no dirty bit and no rebind, and executeBindings never reads it, so
   * setting it changes no view.
   */
  @Override
  public void setIsLoading(@Nullable Boolean IsLoading) {
    this.mIsLoading = IsLoading;
  }

  /**
   * Stored only, like setIsLoading.
   */
  @Override
  public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
    this.mReviewsStarRating = ReviewsStarRating;
  }

  /**
   * Shares the heart icon with isOwnerList (bit 0x8), so a change to either reruns
   * BindingAdapters.isWishList.
   */
  @Override
  public void setWishListStatus(@Nullable Boolean WishListStatus) {
    this.mWishListStatus = WishListStatus;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(376);
    super.requestRebind();
  }

  @Override
  public void setRoomType(@Nullable String RoomType) {
    this.mRoomType = RoomType;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(304);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(355);
    super.requestRebind();
  }

  @Override
  public void setHeartClickListener(@Nullable View.OnClickListener HeartClickListener) {
    this.mHeartClickListener = HeartClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  /**
   * Stored only, like setIsLoading.
   */
  @Override
  public void setRatingsCount(@Nullable String RatingsCount) {
    this.mRatingsCount = RatingsCount;
  }

  @Override
  public void setCurrency(@Nullable String Currency) {
    this.mCurrency = Currency;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  /**
   * Stored only, like setIsLoading.
   */
  @Override
  public void setLocale(@Nullable Locale Locale) {
    this.mLocale = Locale;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a setter that runs during this pass
    // sets its bit again and gets a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String image = mImage;
    java.lang.Integer reviewsCount = mReviewsCount;
    java.lang.String transmission = mTransmission;
    java.lang.Boolean isOwnerList = mIsOwnerList;
    java.lang.String bookingType = mBookingType;
    java.lang.Boolean wishListStatus = mWishListStatus;
    java.lang.String roomType = mRoomType;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener heartClickListener = mHeartClickListener;
    java.lang.String currency = mCurrency;
    boolean hasReviews = false;

    // 0x8002 means a full refresh or a changed reviewsCount. The extra bits 0x20000 (has reviews)
    // and 0x10000 (no reviews) exist only in this local copy and select which text branch is
    // computed.
    if ((dirtyFlags & 0x8002L) != 0) {
        // safeUnbox turns null into 0, so a null count is treated as no reviews. For example, 5
        // gives true and later the text from BindingConverters.toString(5), while 0 or null gives
        // the empty string.
        hasReviews = ViewDataBinding.safeUnbox(reviewsCount) != 0;
        if (hasReviews) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
    }
    // Converted only on the has-reviews branch, so toString is never called for a zero or null
    // count.
    java.lang.String reviewsCountString = (dirtyFlags & 0x20000L) != 0 ? BindingConverters.toString(reviewsCount) : null;
    // the rating number stays empty while there are no reviews
    java.lang.String ratingNumberText = (dirtyFlags & 0x8002L) != 0 ? (hasReviews ? reviewsCountString : "") : null;

    // 0x800 is heartClickListener's bit; passing null removes the heart's click listener.
    if ((dirtyFlags & 0x8800L) != 0) {
        this.ivItemListingHeart.setOnClickListener(heartClickListener);
    }
    if ((dirtyFlags & 0x8088L) != 0) {
        // Passes both the wish-list flag and the owner flag, either of which may be null;
        // BindingAdapters decides how they map to the icon.
        BindingAdapters.isWishList(this.ivItemListingHeart, wishListStatus, isOwnerList);
    }
    if ((dirtyFlags & 0x8010L) != 0) {
        BindingAdapters.instantBook(this.ivItemListingInstantImage, bookingType);
    }
    if ((dirtyFlags & 0x8001L) != 0) {
        BindingAdapters.loadListingImage(this.ivItemListingSimilarImage, image);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
        this.root.setOnClickListener(clickListener);
    }
    // 0xa000 is the full-refresh bit plus currency's 0x2000.
    if ((dirtyFlags & 0xa000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrency, currency);
    }
    // Depends on no variable, so it runs only on a full refresh; the text is "/ " followed by the
    // localized R.string.day.
    if ((dirtyFlags & 0x8000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrencyDay, ("/ " + tvItemListingSimilarCurrencyDay.getResources().getString(R.string.day)));
    }
    if ((dirtyFlags & 0x8100L) != 0) {
        // roomType is shown in the view named tvItemListingSimilarPrice.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, roomType);
    }
    if ((dirtyFlags & 0x8004L) != 0) {
        // transmission goes to tvItemListingSimilarPriceNight through a custom adapter in
        // BindingAdapters.
        BindingAdapters.transmission(this.tvItemListingSimilarPriceNight, transmission);
    }
    if ((dirtyFlags & 0x8002L) != 0) {
        // Uses the same 0x8002 mask as the computation above, so ratingNumberText has been
        // computed whenever this runs.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, ratingNumberText);
    }
    if ((dirtyFlags & 0x8400L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, title);
    }
  }
}
