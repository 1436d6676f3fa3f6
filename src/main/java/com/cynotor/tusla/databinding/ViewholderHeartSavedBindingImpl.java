/*
 * Drives a heart ImageView from three bindable values. The click listener goes straight onto the
 * image, while the wish-list status and owner-list flag are handed together to
 * BindingAdapters.isWishList. Each setter stores its value, marks a dirty bit under the lock,
 * notifies and requests a rebind. executeBindings takes and clears the mask and updates only the
 * parts whose bits are set. The constructor maps the root LinearLayout and the ImageView, then
 * invalidates everything so the first pass applies all values.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderHeartSavedBindingImpl extends ViewholderHeartSavedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // status bit map
  private long mDirtyFlags = -1L;

  public ViewholderHeartSavedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two entries: index 0 is the root LinearLayout and index 1 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderHeartSavedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in both masks, 0x9 and 0xe, so a full invalidate reapplies the listener and
        // reruns isWishList.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id order here differs from the dirty-bit order; each setter sets its own bit.
    if (125 == variableId) {
      setHeartClickListener((OnClickListener) variable);
    }
    else if (376 == variableId) {
      setWishListStatus((Boolean) variable);
    }
    else if (162 == variableId) {
      setIsOwnerList((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setWishListStatus(@Nullable Boolean WishListStatus) {
    this.mWishListStatus = WishListStatus;
    synchronized(this) {
      // 0x2 is matched by the 0xe mask, so isWishList runs again and also receives the current
      // owner flag.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(376);
    super.requestRebind();
  }

  @Override
  public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
    this.mIsOwnerList = IsOwnerList;
    synchronized(this) {
      // 0x4 is also matched by 0xe, so a change to either flag passes both current values to
      // isWishList.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  public void setHeartClickListener(@Nullable OnClickListener HeartClickListener) {
    this.mHeartClickListener = HeartClickListener;
    synchronized(this) {
      // 0x1 is matched only by 0x9, so changing the listener does not rerun isWishList.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a setter racing this pass sets its bit
    // again for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListener heartClickListener = mHeartClickListener;
    Boolean wishListStatus = mWishListStatus;
    Boolean isOwnerList = mIsOwnerList;

    if ((dirtyFlags & 0x9L) != 0) {
      // api target 1

      this.mboundView1.setOnClickListener(heartClickListener);
    }
    // The Booleans are passed without unboxing, so isWishList receives null for any value never
    // set.
    if ((dirtyFlags & 0xeL) != 0) {
      // api target 1

      BindingAdapters.isWishList(this.mboundView1, wishListStatus, isOwnerList);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
// flag mapping
//   flag 0 (0x1L): heartClickListener
//   flag 1 (0x2L): wishListStatus
//   flag 2 (0x4L): isOwnerList
//   flag 3 (0x8L): null
//  flag mapping end
