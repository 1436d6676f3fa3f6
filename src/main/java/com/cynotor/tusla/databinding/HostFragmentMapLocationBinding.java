/*
 * Gives typed access to the views of the host_fragment_map_location layout, including a map view,
 * a chip group with four chips and an included toolbar. It also declares many bindable variables:
 * a StepOneViewModel, header text, nullable Boolean flags, and click listeners for Next and for
 * each listing item. Each variable pairs a protected field with an abstract setter, left to a
 * concrete subclass, and a getter that returns the field, so values reach the views only through
 * that subclass. Inflation and binding always go through ViewDataBinding.inflateInternal or bind
 * with R.layout.host_fragment_map_location, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public abstract class HostFragmentMapLocationBinding extends ViewDataBinding {
  /**
   * The included toolbar, held as its own ToolbarBinding rather than as a View.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final ChipGroup chip;

  /**
   * Here chip is the ChipGroup and chips is a HorizontalScrollView, a plain view, unlike the chips
   * field of HostFragmentLocalLawsBinding, which is a binding.
   */
  @NonNull
  public final HorizontalScrollView chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final CardView containerMap;

  /**
   * The four id-prefixed fields are Chip views, not resource ids.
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
  public final TextView mapToaster;

  /**
   * The MapView only draws once the hosting fragment forwards its lifecycle calls to it, and
   * nothing in this binding does that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  /**
   * As in the local laws layout, the Next control is a RelativeLayout, not a TextView.
   */
  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  @Bindable
  protected StepOneViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickNext;

  @Bindable
  protected String mText;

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
  protected Boolean mMap;

  @Bindable
  protected Boolean mLocation;

  @Bindable
  protected Boolean mAmenities;

  @Bindable
  protected Boolean mSafety;

  @Bindable
  protected Boolean mSpace;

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
   * The parameter order must match the subclass's super call, which casts each slot to these
   * types; all fields are assigned here once.
   */
  protected HostFragmentMapLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding actionBar, ChipGroup chip, HorizontalScrollView chips,
      RelativeLayout containerBottom, CardView containerMap, Chip idAddress, Chip idAmenities,
      Chip idLocation, Chip idPlaceType, TextView mapToaster, MapView mapView, ProgressBar pgBar,
      RelativeLayout rlMap, RelativeLayout rlRootLayout, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.chip = chip;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.containerMap = containerMap;
    this.idAddress = idAddress;
    this.idAmenities = idAmenities;
    this.idLocation = idLocation;
    this.idPlaceType = idPlaceType;
    this.mapToaster = mapToaster;
    this.mapView = mapView;
    this.pgBar = pgBar;
    this.rlMap = rlMap;
    this.rlRootLayout = rlRootLayout;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * Only declared here, so the field changes solely through a subclass's implementation.
   */
  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickNext(@Nullable View.OnClickListener clickNext);

  @Nullable
  public View.OnClickListener getClickNext() {
    return mClickNext;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPlaceType(@Nullable Boolean placeType);

  @Nullable
  public Boolean getPlaceType() {
    // Returns the boxed value as stored; null means the flag was never set or was set to null.
    return mPlaceType;
  }

  public abstract void setNoOfGuests(@Nullable Boolean noOfGuests);

  @Nullable
  public Boolean getNoOfGuests() {
    return mNoOfGuests;
  }

  public abstract void setBedrooms(@Nullable Boolean bedrooms);

  @Nullable
  public Boolean getBedrooms() {
    return mBedrooms;
  }

  public abstract void setBaths(@Nullable Boolean baths);

  @Nullable
  public Boolean getBaths() {
    return mBaths;
  }

  public abstract void setAddress(@Nullable Boolean address);

  @Nullable
  public Boolean getAddress() {
    return mAddress;
  }

  /**
   * The map flag has a setter and a getter like the others but, unlike them, no matching
   * click-listener setter.
   */
  public abstract void setMap(@Nullable Boolean map);

  @Nullable
  public Boolean getMap() {
    return mMap;
  }

  public abstract void setLocation(@Nullable Boolean location);

  @Nullable
  public Boolean getLocation() {
    return mLocation;
  }

  public abstract void setAmenities(@Nullable Boolean amenities);

  @Nullable
  public Boolean getAmenities() {
    return mAmenities;
  }

  public abstract void setSafety(@Nullable Boolean safety);

  @Nullable
  public Boolean getSafety() {
    return mSafety;
  }

  public abstract void setSpace(@Nullable Boolean space);

  @Nullable
  public Boolean getSpace() {
    return mSpace;
  }

  public abstract void setPlaceTypeClick(@Nullable View.OnClickListener placeTypeClick);

  @Nullable
  public View.OnClickListener getPlaceTypeClick() {
    return mPlaceTypeClick;
  }

  public abstract void setNoOfGuestsClick(@Nullable View.OnClickListener noOfGuestsClick);

  @Nullable
  public View.OnClickListener getNoOfGuestsClick() {
    return mNoOfGuestsClick;
  }

  public abstract void setBedroomsClick(@Nullable View.OnClickListener bedroomsClick);

  @Nullable
  public View.OnClickListener getBedroomsClick() {
    return mBedroomsClick;
  }

  public abstract void setBathsClick(@Nullable View.OnClickListener bathsClick);

  @Nullable
  public View.OnClickListener getBathsClick() {
    return mBathsClick;
  }

  public abstract void setAddressClick(@Nullable View.OnClickListener addressClick);

  @Nullable
  public View.OnClickListener getAddressClick() {
    return mAddressClick;
  }

  public abstract void setLocationClick(@Nullable View.OnClickListener locationClick);

  @Nullable
  public View.OnClickListener getLocationClick() {
    return mLocationClick;
  }

  public abstract void setAmenitiesClick(@Nullable View.OnClickListener amenitiesClick);

  @Nullable
  public View.OnClickListener getAmenitiesClick() {
    return mAmenitiesClick;
  }

  public abstract void setSafetyClick(@Nullable View.OnClickListener safetyClick);

  @Nullable
  public View.OnClickListener getSafetyClick() {
    return mSafetyClick;
  }

  public abstract void setSpaceClick(@Nullable View.OnClickListener spaceClick);

  @Nullable
  public View.OnClickListener getSpaceClick() {
    return mSpaceClick;
  }

  @NonNull
  public static HostFragmentMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostFragmentMapLocationBinding>inflateInternal(inflater, R.layout.host_fragment_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HostFragmentMapLocationBinding>inflateInternal(inflater, R.layout.host_fragment_map_location, null, false, component);
  }

  public static HostFragmentMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated host_fragment_map_location layout; the cast
    // assumes the binding found for it has this type.
    return (HostFragmentMapLocationBinding)bind(component, view, R.layout.host_fragment_map_location);
  }
}
