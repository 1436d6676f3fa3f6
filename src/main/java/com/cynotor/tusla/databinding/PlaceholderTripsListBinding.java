/*
 * Declares the view-holder binding for the placeholder_trips_list layout: nineteen public,
 * non-null references to the views of one trip-list row. It has no bindable variables, so callers
 * use the fields directly to fill in text and images. All inflate and bind factories hand
 * R.layout.placeholder_trips_list to ViewDataBinding, which builds the concrete subclass and
 * returns it typed as this class.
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

public abstract class PlaceholderTripsListBinding extends ViewDataBinding {
  /**
   * View references are final and set once from the subclass's mapped bindings array; none of them
   * is exposed as a bindable value.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final TextView icContactSupport;

  @NonNull
  public final ImageView image1;

  /**
   * Profile image, held as the CircleImageView widget type rather than a plain ImageView.
   */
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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of parameters must match the order of casts in the subclass constructor, since each
   * argument is taken from a fixed slot of the bindings array.
   */
  protected PlaceholderTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, LinearLayout email, TextView icContactSupport, ImageView image1,
      CircleImageView imagenew, RelativeLayout relMenu, RelativeLayout relTextViews,
      RelativeLayout rl, RelativeLayout rlContent, TextView tvCountry, TextView tvDate,
      TextView tvDateNo, TextView tvEmail, TextView tvHostName, TextView tvMenu, TextView tvPhone,
      TextView tvPrice, TextView tvStatus, TextView tvTitle) {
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
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; the parent only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static PlaceholderTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it passes the layout id and the component to ViewDataBinding, which builds
   * the instance.
   */
  @NonNull
  @Deprecated
  public static PlaceholderTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderTripsListBinding>inflateInternal(inflater, R.layout.placeholder_trips_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, with no attachment.
   */
  @NonNull
  public static PlaceholderTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static PlaceholderTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderTripsListBinding>inflateInternal(inflater, R.layout.placeholder_trips_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from placeholder_trips_list, using the default
   * component.
   */
  @NonNull
  public static PlaceholderTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the view was inflated from this layout; any other layout fails inside
   * the bind call or at the cast.
   */
  @NonNull
  @Deprecated
  public static PlaceholderTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceholderTripsListBinding)bind(component, view, R.layout.placeholder_trips_list);
  }
}
