/*
 * Binds the host listing screen that shows a row of chips: it keeps typed references to the
 * layout's views, stores values set through setVariable or the typed setters, and copies them onto
 * the views when executeBindings runs. One long, mDirtyFlags, records which inputs changed since
 * the last pass. The setters that affect views set their bit under a lock, notify observers and
 * request a rebind; executeBindings then takes and clears the bits and updates only the views
 * whose mask overlaps them. The four Boolean chip states set each chip's checked state and status,
 * and feed one shared scrollPlaceType call, while paddingStartt picks the list's horizontal
 * padding.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * View references are fixed once the constructor runs, and any Boolean input that reaches a view
 * is unboxed, so null acts as false.
 */
public class HostFragmentTypeOfBedsBindingImpl extends HostFragmentTypeOfBedsBinding {

    /**
     * No included layouts are listed here, so the toolbar in slot 8 is bound from its plain view
     * inside the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 14 of the bindings array; slots 0 to 7 hold views found by their
     * binding tags, so a view added here needs a slot above 14 and a larger array size in the
     * public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.chip, 9);
        sViewsWithIds.put(R.id.bg_curve, 10);
        sViewsWithIds.put(R.id.pg_bar, 11);
        sViewsWithIds.put(R.id.tv_rightside_text, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 14);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows this to the single full-refresh bit 0x800000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the root's views into a 15-slot array, indices 0 to 14, and hands it to the private
     * constructor.
     */
    public HostFragmentTypeOfBedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HostFragmentTypeOfBedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has the listed type, so a layout change that
        // swaps a view type fails here with ClassCastException; an empty slot 8 leaves the toolbar
        // binding null, and the local field count of 0 matches an onFieldChange that handles
        // nothing.
        super(bindingComponent, root, 0
            , bindings[8] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((View) bindings[8]) : null
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that were used to locate these eight views, now that each one is
        // held in a field.
        this.chips.setTag(null);
        this.idAddress.setTag(null);
        this.idAmenities.setTag(null);
        this.idLocation.setTag(null);
        this.idPlaceType.setTag(null);
        this.rlRootLayout.setTag(null);
        this.rvStepOne.setTag(null);
        this.tvItemListingHeader.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view finds it.
        setRootTag(root);
        // Forces a full first pass so every bound view gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x800000 alone matches every mask in executeBindings;
        // each of those masks includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules a binding pass instead of updating views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an unknown id changes nothing and returns false.
     * The cast throws ClassCastException when the value's type does not match the setter, for
     * example a String passed with id 25.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setBedrooms((Boolean) variable);
        }
        else if (11 == variableId) {
            setAmenities((Boolean) variable);
        }
        else if (250 == variableId) {
            setPaddingStartt((Boolean) variable);
        }
        else if (193 == variableId) {
            setLocationClick((android.view.View.OnClickListener) variable);
        }
        else if (308 == variableId) {
            setSafetyClick((android.view.View.OnClickListener) variable);
        }
        else if (249 == variableId) {
            setPaddingEndd((Boolean) variable);
        }
        else if (113 == variableId) {
            setFirstTime((Boolean) variable);
        }
        else if (323 == variableId) {
            setSpaceClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setAddress((Boolean) variable);
        }
        else if (263 == variableId) {
            setPlaceType((Boolean) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else if (12 == variableId) {
            setAmenitiesClick((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setBedroomsClick((android.view.View.OnClickListener) variable);
        }
        else if (215 == variableId) {
            setNoOfGuestsClick((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setNoOfGuests((Boolean) variable);
        }
        else if (370 == variableId) {
            setViewNeeded((Boolean) variable);
        }
        else if (322 == variableId) {
            setSpace((Boolean) variable);
        }
        else if (264 == variableId) {
            setPlaceTypeClick((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setLocation((Boolean) variable);
        }
        else if (23 == variableId) {
            setBaths((Boolean) variable);
        }
        else if (307 == variableId) {
            setSafety((Boolean) variable);
        }
        else if (24 == variableId) {
            setBathsClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setAddressClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, as is true of every
     * setter here written as a single assignment.
     */
    @Override
    public void setBedrooms(@Nullable Boolean Bedrooms) {
        this.mBedrooms = Bedrooms;
    }
    /**
     * Bit 0x2 lies in masks 0x840302 and 0x800002, so the next pass re-runs the shared scroll call
     * and refreshes the amenities chip's checked state and status.
     */
    @Override
    public void setAmenities(@Nullable Boolean Amenities) {
        this.mAmenities = Amenities;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only mask 0x800004, which recomputes the list's start and end padding.
     */
    @Override
    public void setPaddingStartt(@Nullable Boolean PaddingStartt) {
        this.mPaddingStartt = PaddingStartt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-attaches the listener on idLocation only; a null listener is passed through as
     * is.
     */
    @Override
    public void setLocationClick(@Nullable android.view.View.OnClickListener LocationClick) {
        this.mLocationClick = LocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setSafetyClick(@Nullable android.view.View.OnClickListener SafetyClick) {
        this.mSafetyClick = SafetyClick;
    }
    @Override
    public void setPaddingEndd(@Nullable Boolean PaddingEndd) {
        this.mPaddingEndd = PaddingEndd;
    }
    @Override
    public void setFirstTime(@Nullable Boolean FirstTime) {
        this.mFirstTime = FirstTime;
    }
    @Override
    public void setSpaceClick(@Nullable android.view.View.OnClickListener SpaceClick) {
        this.mSpaceClick = SpaceClick;
    }
    /**
     * Bit 0x100 re-runs both the shared scroll block and the address chip's own checked and status
     * block.
     */
    @Override
    public void setAddress(@Nullable Boolean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x200 re-runs the shared scroll block and the place-type chip's own block.
     */
    @Override
    public void setPlaceType(@Nullable Boolean PlaceType) {
        this.mPlaceType = PlaceType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x400 refreshes only the header text, and a null String is handed on as is.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 0x800 re-attaches only the amenities chip's listener.
     */
    @Override
    public void setAmenitiesClick(@Nullable android.view.View.OnClickListener AmenitiesClick) {
        this.mAmenitiesClick = AmenitiesClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBedroomsClick(@Nullable android.view.View.OnClickListener BedroomsClick) {
        this.mBedroomsClick = BedroomsClick;
    }
    @Override
    public void setNoOfGuestsClick(@Nullable android.view.View.OnClickListener NoOfGuestsClick) {
        this.mNoOfGuestsClick = NoOfGuestsClick;
    }
    @Override
    public void setNoOfGuests(@Nullable Boolean NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
    }
    @Override
    public void setViewNeeded(@Nullable Boolean ViewNeeded) {
        this.mViewNeeded = ViewNeeded;
    }
    @Override
    public void setSpace(@Nullable Boolean Space) {
        this.mSpace = Space;
    }
    /**
     * Bit 0x20000 re-attaches only the place-type chip's listener.
     */
    @Override
    public void setPlaceTypeClick(@Nullable android.view.View.OnClickListener PlaceTypeClick) {
        this.mPlaceTypeClick = PlaceTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 re-runs the shared scroll block and the location chip's own block.
     */
    @Override
    public void setLocation(@Nullable Boolean Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setBaths(@Nullable Boolean Baths) {
        this.mBaths = Baths;
    }
    @Override
    public void setSafety(@Nullable Boolean Safety) {
        this.mSafety = Safety;
    }
    @Override
    public void setBathsClick(@Nullable android.view.View.OnClickListener BathsClick) {
        this.mBathsClick = BathsClick;
    }
    /**
     * Bit 0x400000 pairs with the full-refresh bit in mask 0xc00000, which re-attaches the address
     * chip's listener.
     */
    @Override
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change notice is declined and nothing is
     * marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each value stays fixed for the whole pass, even if a
        // setter replaces a field meanwhile.
        java.lang.Boolean amenities = mAmenities;
        java.lang.Boolean paddingStartt = mPaddingStartt;
        android.view.View.OnClickListener locationClick = mLocationClick;
        java.lang.Boolean address = mAddress;
        java.lang.Boolean placeType = mPlaceType;
        java.lang.String text = mText;
        android.view.View.OnClickListener amenitiesClick = mAmenitiesClick;
        android.view.View.OnClickListener placeTypeClick = mPlaceTypeClick;
        java.lang.Boolean location = mLocation;
        android.view.View.OnClickListener addressClick = mAddressClick;

        // These defaults apply only when a computing block is skipped; every later block that
        // reads them runs under a mask whose bits also make that computing block run.
        boolean androidxDatabindingViewDataBindingSafeUnboxPaddingStartt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlaceType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAmenities = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocation = false;
        com.google.android.material.chip.Chip checkedAmenitiesChip = null;
        com.google.android.material.chip.Chip checkedLocationChip = null;
        com.google.android.material.chip.Chip checkedPlaceTypeChip = null;
        com.google.android.material.chip.Chip checkedAddressChip = null;
        float rvStepOneAndroidDimenPaddingListingRvStepOneAndroidDimenNoPadding = 0f;

        // bits above 0x800000L only record which branch each unboxed value took
        if ((dirtyFlags & 0x840302L) != 0) {
                    // safeUnbox turns null into false. For example, amenities == null gives false,
                    // so idAmenities ends up unchecked and checkedAmenitiesChip stays null.
                    androidxDatabindingViewDataBindingSafeUnboxAmenities = androidx.databinding.ViewDataBinding.safeUnbox(amenities);
                    androidxDatabindingViewDataBindingSafeUnboxAddress = androidx.databinding.ViewDataBinding.safeUnbox(address);
                    androidxDatabindingViewDataBindingSafeUnboxPlaceType = androidx.databinding.ViewDataBinding.safeUnbox(placeType);
                    androidxDatabindingViewDataBindingSafeUnboxLocation = androidx.databinding.ViewDataBinding.safeUnbox(location);
            if((dirtyFlags & 0x840302L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAmenities) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x840302L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddress) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x840302L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPlaceType) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x840302L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLocation) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // A chip is passed on only when its state is true. For example, if address is true
                // and the other three are false, only the argument after chips is non-null,
                // holding idAddress.
                if (androidxDatabindingViewDataBindingSafeUnboxAmenities) {
                    checkedAmenitiesChip = this.idAmenities;
                }
                else {
                    checkedAmenitiesChip = null;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxAddress) {
                    checkedAddressChip = this.idAddress;
                }
                else {
                    checkedAddressChip = null;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxPlaceType) {
                    checkedPlaceTypeChip = this.idPlaceType;
                }
                else {
                    checkedPlaceTypeChip = null;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxLocation) {
                    checkedLocationChip = this.idLocation;
                }
                else {
                    checkedLocationChip = null;
                }
        }
        if ((dirtyFlags & 0x800004L) != 0) {
                    // A null paddingStartt unboxes to false and so selects no_padding.
                    androidxDatabindingViewDataBindingSafeUnboxPaddingStartt = androidx.databinding.ViewDataBinding.safeUnbox(paddingStartt);
            if((dirtyFlags & 0x800004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaddingStartt) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxPaddingStartt) {
                    // getDimension returns the dimension resource as a float pixel value for the
                    // current display metrics.
                    rvStepOneAndroidDimenPaddingListingRvStepOneAndroidDimenNoPadding = this.rvStepOne.getResources().getDimension(R.dimen.paddingListing);
                }
                else {
                    rvStepOneAndroidDimenPaddingListingRvStepOneAndroidDimenNoPadding = this.rvStepOne.getResources().getDimension(R.dimen.no_padding);
                }
        }

        if ((dirtyFlags & 0x840302L) != 0) {
            // Runs when any of the four chip states changes or on a full refresh, and always
            // passes all four chip arguments, so the adapter sees the whole current set of checked
            // chips rather than only the chip that changed.
            com.cynotor.tusla.util.binding.BindingAdapters.scrollPlaceType(this.chips, checkedPlaceTypeChip, checkedAddressChip, null, null, checkedLocationChip, checkedAmenitiesChip, null, null, null, null);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            // setChecked gets the unboxed value, while chipStatus below gets the raw Boolean,
            // which may still be null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idAddress, androidxDatabindingViewDataBindingSafeUnboxAddress);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idAddress, address, 3);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The listener is re-attached only when it changes or on a full refresh, not when the
            // chip's state changes.
            this.idAddress.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idAmenities, androidxDatabindingViewDataBindingSafeUnboxAmenities);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idAmenities, amenities, 5);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            this.idAmenities.setOnClickListener(amenitiesClick);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idLocation, androidxDatabindingViewDataBindingSafeUnboxLocation);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idLocation, location, 4);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            this.idLocation.setOnClickListener(locationClick);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idPlaceType, androidxDatabindingViewDataBindingSafeUnboxPlaceType);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idPlaceType, placeType, 1);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            this.idPlaceType.setOnClickListener(placeTypeClick);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            // Both sides take the one value derived from paddingStartt.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rvStepOne, rvStepOneAndroidDimenPaddingListingRvStepOneAndroidDimenNoPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rvStepOne, rvStepOneAndroidDimenPaddingListingRvStepOneAndroidDimenNoPadding);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            // Updated only when the text changes or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
    }
}
