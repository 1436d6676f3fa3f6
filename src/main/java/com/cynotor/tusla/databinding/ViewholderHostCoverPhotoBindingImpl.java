/*
 * Binds the cover photo row: a RelativeLayout root, the cover ImageView and a TextView. Each
 * setter stores its value, sets one bit of mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * those bits touch. The image string goes to BindingAdapters.loadListingImage, the selection flag
 * picks the TextView's background, the two margin flags pick the root's top and bottom padding,
 * and the listener is set on the TextView. invalidateAll at the end of the constructor makes the
 * first pass write everything.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderHostCoverPhotoBindingImpl extends ViewholderHostCoverPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderHostCoverPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views in layout order: index 0 the root RelativeLayout, 1 the
        // ImageView handed to the superclass, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderHostCoverPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCoverPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 image, 0x2 selection, 0x4 bottom flag, 0x8 top flag, 0x10 listener.
                // Each update mask in executeBindings also includes 0x20, so this value refreshes
                // all of them.
                mDirtyFlags = 0x20L;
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
        // Unknown ids leave the binding untouched and return false; a value of the wrong type
        // fails its cast.
        if (136 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setOnSelected((java.lang.Boolean) variable);
        }
        else if (198 == variableId) {
            setMarginBottom((java.lang.Boolean) variable);
        }
        else if (199 == variableId) {
            setMarginTop((java.lang.Boolean) variable);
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
    public void setImage(@Nullable java.lang.String Image) {
        // Bit 0x1 reaches only the 0x21 block, so a new image reloads the picture without touching
        // padding, background or listener.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOnSelected(@Nullable java.lang.Boolean OnSelected) {
        this.mOnSelected = OnSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setMarginBottom(@Nullable java.lang.Boolean MarginBottom) {
        // Bit 0x4 reaches only the 0x24 blocks, which recompute and reapply the bottom padding.
        this.mMarginBottom = MarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable java.lang.Boolean MarginTop) {
        // Bit 0x8 reaches only the 0x28 blocks, which handle the top padding.
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so no field change ever requests a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during this pass stays as a set
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.Boolean onSelected = mOnSelected;
        java.lang.Boolean marginBottom = mMarginBottom;
        java.lang.Boolean marginTop = mMarginTop;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean onSelectedBooleanValue = false;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableCurveButtonGreenMboundView2AndroidDrawableCurveSemiTrans = null;
        boolean marginBottomBooleanValue = false;
        float marginBottomPaddingListingNoPadding = 0;
        boolean marginTopBooleanValue = false;
        float marginTopPaddingListingNoPadding = 0;

        // A null onSelected unboxes to false. Selected gives the TextView curve_button_green, and
        // otherwise curve_semi_trans; both are loaded through AppCompatResources with the
        // TextView's context, so a background is set in either case.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read onSelected.booleanValue()
                    onSelectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(onSelected);
                if((dirtyFlags & 0x22L) != 0) {
                    if(onSelectedBooleanValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            if (onSelectedBooleanValue) {
                mboundView2AndroidDrawableCurveButtonGreenMboundView2AndroidDrawableCurveSemiTrans = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.curve_button_green);
            } else {
                mboundView2AndroidDrawableCurveButtonGreenMboundView2AndroidDrawableCurveSemiTrans = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.curve_semi_trans);
            }
        }
        // getDimension returns the resource in pixels as a float; true picks paddingListing, while
        // false or null picks no_padding. Example: setMarginBottom(true) alone leaves the flags at
        // 0x4. Then 0x4 & 0x24 is nonzero, so this value and the bottom padding update, while 0x4
        // & 0x28 is 0, so the top padding keeps its value.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read marginBottom.booleanValue()
                    marginBottomBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(marginBottom);
                if((dirtyFlags & 0x24L) != 0) {
                    if(marginBottomBooleanValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read marginBottom.booleanValue() ? @dimen/paddingListing : @dimen/no_padding
                    marginBottomPaddingListingNoPadding = (marginBottomBooleanValue) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Makes the same choice as for the bottom flag, resolved from the root's resources, and
        // feeds the top padding.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read marginTop.booleanValue()
                    marginTopBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(marginTop);
                if((dirtyFlags & 0x28L) != 0) {
                    if(marginTopBooleanValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read marginTop.booleanValue() ? @dimen/paddingListing : @dimen/no_padding
                    marginTopPaddingListingNoPadding = (marginTopBooleanValue) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // The listener is set on the TextView only; the root and the image get none from this
        // binding.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setOnClickListener(onClick);
        }
        // Padding goes on the root, so both flags shift all of the row's content rather than the
        // image alone.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, marginTopPaddingListingNoPadding);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, marginBottomPaddingListingNoPadding);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableCurveButtonGreenMboundView2AndroidDrawableCurveSemiTrans);
        }
        // The image string is passed as it is, null included; what is shown for it is up to that
        // adapter.
        if ((dirtyFlags & 0x21L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.tvCoverPhoto, image);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
