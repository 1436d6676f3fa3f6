/*
 * Concrete binding for placeholder_listing. It maps the same seven ids to the same slots as
 * PlaceHolderRecommendBindingImpl and collects them with the root LinearLayout in one mapBindings
 * pass. The constructor passes the two ImageViews and five TextViews to the parent in the parent's
 * parameter order. No expressions are bound, so the other overrides track one dirty bit:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class PlaceholderListingBindingImpl extends PlaceholderListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the seven ids occupy slots 1 to 7 in put order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_listing_similar_image, 1);
        sViewsWithIds.put(R.id.iv_item_listing_instant_image, 2);
        sViewsWithIds.put(R.id.tv_item_listing_similar_type, 3);
        sViewsWithIds.put(R.id.tv_item_listing_similar_title, 4);
        sViewsWithIds.put(R.id.tv_item_listing_similar_price, 5);
        sViewsWithIds.put(R.id.tv_item_listing_similar_rating_number, 6);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlaceholderListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts run in the order 2, 1, 7, 5, 6, 4, 3: instant image, similar image, button, price,
     * rating number, title, type. A cast whose slot holds a different view type fails, so slots
     * and indexes must change together. invalidateAll at the end of the body sets the flags from
     * all ones to 0x1.
     */
    private PlaceholderListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag keeps it from being read again as a binding tag; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The bit is set under the lock before requestRebind so the scheduled pass sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, so both 0x1 and the all-ones starting value return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * With 0 local fields given to the parent, no field is watched and no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
