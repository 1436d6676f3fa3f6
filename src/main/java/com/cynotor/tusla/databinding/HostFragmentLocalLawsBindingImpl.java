/*
 * Binds the host_fragment_local_laws layout by filling the base class's view fields from a slot
 * array, writing the header text into tvItemListingHeader and routing clicks on tvNext to the view
 * model. Setters store a value, set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears the dirty mask, updates only the views whose bits are
 * set, and then rebinds the included chips binding. A click on tvNext goes through mCallback30 to
 * _internalCallbackOnClick, which calls onClick(NextStep.FINISH) on whatever view model is set at
 * that moment.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

/**
 * Implementing the callback Listener lets OnClickListener(this, 1) send clicks back to
 * _internalCallbackOnClick.
 */
public class HostFragmentLocalLawsBindingImpl extends HostFragmentLocalLawsBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots, matching the count given to mapBindings; the included chips layout hangs
        // under the root at index 0 and is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                        , new String[]{"viewholder_step_three_chips"}
                        , new int[]{4}
                        , new int[]{R.layout.viewholder_step_three_chips});
        // Slots for views located by id; slots 0, 1 and 2 are not listed because they belong to
        // the root, tvItemListingHeader and tvNext, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.local_laws_toolbar, 3);
        sViewsWithIds.put(R.id.bg_curve, 5);
        sViewsWithIds.put(R.id.rv_local_laws, 6);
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
    private final android.view.View.OnClickListener mCallback30;

    public HostFragmentLocalLawsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HostFragmentLocalLawsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the chips binding, which onFieldChange handles as field 0;
        // the toolbar slot is wrapped with ToolbarBinding.bind only when a view was found there.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[11]
                , bindings[3] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.ProgressBar) bindings[8]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        // Makes chips a child of this binding, so invalidateAll and executeBindingsOn(chips) drive
        // its bindings from here.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root, header and tvNext once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes the header and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 alone stands for a full rebind and both
            // checks in executeBindings include it.
            mDirtyFlags = 0x8L;
        }
        chips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the chips binding counts as pending work here too.
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_three.StepThreeViewModel) variable);
        } else if (347 == variableId) {
            setText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings; the new view model takes effect at the
            // next click, when _internalCallbackOnClick reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            // Example: after setText alone the mask is 0x4; 0x4 & 0xc is nonzero, so the header is
            // rewritten, while 0x4 & 0x8 is zero, so the click listener is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included chips binding observes the same lifecycle.
        this.chips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding ChipsViewholderStepThreeChipsBinding, int fieldId) {
        // Only field id 0 marks chips dirty (bit 0x1); any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        java.lang.String text = mText;
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvNext.setOnClickListener(mCallback30);
        }
        // Included bindings run after this layout's own views are updated.
        executeBindingsOn(chips);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a concurrent setViewModel(null) cannot clear it
        // between the null check and the call; sourceId is not checked because mCallback30 is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.FINISH);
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
