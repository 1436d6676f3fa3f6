/*
 * Pushes nine item values onto the views of a saved-list carousel row: name, image url, counts,
 * retry and wishlist state, animation progress and three click listeners. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock and writes only the views
 * whose inputs changed. Bit 0x200, set by invalidateAll, is in every view mask, so a full
 * invalidation rewrites everything. The saved-count label is derived from wishListCount, with two
 * extra local bits choosing between the zero text and the formatted count.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderSavedListCarouselBindingImpl extends ViewholderSavedListCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the mapped view array holds rl_saved_image, a view with an id but no bound
        // expression; slots 0 to 6 are in use, so mapBindings is asked for seven.
        sViewsWithIds.put(R.id.rl_saved_image, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ViewholderSavedListCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the seven-slot array with the tagged views
        // and the id-mapped rl_saved_image, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderSavedListCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle; each cast index must match the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivItemListingSavedImage.setTag(null);
        this.ltLoadingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSavedCount.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending per-field bits are replaced;
                // that loses nothing because 0x200 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x200L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (210 == variableId) {
            setName((String) variable);
        }
        else if (281 == variableId) {
            setProgress((com.cynotor.tusla.ui.auth.AuthViewModel.LottieProgress) variable);
        }
        else if (166 == variableId) {
            setIsRetry((String) variable);
        }
        else if (375 == variableId) {
            setWishListCount((Integer) variable);
        }
        else if (238 == variableId) {
            setOnRetryClick((android.view.View.OnClickListener) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bits by setter: name 0x1, progress 0x2, isRetry 0x4, wishListCount 0x8, onRetryClick
            // 0x10, url 0x20, wishListStatus 0x40, clickListener 0x80, heartClickListener 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        // View writes wait for executeBindings, so several setters called in a row are applied in
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable com.cynotor.tusla.ui.auth.AuthViewModel.LottieProgress Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setIsRetry(@Nullable String IsRetry) {
        this.mIsRetry = IsRetry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setWishListCount(@Nullable Integer WishListCount) {
        this.mWishListCount = WishListCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setOnRetryClick(@Nullable android.view.View.OnClickListener OnRetryClick) {
        this.mOnRetryClick = OnRetryClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock means a setter that runs during this pass marks
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.cynotor.tusla.ui.auth.AuthViewModel.LottieProgress progress = mProgress;
        java.lang.String isRetry = mIsRetry;
        java.lang.Integer wishListCount = mWishListCount;
        android.view.View.OnClickListener onRetryClick = mOnRetryClick;
        java.lang.String url = mUrl;
        java.lang.Boolean wishListStatus = mWishListStatus;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;

        boolean wishListStatusSafeUnbox = false;
        boolean wishListCountInt0 = false;
        // 0x246 covers progress, isRetry, wishListStatus and the full-refresh bit, the three
        // inputs of lottieSaved below; a null status unboxes to false.
        if ((dirtyFlags & 0x246L) != 0) {
                wishListStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(wishListStatus);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // read ViewholderSavedListCarouselBinding.wishListCount == 0
                wishListCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(wishListCount)) == (0);
            if((dirtyFlags & 0x208L) != 0) {
                // Picks 0x400 for a zero count (a null count unboxes to 0 too) and 0x800
                // otherwise; only 0x800 is checked next, so the formatted string is built just
                // when it will be shown.
                if(wishListCountInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        java.lang.String wishListCountText = null;
        // For a count of 12 this yields " (12)"; a null count never gets here because it unboxed
        // to 0 above.
        if ((dirtyFlags & 0x800L) != 0) {

                // read ((" (") + (ViewholderSavedListCarouselBinding.wishListCount)) + (")")
                wishListCountText = (" (" + wishListCount) + ")";
        }
        java.lang.String savedCountText = null;
        // A zero or null count gives the literal " (0)", any other the string just built, so 3
        // shows " (3)".
        if ((dirtyFlags & 0x208L) != 0) {

                // read ViewholderSavedListCarouselBinding.wishListCount == 0 ? " (0)" : (" (") + (ViewholderSavedListCarouselBinding.wishListCount) + (")")
                savedCountText = (wishListCountInt0) ? (" (0)") : (wishListCountText);
        }
        // The image is reloaded only when url changes or on a full refresh.
        if ((dirtyFlags & 0x220L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.ivItemListingSavedImage, url);
        }
        // The image and the animation view share heartClickListener, so a tap on either reaches
        // the same handler.
        if ((dirtyFlags & 0x300L) != 0) {

            this.ivItemListingSavedImage.setOnClickListener(heartClickListener);
            this.ltLoadingView.setOnClickListener(heartClickListener);
        }
        // Runs again when any of progress, isRetry or wishListStatus changes, since lottieSaved
        // takes all three at once.
        if ((dirtyFlags & 0x246L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.lottieSaved(this.ltLoadingView, wishListStatusSafeUnbox, progress, isRetry);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // mboundView3 gets onRetryClick here, and in the next step it is passed to wishListVisible
        // together with isRetry.
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView3.setOnClickListener(onRetryClick);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.wishListVisible(this.mboundView3, isRetry);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Shares mask 0x208 with the label computation above, so the text is always computed and
        // written in the same pass.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedCount, savedCountText);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
