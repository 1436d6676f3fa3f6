/*
 * Declares the data-binding base for the contact dialog: seven views, including an editable text
 * field. It has three bindable variables: a plain title string, an observable message and an
 * observable loading flag. The setters are abstract so the subclass can register observers and
 * schedule rebinds, while the getters return the last value set. The inflate and bind overloads go
 * through the ViewDataBinding helpers for this layout. They use DataBindingUtil's default
 * component unless one is passed.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class DialogContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvLanguages;

  @Bindable
  protected String mTitle;

  /**
   * Observable, so the subclass can refresh the view when it changes and also write the user's
   * edits back into it.
   */
  @Bindable
  protected ObservableField<String> mMsg;

  /**
   * Observable, so flipping the flag refreshes the bound view without calling setIsLoading again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnCancel, EditText editText, ImageView image,
      LottieAnimationView ltLoading, RelativeLayout rl, TextView tvLanguages) {
    // The subclass passes 2 here, one observable slot each for the message and the loading flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.editText = editText;
    this.image = image;
    this.ltLoading = ltLoading;
    this.rl = rl;
    this.tvLanguages = tvLanguages;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Replacing the instance is not the same as calling set on it: the subclass moves its change
   * listener to the new instance.
   */
  public abstract void setMsg(@Nullable ObservableField<String> Msg);

  @Nullable
  public ObservableField<String> getMsg() {
    return mMsg;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so every path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, null, false, component);
  }

  public static DialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the contact dialog layout.
    return (DialogContactBinding)bind(component, view, R.layout.dialog_contact);
  }
}
