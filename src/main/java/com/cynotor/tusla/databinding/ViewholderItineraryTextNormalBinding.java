/*
 * Gives callers a typed handle on the viewholder_itinerary_text_normal layout. The inflate
 * overloads create its views and the bind overloads wrap a view already inflated from it. It keeps
 * no child view references, only seven bindable values: five nullable Booleans, a text string and
 * a click listener. The setters are abstract, so a concrete subclass must store each value and
 * schedule the rebind, and each getter simply returns the protected field that subclass wrote.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderItineraryTextNormalBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected Boolean mIsRed;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mIsLinkText;

  /**
   * Only the binding component, root and observable-field count go to the superclass; with no
   * child views held, callers reach the layout's views through getRoot.
   */
  protected ViewholderItineraryTextNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter returns null until the subclass has stored a value through the matching setter.
   */
  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setLarge(@Nullable Boolean Large);

  @Nullable
  public Boolean getLarge() {
    return mLarge;
  }

  public abstract void setIsRed(@Nullable Boolean isRed);

  @Nullable
  public Boolean getIsRed() {
    return mIsRed;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLinkText(@Nullable Boolean isLinkText);

  @Nullable
  public Boolean getIsLinkText() {
    return mIsLinkText;
  }

  @NonNull
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; the overloads without root
    // pass a null parent and never attach.
    return ViewDataBinding.<ViewholderItineraryTextNormalBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItineraryTextNormalBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_normal, null, false, component);
  }

  public static ViewholderItineraryTextNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItineraryTextNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from viewholder_itinerary_text_normal; a view from
    // another layout fails here.
    return (ViewholderItineraryTextNormalBinding)bind(component, view, R.layout.viewholder_itinerary_text_normal);
  }
}
