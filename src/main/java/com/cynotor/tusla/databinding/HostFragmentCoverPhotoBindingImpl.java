/*
 * Binds the cover photo layout: it finds views by array index through mapBindings and routes
 * clicks on tvNext to StepTwoViewModel. A dirty-flag bitmask records pending work. Bit 0x1 marks a
 * new view model and bit 0x2 marks a full invalidate. executeBindings only tests 0x2, so the click
 * listener is attached after construction or invalidateAll. The click handler reads mViewModel at
 * click time, so a later setViewModel changes who receives clicks without any rebind.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class HostFragmentCoverPhotoBindingImpl extends HostFragmentCoverPhotoBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and list sit at indexes 2 and 3. Indexes 0 and 1, the root and tvNext, are
        // found through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.cover_toolbar, 2);
        sViewsWithIds.put(R.id.rv_cover_photo, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public HostFragmentCoverPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HostFragmentCoverPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is wrapped in a ToolbarBinding only when its view was found, and is null
        // otherwise.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than OR-ing them, so the all-ones
                // initial value is gone after construction.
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
        // 369 is the id this class matches to the view model. Any other id leaves the binding
        // unchanged and returns false.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_two.StepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_two.StepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_two.StepTwoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvNext.setOnClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.host.step_two.StepTwoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(com.cynotor.tusla.ui.host.step_two.StepTwoViewModel.NextScreen.LISTTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
