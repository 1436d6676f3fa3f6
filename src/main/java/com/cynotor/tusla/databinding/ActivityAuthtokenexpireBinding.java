/*
 * Abstract binding for the activity_authtokenexpire layout that holds that layout's two buttons
 * and offers static ways to create the binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. A concrete subclass supplies the constructor arguments.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ActivityAuthtokenexpireBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuthTokenLogIn;

  @NonNull
  public final Button btnLogIn;

  /**
   * Takes the two buttons already located in the inflated view and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ActivityAuthtokenexpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAuthTokenLogIn, Button btnLogIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthTokenLogIn = btnAuthTokenLogIn;
    this.btnLogIn = btnLogIn;
  }

  @NonNull
  public static ActivityAuthtokenexpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthtokenexpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthtokenexpireBinding>inflateInternal(inflater, R.layout.activity_authtokenexpire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthtokenexpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthtokenexpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any container and the caller must place it.
    return ViewDataBinding.<ActivityAuthtokenexpireBinding>inflateInternal(inflater, R.layout.activity_authtokenexpire, null, false, component);
  }

  public static ActivityAuthtokenexpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthtokenexpireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_authtokenexpire, the layout
    // id passed along with it.
    return (ActivityAuthtokenexpireBinding)bind(component, view, R.layout.activity_authtokenexpire);
  }
}
