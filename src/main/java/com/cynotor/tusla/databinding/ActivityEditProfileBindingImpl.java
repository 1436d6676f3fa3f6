/*
 * Fills the edit-profile ScrollView with content chosen by the view model. The model's layoutId
 * observable is unboxed and passed, together with the model, to BindingAdapters.addView for the
 * scroll view. Model swaps, invalidateAll and changes to layoutId set dirty bits 0x2, 0x4 and 0x1
 * and request a rebind. executeBindings clears the bits, re-registers the observer on layoutId and
 * calls addView again. The constructor maps the six views, then invalidates so the first pass
 * runs.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers index the six-slot bindings array. Slots 0 and 1, the roota and scroll
        // views, are found through their binding tags instead.
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rlroot, 3);
        sViewsWithIds.put(R.id.rl_done, 4);
        sViewsWithIds.put(R.id.btn_pay, 5);
    }

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 to 5, the highest being btn_pay at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-value slot is reserved, for layoutId. iv_close is wrapped in a
        // ToolbarBinding only if that view exists; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (bindings[2] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            );
        // Clears the lookup tags on roota and scroll, the two tag-found views, before tagging the
        // root with this binding.
        this.roota.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Guarantees one pass that calls addView, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4, which the 0x7 mask in executeBindings treats
                // like any other change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is due, including the initial all-ones state.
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
        // Id 369 is the one setViewModel announces. Anything else is rejected with false, and a
        // model of another type throws ClassCastException.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the flag update is locked; the field write above is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        // Queues a pass so addView receives the new model and its layoutId.
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the layoutId field registered in executeBindings; the unchecked
                // cast assumes it holds Integers.
                return onChangeViewModelLayoutId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLayoutId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayoutId, int fieldId) {
        // Only field id 0, the id ObservableField reports on set, marks bit 0x1.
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
            // Snapshot and reset under the lock, so changes made during the pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLayoutId = null;
        java.lang.Integer viewModelLayoutIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutIdGet = 0;

        // Any dirty bit leads to a full recompute. For example, invalidateAll leaves 0x4, and 0x4
        // & 0x7 is 4, so layoutId is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutId
                    viewModelLayoutId = viewModel.getLayoutId();
                }
                // Moves observer slot 0 to the current layoutId field, or to null when there is no
                // model.
                updateRegistration(0, viewModelLayoutId);


                // viewModelLayoutIdGet stays null without a model or field, or when the field
                // holds null.
                if (viewModelLayoutId != null) {
                    // read viewModel.layoutId.get()
                    viewModelLayoutIdGet = viewModelLayoutId.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.layoutId.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLayoutIdGet);
        }
        // Calls addView again on every pass that recomputed, whichever bit caused it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.addView(this.scroll, androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutIdGet, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
