/*
 * Binds a photo-upload row: an image string is loaded into the circular avatar, and one click
 * listener is attached to both the avatar and a second image view. The typed setters store the
 * value, raise one dirty bit and request a rebind. executeBindings snapshots and clears the bits
 * under the lock, then reapplies only the listener, only the image, or both. The constructor calls
 * invalidateAll, so the first pass applies both values, including nulls.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderBookingUploadPhotoBindingImpl extends ViewholderBookingUploadPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewholderBookingUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the avatar at 1 and a plain image view at 2, none of
        // them looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh and is part of both masks used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // A matched id is cast to String or OnClickListener. An unmatched id returns false and
        // leaves state untouched.
        if (138 == variableId) {
            setImg((String) variable);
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
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass reloads the image without touching the
            // click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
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
            // Reading and zeroing the flags in one lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;
        android.view.View.OnClickListener onClick = mOnClick;

        // Example: after setOnClick only, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero and 0x2 &
        // 0x5 is zero, the listeners are rebound and the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivAvatar.setOnClickListener(onClick);
            // The same listener instance serves both views, so a tap on either runs the same
            // handler.
            this.mboundView2.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image string, possibly null, goes to the project's loadImage adapter with a
            // third argument of false.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, img, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
