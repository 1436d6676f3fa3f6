/*
 * Drives the confirm-phone screen's loading overlay: flAuthLoadingBg is passed to
 * BindingAdapters.goneUnless with the view model's isLoading value. setViewModel, invalidateAll
 * and changes of the observed flag only record bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes the bits, registers the current flag in observer slot 0 and
 * updates the view. The CoordinatorLayout root in slot 0 and the loading frame in slot 1 are found
 * by their binding tags. The other views come from the id table.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityConfirmPhnoBindingImpl extends ActivityConfirmPhnoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are located by id. They land in slots 2 and 3 of the four-slot
        // array built by mapBindings.
        sViewsWithIds.put(R.id.lt_loading, 2);
        sViewsWithIds.put(R.id.fl_confPhno, 3);
    }

    public ActivityConfirmPhnoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must cover the highest slot read below, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPhnoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed values, the isLoading flag. Slot 0 is cast to
        // CoordinatorLayout and becomes the root field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the lookup tags on the two views that carry binding expressions, then tags the
        // root with this binding.
        this.flAuthLoadingBg.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the overlay starts out hidden or shown to match the model, or
        // hidden when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, discarding any pending bits; the 0x7 test in executeBindings
                // still catches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a bit set on another thread is seen.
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
        // Accepts only id 369, the same id announced in setViewModel. A value of another type
        // fails the cast.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a model swap. It is OR'd in so that pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        // The rebind is requested after notifying, so executeBindings sees the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 is what ObservableBoolean reports on set. Only that id marks bit 0x1.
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
            // Copies the flags and zeroes them in one locked step, so a concurrent change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;

        // For example, if only the flag changed, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so
        // the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points observer slot 0 at the current flag, or clears it when the model or
                // flag is null.
                updateRegistration(0, viewModelIsLoading);


                // The value defaults to false when the model or its flag is absent.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // The same mask guards the view update, so it runs only after a recompute.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
