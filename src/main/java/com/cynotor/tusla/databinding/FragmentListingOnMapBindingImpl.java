/*
 * Concrete binding for the listing-on-map layout with no variables or observed fields. Its real
 * work is wiring five included placeholder_listing bindings inside a LinearLayout and keeping them
 * in step with this binding. The constructor maps 22 slots, registers each placeholder as a
 * contained binding and invalidates everything. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the same five children, so any change to
 * the include list must be mirrored in all of them.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentListingOnMapBindingImpl extends FragmentListingOnMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size 22 matches the bindings array. setIncludes(1, ...) states that
        // the five includes sit inside the view at slot 1 and fill slots 2 to 6, each built from
        // placeholder_listing.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 21 are found by id; slot 0 (the root) and slot 1 (the placeholder container)
        // come from layout tags, cleared in the constructor.
        sViewsWithIds.put(R.id.cardview, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 9);
        sViewsWithIds.put(R.id.iv_navigateup, 10);
        sViewsWithIds.put(R.id.ll_map_filter, 11);
        sViewsWithIds.put(R.id.iv_filter_icon, 12);
        sViewsWithIds.put(R.id.tv_filter, 13);
        sViewsWithIds.put(R.id.ll_map_filter1, 14);
        sViewsWithIds.put(R.id.iv_filter_icon1, 15);
        sViewsWithIds.put(R.id.tv_filter1, 16);
        sViewsWithIds.put(R.id.swiper2, 17);
        sViewsWithIds.put(R.id.container_swipe_guesture, 18);
        sViewsWithIds.put(R.id.swiper, 19);
        sViewsWithIds.put(R.id.rv_explore_listing_map, 20);
        sViewsWithIds.put(R.id.shimmer_recommended, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView11;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView12;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView13;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView14;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView15;

    public FragmentListingOnMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 is the root, 1 the container, 2 to 6 the placeholders and 7 to 21 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentListingOnMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot 0, the root RelativeLayout, becomes
        // flListingMap.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.flListingMap.setTag(null);
        // The container LinearLayout is kept privately; the base class has no field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[2];
        // Registers the child as contained in this binding, so its rebind requests are routed
        // through this binding instead of running on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 only records that a pass is due; all real work lies in the
                // children.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so the first pass, and any later full invalidation,
        // refreshes every placeholder.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flag, any child with pending bindings also makes this binding report
        // pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id while storing nothing, so no variable reaches the placeholders
        // through this binding.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each placeholder gets the same owner, so any lifecycle-aware bindings inside them follow
        // this binding's owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared first. executeBindingsOn then runs each child's pending bindings
            // within this same pass, in slot order 2 to 6.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
