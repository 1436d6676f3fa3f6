/*
 * Pushes four values onto the saved-list item row declared by its abstract parent: name, image
 * url, wishlist count and a click listener. Setters store a value, set one bit in mDirtyFlags,
 * notify listeners and request a rebind. executeBindings takes and clears the bits under the lock
 * and updates only the affected views. The count drives both the saved-count text and the
 * visibility of ltLoadingView. Bit 0x20 from invalidateAll is part of every mask, so a full
 * refresh rewrites every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderSavedListItemsBindingImpl extends ViewholderSavedListItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds rl_saved_image, which has an id but no bound expression, so mapBindings
        // needs six slots, 0 to 5.
        sViewsWithIds.put(R.id.rl_saved_image, 5);
    }

    /**
     * All bits are set at first; invalidateAll in the constructor replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ViewholderSavedListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderSavedListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, exposed as rootlayout; rl_saved_image comes from the
        // id map at slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivItemListingSavedImage.setTag(null);
        this.ltLoadingView.setTag(null);
        this.rootlayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSavedCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies each mask in executeBindings, so replacing any pending
                // per-field bits loses nothing.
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (126 == variableId) {
            setHeartIconVisibility((Boolean) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (375 == variableId) {
            setWishListCount((Integer) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeartIconVisibility(@Nullable Boolean HeartIconVisibility) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mHeartIconVisibility = HeartIconVisibility;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bits by setter: name 0x2, wishListCount 0x4, url 0x8, clickListener 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setWishListCount(@Nullable Integer WishListCount) {
        this.mWishListCount = WishListCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setter that runs mid-pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Integer wishListCount = mWishListCount;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener clickListener = mClickListener;
        int loadingViewVisibility = 0;
        boolean wishListCountInt0 = false;
        // 0x24 means the count changed or a full refresh is due; null unboxes to 0 and so counts
        // as zero.
        if ((dirtyFlags & 0x24L) != 0) {

                // read ViewholderSavedListItemsBinding.wishListCount == 0
                wishListCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(wishListCount)) == (0);
            if((dirtyFlags & 0x24L) != 0) {
                // A zero count shows ltLoadingView (VISIBLE) and gets the literal " (0)". Any
                // other count hides it (GONE) and sets 0x200 so the next step formats the number;
                // for example 5 becomes " (5)".
                if(wishListCountInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewholderSavedListItemsBinding.wishListCount == 0 ? VISIBLE : GONE
                loadingViewVisibility = ((wishListCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String wishListCountText = null;
        if ((dirtyFlags & 0x200L) != 0) {

                // read ((" (") + (ViewholderSavedListItemsBinding.wishListCount)) + (")")
                wishListCountText = (" (" + wishListCount) + ")";
        }
        java.lang.String savedCountText = null;
        if ((dirtyFlags & 0x24L) != 0) {

                // read ViewholderSavedListItemsBinding.wishListCount == 0 ? " (0)" : (" (") + (ViewholderSavedListItemsBinding.wishListCount) + (")")
                savedCountText = (wishListCountInt0) ? (" (0)") : (wishListCountText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.ivItemListingSavedImage, url);
        }
        // Visibility and label come from the same count, so they are written together under one
        // mask.
        if ((dirtyFlags & 0x24L) != 0) {

            this.ltLoadingView.setVisibility(loadingViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedCount, savedCountText);
        }
        // The listener is attached to the row's root RelativeLayout.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rootlayout.setOnClickListener(clickListener);
        }
        // Runs only when name changes or on a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

}
