/*
 * Declares view handles and static entry points for the host country selection layout: a search
 * field, a close icon, a toolbar row, a title and an Epoxy recycler for the country list. The view
 * model field is held here, but only the subclass's setViewModel writes it, so getViewModel
 * returns null until then. Each inflate and bind overload passes the host_select_country layout id
 * to the library, so the returned type matches that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public abstract class HostSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchCountry;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EpoxyRecyclerView rlCountryCodes;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so changes can be announced by property id; the subclass's setViewModel sends
   * that notification.
   */
  @Bindable
  protected StepOneViewModel mViewModel;

  /**
   * Views arrive already cast; _localFieldCount sizes the base class's observed-field table and is
   * zero in the concrete subclass.
   */
  protected HostSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchCountry, ImageView ivClose, EpoxyRecyclerView rlCountryCodes,
      RelativeLayout rlToolbarNavigateup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.ivClose = ivClose;
    this.rlCountryCodes = rlCountryCodes;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HostSelectCountryBinding>inflateInternal(inflater, R.layout.host_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static HostSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller must add the returned root view to a container.
    return ViewDataBinding.<HostSelectCountryBinding>inflateInternal(inflater, R.layout.host_select_country, null, false, component);
  }

  public static HostSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // that layout.
    return (HostSelectCountryBinding)bind(component, view, R.layout.host_select_country);
  }
}
