/*
 * Defines the binding type for the viewholder_step_one_chips layout, with final references to a
 * ChipGroup and four Chips supplied by the constructor. It also holds a group of nullable bindable
 * variables: Boolean flags, click listeners, a scroll position and a StepOneViewModel. Each
 * variable is written through an abstract setter that a concrete subclass must supply, and read
 * back through a getter that just returns the protected field. The static inflate methods create
 * the view hierarchy from that layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view that is already inflated. The overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

  public abstract class ViewholderStepOneChipsBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so they keep pointing at the
     * same views for the life of the binding.
     */
    @NonNull
    public final ChipGroup chip;

    @NonNull
    public final Chip idAddress;

    @NonNull
    public final Chip idAmenities;

    @NonNull
    public final Chip idLocation;

    @NonNull
    public final Chip idPlaceType;

    /**
     * None of the bindable fields are set by the constructor, so each one reads as null until its
     * setter stores a value.
     */
    @Bindable
    protected Integer mScrollPosition;

    /**
     * The Boolean fields are boxed, so a getter can return null as well as true or false, and
     * callers that unbox must handle that case.
     */
    @Bindable
    protected Boolean mPaddingBottom;

    @Bindable
    protected Boolean mPaddingTop;

    @Bindable
    protected Boolean mPlaceType;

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
     * Each click listener is stored separately, one per flag, plus the general mClickListener; the
     * getters return whichever listener was last stored.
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

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The view model is held like the other variables, as a plain field read by getViewModel.
     */
    @Bindable
    protected StepOneViewModel mViewModel;

  protected ViewholderStepOneChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chip, Chip idAddress, Chip idAmenities, Chip idLocation, Chip idPlaceType) {
    // The super constructor runs first, and only then are the five view references copied in, in
    // the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.idAddress = idAddress;
    this.idAmenities = idAmenities;
    this.idLocation = idLocation;
    this.idPlaceType = idPlaceType;
  }

  /**
   * Every setter in this type is abstract, so what a set triggers (dirty flags, notification,
   * rebinding) depends entirely on the subclass.
   */
  public abstract void setScrollPosition(@Nullable Integer ScrollPosition);

  @Nullable
  public Integer getScrollPosition() {
    return mScrollPosition;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setPlaceType(@Nullable Boolean PlaceType);

  @Nullable
  public Boolean getPlaceType() {
    return mPlaceType;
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

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable StepOneViewModel ViewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; root and attachToRoot decide where the inflated view is
   * placed, as with LayoutInflater.
   */
  @NonNull
  public static ViewholderStepOneChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @NonNull
  @Deprecated
  public static ViewholderStepOneChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding, typed here by
    // the explicit type argument.
    return ViewDataBinding.<ViewholderStepOneChipsBinding>inflateInternal(inflater, R.layout.viewholder_step_one_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderStepOneChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Having no parent, this path inflates with a null root and attachToRoot false through the
    // four-argument-free overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @NonNull
  @Deprecated
  public static ViewholderStepOneChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ViewholderStepOneChipsBinding>inflateInternal(inflater, R.layout.viewholder_step_one_chips, null, false, component);
  }

  public static ViewholderStepOneChipsBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) and bind(view,
    // DataBindingUtil.getDefaultComponent()) behave the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @Deprecated
  public static ViewholderStepOneChipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from viewholder_step_one_chips; the layout id is passed so
    // the library can build the matching binding.
    return (ViewholderStepOneChipsBinding)bind(component, view, R.layout.viewholder_step_one_chips);
  }
}
