/*
 * Concrete binding for the saved bottom sheet that drives a loading container and the wishlist
 * list from SavedViewModel.isLoading(). setViewModel, invalidateAll and changes reported by the
 * observed ObservableBoolean each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under the lock, re-registers the observable and feeds its value
 * to two binding adapters. The bits are 0x1 for an isLoading change, 0x2 for a replaced view model
 * and 0x4 for full invalidation.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentSavedBottomsheetBindingImpl extends FragmentSavedBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2, the list and the loading container, have no id entry here. mapBindings
        // still fills them, and the constructor clears their tags afterwards.
        sViewsWithIds.put(R.id.rl_create_list, 3);
        sViewsWithIds.put(R.id.tv_createalist, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
        sViewsWithIds.put(R.id.lt_loading_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSavedBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSavedBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0 holds the view model's isLoading observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLottieView.setTag(null);
        this.rvSavedWishlist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 369 is the generated id of the viewModel variable
        if (369 == variableId) {
            // A value of the wrong class throws ClassCastException here. Any other id leaves the
            // model untouched and returns false.
            setViewModel((com.cynotor.tusla.ui.saved.SavedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.saved.SavedViewModel ViewModel) {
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
        // Field id 0 marks a change of the whole observable, which is how ObservableBoolean.set
        // reports. Returning true makes the base class schedule a rebind.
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
            // Zeroing inside the lock means a change that arrives during the view updates sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        com.cynotor.tusla.ui.saved.SavedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registering on every pass moves the listener to the current model's
                // observable and drops it when the model or its isLoading is null.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // Example: a model whose isLoading holds true gives true here. With no model
                    // or no observable the value stays false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views get the same boolean, with the inverse adapter used for the list.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.rlLottieView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnlessInverse(this.rvSavedWishlist, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
