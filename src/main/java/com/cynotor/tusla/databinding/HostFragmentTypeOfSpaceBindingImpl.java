/*
 * Concrete binding for the type-of-space layout: it finds the root and the list by slot, stores a
 * view model when one is set, and runs binding passes that update no views. Its dirty flags record
 * only whether a pass is still pending.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class HostFragmentTypeOfSpaceBindingImpl extends HostFragmentTypeOfSpaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 1; slot 0 holds the tagged root, so the array has
        // 2 slots.
        sViewsWithIds.put(R.id.rv_step_one, 1);
    }

    /**
     * Every bit starts set, so a pass is pending from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HostFragmentTypeOfSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HostFragmentTypeOfSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        // Clears the root's binding tag once the root is held in a field.
        this.rlRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses, and it marks a full refresh.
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
        // Id 369 is routed to setViewModel; any other id returns false, and a wrong value type
        // throws ClassCastException.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_one.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        // Stores the view model only; it sets no bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags so that hasPendingBindings turns false; there are no view updates to
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
