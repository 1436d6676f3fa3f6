/*
 * Binds the settings layout. mapBindings fills a four-slot array with the CoordinatorLayout root
 * at slot 0 and the three id-mapped views. The private constructor passes them up, wrapping the
 * toolbar view in its own ToolbarBinding. With no variables or observed fields, setVariable,
 * onFieldChange and executeBindings only keep mDirtyFlags consistent for hasPendingBindings.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is mapped as a plain view by id, since sIncludes is null, and is bound
        // separately in the constructor.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rv_setting, 2);
        sViewsWithIds.put(R.id.fl_sub_fragment, 3);
    }
    // views

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes a ToolbarBinding only when that view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // this.root is the CoordinatorLayout field, not the View parameter of the same name. Its
        // tag is cleared before setRootTag(root) stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
