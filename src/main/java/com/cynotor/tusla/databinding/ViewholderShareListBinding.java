/*
 * Defines the binding for the viewholder_share_list layout, a share-target row with a name, a
 * package name, an icon and a click listener as bound variables. No views are exposed as public
 * fields, so callers work only through the setters and the static inflate and bind factories,
 * which resolve the concrete binding from the layout id. The setters are abstract and the
 * implementation decides which views each value reaches, while the getters return the last stored
 * value.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderShareListBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mPackageName;

  /**
   * A Drawable object rather than a resource id, so the caller supplies the already loaded icon.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Has no view parameters because the layout gives no ids to its views; the implementation keeps
   * its own private references.
   */
  protected ViewholderShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPackageName(@Nullable String PackageName);

  @Nullable
  public String getPackageName() {
    return mPackageName;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * The implementation attaches this listener to the row's root view, so a click anywhere on the
   * row triggers it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for this abstract type.
    return ViewDataBinding.<ViewholderShareListBinding>inflateInternal(inflater, R.layout.viewholder_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root view to a container later.
    return ViewDataBinding.<ViewholderShareListBinding>inflateInternal(inflater, R.layout.viewholder_share_list, null, false, component);
  }

  @NonNull
  public static ViewholderShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from viewholder_share_list.
    return (ViewholderShareListBinding)bind(component, view, R.layout.viewholder_share_list);
  }
}
