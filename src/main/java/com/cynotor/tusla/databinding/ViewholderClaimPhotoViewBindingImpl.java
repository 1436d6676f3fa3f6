/*
 * Pushes four variables onto the full-size photo item: url goes to an image-loading adapter on the
 * PhotoView, the transition name to the same PhotoView, count to the TextView and the listener to
 * the root RelativeLayout. Each setter stores its value, sets a bit under the object lock,
 * notifies by id and requests a rebind. executeBindings takes and clears the bits and touches only
 * the views whose masks match; each mask pairs one variable bit with the full-refresh bit 0x10.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderClaimPhotoViewBindingImpl extends ViewholderClaimPhotoViewBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderClaimPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the PhotoView, 2 the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderClaimPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first rebind writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks 0x14, 0x18, 0x11 and 0x12, so a full refresh
                // writes every view; assigning instead of ORing drops pending bits, which this
                // refresh covers anyway.
                mDirtyFlags = 0x10L;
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
        // Ids not listed return false; a value of the wrong type fails the cast.
        if (242 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setCount((String) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (359 == variableId) {
            setTransitionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setTransitionName(@Nullable String TransitionName) {
        this.mTransitionName = TransitionName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclick = mOnclick;
        java.lang.String count = mCount;
        java.lang.String url = mUrl;
        java.lang.String transitionName = mTransitionName;

        // Example: setUrl sets 0x4; 0x4 & 0x14 is nonzero, so the image reloads, while 0x4 & 0x18,
        // 0x11 and 0x12 are all zero, so the other views are left alone.
        if ((dirtyFlags & 0x14L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImgUrlOriginal(this.ivImage, url);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // View.setTransitionName exists only from API 21, so on older devices the transition
            // name is never applied.
            if (getBuildSdkInt() >= 21) {
                this.ivImage.setTransitionName(transitionName);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null listener removes the root's click listener.
            this.mboundView0.setOnClickListener(onclick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclick
        flag 1 (0x2L): count
        flag 2 (0x4L): url
        flag 3 (0x8L): transitionName
        flag 4 (0x10L): null
    flag mapping end*/
}
