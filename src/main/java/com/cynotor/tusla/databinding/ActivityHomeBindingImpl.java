/*
 * Binds the home screen and shows or hides the loading background from the view model's isLoading
 * flag. Setting the view model marks bit 0x2, a change in the observed ObservableBoolean arrives
 * through onFieldChange and marks 0x1, and invalidateAll uses 0x4. Any of these makes
 * executeBindings fetch viewModel.isLoading() again, register it as observed field 0 and pass its
 * value to BindingAdapters.goneUnless.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_home, 2);
        sViewsWithIds.put(R.id.bottom_app_bar, 3);
        sViewsWithIds.put(R.id.bn_explore, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.lt_loading, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, flLoadingBg found by tag at 1, and the id-mapped views at 2
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, filled during executeBindings with the view model's
        // isLoading observable.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager) bindings[2]
            );
        // flLoadingBg is the only tagged child, so it is the only child whose tag is cleared.
        this.flLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only the view model variable is accepted; every other id returns false.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.home.HomeViewModel ViewModel) {
        // The new view model's isLoading observable is not registered here; that happens in the
        // next executeBindings.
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
        // Only fieldId 0, the whole-value change of the ObservableBoolean, raises bit 0x1 and
        // schedules a rebind.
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
        boolean viewModelIsLoadingGet = false;
        com.cynotor.tusla.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // All three bits share the mask 0x7, so any change repeats the full read and the adapter
        // call.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModelIsLoading is null, which drops the listener on the
                // previous observable; after a view model swap, changes from the old one no longer
                // reach this binding.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or no observable, the flag stays false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting viewModel.isLoading() to true fires onFieldChange, which marks 0x1;
            // on the next pass 0x1 & 0x7 is nonzero, so goneUnless receives true.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flLoadingBg, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
