/*
 * Concrete binding for the amenities layout with no variables and no observed fields. The
 * constructor locates the views and wraps the included toolbar, and the rebind cycle only sets and
 * clears one dirty bit. setVariable accepts any id and stores nothing.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentListingAmenitiesBindingImpl extends FragmentListingAmenitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by id; slot 0 (the root) and slot 1 (the app bar) come from
        // layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.inlToolbar, 2);
        sViewsWithIds.put(R.id.rl_listing_amenities, 3);
        sViewsWithIds.put(R.id.rl_showresult, 4);
        sViewsWithIds.put(R.id.btn_guest_seeresult, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentListingAmenitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentListingAmenitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The toolbar binding is null when
        // slot 2 holds no view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.appBarLayout.setTag(null);
        // Keeps the root RelativeLayout privately, since the base class exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 only records that a pass is due; executeBindings clears it
                // with nothing to bind.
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
        // Returns true for every id, so callers see any variable as accepted even though it is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever marks this binding dirty.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
