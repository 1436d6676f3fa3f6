/*
 * Binds the trip-length host screen's layout to a StepThreeViewModel, whose only behaviour here is
 * a click on the next view. The constructor maps the root's views into a four-slot array, creates
 * a click callback with source id 1, and calls invalidateAll so the first binding pass runs.
 * executeBindings takes and clears the dirty flags under the object's lock, and attaches the click
 * callback only when the invalidate-all bit is set. Each click goes through
 * _internalCallbackOnClick, which passes NextStep.LISTPRICE to the current view model's onClick,
 * or does nothing when no view model is set.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public class HostFragmentTripLengthBindingImpl extends HostFragmentTripLengthBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts by index, so mapBindings only receives the
     * id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the slots 2 and 3 set here match the
        // toolbar and list casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_length_toolbar, 2);
        sViewsWithIds.put(R.id.rv_trip_length, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public HostFragmentTripLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, covering slots 0 to 3 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HostFragmentTripLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A zero observable-field count means no field is watched, which fits onFieldChange always
        // returning false; the toolbar binding is created only when slot 2 holds a view, otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (bindings[2] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag, so the first executeBindings attaches the click listener to tvNext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single invalidate-all bit.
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
        // Accepts only this one variable id; any other id leaves the binding unchanged and returns
        // false.
        if (369 == variableId) {
            setViewModel((StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 only, and executeBindings acts on 0x2 alone, so a new view model
            // triggers no listener re-wiring; clicks still reach it because the callback reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set by a concurrent setter after
            // this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvNext.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before setViewModel is ignored instead of throwing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.LISTPRICE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
