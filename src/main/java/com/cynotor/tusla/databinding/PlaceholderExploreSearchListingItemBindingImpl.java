/*
 * Concrete binding for the explore search listing item layout. It maps the root and seven
 * id-tagged views into an 8-slot array and passes them to the parent constructor, and the root
 * itself fills the clExploreListingRoot field. A dirty flag guarded by the instance lock records
 * pending work: invalidateAll raises it and executeBindings clears it, so hasPendingBindings is
 * true only between those calls.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class PlaceholderExploreSearchListingItemBindingImpl extends PlaceholderExploreSearchListingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the seven ids take slots 1 to 7, and mapBindings is sized
        // for 8.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_type, 2);
        sViewsWithIds.put(R.id.iv_item_listing_instant_image, 3);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_title, 4);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_price, 5);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_rating, 6);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_ratingNumber, 7);
    }

    public PlaceholderExploreSearchListingItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlaceholderExploreSearchListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into field order. For example, slot 5 (price) is passed
        // before slot 4 (title), and slot 2 (type) is passed last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is stored as a field here rather than kept separately, so its tag is cleared
        // through clExploreListingRoot before setRootTag stores this binding on it.
        this.clExploreListingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used. Any nonzero value makes hasPendingBindings return
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Every variableId is reported as set, although nothing is stored because this binding has
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated, so executing the bindings only resets the flag that
        // requestRebind set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
