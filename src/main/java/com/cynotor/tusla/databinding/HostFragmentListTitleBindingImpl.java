/*
 * Concrete binding for the title layout that maps its views into nine slots and otherwise only
 * keeps the nested chips binding in step. It has no variables, so each binding pass clears its own
 * flags and then runs the pending work of the chips binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on chips, so callers can treat the outer and nested bindings as
 * one unit.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class HostFragmentListTitleBindingImpl extends HostFragmentListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 9 slots: root at 0, toolbar at 1, chips binding at 2, and id-mapped views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits directly under the root (slot 0), and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_step_two_chips"},
            new int[] {2},
            new int[] {R.layout.viewholder_step_two_chips});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_toolbar, 1);
        sViewsWithIds.put(R.id.rv_add_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.pg_bar, 5);
        sViewsWithIds.put(R.id.tv_rightside_text, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HostFragmentListTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array, using the include table for slot 2 and the id
        // table for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HostFragmentListTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (bindings[1] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Makes this binding the container of chips, so a rebind that chips requests goes through
        // this binding.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keys this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is kept for chips changes reported through
                // onChangeChips.
                mDirtyFlags = 0x2L;
        }
        // Chips are invalidated together with this binding, so both are refreshed on the next
        // pass.
        chips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in chips counts as pending work here.
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as handled and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets chips observe lifecycle-aware data with the same owner.
        chips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding Chips, int fieldId) {
        // fieldId 0 sets 0x1 and returns true so the base class requests a rebind; any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared with no view work, since no view here depends on a variable; for
            // example, flags of 0x1 after a chips change lead only to the chips pass below.
            mDirtyFlags = 0;
        }
        // Runs chips' pending bindings in the same pass.
        executeBindingsOn(chips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chips
        flag 1 (0x2L): null
    flag mapping end*/
}
