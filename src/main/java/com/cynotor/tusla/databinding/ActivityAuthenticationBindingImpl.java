/*
 * Concrete binding for activity_authentication that ties the loading background's visibility to
 * AuthViewModel's isLoading flag. mapBindings collects the inflated views into a thirteen-slot
 * array that the private constructor casts into the parent's fields. Three dirty bits record
 * changes: 0x1 for isLoading, 0x2 for the view model and 0x4 for invalidateAll. setViewModel and
 * the isLoading listener set bits and request a rebind. executeBindings snapshots and clears them,
 * re-reads isLoading, moves the listener to the current observable and hands the value to
 * BindingAdapters.goneUnless.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed here: slot 0 is the root FrameLayout, slot 1 actionBarRootRl
        // and slot 2 flAuthLoadingBg. The ids below fill slots 3 to 12.
        sViewsWithIds.put(R.id.action_bar_root, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.fl_auth, 11);
        sViewsWithIds.put(R.id.lt_loading, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for isLoading. The toolbar slot is
        // null-checked so an absent view leaves actionBarRoot null instead of failing in
        // ToolbarBinding.bind.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? ToolbarBinding.bind((View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.actionBarRootRl.setTag(null);
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings tests mask 0x7; this forces
                // a full re-read even before any model is set.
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
        boolean variableSet = true;
        // 369: id of the viewModel variable
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.auth.AuthViewModel) variable);
        }
        else {
            // An unknown id returns false so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.auth.AuthViewModel ViewModel) {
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
                // Only local field 0, the isLoading observable, is registered, so every other id
                // reports no change.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Property id 0 is the only one that marks isLoading dirty and asks for a rebind by
            // returning true.
            case 0: {
                synchronized(this) {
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
            // Taking and clearing the bits under the lock lets a change during binding set a new
            // bit and schedule another pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.auth.AuthViewModel viewModel = mViewModel;
        boolean ViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;

        // Any of the three bits triggers the read. For example, invalidateAll leaves 0x4, and 0x4
        // & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = viewModel.isLoading();
                }
                // This runs even when the observable is null, so replacing the model with null
                // unregisters the listener left on the previous ObservableBoolean.
                updateRegistration(0, ViewModelIsLoading);


                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    ViewModelIsLoadingGet = ViewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or its isLoading is null, the value passed stays false.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, ViewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag mapping end*/
}
