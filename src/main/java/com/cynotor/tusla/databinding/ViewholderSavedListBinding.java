/*
 * Declares the typed binding for a saved-list row. It keeps the row's image view and three
 * nullable inputs: an image address, a name and a click handler, whose abstract setters a subclass
 * implements. Static factories either inflate the layout, optionally into a parent, or bind an
 * existing view from it. The deprecated overloads take an explicit binding component, and the
 * others pass the default one.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * DataBinding layout connector for:
 * R.layout.viewholder_saved_list
 */
public abstract class ViewholderSavedListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemListingSavedImage;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewholderSavedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemListingSavedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the image view gets a public field; the implementing class keeps the root layout and
    // the name text as private fields.
    this.ivItemListingSavedImage = ivItemListingSavedImage;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSavedListBinding>inflateInternal(inflater, R.layout.viewholder_saved_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSavedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is neither measured against a container nor attached, so the
    // caller adds it later.
    return ViewDataBinding.<ViewholderSavedListBinding>inflateInternal(inflater, R.layout.viewholder_saved_list, null, false, component);
  }

  public static ViewholderSavedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSavedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewholderSavedListBinding)bind(component, view, R.layout.viewholder_saved_list);
  }
}
