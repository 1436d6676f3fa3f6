/*
 * Carries out the avatar binding in two steps. Each setter stores its value, ORs a bit into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then pushes only the
 * changed values onto the image view. Bit 0x1 marks the image string, 0x2 the click listener, and
 * 0x4 a full refresh from invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderItineraryAvatarBindingImpl extends ViewholderItineraryAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass; every read and write synchronizes on this.
     */
    private long mDirtyFlags = -1L;


    public ViewholderItineraryAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array: index 0 is the root
        // LinearLayout and index 1 is the circular image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderItineraryAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.ivListingHostingImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the binding can later be recovered from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter and returns false for any other id, which
        // changes nothing; a value of the wrong type fails the cast.
        if (17 == variableId) {
            setAvatarImg((String) variable);
        }
        else if (16 == variableId) {
            setAvatarClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarImg(@Nullable String AvatarImg) {
        this.mAvatarImg = AvatarImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAvatarClick(@Nullable android.view.View.OnClickListener AvatarClick) {
        this.mAvatarClick = AvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String avatarImg = mAvatarImg;
        android.view.View.OnClickListener avatarClick = mAvatarClick;

        // 0x6 means the listener changed or everything was invalidated, and 0x5 below does the
        // same for the image string; after only setAvatarImg the flags are 0x1, so only loadImage
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivListingHostingImage.setOnClickListener(avatarClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, avatarImg, false);
        }
    }
}
