/*
 * Binds the guest-notice layout so that tapping tvNext asks the current StepThreeViewModel to
 * advance to its BOOKWINDOW step. One click callback with source id 1 is created in the
 * constructor. That callback is attached to tvNext whenever executeBindings sees bit 0x2, which is
 * set by invalidateAll and by the initial all-ones flags. Because the handler reads mViewModel
 * when the click happens, setViewModel simply stores the model and schedules nothing.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class HostFragmentGuestNoticeBindingImpl extends HostFragmentGuestNoticeBinding  implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 of the four-element array hold the root and the tagged tvNext, so the
        // toolbar include and the list take slots 2 and 3.
        sViewsWithIds.put(R.id.guest_notice_toolbar, 2);
        sViewsWithIds.put(R.id.rv_guest_notice, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick via the Listener interface implemented by this
     * class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HostFragmentGuestNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HostFragmentGuestNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar include, if its root was found, gets its own ToolbarBinding; otherwise null
        // is passed on.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvNext was located through its binding tag, which is cleared after lookup.
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass attach the click listener again.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_three.StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        // Nothing is marked dirty: no binding expression reads the model, and the click handler
        // fetches it when tvNext is tapped.
        this.mViewModel = ViewModel;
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
        // This bit is set only by invalidateAll and by the initial all-ones value, so later model
        // changes do not re-attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvNext.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only source 1 exists; with no view model set, the tap is
        // dropped.
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.BOOKWINDOW);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
