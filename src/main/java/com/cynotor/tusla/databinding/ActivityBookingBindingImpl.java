/*
 * Concrete ActivityBookingBinding that keeps the loading background in step with the view model's
 * isLoading flag. Changes arrive either through setViewModel or through the ObservableBoolean
 * registered as local field 0. Each path sets a bit in mDirtyFlags under the object's lock and
 * asks for a rebind. executeBindings then takes and clears those bits, rereads
 * viewModel.isLoading, re-registers it and passes the value to BindingAdapters.goneUnless. The
 * constructor calls invalidateAll, so the first pass runs with the full-refresh bit set.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityBookingBindingImpl extends ActivityBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two id-only views to their slots in the bindings array: flBooking at 2 and
        // ltLoading at 3. Slot 0 is the root and slot 1 the loading background.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_booking, 2);
        sViewsWithIds.put(R.id.lt_loading, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree, one slot for each view the
        // binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, matching the single case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            );
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 is set. Both masks in executeBindings
                // include 0x4, so the next pass refreshes everything.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 369 is the generated id of the "viewModel" variable
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true is what lets the base class
        // schedule a rebind.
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
            // The bits are copied and cleared under the lock, so bits set while binding runs
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        // Reading mViewModel once keeps the whole pass on a single model even if setViewModel runs
        // meanwhile.
        com.cynotor.tusla.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering even a null value drops any observer on a previous model's flag, so
                // an old model stops triggering rebinds.
                updateRegistration(0, viewModelIsLoading);


                // With no model or no flag, the value passed on stays false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * pass sees only 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
