/*
 * Holds typed references to the views of the activity_profile layout, plus nested bindings for two
 * included layouts, so callers reach views as fields instead of looking them up by id. Instances
 * come only from the static inflate and bind methods, which pass the layout resource to
 * ViewDataBinding; the object returned is a concrete subclass that calls the protected constructor
 * with each located view. The one mutable piece of state is the EditProfileViewModel, set through
 * the abstract setViewModel and read back by getViewModel. Callers set the view model after
 * inflating so the layout's binding expressions have data to read.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel has no body here; code using this type always receives a subclass
 * instance cast to ActivityProfileBinding.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * A binding rather than a View because this slot is an included layout; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final RelativeLayout flLoadingBg;

  @NonNull
  public final FrameLayout flProfile;

  @NonNull
  public final TextView gender;

  /**
   * Also a nested binding for an included layout, reached through its own fields rather than
   * through this class.
   */
  @NonNull
  public final IncludeEditNameBinding includeName;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivDobArrow;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailArrow;

  /**
   * Typed as TextView, so ImageView calls such as setImageResource do not compile against it.
   */
  @NonNull
  public final TextView ivEmailVerified;

  @NonNull
  public final ImageView ivGenderArrow;

  @NonNull
  public final ImageView ivGoogle;

  /**
   * Like ivEmailVerified, a TextView despite the iv prefix.
   */
  @NonNull
  public final TextView ivGoogleVerified;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfo3;

  @NonNull
  public final ImageView ivInfo4;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneArrow;

  /**
   * Also a TextView; treat it as text, not as an image.
   */
  @NonNull
  public final TextView ivPhoneVerified;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llPrivateDetails;

  @NonNull
  public final LinearLayout llVerifiedInfo;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlEmailVerified;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlGoogleVerififed;

  @NonNull
  public final RelativeLayout rlPhVerified;

  @NonNull
  public final RelativeLayout rlPhone;

  /**
   * A layout view named root, separate from getRoot() inherited from ViewDataBinding, which
   * returns the top-level view of the binding.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ScrollView scrollProfile;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvAboutMeContent;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddBirthday;

  @NonNull
  public final TextView tvAddEmail;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEditAboutMe;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailConfirm;

  @NonNull
  public final TextView tvEmailPlaceholder;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvGenderType1;

  @NonNull
  public final TextView tvGoogleVerified;

  @NonNull
  public final TextView tvPhVerified;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhonePlaceholder;

  @NonNull
  public final TextView tvPrivateDetails;

  @NonNull
  public final TextView tvProfileLogout;

  @NonNull
  public final TextView tvVerifiedInfo;

  @NonNull
  public final View viewFifthDivider;

  @NonNull
  public final View viewFourthDivider;

  @NonNull
  public final View viewSecondDivider;

  @NonNull
  public final View viewSixthDivider;

  @NonNull
  public final View viewThirdDivider;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Receives every view already found in the inflated hierarchy and only stores it, so each field
   * is final and fixed for the life of this binding. _localFieldCount goes to the base class,
   * which sizes its table of observed local fields from it.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, FrameLayout flAuthLoadingBg, RelativeLayout flLoadingBg,
      FrameLayout flProfile, TextView gender, IncludeEditNameBinding includeName, CircleImageView ivAvatar,
      ImageView ivDobArrow, ImageView ivEmail, ImageView ivEmailArrow, TextView ivEmailVerified,
      ImageView ivGenderArrow, ImageView ivGoogle, TextView ivGoogleVerified, ImageView ivInfo,
      ImageView ivInfo3, ImageView ivInfo4, ImageView ivPhone, ImageView ivPhoneArrow,
      TextView ivPhoneVerified, LinearLayout ll, LinearLayout llPrivateDetails,
      LinearLayout llVerifiedInfo, LottieAnimationView ltLoading, RelativeLayout rlBirthday,
      RelativeLayout rlEmail, RelativeLayout rlEmailVerified, RelativeLayout rlGender,
      RelativeLayout rlGoogleVerififed, RelativeLayout rlPhVerified, RelativeLayout rlPhone,
      CoordinatorLayout root, ScrollView scrollProfile, TextView tvAboutMe, TextView tvAboutMeContent,
      TextView tvAdd, TextView tvAddBirthday, TextView tvAddEmail, TextView tvDateOfBirth,
      TextView tvDob, TextView tvEditAboutMe, TextView tvEmail, TextView tvEmailConfirm,
      TextView tvEmailPlaceholder, TextView tvGenderType, TextView tvGenderType1,
      TextView tvGoogleVerified, TextView tvPhVerified, TextView tvPhone, TextView tvPhonePlaceholder,
      TextView tvPrivateDetails, TextView tvProfileLogout, TextView tvVerifiedInfo,
      View viewFifthDivider, View viewFourthDivider, View viewSecondDivider, View viewSixthDivider,
      View viewThirdDivider) {
    // Java requires the base constructor to run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flLoadingBg = flLoadingBg;
    this.flProfile = flProfile;
    this.gender = gender;
    this.includeName = includeName;
    this.ivAvatar = ivAvatar;
    this.ivDobArrow = ivDobArrow;
    this.ivEmail = ivEmail;
    this.ivEmailArrow = ivEmailArrow;
    this.ivEmailVerified = ivEmailVerified;
    this.ivGenderArrow = ivGenderArrow;
    this.ivGoogle = ivGoogle;
    this.ivGoogleVerified = ivGoogleVerified;
    this.ivInfo = ivInfo;
    this.ivInfo3 = ivInfo3;
    this.ivInfo4 = ivInfo4;
    this.ivPhone = ivPhone;
    this.ivPhoneArrow = ivPhoneArrow;
    this.ivPhoneVerified = ivPhoneVerified;
    this.ll = ll;
    this.llPrivateDetails = llPrivateDetails;
    this.llVerifiedInfo = llVerifiedInfo;
    this.ltLoading = ltLoading;
    this.rlBirthday = rlBirthday;
    this.rlEmail = rlEmail;
    this.rlEmailVerified = rlEmailVerified;
    this.rlGender = rlGender;
    this.rlGoogleVerififed = rlGoogleVerififed;
    this.rlPhVerified = rlPhVerified;
    this.rlPhone = rlPhone;
    this.root = root;
    this.scrollProfile = scrollProfile;
    this.tvAboutMe = tvAboutMe;
    this.tvAboutMeContent = tvAboutMeContent;
    this.tvAdd = tvAdd;
    this.tvAddBirthday = tvAddBirthday;
    this.tvAddEmail = tvAddEmail;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDob = tvDob;
    this.tvEditAboutMe = tvEditAboutMe;
    this.tvEmail = tvEmail;
    this.tvEmailConfirm = tvEmailConfirm;
    this.tvEmailPlaceholder = tvEmailPlaceholder;
    this.tvGenderType = tvGenderType;
    this.tvGenderType1 = tvGenderType1;
    this.tvGoogleVerified = tvGoogleVerified;
    this.tvPhVerified = tvPhVerified;
    this.tvPhone = tvPhone;
    this.tvPhonePlaceholder = tvPhonePlaceholder;
    this.tvPrivateDetails = tvPrivateDetails;
    this.tvProfileLogout = tvProfileLogout;
    this.tvVerifiedInfo = tvVerifiedInfo;
    this.viewFifthDivider = viewFifthDivider;
    this.viewFourthDivider = viewFourthDivider;
    this.viewSecondDivider = viewSecondDivider;
    this.viewSixthDivider = viewSixthDivider;
    this.viewThirdDivider = viewThirdDivider;
  }

  /**
   * Implemented by the subclass; passing null is allowed and clears the data that binding
   * expressions read.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns whatever was last stored, or null if no view model has been set yet.
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_profile is the fixed layout for this binding; inflateInternal inflates it
    // and builds the matching binding instance.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is neither attached nor given
    // layout parameters from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * For a view already inflated from activity_profile, for example one set through setContentView,
   * instead of inflating a new hierarchy.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    // Uses the default binding component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind method returning a binding created for
    // R.layout.activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
