/*
 * Implements the saved-list row binding with a dirty-bit mask. Each of the three setters stores
 * its value, sets one bit, notifies listeners and requests a rebind; executeBindings then applies
 * only the changed inputs. The address goes to a shared image-loading adapter, the click handler
 * goes to the root layout, and the name goes to the text view. The constructor looks up the three
 * views and forces an initial full bind.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderSavedListBindingImpl extends ViewholderSavedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views that have only an id, so mapBindings finds
        // all three views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderSavedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the image and slot 2 the name text, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderSavedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivItemListingSavedImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks used by executeBindings (0xa, 0x9 and 0xc), so the
                // next pass applies every input.
                mDirtyFlags = 0x8L;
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
        if (55 == variableId) {
            // A value of the wrong type fails at these casts, and an unknown id returns false.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 combines with 0x8 to form the 0x9 mask, so only the root's click handler is
            // reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa only, so a new address reloads the image and touches nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so it updates just the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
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
            // Clearing the mask inside the lock means a setter called during this pass marks work
            // for the next one. Example: after setUrl and setName, the snapshot is 0x6. Both 0x6 &
            // 0xa and 0x6 & 0xc are nonzero, but 0x6 & 0x9 is zero, so the image and the text
            // refresh while the listener is left alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.loadListingImage(this.ivItemListingSavedImage, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The handler is set on the root layout, not on the image, and a null value is passed
            // through as is.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
