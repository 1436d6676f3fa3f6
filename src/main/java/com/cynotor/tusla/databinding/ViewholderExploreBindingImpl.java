/*
 * Maps the root LinearLayout, the heading and the recycler view, and keeps the view model passed
 * through setViewModel or setVariable. setViewModel sets no dirty bit and requests no rebind.
 * executeBindings only clears the mask and writes nothing to the views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderExploreBindingImpl extends ViewholderExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The heading and the recycler view are found by view id, landing in slots 1 and 2 of the
        // three-slot array, while slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_heading, 1);
        sViewsWithIds.put(R.id.rv_listing, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes the recycler view before the
        // heading.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding ever sets, so invalidateAll just makes
                // hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x2L;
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
            // Id 369 routes to setViewModel and any other id returns false, while a non-null value
            // of another type throws ClassCastException at the cast.
            if (369 == variableId) {
                setViewModel((com.cynotor.tusla.ui.explore.ExploreViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only the stored reference changes, so the views stay as they are and no property callbacks
     * are notified.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.explore.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
