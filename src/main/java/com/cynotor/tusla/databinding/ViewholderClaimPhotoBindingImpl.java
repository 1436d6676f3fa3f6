/*
 * Drives the claim-photo row from its variables: url, isLoading and isRetry feed an image-loading
 * adapter and set the visibility of the progress animation and a retry image, delvis hides or
 * shows a second image, and three listeners are attached to those views. Setters store a value,
 * set its bit in mDirtyFlags under the object lock, notify by id and request a rebind.
 * executeBindings takes and clears the bits, converts Booleans with safeUnbox, and writes only the
 * views whose mask matches. Bit 0x200, set by invalidateAll, is in every mask, so a full refresh
 * rewrites all views.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderClaimPhotoBindingImpl extends ViewholderClaimPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ViewholderClaimPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root RelativeLayout, 1 the photo ImageView, 2 and 4
        // unnamed ImageViews, and 3 the Lottie progress view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderClaimPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.tvListPhotos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, so the first rebind after construction writes
                // every view.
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
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (238 == variableId) {
            setOnRetryClick((View.OnClickListener) variable);
        }
        else if (239 == variableId) {
            setOnSelected((Boolean) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (82 == variableId) {
            setDelvis((Boolean) variable);
        }
        else if (166 == variableId) {
            setIsRetry((Boolean) variable);
        }
        else if (224 == variableId) {
            setOnClickq((View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setDeleteClick((View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRetryClick(@Nullable View.OnClickListener OnRetryClick) {
        this.mOnRetryClick = OnRetryClick;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x201, so just the retry image's listener is reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setOnSelected(@Nullable Boolean OnSelected) {
        this.mOnSelected = OnSelected;
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 is in mask 0x314, so a new url reruns the image adapter with the current
            // loading and retry flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setDelvis(@Nullable Boolean Delvis) {
        this.mDelvis = Delvis;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x208, which recomputes the visibility of the image
            // at index 2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIsRetry(@Nullable Boolean IsRetry) {
        this.mIsRetry = IsRetry;
        synchronized(this) {
            // Bit 0x10 is in masks 0x314 and 0x210, so both the retry image's visibility and the
            // image adapter call are refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setOnClickq(@Nullable View.OnClickListener OnClickq) {
        this.mOnClickq = OnClickq;
    }
    @Override
    public void setDeleteClick(@Nullable View.OnClickListener DeleteClick) {
        this.mDeleteClick = DeleteClick;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0x240, which sets the listener on the image at index 2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x80 is matched by mask 0x280, which sets the listener on tvListPhotos.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x100 is in masks 0x314 and 0x300, refreshing the progress view's visibility and
            // the image adapter call.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so bits set by a setter during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRetryClick = mOnRetryClick;
        java.lang.String url = mUrl;
        java.lang.Boolean delvis = mDelvis;
        java.lang.Boolean isRetry = mIsRetry;
        android.view.View.OnClickListener deleteClick = mDeleteClick;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isRetrySafeUnbox = false;
        boolean isLoadingSafeUnbox = false;
        // These defaults are only written to views under the same mask that computed them, so an
        // uncomputed 0 is never applied.
        int delvisViewGONEViewVISIBLE = 0;
        int isRetryViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x314 covers url, isRetry, isLoading and the full-refresh bit; both flags are
        // unboxed whenever any of these changes, because the image adapter needs all three.
        // Example: after setIsRetry(true) the bits are 0x10; 0x10 & 0x314 is nonzero, so both
        // flags are read; 0x10 & 0x210 sets the retry visibility to VISIBLE; 0x10 & 0x300 is zero,
        // so the progress visibility stays unwritten; and listingImageclaim still receives the
        // current isLoading.
        if ((dirtyFlags & 0x314L) != 0) {

                // read safeUnbox(isRetry)
                isRetrySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRetry);
                // read safeUnbox(isLoading)
                isLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);

            if((dirtyFlags & 0x210L) != 0) {
                if(isRetrySafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(isLoadingSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if((dirtyFlags & 0x210L) != 0) {
                // read isRetry ? View.VISIBLE : View.GONE
                isRetryViewVISIBLEViewGONE = ((isRetrySafeUnbox)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if((dirtyFlags & 0x300L) != 0) {
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingSafeUnbox)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // delvis is inverted: true hides the image at index 2 with GONE, while false or null
        // (unboxed to false) shows it.
        if ((dirtyFlags & 0x208L) != 0) {

                // read safeUnbox(delvis)
                boolean delvisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(delvis);
                if((dirtyFlags & 0x208L) != 0) {
                    if(delvisSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read delvis ? View.GONE : View.VISIBLE
                delvisViewGONEViewVISIBLE = ((delvisSafeUnbox)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView2.setOnClickListener(deleteClick);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView2.setVisibility(delvisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView4.setOnClickListener(onRetryClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView4.setVisibility(isRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.progressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.tvListPhotos.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // Runs under the same mask 0x314 as the unboxing above, so both flags passed here were
            // read in this pass and are never left at their false defaults by a skipped branch.
            com.cynotor.tusla.util.binding.BindingAdapters.listingImageclaim(this.tvListPhotos, url, isLoadingSafeUnbox, isRetrySafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRetryClick
        flag 1 (0x2L): onSelected
        flag 2 (0x4L): url
        flag 3 (0x8L): delvis
        flag 4 (0x10L): isRetry
        flag 5 (0x20L): onClickq
        flag 6 (0x40L): deleteClick
        flag 7 (0x80L): onClick
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
        flag 10 (0x400L): isRetry ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isRetry ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): delvis ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): delvis ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): isLoading ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
