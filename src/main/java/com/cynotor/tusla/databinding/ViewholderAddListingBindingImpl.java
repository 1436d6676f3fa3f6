/*
 * Binds one photo tile of the listing-photo grid. Six views come from mapBindings, nine variables
 * arrive through setVariable or the typed setters, and a single executeBindings pass pushes them
 * onto the views. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind; executeBindings then takes and clears those bits and updates only
 * the views whose masks match. Bit 0x200 belongs to invalidateAll and is part of every mask, so
 * the constructor's call to invalidateAll makes the first pass set every view. Image loading and
 * the cover label's visibility are handed to BindingAdapters.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderAddListingBindingImpl extends ViewholderAddListingBinding  {

    /**
     * This layout has no included layouts and needs no id-to-slot table, so mapBindings receives
     * null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x200
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ViewholderAddListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per bound view, and the private constructor
        // casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderAddListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Each bound view's tag is cleared once the views are mapped; setRootTag then ties the
        // root view back to this binding.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.tvCoverPhoto.setTag(null);
        this.tvListPhotos.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the values for null variables
        // (unselected, not loading, no retry, delete shown) even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 appears in every mask of executeBindings,
                // so this bit alone forces every view to refresh and any earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the constructor's 0x200, means a pass is still owed; this
            // binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so the caller can tell the value was ignored; a value of the wrong type for a
        // known id fails with ClassCastException.
        boolean variableSet = true;
        if (239 == variableId) {
            setOnSelected((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setIsRetry((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (238 == variableId) {
            setOnRetryClick((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setDeleteVisiblity((java.lang.Boolean) variable);
        }
        else if (365 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setOnClickq((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelected(@Nullable java.lang.Boolean OnSelected) {
        // Every setter follows one pattern: store the value, set its own dirty bit (0x1 here,
        // doubling up to 0x100 for setOnClick), notify listeners with the same id setVariable
        // uses, then request a rebind. The bit is set under the lock that executeBindings uses to
        // take the flags, so a change made while a pass runs stays marked for the next pass.
        this.mOnSelected = OnSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setIsRetry(@Nullable java.lang.Boolean IsRetry) {
        this.mIsRetry = IsRetry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setDeleteClick(@Nullable android.view.View.OnClickListener DeleteClick) {
        this.mDeleteClick = DeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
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
    public void setDeleteVisiblity(@Nullable java.lang.Boolean DeleteVisiblity) {
        this.mDeleteVisiblity = DeleteVisiblity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setOnClickq(@Nullable android.view.View.OnClickListener OnClickq) {
        this.mOnClickq = OnClickq;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields (local field count 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // marks a new pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean onSelected = false;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean onSelected_ = mOnSelected;
        boolean isRetry = false;
        java.lang.Boolean isRetry_ = mIsRetry;
        android.view.View.OnClickListener deleteClick = mDeleteClick;
        boolean isLoading = false;
        java.lang.Boolean isLoading_ = mIsLoading;
        android.view.View.OnClickListener onRetryClick = mOnRetryClick;
        boolean deleteVisiblity = false;
        java.lang.Boolean deleteVisiblity_ = mDeleteVisiblity;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onClickq = mOnClickq;
        android.view.View.OnClickListener onClick = mOnClick;
        Drawable coverPhotoBackground = null;
        Drawable coverPhotoDrawableStart = null;
        int coverPhotoTextColor = 0;
        // These defaults matter only when their computing block is skipped, and in that case the
        // view update that would use them is skipped by the same mask.
        int retryButtonVisibility = View.VISIBLE;
        int progressBarVisibility = View.VISIBLE;
        int deleteButtonVisibility = View.VISIBLE;

        // Mask 0x201 runs this block on invalidateAll or setOnSelected; a null OnSelected leaves
        // onSelected false.
        if ((dirtyFlags & 0x201L) != 0) {

                if (onSelected_ != null) {
                    onSelected = ViewDataBinding.safeUnbox(onSelected_);
                }
            if((dirtyFlags & 0x201L) != 0) {
                if(onSelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: onSelected true gives bg_curve_white, the tick and colorPrimary text, while
            // false or null gives bg_curve_semi_trans, a null start drawable and white text.
            coverPhotoBackground = AppCompatResources.getDrawable(this.tvCoverPhoto.getContext(), onSelected ? R.drawable.bg_curve_white : R.drawable.bg_curve_semi_trans);
                if (onSelected) {
                    // the selected cover photo gets a tick in front of its label
                    coverPhotoDrawableStart = AppCompatResources.getDrawable(this.tvCoverPhoto.getContext(), R.drawable.ic_tick_small);
                }
            coverPhotoTextColor = getColorFromResource(this.tvCoverPhoto, onSelected ? R.color.colorPrimary : R.color.white);
        }
        // Mask 0x24a covers invalidateAll, url, isLoading and isRetry, so both flags are unboxed
        // even when only the url changed, because listingImage at the end needs all three;
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x24aL) != 0) {

                // read safeUnbox(isRetry)
                isRetry = ViewDataBinding.safeUnbox(isRetry_);
                // read safeUnbox(isLoading)
                isLoading = ViewDataBinding.safeUnbox(isLoading_);
            if((dirtyFlags & 0x202L) != 0) {
                if(isRetry) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x208L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if ((dirtyFlags & 0x202L) != 0) {
                    // read safeUnbox(isRetry) ? VISIBLE : GONE
                    retryButtonVisibility = isRetry ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x208L) != 0) {
                    // read safeUnbox(isLoading) ? VISIBLE : GONE
                    progressBarVisibility = isLoading ? View.VISIBLE : View.GONE;
                }
        }
        // The visibility is inverted: DeleteVisiblity true hides the delete button (GONE), and
        // false or null shows it.
        if ((dirtyFlags & 0x220L) != 0) {

                // read safeUnbox(deleteVisiblity)
                deleteVisiblity = ViewDataBinding.safeUnbox(deleteVisiblity_);
            if((dirtyFlags & 0x220L) != 0) {
                if(deleteVisiblity) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read safeUnbox(deleteVisiblity) ? GONE : VISIBLE
                deleteButtonVisibility = deleteVisiblity ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // Each view write is guarded by the mask of the variables it reads. For example,
            // setDeleteClick sets only 0x4, which matches 0x204 and nothing else, so only this
            // listener assignment runs.
            this.mboundView2.setOnClickListener(deleteClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView2.setVisibility(deleteButtonVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView4.setOnClickListener(onRetryClick);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView4.setVisibility(retryButtonVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // These three label writes share mask 0x201 with the block that computed them, so they
            // receive values worked out in this same pass.
            ViewBindingAdapter.setBackground(this.tvCoverPhoto, coverPhotoBackground);
            TextViewBindingAdapter.setDrawableStart(this.tvCoverPhoto, coverPhotoDrawableStart);
            this.tvCoverPhoto.setTextColor(coverPhotoTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.tvCoverPhoto.setOnClickListener(onClickq);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // Receives the unboxed isRetry and isLoading; because mask 0x20a lies inside 0x24a,
            // both were computed above whenever this line runs.
            BindingAdapters.coverPhotoVisibility(this.tvCoverPhoto, isRetry, isLoading);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvListPhotos.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            // Example: setUrl sets only 0x40, which matches 0x24a, so this call runs, while
            // coverPhotoVisibility (0x20a), the progress bar (0x208) and the retry button (0x202)
            // are left untouched.
            BindingAdapters.listingImage(this.tvListPhotos, url, isLoading, isRetry);
        }
    }
}
