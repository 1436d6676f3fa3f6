/*
 * Binds the calendar availability layout to a CalendarListingViewModel. It passes the model's
 * isLoading value to BindingAdapters.goneUnless for flAuthLoadingBg, and the negated value for
 * rlSend, so the two views always get opposite values. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind: 0x1 for an isLoading change, 0x2 for a new model and
 * 0x4 for a full invalidation. executeBindings later collects those bits and updates both views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentCalendarAvailabilityBindingImpl extends FragmentCalendarAvailabilityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_close, 3);
        sViewsWithIds.put(R.id.rl_calendar_edit, 4);
        sViewsWithIds.put(R.id.send, 5);
        sViewsWithIds.put(R.id.send_tv, 6);
        sViewsWithIds.put(R.id.lt_loading, 7);
        sViewsWithIds.put(R.id.fl_root, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCalendarAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 9 slots, which is one more than the
        // highest index used, 8; the private constructor then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one filled by updateRegistration(0, ...) in
        // executeBindings. If slot 3 is null, the base class receives a null toolbar binding
        // instead of failing.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            // the included toolbar is mapped as a plain view and bound here
            , bindings[3] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views carried tags only so mapBindings could find them, so the tags are reset
        // to null once the views are held.
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so a full invalidation makes the next pass re-read the model
     * and refresh both views.
     */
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

    /**
     * Only id 369 is handled, and it goes to setViewModel. Any other id changes nothing and
     * returns false, and a value of another type under 369 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.host.calendar.CalendarListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model leaves isLoading false, so flAuthLoadingBg gets false and rlSend gets true.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.host.calendar.CalendarListingViewModel ViewModel) {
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
    /**
     * Only field id 0 sets bit 0x1 and returns true, which makes the caller request a rebind; any
     * other id returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during the pass sets
     * fresh bits for another pass instead of being lost. Example: isLoading turns true, which sets
     * 0x1; 0x1 & 0x7 is nonzero, so flAuthLoadingBg gets true and rlSend gets false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.host.calendar.CalendarListingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        boolean viewModelIsLoadingViewGONEViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass moves the observer to whichever ObservableBoolean the
                // current model returns, and a null argument drops the old observer.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            viewModelIsLoadingViewGONEViewGONEViewVISIBLE = false;
                    }
                    else {
                            viewModelIsLoadingViewGONEViewGONEViewVISIBLE = true;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.rlSend, viewModelIsLoadingViewGONEViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
