/*
 * Declares the binding for the viewholder_user_image layout. It holds six final view references
 * filled once by the constructor, six bindable values with read-only getters, and abstract setters
 * that a subclass implements to store values and refresh views. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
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

public abstract class ViewholderUserImageBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so they stay fixed for the life of
   * the binding.
   */
  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final RelativeLayout owner;

  @NonNull
  public final TextView tvListingHostingLive;

  @NonNull
  public final TextView tvListingHostingLocation;

  @NonNull
  public final TextView tvListingHostingName;

  @NonNull
  public final TextView tvListingHostingName1;

  /**
   * Bindable values start as null; each getter returns whatever its setter last stored.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mLoc;

  @Bindable
  protected String mOwner;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mEditVisibility;

  @Bindable
  protected View.OnClickListener mOnEditClick;

  /**
   * _localFieldCount goes straight to the base class; the six views must arrive in this parameter
   * order, because each is stored in the matching field.
   */
  protected ViewholderUserImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivListingHostingImage, RelativeLayout owner, TextView tvListingHostingLive,
      TextView tvListingHostingLocation, TextView tvListingHostingName,
      TextView tvListingHostingName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingHostingImage = ivListingHostingImage;
    this.owner = owner;
    this.tvListingHostingLive = tvListingHostingLive;
    this.tvListingHostingLocation = tvListingHostingLocation;
    this.tvListingHostingName = tvListingHostingName;
    this.tvListingHostingName1 = tvListingHostingName1;
  }

  /**
   * Each setter is left to the subclass, which decides whether a change marks the views for
   * refresh.
   */
  public abstract void setPic(@Nullable String Pic);

  public abstract void setCreatedAt(@Nullable String CreatedAt);

  public abstract void setLoc(@Nullable String Loc);

  public abstract void setOwner(@Nullable String Owner);

  public abstract void setEditVisibility(@Nullable Boolean EditVisibility);

  public abstract void setOnEditClick(@Nullable View.OnClickListener OnEditClick);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  @Nullable
  public String getLoc() {
    return mLoc;
  }

  @Nullable
  public String getOwner() {
    return mOwner;
  }

  @Nullable
  public Boolean getEditVisibility() {
    return mEditVisibility;
  }

  @Nullable
  public View.OnClickListener getOnEditClick() {
    return mOnEditClick;
  }

  @NonNull
  public static ViewholderUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewholderUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is what
    // inflateInternal builds for this layout id.
    return ViewDataBinding.<ViewholderUserImageBinding>inflateInternal(inflater, R.layout.viewholder_user_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so its root layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewholderUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderUserImageBinding>inflateInternal(inflater, R.layout.viewholder_user_image, null, false, component);
  }

  public static ViewholderUserImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   */
  @Deprecated
  public static ViewholderUserImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from viewholder_user_image, the layout id
    // passed to bind.
    return (ViewholderUserImageBinding)bind(component, view, R.layout.viewholder_user_image);
  }
}
