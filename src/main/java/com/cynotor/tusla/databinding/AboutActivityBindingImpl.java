/*
 * Concrete binding for about_activity. The static block maps view ids to slots of a bindings
 * array. The public constructor has mapBindings walk the inflated tree into a five-slot array, and
 * the private constructor casts each slot into the parent's fields. Nothing observable is tracked,
 * so the dirty-flag methods only set, clear and test one bit.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class AboutActivityBindingImpl extends AboutActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no id entry: slot 0 is the root view and slot 1 is the LinearLayout
        // held in mboundView1.
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.rv_setting, 3);
        sViewsWithIds.put(R.id.fl_sub_fragment, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered. The toolbar slot is
        // null-checked so that an absent view yields a null field instead of a failing
        // ToolbarBinding.bind call.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? ToolbarBinding.bind((View) bindings[2]) : null
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, so hasPendingBindings reports true until
                // executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to read, binding reduces to clearing the flag under the same lock the
        // other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
