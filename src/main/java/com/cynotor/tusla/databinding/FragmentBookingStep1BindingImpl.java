/*
 * Concrete binding for fragment_booking_step1 that shows or hides two loading overlays based on
 * the view model's isLoading flag. Three calls each set a dirty bit and request a rebind:
 * setViewModel stores the model and sets 0x2, a change of the observed ObservableBoolean sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock, reads viewModel.isLoading(), and registers for its changes. It then applies the
 * value to flAuthLoadingBg and to the unexposed RelativeLayout in slot 2. mDirtyFlags is shared
 * between these calls and guarded by synchronizing on this.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class FragmentBookingStep1BindingImpl extends FragmentBookingStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the mapBindings array. Slots 0 to 3 (the root, two
        // RelativeLayouts and the loading background) are found through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.rl_booking, 5);
        sViewsWithIds.put(R.id.rl_listing_bottom, 6);
        sViewsWithIds.put(R.id.rl_listing_pricedetails, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.day, 9);
        sViewsWithIds.put(R.id.tv_listing_check_availability, 10);
        sViewsWithIds.put(R.id.lt_loading_view, 11);
        sViewsWithIds.put(R.id.lt_loading, 12);
    }
    /**
     * The root view and a second RelativeLayout whose visibility is bound. Both are kept here
     * because the parent class has no field for them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;

    public FragmentBookingStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBookingStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the isLoading observable is registered, as local field
        // 0.
        super(bindingComponent, root, 1
            // the included toolbar is mapped as a plain view and bound here
            , bindings[4] != null ? ToolbarBinding.bind((View) bindings[4]) : null
            , (TextView) bindings[9]
            , (FrameLayout) bindings[3]
            , (LottieAnimationView) bindings[12]
            , (LottieAnimationView) bindings[11]
            , (TextView) bindings[8]
            , (EpoxyRecyclerView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[10]
            );
        // Clears the lookup tags of the tagged views so the tag slot is free afterwards.
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlToolbarNavigateup.setTag(null);
        // Stores this binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        // Runs a full first pass with no view model, so both overlays get their initial state from
        // isLoading being false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x7 mask checked in
                // executeBindings, so the next pass rebinds everything.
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
        // 369 is the variable id this class uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (369 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 369 changed.
        notifyPropertyChanged(369);
        // Schedules executeBindings rather than running it now, so several changes can be applied
        // in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading ObservableBoolean registered in executeBindings. Other
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0. Returning true tells
        // the base class to request a rebind.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        BaseViewModel viewModel = mViewModel;

        // 0x7 covers isLoading changed (0x1), view model replaced (0x2) and full invalidate (0x4);
        // any one of them makes the pass re-read the flag.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Ties local field 0 to the current observable and drops the previous
                // subscription. With a null model, null is registered and the old model's later
                // changes are ignored.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: with isLoading true, goneUnless receives true and mboundView2 becomes VISIBLE.
        // With a null model or a false value, goneUnless receives false and mboundView2 becomes
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from the start. invalidateAll in
     * the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
