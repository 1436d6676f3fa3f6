/*
 * Concrete binding for the price layout that writes the header text into its TextView and routes
 * clicks on the next container to the view model. Setters record a value, set a dirty bit and
 * request a rebind. executeBindings later takes a snapshot of the bits, clears them under the
 * lock, applies only the view updates those bits select and then runs the nested chips binding.
 * Clicks arrive through a numbered OnClickListener callback that calls _internalCallbackOnClick,
 * which reads the view model at click time. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on chips.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class HostFragmentListPriceBindingImpl extends HostFragmentListPriceBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 12 slots: root at 0, header text at 1, next container at 2, toolbar at 3, chips binding
        // at 4, and id-mapped views at 5 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits directly under the root (slot 0), and its binding is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_step_three_chips"},
            new int[] {4},
            new int[] {R.layout.viewholder_step_three_chips});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_price_toolbar, 3);
        sViewsWithIds.put(R.id.bg_curve, 5);
        sViewsWithIds.put(R.id.rv_list_price, 6);
        sViewsWithIds.put(R.id.container_bottom, 7);
        sViewsWithIds.put(R.id.pg_bar, 8);
        sViewsWithIds.put(R.id.tv_rightside_text, 9);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 10);
        sViewsWithIds.put(R.id.fl_sub_fragment, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public HostFragmentListPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HostFragmentListPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the chips binding, which case 0 in onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of chips, so a rebind that chips requests goes through
        // this binding.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 were found by their layout tags rather than by id, so those tags are
        // cleared once mapped.
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh and selects both the header text and the click listener
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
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
        boolean variableSet = true;
        // 369 routes to setViewModel and 347 to setText; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_three.StepThreeViewModel) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records the change, but executeBindings has no step for it because the view
            // model is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding under 369, the same id that setVariable maps
        // to this setter.
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass rewrites the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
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
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding Chips, int fieldId) {
        // Only fieldId 0 marks chips dirty; any other field id is ignored and returns false.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits that trigger another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        java.lang.String text = mText;
        // Mask 0xc covers text (0x4) and full refresh (0x8); for example, after setText("A") the
        // flags are 0x4, 0x4 & 0xc is 0x4 so the header becomes "A", while 0x4 & 0x8 is 0 so the
        // listener is not reattached.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.tvNext.setOnClickListener(mCallback32);
        }
        // Runs chips' pending bindings in the same pass, after this layout's own updates.
        executeBindingsOn(chips);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model turns the click into a no-op; because the field is read at click time,
        // a view model set after the listener was attached is still used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Each click on tvNext passes the DISCOUNTPRICE step to the view model.
            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.DISCOUNTPRICE);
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
