/*
 * Declares the binding for the host_fragment_address layout: public final references to its views,
 * bindable state and click listeners that a concrete subclass sets, and static factories that
 * inflate or bind the layout. Factories without a component argument fetch the default component
 * and pass it to the deprecated overloads. Those overloads call into ViewDataBinding with
 * R.layout.host_fragment_address. The constructor only stores the view references handed to it.
 * Getters read the protected fields directly, so they show whatever a subclass setter last stored
 * there.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

/**
 * Every set method is abstract, so storing a value, marking it dirty and rebinding are left to a
 * subclass; this class fixes only the view fields and the factory entry points.
 */
public abstract class HostFragmentAddressBinding extends ViewDataBinding {

    /**
     * Nine of these state fields are boxed Boolean and one is a String. Because each may be null,
     * code that reads them must handle null before unboxing.
     */
    @Bindable
    protected Boolean mPlaceType;
    @Bindable
    protected String mText;
    @Bindable
    protected Boolean mNoOfGuests;
    @Bindable
    protected Boolean mBedrooms;
    @Bindable
    protected Boolean mBaths;
    @Bindable
    protected Boolean mAddress;
    @Bindable
    protected Boolean mLocation;
    @Bindable
    protected Boolean mAmenities;
    @Bindable
    protected Boolean mSafety;
    @Bindable
    protected Boolean mSpace;
    /**
     * Nine click listeners pair by name with the nine Boolean fields, for example PlaceType with
     * PlaceTypeClick and Space with SpaceClick.
     */
    @Bindable
    protected View.OnClickListener mPlaceTypeClick;
    @Bindable
    protected View.OnClickListener mNoOfGuestsClick;
    @Bindable
    protected View.OnClickListener mBedroomsClick;
    @Bindable
    protected View.OnClickListener mBathsClick;
    @Bindable
    protected View.OnClickListener mAddressClick;
    @Bindable
    protected View.OnClickListener mLocationClick;
    @Bindable
    protected View.OnClickListener mAmenitiesClick;
    @Bindable
    protected View.OnClickListener mSafetyClick;
    @Bindable
    protected View.OnClickListener mSpaceClick;
    /**
     * Held as the concrete StepOneViewModel type, so getViewModel returns it without a cast.
     */
    @Bindable
    protected StepOneViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnNextClick;
    /**
     * View references are final and assigned once in the constructor. actionBar holds the
     * toolbar's own binding object rather than a plain View.
     */
    public final ToolbarBinding actionBar;
    public final ChipGroup chip;
    public final HorizontalScrollView chips;
    public final RelativeLayout containerBottom;
    public final Chip idAddress;
    public final Chip idAmenities;
    public final Chip idLocation;
    public final Chip idPlaceType;
    public final ProgressBar pgBar;
    public final RelativeLayout rlRootLayout;
    public final EpoxyRecyclerView rvStepOne;
    public final TextView tvItemListingSimilarButton;
    public final RelativeLayout tvNext;
    public final TextView tvRightsideText;

