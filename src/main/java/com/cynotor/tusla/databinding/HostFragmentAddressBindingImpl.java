/*
 * Binds a host listing screen that shows a horizontal row of four selectable chips above a list
 * and a bottom bar. Each setter stores its variable in a field, and only some setters also set a
 * bit in mDirtyFlags, notify observers and schedule a rebind; the rest just store the value.
 * executeBindings later takes and clears those bits under the object lock. It then applies checked
 * state, chip status, click listeners, end padding and chip-row scrolling only to the views whose
 * bits are set. invalidateAll sets the single bit 0x200000, which every step in executeBindings
 * tests, so it forces a full pass.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.chip.Chip;
import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class HostFragmentAddressBindingImpl extends HostFragmentAddressBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here; the toolbar slot is wrapped
     * in a ToolbarBinding by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id'd view that has no binding expression to its slot in the bindings array (7
        // to 13); the seven views with expressions fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.rv_step_one, 8);
        sViewsWithIds.put(R.id.container_bottom, 9);
        sViewsWithIds.put(R.id.pg_bar, 10);
        sViewsWithIds.put(R.id.tv_rightside_text, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 13);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with just
     * 0x200000 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HostFragmentAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 14-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HostFragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. Slot 7 becomes a
        // ToolbarBinding only if that view exists; otherwise the toolbar field is null.
        super(bindingComponent, root, 0
            , (bindings[7] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags on the seven bound views after mapping has used them to find
        // their slots.
        this.chip.setTag(null);
        this.chips.setTag(null);
        this.idAddress.setTag(null);
        this.idAmenities.setTag(null);
        this.idLocation.setTag(null);
        this.idPlaceType.setTag(null);
        this.rlRootLayout.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that root find
        // this instance.
        setRootTag(root);
        // Only schedules the first full pass; no view is touched until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are dropped; 0x200000
                // is part of every mask in executeBindings, so the full pass still covers them.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters whose views have not
            // been updated yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its setter and returns false for ids this layout does
     * not declare. A value of the wrong type throws ClassCastException at the cast; null passes
     * straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setBedrooms((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAmenities((java.lang.Boolean) variable);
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
            setAddress((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setPlaceType((java.lang.Boolean) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAmenitiesClick((android.view.View.OnClickListener) variable);
        }
        else if (231 == variableId) {
            setOnNextClick((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setBedroomsClick((android.view.View.OnClickListener) variable);
        }
        else if (215 == variableId) {
            setNoOfGuestsClick((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setNoOfGuests((java.lang.Boolean) variable);
        }
        else if (322 == variableId) {
            setSpace((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setPlaceTypeClick((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setLocation((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setBaths((java.lang.Boolean) variable);
        }
        else if (307 == variableId) {
            setSafety((java.lang.Boolean) variable);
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
     * Stores the value only; unlike setAmenities, it sets no dirty bit and schedules no rebind.
     */
    public void setBedrooms(@Nullable java.lang.Boolean Bedrooms) {
        this.mBedrooms = Bedrooms;
    }
    public void setAmenities(@Nullable java.lang.Boolean Amenities) {
        this.mAmenities = Amenities;
        synchronized(this) {
            // Bit 0x2 selects the amenities chip's checked state and status step. The rebind is
            // scheduled, not run here, so several setter calls in a row collapse into one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setLocationClick(@Nullable android.view.View.OnClickListener LocationClick) {
        this.mLocationClick = LocationClick;
        synchronized(this) {
            // Bit 0x4 only reassigns the location chip's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setSafetyClick(@Nullable android.view.View.OnClickListener SafetyClick) {
        this.mSafetyClick = SafetyClick;
    }
    public void setSpaceClick(@Nullable android.view.View.OnClickListener SpaceClick) {
        this.mSpaceClick = SpaceClick;
    }
    public void setAddress(@Nullable java.lang.Boolean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x20 drives the address chip's checked state and status, and also the scroll
            // step, because 0x20 is in the scroll mask 0x209060.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPlaceType(@Nullable java.lang.Boolean PlaceType) {
        this.mPlaceType = PlaceType;
        synchronized(this) {
            // Bit 0x40 drives the place-type chip's checked state and status, and the scroll step
            // through mask 0x209060.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    public void setAmenitiesClick(@Nullable android.view.View.OnClickListener AmenitiesClick) {
        this.mAmenitiesClick = AmenitiesClick;
        synchronized(this) {
            // Bit 0x100 only reassigns the amenities chip's click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setOnNextClick(@Nullable android.view.View.OnClickListener OnNextClick) {
        this.mOnNextClick = OnNextClick;
    }
    public void setBedroomsClick(@Nullable android.view.View.OnClickListener BedroomsClick) {
        this.mBedroomsClick = BedroomsClick;
    }
    public void setNoOfGuestsClick(@Nullable android.view.View.OnClickListener NoOfGuestsClick) {
        this.mNoOfGuestsClick = NoOfGuestsClick;
    }
    public void setNoOfGuests(@Nullable java.lang.Boolean NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
        synchronized(this) {
            // Bit 0x1000 reaches only the scroll step; no chip's checked state is tied to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setSpace(@Nullable java.lang.Boolean Space) {
        this.mSpace = Space;
    }
    public void setPlaceTypeClick(@Nullable android.view.View.OnClickListener PlaceTypeClick) {
        this.mPlaceTypeClick = PlaceTypeClick;
        synchronized(this) {
            // Bit 0x4000 only reassigns the place-type chip's click listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setLocation(@Nullable java.lang.Boolean Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Bit 0x8000 drives the location chip's checked state and status, and the scroll step
            // through mask 0x209060.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setBaths(@Nullable java.lang.Boolean Baths) {
        this.mBaths = Baths;
    }
    public void setSafety(@Nullable java.lang.Boolean Safety) {
        this.mSafety = Safety;
    }
    public void setBathsClick(@Nullable android.view.View.OnClickListener BathsClick) {
        this.mBathsClick = BathsClick;
    }
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            // Bit 0x100000 is tested through mask 0x300000 and only reassigns the address chip's
            // click listener.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and nothing can report a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the bits in one locked step, so a setter that runs during this pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one snapshot even if a setter
        // changes a field meanwhile.
        java.lang.Boolean amenities = mAmenities;
        android.view.View.OnClickListener locationClick = mLocationClick;
        java.lang.Boolean address = mAddress;
        java.lang.Boolean placeType = mPlaceType;
        android.view.View.OnClickListener amenitiesClick = mAmenitiesClick;
        java.lang.Boolean noOfGuests = mNoOfGuests;
        android.view.View.OnClickListener placeTypeClick = mPlaceTypeClick;
        java.lang.Boolean location = mLocation;
        android.view.View.OnClickListener addressClick = mAddressClick;

        boolean amenitiesChecked = false;
        boolean addressChecked = false;
        boolean placeTypeChecked = false;
        boolean locationChecked = false;
        Chip addressChip = null;
        Chip placeTypeChip = null;
        Chip noOfGuestsChip = null;
        Chip locationChip = null;
        float chipPaddingEnd = 0f;

        // safeUnbox maps a null Boolean to false, so an unset amenities value leaves the chip
        // unchecked.
        if ((dirtyFlags & 0x200002L) != 0) {
            // read amenities
            amenitiesChecked = ViewDataBinding.safeUnbox(amenities);
        }
        // All four flags are read together whenever any of them changes, because the scroll step
        // needs every one of them at once.
        if ((dirtyFlags & 0x209060L) != 0) {
            // read address
            addressChecked = ViewDataBinding.safeUnbox(address);
            // read placeType
            placeTypeChecked = ViewDataBinding.safeUnbox(placeType);
            // read noOfGuests
            boolean noOfGuestsChecked = ViewDataBinding.safeUnbox(noOfGuests);
            // read location
            locationChecked = ViewDataBinding.safeUnbox(location);
        if ((dirtyFlags & 0x209060L) != 0) {
            if(addressChecked) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x209060L) != 0) {
            if(placeTypeChecked) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if ((dirtyFlags & 0x209060L) != 0) {
            if(noOfGuestsChecked) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        if ((dirtyFlags & 0x209060L) != 0) {
            if(locationChecked) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }

            // the chips that are checked, used to scroll the chip row
            addressChip = addressChecked ? idAddress : null;
            // Each chip reference is non-null only when its flag is true. For example, placeType
            // true and location null give placeTypeChip the chip and locationChip null.
            placeTypeChip = placeTypeChecked ? idPlaceType : null;
            noOfGuestsChip = noOfGuestsChecked ? idAmenities : null;
            locationChip = locationChecked ? idLocation : null;
        }
        // Resource values are looked up only on a full pass, since no setter can change them.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read chip.getResources().getBoolean(@bool/is_left_to_right_layout)
            boolean isLeftToRightLayout = chip.getResources().getBoolean(R.bool.is_left_to_right_layout);
        if ((dirtyFlags & 0x200000L) != 0) {
            if(isLeftToRightLayout) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }

            // left to right ? @dimen/paddingListing : @dimen/no_padding
            chipPaddingEnd = isLeftToRightLayout ? chip.getResources().getDimension(R.dimen.paddingListing) : chip.getResources().getDimension(R.dimen.no_padding);
        }
        // Sets end padding to the paddingListing dimension in pixels when is_left_to_right_layout
        // is true, otherwise to the no_padding dimension.
        if ((dirtyFlags & 0x200000L) != 0) {
            ViewBindingAdapter.setPaddingEnd(this.chip, chipPaddingEnd);
        }
        if ((dirtyFlags & 0x209060L) != 0) {
            // Passes the checked chips in fixed argument positions and null in all the remaining
            // positions.
            BindingAdapters.scrollPlaceType(this.chips, placeTypeChip, noOfGuestsChip, null, null, addressChip, locationChip, null, null, null, null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the chip already has
            // that state, so its check listener does not fire needlessly.
            CompoundButtonBindingAdapter.setChecked(this.idAddress, addressChecked);
            // chipStatus receives the raw Boolean, so a null value reaches it as null even though
            // setChecked above got false.
            BindingAdapters.chipStatus(this.idAddress, address, 3);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // A null listener removes any listener set earlier.
            this.idAddress.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.idAmenities, amenitiesChecked);
            BindingAdapters.chipStatus(this.idAmenities, amenities, 5);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            this.idAmenities.setOnClickListener(amenitiesClick);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Uses the unboxed value for the checked state and the raw Boolean for the status
            // call, with its own fixed code.
            CompoundButtonBindingAdapter.setChecked(this.idLocation, locationChecked);
            BindingAdapters.chipStatus(this.idLocation, location, 4);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.idLocation.setOnClickListener(locationClick);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.idPlaceType, placeTypeChecked);
            BindingAdapters.chipStatus(this.idPlaceType, placeType, 1);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // Runs only when the place-type listener changed or on a full pass.
            this.idPlaceType.setOnClickListener(placeTypeClick);
        }
    }
}
