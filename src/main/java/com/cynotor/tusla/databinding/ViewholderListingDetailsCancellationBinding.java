/*
 * Declares what the cancellation row's binding exposes: eight bindable values with getters and
 * abstract setters, six view references supplied by the subclass constructor, and static inflate
 * and bind factories tied to the viewholder_listing_details_cancellation layout. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads,
 * which do the actual inflating or binding. Values change only through a subclass's setters, such
 * as those in ViewholderListingDetailsCancellationBindingImpl, which record the change and
 * schedule the view updates.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderListingDetailsCancellationBinding extends ViewDataBinding {
  /**
   * Values read by the subclass's binding pass; each one is null until its setter runs.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDay;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mDescdate;

  @Bindable
  protected Boolean mDatevisiblity;

  @Bindable
  protected Boolean mDescvisiblity;

  @Bindable
  protected Boolean mPadding;

  /**
   * Final references to the row's views, set once from the array the subclass builds, so callers
   * can reach those views directly.
   */
  @NonNull
  public final TextView descdate1;

  @NonNull
  public final View descdatedivider;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView jii;

  @NonNull
  public final TextView jii1;

  @NonNull
  public final TextView textt;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in the order
   * the subclass reads them from its bindings array.
   */
  protected ViewholderListingDetailsCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descdate1, View descdatedivider, TextView description,
      TextView jii, TextView jii1, TextView textt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descdate1 = descdate1;
    this.descdatedivider = descdatedivider;
    this.description = description;
    this.jii = jii;
    this.jii1 = jii1;
    this.textt = textt;
  }

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @Nullable
  public Boolean getPadding() {
    return mPadding;
  }

  @Nullable
  public Boolean getDatevisiblity() {
    return mDatevisiblity;
  }

  @Nullable
  public Boolean getDescvisiblity() {
    return mDescvisiblity;
  }

  @Nullable
  public String getDescdate() {
    return mDescdate;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getDay() {
    return mDay;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * The setters are left abstract so the subclass can mark which value changed before it requests
   * a rebind.
   */
  public abstract void setContent(@Nullable String Content);

  public abstract void setDate(@Nullable String Date);

  public abstract void setDay(@Nullable String Day);

  public abstract void setDesc(@Nullable String Desc);

  public abstract void setDescdate(@Nullable String Descdate);

  public abstract void setDatevisiblity(@Nullable Boolean Datevisiblity);

  public abstract void setDescvisiblity(@Nullable Boolean Descvisiblity);

  public abstract void setPadding(@Nullable Boolean Padding);

  /**
   * Inflates the layout and returns its binding; the new view is attached to root only when
   * attachToRoot is true.
   */
  @Nullable
  public static ViewholderListingDetailsCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ViewholderListingDetailsCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsCancellationBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_cancellation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @Nullable
  public static ViewholderListingDetailsCancellationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ViewholderListingDetailsCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsCancellationBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_cancellation, null, false, component);
  }

  /**
   * Wraps a view of this layout that has already been inflated, instead of inflating a new one.
   */
  @Nullable
  public static ViewholderListingDetailsCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ViewholderListingDetailsCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderListingDetailsCancellationBinding)bind(component, view, R.layout.viewholder_listing_details_cancellation);
  }
}
