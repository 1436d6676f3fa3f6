/*
 * Binds a horizontally scrolling row of four chips (place type, address, location, amenities) to
 * nullable Boolean selection flags and click listeners, and sets the inner layout's top and bottom
 * padding. Tracked setters store a value, OR their own bit into mDirtyFlags under the object lock,
 * notify the property id and request a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. setVariable routes id-keyed values to the same
 * setters. invalidateAll sets one bit that every update branch in executeBindings also accepts, so
 * a full refresh reruns all of them.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.chip.Chip;
import com.cynotor.tusla.R;

/**
 * Concrete binding: each update branch in executeBindings is gated by a mask made of one setter's
 * bit plus the invalidate-all bit 0x800000.
 */
public class ViewholderStepOneChipsBindingImpl extends ViewholderStepOneChipsBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ChipGroup is located by its id, landing in slot 6, which the constructor passes
        // to super first; the other six slots are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chip, 6);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x800000
     * before the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderStepOneChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the scroll view (0), the inner LinearLayout (1), four chips
        // (2 to 5) and the ChipGroup (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderStepOneChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[2]
            );
        // The tags have served to locate the views, so they are cleared on every tagged view, the
        // chips and the two root views alike.
        this.idAddress.setTag(null);
        this.idAmenities.setTag(null);
        this.idLocation.setTag(null);
        this.idPlaceType.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads; the rebind request sits
        // outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a tracked setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the id the setter passes to notifyPropertyChanged, e.g. 11 routes to
        // setAmenities, which notifies 11. A value of the wrong type fails the cast with
        // ClassCastException; an unmatched id leaves variableSet false so the caller can tell it
        // was not handled.
        boolean variableSet = true;
        if (25 == variableId) {
            setBedrooms((Boolean) variable);
        }
        else if (11 == variableId) {
            setAmenities((Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (193 == variableId) {
            setLocationClick((android.view.View.OnClickListener) variable);
        }
        else if (308 == variableId) {
            setSafetyClick((android.view.View.OnClickListener) variable);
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
        else if (12 == variableId) {
            setAmenitiesClick((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setBedroomsClick((android.view.View.OnClickListener) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (215 == variableId) {
            setNoOfGuestsClick((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setNoOfGuests((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
        else if (309 == variableId) {
            setScrollPosition((Integer) variable);
        }
        else if (307 == variableId) {
            setSafety((Boolean) variable);
        }
        else if (24 == variableId) {
            setBathsClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_one.StepOneViewModel) variable);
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
     * Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read this field.
     */
    public void setBedrooms(@Nullable Boolean Bedrooms) {
        this.mBedrooms = Bedrooms;
    }
    /**
     * Bit 0x2 drives the amenities chip's checked state and status, and is part of the 0x8100c2
     * mask that feeds the scroll adapter.
     */
    public void setAmenities(@Nullable Boolean Amenities) {
        this.mAmenities = Amenities;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the bottom-padding branch.
     */
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns only the location chip's click-listener branch.
     */
    public void setLocationClick(@Nullable View.OnClickListener LocationClick) {
        this.mLocationClick = LocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setSafetyClick(@Nullable View.OnClickListener SafetyClick) {
        this.mSafetyClick = SafetyClick;
    }
    public void setSpaceClick(@Nullable View.OnClickListener SpaceClick) {
        this.mSpaceClick = SpaceClick;
    }
    /**
     * Bit 0x40 drives the address chip's checked state and status, and the scroll adapter.
     */
    public void setAddress(@Nullable Boolean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPlaceType(@Nullable Boolean PlaceType) {
        this.mPlaceType = PlaceType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reruns only the amenities click-listener branch.
     */
    public void setAmenitiesClick(@Nullable View.OnClickListener AmenitiesClick) {
        this.mAmenitiesClick = AmenitiesClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBedroomsClick(@Nullable View.OnClickListener BedroomsClick) {
        this.mBedroomsClick = BedroomsClick;
    }
    /**
     * Bit 0x400 reruns only the top-padding branch.
     */
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setNoOfGuestsClick(@Nullable View.OnClickListener NoOfGuestsClick) {
        this.mNoOfGuestsClick = NoOfGuestsClick;
    }
    public void setNoOfGuests(@Nullable Boolean NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setSpace(@Nullable Boolean Space) {
        this.mSpace = Space;
    }
    /**
     * Bit 0x8000 reruns only the place-type click-listener branch.
     */
    public void setPlaceTypeClick(@Nullable View.OnClickListener PlaceTypeClick) {
        this.mPlaceTypeClick = PlaceTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the location chip's checked state and status, and the scroll adapter.
     */
    public void setLocation(@Nullable Boolean Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setBaths(@Nullable Boolean Baths) {
        this.mBaths = Baths;
    }
    public void setScrollPosition(@Nullable Integer ScrollPosition) {
        this.mScrollPosition = ScrollPosition;
    }
    public void setSafety(@Nullable Boolean Safety) {
        this.mSafety = Safety;
    }
    public void setBathsClick(@Nullable View.OnClickListener BathsClick) {
        this.mBathsClick = BathsClick;
    }
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x400000 together with the invalidate bit forms the 0xc00000 mask used for the address
     * click listener.
     */
    public void setAddressClick(@Nullable View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter called while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.Boolean amenities = mAmenities;
        java.lang.Boolean PaddingBottom = mPaddingBottom;
        android.view.View.OnClickListener locationClick = mLocationClick;
        java.lang.Boolean address = mAddress;
        java.lang.Boolean placeType = mPlaceType;
        android.view.View.OnClickListener amenitiesClick = mAmenitiesClick;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener placeTypeClick = mPlaceTypeClick;
        java.lang.Boolean location = mLocation;
        android.view.View.OnClickListener addressClick = mAddressClick;

        // These defaults survive only when the block at the next check is skipped; every later
        // block that reads them has a mask contained in 0x8100c2, so whenever they are read they
        // have been computed.
        boolean locationVar = false;
        Chip addressChip = null;
        boolean amenitiesVar = false;
        Chip amenitiesChip = null;
        boolean addressVar = false;
        Chip placeTypeChip = null;
        boolean placeTypeVar = false;
        Chip locationChip = null;

        // 0x8100c2 is 0x800000 | 0x10000 | 0x80 | 0x40 | 0x2, the invalidate, location,
        // place-type, address and amenities bits. After only setAddress the flags are 0x40, and
        // 0x40 & 0x8100c2 is nonzero, so all four selections are recomputed.
        if ((dirtyFlags & 0x8100c2L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset selection leaves its chip
                // unchecked and out of the scroll call.
                locationVar = androidx.databinding.ViewDataBinding.safeUnbox(location);
                amenitiesVar = androidx.databinding.ViewDataBinding.safeUnbox(amenities);
                placeTypeVar = androidx.databinding.ViewDataBinding.safeUnbox(placeType);
                addressVar = androidx.databinding.ViewDataBinding.safeUnbox(address);
            if ((dirtyFlags & 0x8100c2L) != 0) {
                if(locationVar) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x8100c2L) != 0) {
                if(amenitiesVar) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8100c2L) != 0) {
                if(placeTypeVar) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x8100c2L) != 0) {
                if(addressVar) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // only the selected chips are handed to the scroll adapter
            locationChip = locationVar ? idLocation : null;
            amenitiesChip = amenitiesVar ? idAmenities : null;
            addressChip = addressVar ? idAddress : null;
            placeTypeChip = placeTypeVar ? idPlaceType : null;
        }
        // 0x800040 is the address bit plus the invalidate bit.
        if ((dirtyFlags & 0x800040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(idAddress, addressVar);
            // The raw Boolean, which may still be null, is passed together with a fixed per-chip
            // constant.
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(idAddress, address, 3);
        }
        // A null listener clears any listener set earlier on the chip.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.idAddress.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // 0x800002 gates the amenities chip on its own bit plus invalidate.
            CompoundButtonBindingAdapter.setChecked(idAmenities, amenitiesVar);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(idAmenities, amenities, 5);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            this.idAmenities.setOnClickListener(amenitiesClick);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            // 0x810000 gates the location chip on its own bit plus invalidate.
            CompoundButtonBindingAdapter.setChecked(idLocation, locationVar);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(idLocation, location, 4);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            this.idLocation.setOnClickListener(locationClick);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            // 0x800080 gates the place-type chip on its own bit plus invalidate.
            CompoundButtonBindingAdapter.setChecked(idPlaceType, placeTypeVar);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(idPlaceType, placeType, 1);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            this.idPlaceType.setOnClickListener(placeTypeClick);
        }
        if ((dirtyFlags & 0x8100c2L) != 0) {
            // Runs whenever any of the four selections changed. Unselected chips arrive as null,
            // and the other seven slots are always null in this layout.
            com.cynotor.tusla.util.binding.BindingAdapters.scrollPlaceType(this.mboundView0, placeTypeChip, null, null, null, addressChip, locationChip, amenitiesChip, null, null, null);
        }
        // A null or false paddingTop picks no_padding; getDimension yields pixels as a float,
        // which is applied as the top padding.
        if ((dirtyFlags & 0x800400L) != 0) {
            float mboundView1Int = 0;

            if(androidx.databinding.ViewDataBinding.safeUnbox(paddingTop)) {
                dirtyFlags |= 0x8000000L;
                mboundView1Int = this.mboundView1.getResources().getDimension(com.cynotor.tusla.R.dimen.paddingListing);
            } else {
                dirtyFlags |= 0x4000000L;
                mboundView1Int = this.mboundView1.getResources().getDimension(com.cynotor.tusla.R.dimen.no_padding);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, mboundView1Int);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            float mboundView11Int = 0;

            // Same choice as the top padding, applied to the bottom padding of the same
            // LinearLayout.
            if(androidx.databinding.ViewDataBinding.safeUnbox(PaddingBottom)) {
                dirtyFlags |= 0x800000000L;
                mboundView11Int = this.mboundView1.getResources().getDimension(com.cynotor.tusla.R.dimen.paddingListing);
            } else {
                dirtyFlags |= 0x400000000L;
                mboundView11Int = this.mboundView1.getResources().getDimension(com.cynotor.tusla.R.dimen.no_padding);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, mboundView11Int);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
