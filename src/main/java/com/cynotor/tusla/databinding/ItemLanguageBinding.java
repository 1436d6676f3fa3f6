/*
 * Declares the radio button and the bindable text string for the language-item layout's binding,
 * plus factories. Overloads without a component hand the default data-binding component to the
 * deprecated variants. Those variants either inflate item_language via
 * ViewDataBinding.inflateInternal or, in bind, wrap an existing view of it.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radiobtnLanguages;

  /**
   * Returned by getText and assigned only by a subclass's setText.
   */
  @Bindable
  protected String mText;

  /**
   * The radio button is captured once here, from the views mapped from the layout.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radiobtnLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radiobtnLanguages = radiobtnLanguages;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
