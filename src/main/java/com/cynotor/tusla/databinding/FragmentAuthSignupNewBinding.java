/*
 * Gives typed access to the views of the fragment_auth_signup_new layout, whose root is a
 * MotionLayout exposed as constraintLayout. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps an existing view from it. Every
 * overload without a component argument delegates to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). This abstract class only stores the views;
 * FragmentAuthSignupNewBindingImpl locates them and passes them to the protected constructor.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class FragmentAuthSignupNewBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a view; its children are fields of ToolbarBinding.
   */
  @NonNull
  public final ToolbarBinding actionBarRoot;

  @NonNull
  public final RelativeLayout actionBarRootRl;

  /**
   * Despite its name this field is a MotionLayout, so MotionLayout APIs such as transitionToEnd
   * are available on it.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Arguments after the first three are assigned in parameter order.
   * FragmentAuthSignupNewBindingImpl fills them from fixed slots of its mapped-view array.
   */
  protected FragmentAuthSignupNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding actionBarRoot, RelativeLayout actionBarRootRl,
      MotionLayout constraintLayout, ImageView image, LinearLayout linearLayout2,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.actionBarRootRl = actionBarRootRl;
    this.constraintLayout = constraintLayout;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentAuthSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, which is null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_signup_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters; the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAuthSignupNewBinding>inflateInternal(inflater, R.layout.fragment_auth_signup_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthSignupNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_signup_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root element's layout_ attributes are not resolved until
    // the view gets a parent.
    return ViewDataBinding.<FragmentAuthSignupNewBinding>inflateInternal(inflater, R.layout.fragment_auth_signup_new, null, false, component);
  }

  public static FragmentAuthSignupNewBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_auth_signup_new; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAuthSignupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class from the layout id, and that id belongs to this class,
    // which is why the cast holds.
    return (FragmentAuthSignupNewBinding)bind(component, view, R.layout.fragment_auth_signup_new);
  }
}
