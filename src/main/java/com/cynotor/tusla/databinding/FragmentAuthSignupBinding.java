/*
 * Holds typed references to the views of the fragment_auth_signup layout, so a fragment can reach
 * them as fields instead of looking each one up by id. A binding comes from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass finds the
 * views and supplies them through the protected constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class FragmentAuthSignupBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar rather than a view; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBinding actionBarRoot;

  @NonNull
  public final RelativeLayout actionBarRootRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The view arguments are stored in
   * parameter order, so a subclass must pass each view in its matching position.
   */
  protected FragmentAuthSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBarRoot, RelativeLayout actionBarRootRl, ImageView image,
      LinearLayout linearLayout, LinearLayout linearLayout2, ScrollView scroll, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.actionBarRootRl = actionBarRootRl;
    this.image = image;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.scroll = scroll;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentAuthSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_signup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, the view is added to root.
    return ViewDataBinding.<FragmentAuthSignupBinding>inflateInternal(inflater, R.layout.fragment_auth_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_signup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not turned into layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<FragmentAuthSignupBinding>inflateInternal(inflater, R.layout.fragment_auth_signup, null, false, component);
  }

  public static FragmentAuthSignupBinding bind(@NonNull View view) {
    // Use this when the view already exists, for instance one inflated elsewhere from
    // fragment_auth_signup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAuthSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view; the
    // cast holds because that id belongs to this class.
    return (FragmentAuthSignupBinding)bind(component, view, R.layout.fragment_auth_signup);
  }
}
