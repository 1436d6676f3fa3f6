/*
 * Binds the price breakdown layout to a ListingDetailsViewModel by watching its isLoading
 * ObservableBoolean and switching two views: btnBook is shown while not loading, and the
 * RelativeLayout at binding index 3 is shown while loading. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, and each of these only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and applies the visibility. Every
 * access to the flags is inside synchronized(this), so bits set by setters or callbacks are not
 * lost while executeBindings takes its snapshot.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class FragmentListingPricebreakdownBindingImpl extends FragmentListingPricebreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here and are
        // filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rl_listing_pricebreakdown, 5);
        sViewsWithIds.put(R.id.rl_book, 6);
        sViewsWithIds.put(R.id.lt_loading_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentListingPricebreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentListingPricebreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // isLoading. The toolbar argument is null when slot 4 holds no view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (bindings[4] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[4]) : null
            );
        // Tags on the views that were located by tag are reset to null once mapBindings has placed
        // those views in the array.
        this.appBarLayout.setTag(null);
        this.btnBook.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees fully assigned fields. It replaces the all-ones
        // initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. Bit 0x4 alone is enough, because executeBindings
                // recomputes everything whenever any of bits 0x1, 0x2 or 0x4 is set.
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
        // Only variable id 369 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and the variable is ignored.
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
            // Marks the view model as changed. On the next executeBindings the isLoading listener
            // moves to the new model's field.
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
        // Only a whole-object notification (BR._all) marks the isLoading bit. Any other field id
        // returns false.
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
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.listing.ListingDetailsViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingInverseValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers slot 0 on the current ObservableBoolean, or unregisters it when the
                // model or its field is null. Later set() calls on that field then reach
                // onFieldChange.
                updateRegistration(0, viewModelIsLoading);


                // A null view model or a null isLoading leaves the value false, so the views show
                // the not-loading state.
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
                // read !viewModel.isLoading.get()
                viewModelIsLoadingInverseValue = !viewModelIsLoadingGetValue;
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingInverseValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // read (!viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGONEViewVISIBLE = (((!viewModelIsLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLoading true gives btnBook GONE and mboundView3 VISIBLE. isLoading false
            // or a null model gives btnBook VISIBLE and mboundView3 GONE.
            this.btnBook.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.isLoading.get() is false
        flag 4 (0x10L): viewModel.isLoading.get() is true
        flag 5 (0x20L): !viewModel.isLoading.get() is false
        flag 6 (0x40L): !viewModel.isLoading.get() is true
    flag mapping end*/
}
