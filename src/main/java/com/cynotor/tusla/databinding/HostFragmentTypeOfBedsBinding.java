/*
 * Declares the type-of-beds host layout binding: final references to its views, plus nullable
 * bindable state for chip and step flags, click listeners and a text value. Getters return the
 * stored fields, while the setters are abstract, so subclasses decide how a new value is stored
 * and applied. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.host_fragment_type_of_beds, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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

public abstract class HostFragmentTypeOfBedsBinding extends ViewDataBinding {
  /**
   * Holds the included toolbar's own binding rather than a plain view, so its views are reached
   * through that binding.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final ImageView bgCurve;

  @NonNull
  public final ChipGroup chip;

  @NonNull
  public final HorizontalScrollView chips;

  /**
   * idAddress, idAmenities, idLocation and idPlaceType are chips held alongside the chip group,
   * one per step chip in the layout.
   */
  @NonNull
  public final Chip idAddress;

  @NonNull
  public final Chip idAmenities;

  @NonNull
  public final Chip idLocation;

  @NonNull
  public final Chip idPlaceType;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final EpoxyRecyclerView rvStepOne;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * The Boolean step flags below are boxed and nullable, so each holds null until its setter runs;
   * code that reads them must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mAddress;

  /**
   * The click listener fields pair with the Boolean flags of the same name; they too may be null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mAddressClick;

  @Bindable
  protected Boolean mAmenities;

  @Bindable
  protected View.OnClickListener mAmenitiesClick;

  @Bindable
  protected Boolean mBaths;

  @Bindable
  protected View.OnClickListener mBathsClick;

  @Bindable
  protected Boolean mBedrooms;

  @Bindable
  protected View.OnClickListener mBedroomsClick;

  @Bindable
  protected Boolean mFirstTime;

  @Bindable
  protected Boolean mLocation;

  @Bindable
  protected View.OnClickListener mLocationClick;

  @Bindable
  protected Boolean mNoOfGuests;

  @Bindable
  protected View.OnClickListener mNoOfGuestsClick;

  /**
   * The paddingEndd and paddingStartt names are kept exactly as spelled, since the getters and
   * setters below use them.
   */
  @Bindable
  protected Boolean mPaddingEndd;

  @Bindable
  protected Boolean mPaddingStartt;

  @Bindable
  protected Boolean mPlaceType;

  @Bindable
  protected View.OnClickListener mPlaceTypeClick;

  @Bindable
  protected Boolean mSafety;

  @Bindable
  protected View.OnClickListener mSafetyClick;

  @Bindable
  protected Boolean mSpace;

  @Bindable
  protected View.OnClickListener mSpaceClick;

  /**
   * The only String variable in this binding; it is null until setText is called.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mViewNeeded;

  protected HostFragmentTypeOfBedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, ImageView bgCurve, ChipGroup chip, HorizontalScrollView chips,
      Chip idAddress, Chip idAmenities, Chip idLocation, Chip idPlaceType, ProgressBar pgBar,
      RelativeLayout rlRootLayout, EpoxyRecyclerView rvStepOne, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    // The local field count goes to the base class, which uses it to size its tracking of observed
    // fields; the view references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bgCurve = bgCurve;
    this.chip = chip;
    this.chips = chips;
    this.idAddress = idAddress;
    this.idAmenities = idAmenities;
    this.idLocation = idLocation;
    this.idPlaceType = idPlaceType;
    this.pgBar = pgBar;
    this.rlRootLayout = rlRootLayout;
    this.rvStepOne = rvStepOne;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * Abstract so the implementing class can store the value, mark it dirty and request a rebind;
   * the getter below only returns the field.
   */
  public abstract void setAddress(@Nullable Boolean address);

  @Nullable
  public Boolean getAddress() {
    // Returns null until an implementation of setAddress assigns the field; all the other getters
    // in this class follow the same pattern.
    return mAddress;
  }

  public abstract void setAddressClick(@Nullable View.OnClickListener addressClick);

  @Nullable
  public View.OnClickListener getAddressClick() {
    return mAddressClick;
  }

  public abstract void setAmenities(@Nullable Boolean amenities);

  @Nullable
  public Boolean getAmenities() {
    return mAmenities;
  }

  public abstract void setAmenitiesClick(@Nullable View.OnClickListener amenitiesClick);

  @Nullable
  public View.OnClickListener getAmenitiesClick() {
    return mAmenitiesClick;
  }

  public abstract void setBaths(@Nullable Boolean baths);

  @Nullable
  public Boolean getBaths() {
    return mBaths;
  }

  public abstract void setBathsClick(@Nullable View.OnClickListener bathsClick);

  @Nullable
  public View.OnClickListener getBathsClick() {
    return mBathsClick;
  }

  public abstract void setBedrooms(@Nullable Boolean bedrooms);

  @Nullable
  public Boolean getBedrooms() {
    return mBedrooms;
  }

  public abstract void setBedroomsClick(@Nullable View.OnClickListener bedroomsClick);

  @Nullable
  public View.OnClickListener getBedroomsClick() {
    return mBedroomsClick;
  }

  public abstract void setFirstTime(@Nullable Boolean firstTime);

  @Nullable
  public Boolean getFirstTime() {
    return mFirstTime;
  }

  public abstract void setLocation(@Nullable Boolean location);

  @Nullable
  public Boolean getLocation() {
    return mLocation;
  }

  public abstract void setLocationClick(@Nullable View.OnClickListener locationClick);

  @Nullable
  public View.OnClickListener getLocationClick() {
    return mLocationClick;
  }

  public abstract void setNoOfGuests(@Nullable Boolean noOfGuests);

  @Nullable
  public Boolean getNoOfGuests() {
    return mNoOfGuests;
  }

  public abstract void setNoOfGuestsClick(@Nullable View.OnClickListener noOfGuestsClick);

  @Nullable
  public View.OnClickListener getNoOfGuestsClick() {
    return mNoOfGuestsClick;
  }

  public abstract void setPaddingEndd(@Nullable Boolean paddingEndd);

  @Nullable
  public Boolean getPaddingEndd() {
    return mPaddingEndd;
  }

  public abstract void setPaddingStartt(@Nullable Boolean paddingStartt);

  @Nullable
  public Boolean getPaddingStartt() {
    return mPaddingStartt;
  }

  public abstract void setPlaceType(@Nullable Boolean placeType);

  @Nullable
  public Boolean getPlaceType() {
    return mPlaceType;
  }

  public abstract void setPlaceTypeClick(@Nullable View.OnClickListener placeTypeClick);

  @Nullable
  public View.OnClickListener getPlaceTypeClick() {
    return mPlaceTypeClick;
  }

  public abstract void setSafety(@Nullable Boolean safety);

  @Nullable
  public Boolean getSafety() {
    return mSafety;
  }

  public abstract void setSafetyClick(@Nullable View.OnClickListener safetyClick);

  @Nullable
  public View.OnClickListener getSafetyClick() {
    return mSafetyClick;
  }

  public abstract void setSpace(@Nullable Boolean space);

  @Nullable
  public Boolean getSpace() {
    return mSpace;
  }

  public abstract void setSpaceClick(@Nullable View.OnClickListener spaceClick);

  @Nullable
  public View.OnClickListener getSpaceClick() {
    return mSpaceClick;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewNeeded(@Nullable Boolean viewNeeded);

  @Nullable
  public Boolean getViewNeeded() {
    return mViewNeeded;
  }

  @NonNull
  public static HostFragmentTypeOfBedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so callers
    // that use no custom binding adapters need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.host_fragment_type_of_beds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentTypeOfBedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates host_fragment_type_of_beds and returns the binding for it; when attachToRoot is
    // true the inflated view is added to root.
    return ViewDataBinding.<HostFragmentTypeOfBedsBinding>inflateInternal(inflater, R.layout.host_fragment_type_of_beds, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentTypeOfBedsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, so the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.host_fragment_type_of_beds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentTypeOfBedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout params from a parent are not applied during inflation.
    return ViewDataBinding.<HostFragmentTypeOfBedsBinding>inflateInternal(inflater, R.layout.host_fragment_type_of_beds, null, false, component);
  }

  public static HostFragmentTypeOfBedsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HostFragmentTypeOfBedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from host_fragment_type_of_beds; the layout id tells
    // the base bind which binding class to create.
    return (HostFragmentTypeOfBedsBinding)bind(component, view, R.layout.host_fragment_type_of_beds);
  }
}
