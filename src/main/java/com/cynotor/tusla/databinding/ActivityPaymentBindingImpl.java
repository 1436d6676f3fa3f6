/*
 * Implements the payment binding. It maps the inflated layout's views into an array, hands them to
 * the base constructor, and keeps a four-bit dirty mask that decides what executeBindings
 * refreshes. Setting the view model marks bit 0x4 and requests a rebind. executeBindings then
 * reads viewModel.isLoading(), registers that ObservableBoolean in local slot 0, and passes its
 * value to BindingAdapters.goneUnless for flAuthLoadingBg. A later change to the observable comes
 * back through onFieldChange, which sets bit 0x1 and reports true. Reads and writes of mDirtyFlags
 * inside the methods are guarded by synchronized(this).
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; the
        // constructor's casts show they hold the root, rlToolbarNavigateup and flAuthLoadingBg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.toolbar_listing_details, 4);
        sViewsWithIds.put(R.id.rv_payment_type, 5);
        sViewsWithIds.put(R.id.rl_pay, 6);
        sViewsWithIds.put(R.id.btn_pay, 7);
        sViewsWithIds.put(R.id.frag_frame, 8);
        sViewsWithIds.put(R.id.lt_loading, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, one slot for each view index from
        // 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isLoading observable. Slot 3 is wrapped
        // with ToolbarBinding.bind only when present, so actionBar receives null if that view was
        // not mapped.
        super(bindingComponent, root, 1
            , bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The three views held in slots 0 to 2 have their tags cleared once they are mapped.
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlToolbarNavigateup.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x8. Since 0x8 & 0xd is nonzero, the first
        // executeBindings pass runs the isLoading binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Routes by variable id: 221 goes to setOnClick and 369 goes to setViewModel. Any other id
        // returns false and changes nothing. The casts throw ClassCastException if the value has
        // the wrong type.
        if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask checked in executeBindings, so the new view
            // model's isLoading is re-read on the next pass. The id 369 is the same one
            // setVariable routes here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, registered in executeBindings, is handled; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other field id leaves the flags alone
        // and returns false.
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
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGetBoolean = false;
        com.cynotor.tusla.ui.payment.PaymentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xd is 0x1 | 0x4 | 0x8, so an isLoading change, a new view model or a full invalidate
        // triggers the rebind; bit 0x2 alone does not. Example: after only setViewModel,
        // dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so the branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers the current observable in slot 0 even when it is null. The binding
                // thus follows whichever ObservableBoolean the present view model returns.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no observable, false is passed.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
