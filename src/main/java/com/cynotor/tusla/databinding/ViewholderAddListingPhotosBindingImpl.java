/*
 * Concrete binding for viewholder_add_listing_photos in which only the OnClick variable reaches a
 * view, becoming the root's click listener. The other nine setters just store their value, because
 * executeBindings reads none of them, so they set no dirty bit and request no rebind. The three
 * inner views are found by resource id through sViewsWithIds.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderAddListingPhotosBindingImpl extends ViewholderAddListingPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_list_photos, 1);
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.tv_cover_photo, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ViewholderAddListingPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderAddListingPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Only the root's tag is cleared, because the other three views were located by id.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of the only mask in executeBindings (0x480), so the first pass
                // sets the root listener even while OnClick is still null.
                mDirtyFlags = 0x400L;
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
        // Same routing as the tile binding, but over ten ids, adding 364 for setUploadvisibility
        // and 369 for setViewModel; unknown ids return false.
        boolean variableSet = true;
        if (238 == variableId) {
            setOnRetryClick((android.view.View.OnClickListener) variable);
        }
        else if (239 == variableId) {
            setOnSelected((java.lang.Boolean) variable);
        }
        else if (365 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setIsRetry((java.lang.Boolean) variable);
        }
        else if (364 == variableId) {
            setUploadvisibility((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setOnClickq((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.host.photoUpload.Step2ViewModel) variable);
        }
        else if (161 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRetryClick(@Nullable android.view.View.OnClickListener OnRetryClick) {
        // Stored only: changing this value after binding leaves the views as they are and sends no
        // notification; the same holds for every setter here except setOnClick.
        this.mOnRetryClick = OnRetryClick;
    }
    @Override
    public void setOnSelected(@Nullable java.lang.Boolean OnSelected) {
        this.mOnSelected = OnSelected;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setIsRetry(@Nullable java.lang.Boolean IsRetry) {
        this.mIsRetry = IsRetry;
    }
    @Override
    public void setUploadvisibility(@Nullable java.lang.Boolean Uploadvisibility) {
        this.mUploadvisibility = Uploadvisibility;
    }
    @Override
    public void setOnClickq(@Nullable android.view.View.OnClickListener OnClickq) {
        this.mOnClickq = OnClickq;
    }
    @Override
    public void setDeleteClick(@Nullable android.view.View.OnClickListener DeleteClick) {
        this.mDeleteClick = DeleteClick;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        // The only setter that marks a bit (0x80), notifies and requests a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.host.photoUpload.Step2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setOnClick that arrives during this pass
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // batch finished
        if ((dirtyFlags & 0x480L) != 0) {
            // Example: after setOnClick the flags hold 0x80, and 0x80 & 0x480 is nonzero, so the
            // new listener replaces the old one; a pass with no bits set skips this write.
            this.root.setOnClickListener(onClick);
        }
    }
}
