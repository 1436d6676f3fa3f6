/*
 * Binds the placeholder_inbox_list_messages view tree to its parent class's fields through an
 * id-to-index table filled by mapBindings. Because the layout declares no variables, it runs a
 * dirty-flag cycle that only tracks whether executeBindings has run since the last invalidation.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class PlaceholderInboxListMessagesBindingImpl extends PlaceholderInboxListMessagesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 1 to 4 hold the identified children. Slot 0 holds the root, which becomes
     * rlInboxRoot rather than a separate field, so the array length passed to mapBindings is 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.ll_inbox_root, 2);
        sViewsWithIds.put(R.id.tv_inbox_name, 3);
        sViewsWithIds.put(R.id.tv_inbox_date, 4);
    }

    public PlaceholderInboxListMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlaceholderInboxListMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // rlInboxRoot is the root itself, so its tag is cleared here, just before setRootTag
        // stores this binding on it.
        rlInboxRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty; executeBindings resets it to 0, which
                // makes hasPendingBindings return false.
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
        // Reports success for any id without storing anything, since no variable exists to receive
        // it.
        boolean variableSet = true;
        return variableSet;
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
