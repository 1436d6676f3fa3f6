/*
 * Declares the binding for the viewholder_user_verified_text layout. It holds thirteen final view
 * references for the email, Google and phone entries, seven bindable values read back through
 * getters, and abstract setters that a subclass implements to store the values and refresh the
 * views. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderUserVerifiedTextBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivEmail;

  /**
   * Declared as a TextView even though its name starts like the ImageView fields, so code using it
   * must treat it as text.
   */
  @NonNull
  public final TextView ivEmailVerified;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final TextView ivGoogleVerified;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView ivPhoneVerified;

  /**
   * The only LinearLayout field, separate from the three RelativeLayout fields that follow.
   */
  @NonNull
  public final LinearLayout llVerifiedInfo;

  @NonNull
  public final RelativeLayout rlEmailVerified;

  @NonNull
  public final RelativeLayout rlGoogleVerififed;

  @NonNull
  public final RelativeLayout rlPhVerified;

  @NonNull
  public final TextView tvEmailConfirm;

  @NonNull
  public final TextView tvGoogleVerified;

  @NonNull
  public final TextView tvPhVerified;

  /**
   * The padding flags are boxed Booleans, so null is a third state besides true and false; how
   * each one is applied is up to the subclass.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected String mText;

  /**
   * The three is-flags are separate fields, so nothing here stops more than one of email, Google
   * and phone from being true at once.
   */
  @Bindable
  protected Boolean mIsEmail;

  @Bindable
  protected Boolean mIsGoogle;

  @Bindable
  protected Boolean mIsPhone;

  /**
   * The listener is only stored here; attaching it to a view is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Arguments must come in this order, because each one is stored in the matching final field.
   */
  protected ViewholderUserVerifiedTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmail, TextView ivEmailVerified, ImageView ivGoogle,
      TextView ivGoogleVerified, ImageView ivPhone, TextView ivPhoneVerified,
      LinearLayout llVerifiedInfo, RelativeLayout rlEmailVerified,
      RelativeLayout rlGoogleVerififed, RelativeLayout rlPhVerified, TextView tvEmailConfirm,
      TextView tvGoogleVerified, TextView tvPhVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivEmailVerified = ivEmailVerified;
    this.ivGoogle = ivGoogle;
    this.ivGoogleVerified = ivGoogleVerified;
    this.ivPhone = ivPhone;
    this.ivPhoneVerified = ivPhoneVerified;
    this.llVerifiedInfo = llVerifiedInfo;
    this.rlEmailVerified = rlEmailVerified;
    this.rlGoogleVerififed = rlGoogleVerififed;
    this.rlPhVerified = rlPhVerified;
    this.tvEmailConfirm = tvEmailConfirm;
    this.tvGoogleVerified = tvGoogleVerified;
    this.tvPhVerified = tvPhVerified;
  }

  /**
   * Abstract, so the subclass controls dirty tracking and rebind scheduling for each value.
   */
  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  public abstract void setText(@Nullable String Text);

  public abstract void setIsEmail(@Nullable Boolean IsEmail);

  public abstract void setIsGoogle(@Nullable Boolean IsGoogle);

  public abstract void setIsPhone(@Nullable Boolean IsPhone);

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Boolean getIsEmail() {
    return mIsEmail;
  }

  @Nullable
  public Boolean getIsGoogle() {
    return mIsGoogle;
  }

  @Nullable
  public Boolean getIsPhone() {
    return mIsPhone;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderUserVerifiedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewholderUserVerifiedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderUserVerifiedTextBinding>inflateInternal(inflater, R.layout.viewholder_user_verified_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderUserVerifiedTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewholderUserVerifiedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewholderUserVerifiedTextBinding>inflateInternal(inflater, R.layout.viewholder_user_verified_text, null, false, component);
  }

  public static ViewholderUserVerifiedTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @Deprecated
  public static ViewholderUserVerifiedTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from viewholder_user_verified_text, the
    // layout id passed to bind.
    return (ViewholderUserVerifiedTextBinding)bind(component, view, R.layout.viewholder_user_verified_text);
  }
}
