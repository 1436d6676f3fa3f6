/*
 * Binds a screen's chips, map banner, header text and next button to a set of Boolean flags, click
 * listeners and a header string. Each setter that takes part stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies property listeners with the same id that setVariable
 * dispatches on, and asks for a rebind. executeBindings then takes and clears the bits and
 * computes derived values only for groups whose bits are set. It then pushes those values onto the
 * views. invalidateAll sets a bit that is part of every mask, so the next pass refreshes every
 * view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

/**
 * Bit layout of mDirtyFlags: amenities 0x2, locationClick 0x4, address 0x20, placeType 0x40, text
 * 0x80, amenitiesClick 0x100, noOfGuests 0x800, map 0x2000, clickNext 0x4000, placeTypeClick
 * 0x8000, location 0x10000, addressClick 0x200000, and 0x400000 for a full rebind.
 */
public class HostFragmentMapLocationBindingImpl extends HostFragmentMapLocationBinding {

    /**
     * No included layouts are resolved through this table; the toolbar in slot 11 is bound
     * separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for the views located by id, which are slots 11
     * to 17.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 11);
        sViewsWithIds.put(R.id.container_map, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.container_bottom, 14);
        sViewsWithIds.put(R.id.pg_bar, 15);
        sViewsWithIds.put(R.id.tv_rightside_text, 16);
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 17);
    }

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, which the private
     * constructor then unpacks.
     */
    public HostFragmentMapLocationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HostFragmentMapLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation, which is why onFieldChange has nothing
        // to handle. The argument order must match the superclass constructor, so slot numbers are
        // not in order; for example, slot 0 is the root layout and slot 13 is the MapView.
        super(bindingComponent, root, 0
            , bindings[11] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[11]) : null
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used to find these views, so they no longer hold binding
        // markers.
        this.chip.setTag(null);
        this.chips.setTag(null);
        this.idAddress.setTag(null);
        this.idAmenities.setTag(null);
        this.idLocation.setTag(null);
        this.idPlaceType.setTag(null);
        this.mapToaster.setTag(null);
        this.rlMap.setTag(null);
        this.rlRootLayout.setTag(null);
        this.tvItemListingHeader.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 appears in every mask tested in executeBindings, so each view block
                // runs on the next pass.
                mDirtyFlags = 0x400000L;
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
        else if (197 == variableId) {
            setMap((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setClickNext((android.view.View.OnClickListener) variable);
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

    @Override
    public void setBedrooms(@Nullable java.lang.Boolean Bedrooms) {
        this.mBedrooms = Bedrooms;
    }
    @Override
    public void setAmenities(@Nullable java.lang.Boolean Amenities) {
        // The field is written before the bit is set, so a pass that sees bit 0x2 also reads the
        // new value. Mask 0x400002 then refreshes the amenities chip.
        this.mAmenities = Amenities;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLocationClick(@Nullable android.view.View.OnClickListener LocationClick) {
        this.mLocationClick = LocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setSafetyClick(@Nullable android.view.View.OnClickListener SafetyClick) {
        this.mSafetyClick = SafetyClick;
    }
    @Override
    public void setSpaceClick(@Nullable android.view.View.OnClickListener SpaceClick) {
        this.mSpaceClick = SpaceClick;
    }
    @Override
    public void setAddress(@Nullable java.lang.Boolean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaceType(@Nullable java.lang.Boolean PlaceType) {
        this.mPlaceType = PlaceType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesClick(@Nullable android.view.View.OnClickListener AmenitiesClick) {
        this.mAmenitiesClick = AmenitiesClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
    public void setNoOfGuests(@Nullable java.lang.Boolean NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setSpace(@Nullable java.lang.Boolean Space) {
        this.mSpace = Space;
    }
    @Override
    public void setMap(@Nullable java.lang.Boolean Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClickNext(@Nullable android.view.View.OnClickListener ClickNext) {
        this.mClickNext = ClickNext;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPlaceTypeClick(@Nullable android.view.View.OnClickListener PlaceTypeClick) {
        this.mPlaceTypeClick = PlaceTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.Boolean Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setBaths(@Nullable java.lang.Boolean Baths) {
        this.mBaths = Baths;
    }
    @Override
    public void setSafety(@Nullable java.lang.Boolean Safety) {
        this.mSafety = Safety;
    }
    @Override
    public void setBathsClick(@Nullable android.view.View.OnClickListener BathsClick) {
        this.mBathsClick = BathsClick;
    }
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        // Bit 0x200000 is tested by mask 0x600000, so this listener is reapplied only when it
        // changes or on a full rebind.
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a setter that
        // runs during this pass marks a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Boolean amenities = mAmenities;
        android.view.View.OnClickListener locationClick = mLocationClick;
        java.lang.Boolean address = mAddress;
        java.lang.Boolean placeType = mPlaceType;
        java.lang.String text = mText;
        android.view.View.OnClickListener amenitiesClick = mAmenitiesClick;
        java.lang.Boolean noOfGuests = mNoOfGuests;
        java.lang.Boolean map = mMap;
        android.view.View.OnClickListener clickNext = mClickNext;
        android.view.View.OnClickListener placeTypeClick = mPlaceTypeClick;
        java.lang.Boolean location = mLocation;
        android.view.View.OnClickListener addressClick = mAddressClick;
        boolean amenitiesGetValue = false;
        boolean addressDataBindingBooleanBack = false;
        java.lang.String mapToasterAndroidStringDragGoodJavaLangObjectNullMapToasterAndroidStringDragThePinToSetYourLocationMapToasterAndroidStringDragGood = null;
        android.graphics.drawable.Drawable rlMapAndroidDrawableBgMapToasterDefaultRlMapAndroidDrawableBgMapToasterChange = null;
        android.graphics.drawable.Drawable mapToasterAndroidDrawableIcInfoFillWhiteMapToasterAndroidDrawableIcTickFillWhite = null;
        boolean chipGetIsLeftToRightLayout = false;
        boolean placeTypeDataBindingBooleanBack = false;
        boolean noOfGuestsDataBindingBooleanBack = false;
        com.google.android.material.chip.Chip idAddressIdAddressAddOnClickListenerWithAddressClickPageviewNull = null;
        float chipPaddingEnd = 0;
        boolean locationDataBindingBooleanBack = false;
        com.google.android.material.chip.Chip idLocationIdLocationNull = null;
        com.google.android.material.chip.Chip idPlaceTypeIdPlaceTypeAddOnClickListenerWithPlaceTypeClick2PageviewNull = null;
        com.google.android.material.chip.Chip idAmenitiesIdAmenitiesNull = null;

        // safeUnbox turns a null Boolean into false, so an unset amenities flag leaves the chip
        // unchecked.
        if ((dirtyFlags & 0x400002L) != 0) {
            // read amenities
            amenitiesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(amenities);
        }
        // Any change to address, placeType, noOfGuests or location recomputes all four, because
        // scrollPlaceType takes them together. For example, setNoOfGuests sets 0x800, and 0x800 &
        // 0x410860 is nonzero, so all four values are unboxed again.
        if ((dirtyFlags & 0x410860L) != 0) {
            // read address
            addressDataBindingBooleanBack = androidx.databinding.ViewDataBinding.safeUnbox(address);
            // read placeType
            placeTypeDataBindingBooleanBack = androidx.databinding.ViewDataBinding.safeUnbox(placeType);
            // read noOfGuests
            noOfGuestsDataBindingBooleanBack = androidx.databinding.ViewDataBinding.safeUnbox(noOfGuests);
            // read location
            locationDataBindingBooleanBack = androidx.databinding.ViewDataBinding.safeUnbox(location);


            if((dirtyFlags & 0x410860L) != 0) {
                if(addressDataBindingBooleanBack) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x410860L) != 0) {
                if(placeTypeDataBindingBooleanBack) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x410860L) != 0) {
                if(noOfGuestsDataBindingBooleanBack) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x410860L) != 0) {
                if(locationDataBindingBooleanBack) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read address ? idAddress : null
                idAddressIdAddressAddOnClickListenerWithAddressClickPageviewNull = addressDataBindingBooleanBack ? idAddress : null;
                // read placeType ? idPlaceType : null
                idPlaceTypeIdPlaceTypeAddOnClickListenerWithPlaceTypeClick2PageviewNull = placeTypeDataBindingBooleanBack ? idPlaceType : null;
                // read noOfGuests ? idLocation : null
                idLocationIdLocationNull = noOfGuestsDataBindingBooleanBack ? idLocation : null;
                // read location ? idAmenities : null
                idAmenitiesIdAmenitiesNull = locationDataBindingBooleanBack ? idAmenities : null;

        }
        // Runs only on a full rebind, because the padding depends on resources and not on any
        // variable. If the boolean resource is true, the padding is the paddingListing dimension;
        // otherwise it is no_padding.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read chip.getResources().getBoolean(R.bool.is_left_to_right_layout)
            chipGetIsLeftToRightLayout = chip.getResources().getBoolean(R.bool.is_left_to_right_layout);


            if((dirtyFlags & 0x400000L) != 0) {
                if(chipGetIsLeftToRightLayout) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read chip.getResources().getBoolean(R.bool.is_left_to_right_layout) ? @dimen/paddingListing : @dimen/no_padding
                chipPaddingEnd = (float) (chipGetIsLeftToRightLayout ? chip.getResources().getDimension(R.dimen.paddingListing) : chip.getResources().getDimension(R.dimen.no_padding));
        }
        // For example, setMap(true) leaves 0x2000 in the bits. The banner then gets
        // bg_map_toaster_change, ic_tick_fill_white and drag_good, while the chip blocks, whose
        // masks exclude 0x2000, are skipped.
        if ((dirtyFlags & 0x402000L) != 0) {
            // read map
            boolean mapDataBindingBooleanBack = androidx.databinding.ViewDataBinding.safeUnbox(map);


            if((dirtyFlags & 0x402000L) != 0) {
                if(mapDataBindingBooleanBack) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read map ? @drawable/bg_map_toaster_change : @drawable/bg_map_toaster_default
                rlMapAndroidDrawableBgMapToasterDefaultRlMapAndroidDrawableBgMapToasterChange = mapDataBindingBooleanBack ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rlMap.getContext(), R.drawable.bg_map_toaster_change) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rlMap.getContext(), R.drawable.bg_map_toaster_default);
                // read map ? @drawable/ic_tick_fill_white : @drawable/ic_info_fill_white
                mapToasterAndroidDrawableIcInfoFillWhiteMapToasterAndroidDrawableIcTickFillWhite = mapDataBindingBooleanBack ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mapToaster.getContext(), R.drawable.ic_tick_fill_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mapToaster.getContext(), R.drawable.ic_info_fill_white);
                // read map ? @string/drag_good : @string/drag_the_pin_to_set_your_location
                mapToasterAndroidStringDragGoodJavaLangObjectNullMapToasterAndroidStringDragThePinToSetYourLocationMapToasterAndroidStringDragGood = mapDataBindingBooleanBack ? mapToaster.getResources().getString(R.string.drag_good) : mapToaster.getResources().getString(R.string.drag_the_pin_to_set_your_location);
        }
        // Applies the end padding computed above, under the same full-rebind-only condition.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.chip, chipPaddingEnd);
        }
        // Each chip argument is the chip itself when its flag is true and null otherwise. For
        // example, with only address true, the sole non-null argument is idAddress, in the fifth
        // chip position. The other four positions are always null.
        if ((dirtyFlags & 0x410860L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.scrollPlaceType(this.chips, idPlaceTypeIdPlaceTypeAddOnClickListenerWithPlaceTypeClick2PageviewNull, idLocationIdLocationNull, null, null, idAddressIdAddressAddOnClickListenerWithAddressClickPageviewNull, idAmenitiesIdAmenitiesNull, null, null, null, null);
        }
        // Checks the address chip only when its own bit or the full-rebind bit is set.
        // addressDataBindingBooleanBack is valid here because mask 0x410860 includes 0x20.
        if ((dirtyFlags & 0x400020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idAddress, addressDataBindingBooleanBack);
                BindingAdapters.chipStatus(this.idAddress, address, 3);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            this.idAddress.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idAmenities, amenitiesGetValue);
                BindingAdapters.chipStatus(this.idAmenities, amenities, 5);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            this.idAmenities.setOnClickListener(amenitiesClick);
        }
        // The location chip's checked state follows the location flag (bit 0x10000), and its click
        // listener follows locationClick (bit 0x4).
        if ((dirtyFlags & 0x410000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idLocation, locationDataBindingBooleanBack);
                BindingAdapters.chipStatus(this.idLocation, location, 4);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            this.idLocation.setOnClickListener(locationClick);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idPlaceType, placeTypeDataBindingBooleanBack);
                BindingAdapters.chipStatus(this.idPlaceType, placeType, 1);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            this.idPlaceType.setOnClickListener(placeTypeClick);
        }
        // The banner text, start icon and container background change together because they all
        // come from the same map flag.
        if ((dirtyFlags & 0x402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapToaster, mapToasterAndroidStringDragGoodJavaLangObjectNullMapToasterAndroidStringDragThePinToSetYourLocationMapToasterAndroidStringDragGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mapToaster, mapToasterAndroidDrawableIcInfoFillWhiteMapToasterAndroidDrawableIcTickFillWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlMap, rlMapAndroidDrawableBgMapToasterDefaultRlMapAndroidDrawableBgMapToasterChange);
        }
        // The header text is refreshed only when setText ran or on a full rebind.
        if ((dirtyFlags & 0x400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingHeader, text);
        }
        // The next button's listener is replaced as given, and a null listener is passed through
        // as is to setOnClickListener.
        if ((dirtyFlags & 0x404000L) != 0) {
            this.tvNext.setOnClickListener(clickNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
