/*
 * Declares typed references to the views of the placeholder_host_trips_list layout, each assigned
 * once through a protected constructor that a concrete subclass calls with views taken from the
 * inflated tree. The inflate overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads hand R.layout.placeholder_host_trips_list to ViewDataBinding.inflateInternal. The bind
 * overloads resolve an already inflated view against the same layout. Callers get an instance only
 * from these factories and then read the view fields directly; no data variables are held, so any
 * text or image is set by the caller.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlaceholderHostTripsListBinding extends ViewDataBinding {
  /**
   * The fields are final and are set only in the constructor, so a reference read after
   * construction points at the same view for the life of the binding.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final TextView icContactSupport;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final CircleImageView imagenew;

  @NonNull
  public final RelativeLayout relMenu;

  @NonNull
  public final RelativeLayout relTextViews;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this parameter order, and _localFieldCount goes to
   * ViewDataBinding as the count of observed fields. Many parameters share a type: swapping two
   * TextViews, such as tvDate and tvDateNo, still compiles but points each field at the other
   * view.
   */
  protected PlaceholderHostTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, LinearLayout email, TextView icContactSupport, ImageView image1,
      CircleImageView imagenew, RelativeLayout relMenu, RelativeLayout relTextViews,
      RelativeLayout rl, RelativeLayout rlContent, TextView tvCountry, TextView tvDate,
      TextView tvDateNo, TextView tvEmail, TextView tvHostName, TextView tvMenu, TextView tvPhone,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.email = email;
    this.icContactSupport = icContactSupport;
    this.image1 = image1;
    this.imagenew = imagenew;
    this.relMenu = relMenu;
    this.relTextViews = relTextViews;
    this.rl = rl;
    this.rlContent = rlContent;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvDateNo = tvDateNo;
    this.tvEmail = tvEmail;
    this.tvHostName = tvHostName;
    this.tvMenu = tvMenu;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null, and it becomes the parent of the new tree only when attachToRoot is true;
   * with false it only supplies layout parameters.
   */
  @NonNull
  public static PlaceholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the detached variant below, so the layout resource
    // named here and there must stay the same.
    return ViewDataBinding.<PlaceholderHostTripsListBinding>inflateInternal(inflater, R.layout.placeholder_host_trips_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static PlaceholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attach to false, which always gives a detached tree.
    return ViewDataBinding.<PlaceholderHostTripsListBinding>inflateInternal(inflater, R.layout.placeholder_host_trips_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from placeholder_host_trips_list, since the overload below
   * casts the result to this type.
   */
  public static PlaceholderHostTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #bind(View)} if
   * no DataBindingComponent is used.
   */
  @Deprecated
  public static PlaceholderHostTripsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceholderHostTripsListBinding)bind(component, view, R.layout.placeholder_host_trips_list);
  }
}
