/*
 * Implements the host listing screen binding, which resolves the views and stores the view model.
 * It writes no view properties, so its binding pass only clears the pending flags. Nothing is
 * observed either, so onFieldChange returns false in every case.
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
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

public class HostListingFragmentBindingImpl extends HostListingFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no data-bound includes, and each listed view is found by its id.
    sIncludes = null;
    // The root (slot 0) is not in this map. mapBindings locates it by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_add_list, 1);
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.divider3, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
    sViewsWithIds.put(R.id.rl_no_listing_msg, 5);
    sViewsWithIds.put(R.id.post_list, 6);
    sViewsWithIds.put(R.id.ll_404_page, 7);
    sViewsWithIds.put(R.id.lt_loading, 8);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public HostListingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private HostListingFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable is registered with this binding.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (android.widget.Button) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's binding tag was needed only during lookup, so it is cleared here.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the catch-all bit so that hasPendingBindings reports true until the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (369 == variableId) {
      setViewModel((com.cynotor.tusla.ui.host.hostListing.HostListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HostListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
