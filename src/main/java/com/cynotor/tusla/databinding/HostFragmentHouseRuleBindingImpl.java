/*
 * Concrete binding for the house-rule layout: it maps the views once, then keeps them in step with
 * two variables through a bit set of dirty flags. Setters and child-change callbacks OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, updates only the views they cover, and then runs the bindings of the
 * included chips. The Next button gets one click listener that forwards to the current view
 * model's onClick with the LISTPRICE step.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class HostFragmentHouseRuleBindingImpl extends HostFragmentHouseRuleBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots, indexes 0 to 10: root, header text, Next button, toolbar, chips include
        // and six views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The chips layout sits inside the view in slot 0 (the root), and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, new String[] {"viewholder_step_three_chips"}, new int[] {4}, new int[] {R.layout.viewholder_step_three_chips});
        // Maps view ids to slots in the bindings array; for example rv_house_rule lands in
        // bindings[6] and is cast to EpoxyRecyclerView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_rule_toolbar, 3);
        sViewsWithIds.put(R.id.bg_curve, 5);
        sViewsWithIds.put(R.id.rv_house_rule, 6);
        sViewsWithIds.put(R.id.container_bottom, 7);
        sViewsWithIds.put(R.id.pg_bar, 8);
        sViewsWithIds.put(R.id.tv_rightside_text, 9);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public HostFragmentHouseRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array from the tables above;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HostFragmentHouseRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single chips case in
        // onFieldChange. Slots 1 and 2, the header and Next views, have no entry in sViewsWithIds.
        // Slot 3 holds a plain view that ToolbarBinding.bind wraps, or null when that slot is
        // empty.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Makes chips a child of this binding, so a rebind request it raises is routed through
        // this one.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find these views, freeing each view's tag slot.
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x8 set, so the first executeBindings sets the header text and installs the
        // click listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 instead of OR-ing it in. Because 0x8 lies inside both
     * masks in executeBindings, every view this binding drives is refreshed; chips is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        chips.invalidateAll();
        requestRebind();
    }

    /**
     * True while a bit is pending here or in chips; the lock keeps the read consistent with
     * setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on a numeric variable id: 369 goes to setViewModel, 347 to setText, and any other
     * id returns false. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_three.StepThreeViewModel) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies id 369. No branch of executeBindings tests that bit, because the
     * click callback reads mViewModel when it fires.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the 0xc mask in executeBindings picks up to redraw the header; a null
     * text is passed on to TextViewBindingAdapter unchanged.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives chips the same owner, so LiveData in the included layout is observed with the same
        // lifecycle.
        chips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is chips; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding Chips, int fieldId) {
        // Only a change to all properties (BR._all) sets bit 0x1 and returns true; a
        // single-property change returns false.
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
        // Copies and zeroes mDirtyFlags in one locked step, so bits set while views are updating
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        java.lang.String text = mText;

        // 0xc is 0x4 | 0x8, so the header is set after setText or after invalidateAll. After
        // setText alone the flags are 0x4: 0x4 & 0xc is 4, so the text is applied, while 0x4 & 0x8
        // is 0 and the listener is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.tvNext.setOnClickListener(mCallback7);
        }
        // Runs the pending bindings of chips in the same pass, whatever bits were set here.
        executeBindingsOn(chips);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model turns the click into a no-op instead of a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because mCallback7, created with id 1, is the only callback
            // that calls here.
            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.LISTPRICE);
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
}
