/*
 * Declares the data-binding base for the calendar listing dialog, holding the close icon, the
 * loading animation, the Epoxy list and the header container. It also holds a bindable title, and
 * a subclass supplies setTitle and the binding logic. Each inflate and bind overload ends in a
 * ViewDataBinding helper called with this layout id. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class DialogCalendarListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final RelativeLayout tvLanguages;

  /**
   * Written only by the subclass's setTitle; getTitle returns the last value set, or null until
   * then.
   */
  @Bindable
  protected String mTitle;

  protected DialogCalendarListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LottieAnimationView ltLoading, EpoxyRecyclerView rvLanguage,
      RelativeLayout tvLanguages) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ltLoading = ltLoading;
    this.rvLanguage = rvLanguage;
    this.tvLanguages = tvLanguages;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so every inflation path shares one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarListingBinding>inflateInternal(
        inflater, R.layout.dialog_calendar_listing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogCalendarListingBinding>inflateInternal(
        inflater, R.layout.dialog_calendar_listing, null, false, component);
  }

  public static DialogCalendarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the calendar listing layout.
    return (DialogCalendarListingBinding)bind(component, view, R.layout.dialog_calendar_listing);
  }
}