    /**
     * The views arrive in a fixed order that the subclass must match. Swapping two arguments of
     * the same type, such as two of the RelativeLayouts, would still compile but wire the wrong
     * view to the field.
     */
    protected HostFragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarBinding actionBar, ChipGroup chip, HorizontalScrollView chips, RelativeLayout containerBottom,
        Chip idAddress, Chip idAmenities, Chip idLocation, Chip idPlaceType, ProgressBar pgBar,
        RelativeLayout rlRootLayout, EpoxyRecyclerView rvStepOne, TextView tvItemListingSimilarButton,
        RelativeLayout tvNext, TextView tvRightsideText) {
            // _localFieldCount tells the base class how many observable slots the subclass will
            // register.
            super(_bindingComponent, _root, _localFieldCount);
            this.actionBar = actionBar;
            this.chip = chip;
            this.chips = chips;
            this.containerBottom = containerBottom;
            this.idAddress = idAddress;
            this.idAmenities = idAmenities;
            this.idLocation = idLocation;
            this.idPlaceType = idPlaceType;
            this.pgBar = pgBar;
            this.rlRootLayout = rlRootLayout;
            this.rvStepOne = rvStepOne;
            this.tvItemListingSimilarButton = tvItemListingSimilarButton;
            this.tvNext = tvNext;
            this.tvRightsideText = tvRightsideText;
    }

    /**
     * Each abstract setter is followed by a getter that only returns the protected field and does
     * no rebinding of its own.
     */
    public abstract void setPlaceType(@Nullable Boolean PlaceType);
    @Nullable
    public Boolean getPlaceType() {
        return mPlaceType;
    }

    /**
     * mText is the only String variable; the rest of the state is Boolean flags, listeners and the
     * view model.
     */
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setNoOfGuests(@Nullable Boolean NoOfGuests);
    @Nullable
    public Boolean getNoOfGuests() {
        return mNoOfGuests;
    }

    public abstract void setBedrooms(@Nullable Boolean Bedrooms);
    @Nullable
    public Boolean getBedrooms() {
        return mBedrooms;
    }

    public abstract void setBaths(@Nullable Boolean Baths);
    @Nullable
    public Boolean getBaths() {
        return mBaths;
    }

    public abstract void setAddress(@Nullable Boolean Address);
    @Nullable
    public Boolean getAddress() {
        return mAddress;
    }

    public abstract void setLocation(@Nullable Boolean Location);
    @Nullable
    public Boolean getLocation() {
        return mLocation;
    }

    public abstract void setAmenities(@Nullable Boolean Amenities);
    @Nullable
    public Boolean getAmenities() {
        return mAmenities;
    }

    public abstract void setSafety(@Nullable Boolean Safety);
    @Nullable
    public Boolean getSafety() {
        return mSafety;
    }

    public abstract void setSpace(@Nullable Boolean Space);
    @Nullable
    public Boolean getSpace() {
        return mSpace;
    }

    public abstract void setPlaceTypeClick(@Nullable View.OnClickListener PlaceTypeClick);
    @Nullable
    public View.OnClickListener getPlaceTypeClick() {
        return mPlaceTypeClick;
    }

    public abstract void setNoOfGuestsClick(@Nullable View.OnClickListener NoOfGuestsClick);
    @Nullable
    public View.OnClickListener getNoOfGuestsClick() {
        return mNoOfGuestsClick;
    }

    public abstract void setBedroomsClick(@Nullable View.OnClickListener BedroomsClick);
    @Nullable
    public View.OnClickListener getBedroomsClick() {
        return mBedroomsClick;
    }

    public abstract void setBathsClick(@Nullable View.OnClickListener BathsClick);
    @Nullable
    public View.OnClickListener getBathsClick() {
        return mBathsClick;
    }

    public abstract void setAddressClick(@Nullable View.OnClickListener AddressClick);
    @Nullable
    public View.OnClickListener getAddressClick() {
        return mAddressClick;
    }

    public abstract void setLocationClick(@Nullable View.OnClickListener LocationClick);
    @Nullable
    public View.OnClickListener getLocationClick() {
        return mLocationClick;
    }

    public abstract void setAmenitiesClick(@Nullable View.OnClickListener AmenitiesClick);
    @Nullable
    public View.OnClickListener getAmenitiesClick() {
        return mAmenitiesClick;
    }

    public abstract void setSafetyClick(@Nullable View.OnClickListener SafetyClick);
    @Nullable
    public View.OnClickListener getSafetyClick() {
        return mSafetyClick;
    }

    public abstract void setSpaceClick(@Nullable View.OnClickListener SpaceClick);
    @Nullable
    public View.OnClickListener getSpaceClick() {
        return mSpaceClick;
    }

    /**
     * Unlike the Boolean flags, the view model is an object whose own observable fields a subclass
     * may register against.
     */
    public abstract void setViewModel(@Nullable StepOneViewModel ViewModel);
    @Nullable
    public StepOneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * mOnNextClick is the only listener without a matching Boolean field.
     */
    public abstract void setOnNextClick(@Nullable View.OnClickListener OnNextClick);
    @Nullable
    public View.OnClickListener getOnNextClick() {
        return mOnNextClick;
    }

    /**
     * Passes the default component, so callers need not supply one; the parent and the
     * attachToRoot flag go through unchanged.
     */
    @NonNull
    public static HostFragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HostFragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the returned binding type, and R.layout.host_fragment_address
        // selects the layout to inflate.
        return ViewDataBinding.<HostFragmentAddressBinding>inflateInternal(inflater, R.layout.host_fragment_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the new root is left detached from any
     * view group.
     */
    @NonNull
    public static HostFragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HostFragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HostFragmentAddressBinding>inflateInternal(inflater, R.layout.host_fragment_address, null, false, component);
    }

    /**
     * For views that are already inflated, the deprecated overload casts the result, which assumes
     * the view came from host_fragment_address.
     */
    public static HostFragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HostFragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (HostFragmentAddressBinding)bind(component, view, R.layout.host_fragment_address);
    }
}
