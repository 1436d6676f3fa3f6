/*
 * Binds the discount price layout and coordinates with the included chips binding. It maps views
 * into an 11-slot array. It watches chips as local field 0 and forwards invalidation, pending
 * checks, lifecycle owner and binding passes to it. Dirty bits mean 0x1 for a chips change, 0x2
 * for the view model, 0x4 for text and 0x8 for a full invalidate. executeBindings sets the header
 * text on 0x4 or 0x8 and the tvNext click listener on 0x8. It always runs the chips bindings. A
 * click reaches StepThreeViewModel.onClick only when a view model is set.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class HostFragmentDiscountPriceBindingImpl extends HostFragmentDiscountPriceBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at index 0, the root, and its binding gets index 4 in
        // the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_step_three_chips"},
            new int[] {4},
            new int[] {R.layout.viewholder_step_three_chips});
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 and 5 through 10 are views found by id. Indexes 0, 1 and 2 are found through
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.discount_price_toolbar, 3);
        sViewsWithIds.put(R.id.bg_curve, 5);
        sViewsWithIds.put(R.id.rv_discount_price, 6);
        sViewsWithIds.put(R.id.container_bottom, 7);
        sViewsWithIds.put(R.id.pg_bar, 8);
        sViewsWithIds.put(R.id.tv_rightside_text, 9);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public HostFragmentDiscountPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HostFragmentDiscountPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the chips binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , bindings[3] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // This registers chips as a child, so its changes arrive through onFieldChange with local
        // field 0.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces both the header text and the click listener to be set on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding must be invalidated as well, or its views would not be refreshed on
        // the next pass.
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
        // Pending work in chips counts as pending work here, even when this binding's own flags
        // are clear.
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 369 selects the view model and 347 selects the text. Any other id returns false.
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

    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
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
        // This is forwarded so LiveData inside the chips layout follows the same lifecycle.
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
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding ChipsBinding, int fieldId) {
        // Field id 0 on the child sets bit 0x1. No branch of executeBindings tests that bit, so it
        // only makes the rebind request that follows the true return.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        java.lang.String text = mText;
        // 0xc is 0x4 or 0x8. For example, after setText alone the flags are 0x4: 0x4 & 0xc is
        // nonzero, so the header updates, while 0x4 & 0x8 is 0, so the listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvNext.setOnClickListener(mCallback22);
        }
        // This runs on every pass, whatever the flags are, so chips stays in step with this
        // binding.
        executeBindingsOn(chips);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.BOOKWINDOW);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
