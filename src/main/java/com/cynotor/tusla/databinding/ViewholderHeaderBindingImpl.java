/*
 * Binds a header string to a TextView and a click listener to the root RelativeLayout, using a
 * dirty-bit mask so executeBindings touches only the views whose inputs changed. The setters store
 * the value, set a bit under the lock, notify observers and request a rebind. executeBindings
 * takes and clears the mask, then applies the listener and the text. The image layout is found by
 * its id rather than by position, and this class never writes to it.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderHeaderBindingImpl extends ViewholderHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the id image to slot 2 of the mapBindings array, which the private constructor casts to
    // RelativeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // status bit map
  private long mDirtyFlags = -1L;

  public ViewholderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewholderHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starting from the 0x4 bit makes the first pass set both the listener and the text, even to
    // null.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in both masks, 0x6 and 0x5, used by executeBindings.
        mDirtyFlags = 0x4L;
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
    // Any id other than these two returns false and leaves state unchanged.
    if (120 == variableId) {
      setHeader((String) variable);
    }
    else if (221 == variableId) {
      setOnClick((OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
    synchronized(this) {
      // 0x1 is matched only by the 0x5 mask, so a new header rewrites just the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // 0x2 is matched only by the 0x6 mask, so only the listener is reapplied.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String header = mHeader;
    OnClickListener onClick = mOnClick;

    // A null listener is passed through and replaces any earlier listener on the root with none.
    if ((dirtyFlags & 0x6L) != 0) {
      // api target 1

      this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView1, header);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
// flag mapping
//   flag 0 (0x1L): header
//   flag 1 (0x2L): onClick
//   flag 2 (0x4L): null
//  flag mapping end
