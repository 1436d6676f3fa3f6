/*
 * Pushes the two variables of the dates viewholder onto its views, using a two-bit dirty mask so
 * that each rebind touches only what changed. A setter stores its value, sets its bit (0x1
 * listener, 0x2 dates) and asks for a rebind. executeBindings later takes the mask and clears it
 * under the lock, then updates only the views whose bits are set. Bit 0x4 marks "everything" and
 * is set by invalidateAll, which the constructor calls, so the first pass fills both views.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderSelectDatesBindingImpl extends ViewholderSelectDatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the mask.
   */
  private long mDirtyFlags = -1L;

  public ViewholderSelectDatesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 is the number of tagged views mapBindings collects into the array: index 0 is
    // the container, index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderSelectDatesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.containerDates.setTag(null);
    this.tvDates.setTag(null);
    setRootTag(root);
    // Forces the first full bind, so both views get their values even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the all-views bit, which every mask in
        // executeBindings includes.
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
      // Routes a generic setVariable id to its typed setter; an unknown id returns false so the
      // caller can tell that this layout has no such variable.
      if (242 == variableId) {
          setOnclick((View.OnClickListener) variable);
      }
      else if (74 == variableId) {
          setDates((String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setOnclick(@Nullable View.OnClickListener Onclick) {
    this.mOnclick = Onclick;
    synchronized(this) {
      // Marks only the listener; after setOnclick alone the mask is 0x1, which matches the 0x5
      // test but not the 0x6 test, so the text is left as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(242);
    super.requestRebind();
  }
  public void setDates(@Nullable String Dates) {
    this.mDates = Dates;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the same lock means a setter running during this pass sets a
      // fresh bit and triggers another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onclick = mOnclick;
    java.lang.String dates = mDates;
    // For example, a mask of 0x4 from invalidateAll passes both this test and the 0x5 test, while
    // 0x2 from setDates passes only this one.
    long dirtyFlagsOrDirtyFlagsOrDirtyFlags = dirtyFlags & 0x6L;
    if ((dirtyFlags & 0x5L) != 0) {
      this.containerDates.setOnClickListener(onclick);
    }
    if (dirtyFlagsOrDirtyFlagsOrDirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDates, dates);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // leads to a rebind.
    switch (localFieldId) {
    }
    return false;
  }
}
