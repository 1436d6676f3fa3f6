/*
 * Fills in the listing-details binding. It maps the inflated views into an array, hands them to
 * the parent, and keeps a bitmask of dirty inputs so that executeBindings updates only the views
 * whose inputs changed. The setters for booking type, price, heart listener and view model set a
 * bit and request a rebind. The view model's dateText and isLoading observables are registered as
 * local fields 0 and 1, so their changes set bits through onFieldChange. executeBindings snapshots
 * and clears the mask, reads the observables, then updates the heart listener, instant-book image,
 * loading overlay, availability text, date text and price.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityListingDetailsEpoxyBindingImpl extends ActivityListingDetailsEpoxyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 6 are absent here
        // because those seven views are located through tags in the layout, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root_listing, 7);
        sViewsWithIds.put(R.id.cl_listing_details, 8);
        sViewsWithIds.put(R.id.rl_listing_details, 9);
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 11);
        sViewsWithIds.put(R.id.toolbar_listing_details, 12);
        sViewsWithIds.put(R.id.iv_navigateup, 13);
        sViewsWithIds.put(R.id.iv_share_listing_details, 14);
        sViewsWithIds.put(R.id.rl_listing_bottom, 15);
        sViewsWithIds.put(R.id.rl_listing_pricedetails, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.rl_check_availability, 18);
        sViewsWithIds.put(R.id.arrow, 19);
        sViewsWithIds.put(R.id.fl_listing, 20);
        sViewsWithIds.put(R.id.ll_404_page, 21);
        sViewsWithIds.put(R.id.iv_navigateUp, 22);
        sViewsWithIds.put(R.id.btn_explore, 23);
    }

    public ActivityListingDetailsEpoxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: one slot for each index 0 to 23 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityListingDetailsEpoxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observable slots used by updateRegistration(0, ...) for dateText and
        // updateRegistration(1, ...) for isLoading. Each cast relies on the slot holding a view of
        // that type, so a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the seven tag-located views, leaving them null for any other code
        // that reads View tags.
        this.flListingRoot.setTag(null);
        this.ivItemListingHeart.setTag(null);
        this.ivItemListingInstantImage1.setTag(null);
        this.rlLottieView.setTag(null);
        this.text.setTag(null);
        this.tvItemListingSimilarCurrency.setTag(null);
        this.tvListingCheckAvailability.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit makes
                // every view update run. The mask is assigned rather than ORed because everything
                // is dirty anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules a binding pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so callers can tell whether the
        // value was taken. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (162 == variableId) {
            setIsOwnerList((Boolean) variable);
        }
        else if (31 == variableId) {
            setBookingType((String) variable);
        }
        else if (275 == variableId) {
            setPrice((String) variable);
        }
        else if (300 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.listing.ListingDetailsViewModel) variable);
        }
        else if (243 == variableId) {
            setOptionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        // The value is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so no view changes. The same holds for setIsOwnerList,
        // setReviewsStarRating, setWishListStatus and setOptionClickListener.
        this.mReviewsCount = ReviewsCount;
    }
    @Override
    public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
        this.mIsOwnerList = IsOwnerList;
    }
    @Override
    public void setBookingType(@Nullable String BookingType) {
        // Setting 0x10 reaches only the 0x810 check, so a new booking type reruns just the
        // instantBook adapter on ivItemListingInstantImage1.
        this.mBookingType = BookingType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for booking
        // type, then schedules the pass that applies the value.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        // 0x20 appears only in the 0x820 check, so setting a price redraws only
        // tvItemListingSimilarCurrency.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
    }
    @Override
    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
    }
    @Override
    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized(this) {
            // 0x100 reaches only the 0x900 check, which sets the listener on the heart image.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.listing.ListingDetailsViewModel ViewModel) {
        // A new view model sets 0x200, which is in both 0xa01 and 0xa02, so both observables are
        // read and registered again. With null, both registrations are dropped, the date text is
        // cleared, and the not-loading visibility applies.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setOptionClickListener(@Nullable android.view.View.OnClickListener OptionClickListener) {
        this.mOptionClickListener = OptionClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for dateText, 1 for isLoading.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        // fieldId 0 is the notification for the observable's whole value. Only then is 0x1 marked
        // and true returned, so the superclass schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Follows the same rule for isLoading and marks 0x2, which leads only to the visibility
        // updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every update in this pass uses the same values.
        java.lang.String bookingType = mBookingType;
        java.lang.String price = mPrice;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;
        int viewModelIsLoadingViewVISIBLEInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEInt8 = 0;
        java.lang.String viewModelIsLoadingTextJavaLangStringViewModelDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        com.cynotor.tusla.ui.listing.ListingDetailsViewModel viewModel = mViewModel;

        // 0xa03 is the union of the dateText, isLoading, view model and invalidate bits; without
        // one of them the view model is not read at all.
        if ((dirtyFlags & 0xa03L) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    // Registering even when viewModelDateText is null drops any listener on a
                    // previous view model's field, so an old view model can no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelDateText);

                    if (viewModelDateText != null) {
                        // A null view model or field leaves the text null, so the TextView shows
                        // no text.
                        viewModelIsLoadingTextJavaLangStringViewModelDateTextGet = viewModelDateText.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // A null isLoading is treated as false.
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // the loading animation and the availability text are shown alternately
                    viewModelIsLoadingViewVISIBLEInt0 = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEInt8 = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // A null listener clears the heart image's click handler.
            this.ivItemListingHeart.setOnClickListener(heartClickListener);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Passes the raw booking type, which may be null, to the instantBook adapter.
            com.cynotor.tusla.util.binding.BindingAdapters.instantBook(this.ivItemListingInstantImage1, bookingType);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // For example, isLoading true gives rlLottieView VISIBLE and
            // tvListingCheckAvailability GONE; false gives the reverse.
            this.rlLottieView.setVisibility(viewModelIsLoadingViewVISIBLEInt0);
            this.tvListingCheckAvailability.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEInt8);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Runs for 0x1, 0x200 or 0x800, and sets the value read from dateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelIsLoadingTextJavaLangStringViewModelDateTextGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Passes price, which may be null, to the pricetext adapter.
            com.cynotor.tusla.util.binding.BindingAdapters.pricetext(this.tvItemListingSimilarCurrency, price);
        }
    }
    // dirty flag: 0x1 dateText, 0x2 isLoading, 0x10 bookingType, 0x20 price,
    // 0x100 heartClickListener, 0x200 viewModel, 0x800 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
