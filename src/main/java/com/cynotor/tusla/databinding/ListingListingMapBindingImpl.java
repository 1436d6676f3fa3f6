/*
 * Implements the map screen binding with a two-bit dirty mask: bit 0x1 marks a new title, and bit
 * 0x2, set by invalidateAll, forces a full refresh. setTitle stores the value, sets its bit,
 * notifies id 355 and requests a rebind. executeBindings clears the mask under the lock and writes
 * the title into tvListingMapTitle when either bit was set. The map, location row and toolbar are
 * only located here and never updated by this class.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ListingListingMapBindingImpl extends ListingListingMapBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no bound values get slots 2–4; slot 0 (the root) and slot 1 (the title)
    // are found through binding tags instead.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.mapView, 3);
    sViewsWithIds.put(R.id.ll_listing_map_location, 4);
  }

  /**
   * Root RelativeLayout, kept here so its lookup tag can be cleared, since no base class field
   * holds it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  public ListingListingMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the length of the bindings array, for slots 0–4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListingListingMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar slot holds the include's root view, which ToolbarBinding.bind wraps; if the slot
    // is empty the toolbar field gets null.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.google.android.gms.maps.MapView) bindings[3]
        , bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvListingMapTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, tested together with the title bit as 0x3 in
        // executeBindings.
        mDirtyFlags = 0x2L;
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
    // Only the title variable is accepted; any other id returns false and is ignored.
    if (355 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(355);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask together means a title set during this pass schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // Runs on a new title or on a full refresh; a null title clears the text.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingMapTitle, title);
    }
  }
}
