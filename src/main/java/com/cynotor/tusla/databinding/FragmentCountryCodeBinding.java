/*
 * Gives typed access to the views of the fragment_country_code layout, a search EditText above an
 * Epoxy list, and holds the ConfirmPhnoViewModel that the layout binds to. The factories inflate
 * or bind the layout through ViewDataBinding and return the concrete binding for it. The abstract
 * setViewModel is filled in by that concrete class. It takes the same view model type as the
 * confirm-phone-number binding, so both screens can be given one model instance.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;

public abstract class FragmentCountryCodeBinding extends ViewDataBinding {
  @NonNull public final EditText etSearchCountry;

  /**
   * Only exposed here; this binding sets nothing on the list, so its content comes from the code
   * that holds the binding.
   */
  @NonNull public final EpoxyRecyclerView rlCountryCodes;

  @NonNull public final RelativeLayout rlToolbarNavigateup;

  @NonNull public final TextView title;

  /**
   * Included toolbar layout, exposed as its own binding object.
   */
  @NonNull public final ToolbarBinding titleToolbar;

  @Bindable
  protected ConfirmPhnoViewModel mViewModel;

  /**
   * The local field count comes from the concrete class, which passes 0 because it observes no
   * model fields.
   */
  protected FragmentCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchCountry, EpoxyRecyclerView rlCountryCodes, RelativeLayout rlToolbarNavigateup,
      TextView title, ToolbarBinding titleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.rlCountryCodes = rlCountryCodes;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.title = title;
    this.titleToolbar = titleToolbar;
  }

  /**
   * Accepts null; the concrete class stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmPhnoViewModel viewModel);

  @Nullable
  public ConfirmPhnoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root at once or only takes root's layout
   * params.
   */
  @NonNull
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_country_code, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params are applied until the view is attached.
   */
  @NonNull
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_country_code, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_country_code, using the default binding
   * component.
   */
  public static FragmentCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountryCodeBinding)bind(component, view, R.layout.fragment_country_code);
  }
}
