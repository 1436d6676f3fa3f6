/*
 * Holds the views of a profile header row (a circular image, an owner container and three text
 * views) and four bindable values: a user name, an image URL, a created-at text and a click
 * listener. Each setter is abstract, so a concrete subclass stores the value and applies it to the
 * views in its own binding pass. The static inflate and bind factories create an instance from
 * R.layout.viewholder_profile_header, either by inflating the layout or by wrapping an already
 * inflated root view.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers work through this type, since every factory returns it rather than the concrete
 * subclass.
 */
public abstract class ViewholderProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final RelativeLayout owner;

  @NonNull
  public final TextView tvListingHostingLocation;

  @NonNull
  public final TextView tvListingHostingName;

  @NonNull
  public final TextView tvListingHostingName1;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mCreatedAt;

  /**
   * The listener is stored like the text values, so passing null is allowed by the setter
   * signature.
   */
  @Bindable
  protected View.OnClickListener mOnProfileClick;

  /**
   * The views arrive already located by the subclass and are assigned once, which keeps the final
   * fields non-null.
   */
  protected ViewholderProfileHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivListingHostingImage, RelativeLayout owner,
      TextView tvListingHostingLocation, TextView tvListingHostingName,
      TextView tvListingHostingName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingHostingImage = ivListingHostingImage;
    this.owner = owner;
    this.tvListingHostingLocation = tvListingHostingLocation;
    this.tvListingHostingName = tvListingHostingName;
    this.tvListingHostingName1 = tvListingHostingName1;
  }

  /**
   * Getters return the last value set, which may not be on screen until the subclass's binding
   * pass runs.
   */
  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setCreatedAt(@Nullable String CreatedAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setOnProfileClick(@Nullable View.OnClickListener OnProfileClick);

  @Nullable
  public View.OnClickListener getOnProfileClick() {
    return mOnProfileClick;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static ViewholderProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProfileHeaderBinding>inflateInternal(inflater, R.layout.viewholder_profile_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view must be added to a hierarchy by the caller.
   */
  @NonNull
  public static ViewholderProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderProfileHeaderBinding>inflateInternal(inflater, R.layout.viewholder_profile_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated viewholder_profile_header layout, since the lookup
   * uses that layout id.
   */
  public static ViewholderProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderProfileHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderProfileHeaderBinding)bind(component, view, R.layout.viewholder_profile_header);
  }
}
