/*
 * Binds the book-window layout: it sets the header text from text, routes clicks on the next view
 * to the view model, and keeps the included chips binding in step. Setters mark bits in
 * mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits, updates only the
 * views they select, then runs the chips binding's own pass. Clicks reach _internalCallbackOnClick
 * through one listener made in the constructor, which reads mViewModel at the moment of the click.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class HostFragmentBookWindowBindingImpl extends HostFragmentBookWindowBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes viewholder_step_three_chips, whose binding is placed in slot
        // 4 of the 12 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_step_three_chips"},
            new int[] {4},
            new int[] {R.layout.viewholder_step_three_chips});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.book_window_toolbar, 3);
        sViewsWithIds.put(R.id.bg_curve, 5);
        sViewsWithIds.put(R.id.rv_book_window, 6);
        sViewsWithIds.put(R.id.container_bottom, 7);
        sViewsWithIds.put(R.id.pg_bar, 8);
        sViewsWithIds.put(R.id.tv_rightside_text, 9);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 10);
        sViewsWithIds.put(R.id.fl_sub_fragment, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener reused on every pass; its id 1 comes back as sourceId.
     */
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The constructor's invalidateAll overwrites this with the full-pass bit 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HostFragmentBookWindowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HostFragmentBookWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the chips binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Registers chips as local field 0, so its change notices arrive in onFieldChange.
        setContainedBinding(this.chips);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first full pass can attach it.
        mCallback23 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding so both are fully rebound.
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
        // Also reports pending work when the included chips binding has unapplied changes.
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click callback reads mViewModel at click time, so a new model takes effect on
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 is in the header mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the chips binding observes with the same lifecycle.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 is the whole-object change notice. It sets bit 0x1 and
                        // returns true, which makes ViewDataBinding schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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

        // 0xc covers text (0x4) and the full pass (0x8). For example, setText("x") sets 0x4, and
        // only the header is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full pass.
            this.tvNext.setOnClickListener(mCallback23);
        }
        // Runs the included binding's pending work after this binding's own, on every pass.
        executeBindingsOn(chips);
    }

    /**
     * sourceId is not checked, since only one callback, id 1, is ever created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cynotor.tusla.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;


        // With a null model the click does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep.INSTANTBOOK);
        }
    }
}
