/*
 * Pushes the share row's variables onto its three views with a dirty bit mask: 0x1 listener, 0x2
 * icon, 0x4 name, and 0x10 for a full refresh. The setters for those three store the value, set
 * their bit and request a rebind; setPackageName only stores its value, because no view shows it.
 * executeBindings takes and clears the mask under the lock and updates just the views whose bits
 * are set, with the constructor's invalidateAll making the first pass update all three.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderShareListBindingImpl extends ViewholderShareListBinding {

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
  private final android.widget.LinearLayout mboundView0;

  /**
   * Views are kept in private fields because the layout gives them no ids; they come from the
   * tag-indexed array built by mapBindings.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * All bits set until the constructor's invalidateAll replaces the mask with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ViewholderShareListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three tagged views are collected: index 0 is the root LinearLayout, 1 the icon and 2 the
    // name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewholderShareListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of all three masks in executeBindings, so the next pass rewrites every
        // view.
        mDirtyFlags = 0x10L;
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
      // Unknown ids return false, so the caller can tell the variable does not belong to this
      // layout.
      if (55 == variableId) {
          setClickListener((View.OnClickListener) variable);
      }
      else if (133 == variableId) {
          setIcon((Drawable) variable);
      }
      else if (210 == variableId) {
          setName((String) variable);
      }
      else if (246 == variableId) {
          setPackageName((String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }
  public void setPackageName(@Nullable String PackageName) {
    // Kept for getPackageName only; with no dirty bit and no rebind, nothing is redrawn.
    this.mPackageName = PackageName;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock makes a setter that runs during this pass start a new rebind
      // instead of losing its bit.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    android.graphics.drawable.Drawable icon = mIcon;
    java.lang.String name = mName;
    // For example, after setIcon alone the mask is 0x2: it fails this 0x11 test and the 0x14 test
    // but passes 0x12, so only the image is updated.
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // A null name goes to the text adapter unchanged, so a null name reaches the row's text view
      // as well.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
