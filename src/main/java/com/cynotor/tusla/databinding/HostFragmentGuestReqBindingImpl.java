/*
 * Binds the guest requirements screen: it maps the inflated layout into view fields, pushes the
 * header text into tvItemListingHeader, wires tvNext to a click callback and keeps the included
 * chips binding in step. Pending work is tracked in mDirtyFlags. Setters and the chips observer
 * set bits, requestRebind schedules executeBindings, and that method takes and clears the bits
 * under a lock, then applies only the matching updates. The view model is never read while
 * binding, only when tvNext is clicked, so it only has to be set before the first click.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class HostFragmentGuestReqBindingImpl extends HostFragmentGuestReqBinding  implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array; entry 0 (the root) contains the chips layout, whose
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"viewholder_step_three_chips"}, new int[] {5}, new int[] {R.layout.viewholder_step_three_chips});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. The toolbar in slot 3 is a raw view here;
        // the constructor wraps it with ToolbarBinding.bind.
        sViewsWithIds.put(R.id.guest_req_toolbar, 3);
        sViewsWithIds.put(R.id.tv_rightside_text, 4);
        sViewsWithIds.put(R.id.pg_bar, 6);
        sViewsWithIds.put(R.id.rv_guest_req, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HostFragmentGuestReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 8 slots: 0 is the root, 1 and 2 are the tagged
        // header and tvNext views, 3, 4, 6 and 7 are found by id, and 5 is the included chips
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HostFragmentGuestReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the chips binding. If the
        // toolbar view is absent, a null binding is passed instead of calling bind on null.
        super(bindingComponent, root, 1
            , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[5]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers chips as local field 0, so its changes reach onFieldChange case 0.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the binding markers that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Because executeBindings tests the masks 0xc and
                // 0x8, this single bit reapplies both the header text and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The included chips layout is refreshed along with this one, so a full invalidation
        // covers the whole screen.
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
        // Pending work in the included chips binding also counts as pending here.
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes BR ids to the typed setters; any other id returns false so the caller knows this
        // layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_three.StepThreeViewModel) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, without setting a dirty bit or requesting a rebind, because the
     * view model is read only when a click happens.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x4 is the text bit; combined with the full-refresh bit 0x8 it forms the 0xc mask
            // that executeBindings tests for the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData expressions inside the chips layout are observed as
        // well.
        chips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding Chips, int fieldId) {
        // Only a whole-object change (BR._all) marks chips dirty; any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Example: after only setText, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the header
        // updates. After only a chips change, dirtyFlags is 0x1, 0x1 & 0xc is 0, and the header is
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on a full refresh; it stays in place afterwards.
            this.tvNext.setOnClickListener(mCallback1);
        }
        // Runs on every pass, whatever the flags, so the included binding applies its own pending
        // changes in the same pass.
        executeBindingsOn(chips);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference. A click made
        // before any view model is set does nothing; sourceId is not consulted because there is
        // only one callback.
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.LAWS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chips
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
