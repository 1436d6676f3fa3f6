/*
 * Binds the one-price breakdown layout to a ListingDetailsViewModel by observing its isLoading
 * ObservableBoolean and showing the RelativeLayout at binding index 2 only while loading. No other
 * view depends on the model. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the isLoading listener and applies the visibility. Most views,
 * including btnBook, reviewandpayButton, price and day, are located by id and only exposed as
 * fields.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class FragmentListingPricebreakdownOneBindingImpl extends FragmentListingPricebreakdownOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 come from view ids. Slots 0 to 2 are found through binding tags, and the
        // constructor resets those tags to null.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.rl_listing_pricebreakdown, 5);
        sViewsWithIds.put(R.id.rl_book, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.btn_book, 9);
        sViewsWithIds.put(R.id.reviewandpay_button, 10);
        sViewsWithIds.put(R.id.lt_loading_view, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentListingPricebreakdownOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the highest mapped index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentListingPricebreakdownOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot 0, used for isLoading. The
        // toolbar is bound only when slot 3 holds a view; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. That is enough, because any of bits 0x1, 0x2
                // and 0x4 makes executeBindings recompute and reapply everything.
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
        // Id 369 is the only variable handled, matching the id setViewModel notifies. For any
        // other id, false is returned and nothing changes.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.listing.ListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.listing.ListingDetailsViewModel ViewModel) {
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
        // Only a BR._all notification counts as a change of isLoading. Any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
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
            // Reading and zeroing in one locked step means updates that arrive during binding set
            // new bits and lead to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.listing.ListingDetailsViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the slot 0 listener to the current field, or drops it when the model or
                // field is null, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetValue = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll leaves just 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.isLoading.get() is false
        flag 4 (0x10L): viewModel.isLoading.get() is true
    flag mapping end*/
}
