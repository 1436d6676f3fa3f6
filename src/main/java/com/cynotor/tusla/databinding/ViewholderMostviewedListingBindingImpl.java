/*
 * Concrete binding for viewholder_mostviewed_listing whose only view update is the root's click
 * listener. setClickListener stores the listener, sets bit 0x1, notifies and requests a rebind.
 * executeBindings then applies it when that bit or the full-rebind bit 0x4 is set. The constructor
 * calls invalidateAll so the first pass applies the listener even if it is still null.
 */
package com.cynotor.tusla.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderMostviewedListingBindingImpl extends ViewholderMostviewedListingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Bit 0x1 marks clickListener and 0x4 marks a full rebind. The -1 start value is replaced by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ViewholderMostviewedListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single slot is enough because only the root view is bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ViewholderMostviewedListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting exactly 0x4 still triggers the listener write, because executeBindings tests
        // 0x5.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
    if (55 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (70 == variableId) {
      setCurrency((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    // Store, mark dirty under the lock, notify, then schedule. Repeated calls before the next
    // frame end in a single listener write.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  @Override
  public void setCurrency(@Nullable String Currency) {
    // Assigns the field only, with no dirty bit, notification or rebind request.
    this.mCurrency = Currency;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a listener set during binding is picked up on the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener clickListener = mClickListener;

    // Null is passed through, which removes any listener on the root.
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView0.setOnClickListener(clickListener);
    }
  }

  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 2 (0x4L): rebind everything
    flag mapping end*/
}
