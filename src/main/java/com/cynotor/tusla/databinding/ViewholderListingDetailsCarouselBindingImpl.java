/*
 * Implements the carousel binding by passing the URL to an image-loading adapter and putting the
 * click listener on the image view. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks the listener, 0x2 the URL, and 0x4 a full refresh from
 * invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.util.binding.BindingAdapters;

@SuppressWarnings({"unchecked", "NullableProblems"})
public class ViewholderListingDetailsCarouselBindingImpl extends ViewholderListingDetailsCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings finds both views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the LinearLayout root and slot 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that identified these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvItemListingHeader.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings fills
        // both the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 55 and 365 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (55 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (365 == variableId) {
            setUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // The lock keeps this OR from interleaving with executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and none can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs
            // afterwards schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String url = this.mUrl;
        android.view.View.OnClickListener clickListener = this.mClickListener;

        // Example: after only setUrl the flags are 0x2. Since 0x2 & 0x6 is nonzero the image
        // reloads, while 0x2 & 0x5 is zero so the listener is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadListingImagegranular(this.tvItemListingHeader , url);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvItemListingHeader .setOnClickListener(clickListener);
        }
    }
}
