/*
 * Binds the saved-detail screen, which has no variables of its own. The constructor maps 17 slots
 * from the inflated root. It passes most of them to the superclass fields and keeps the two root
 * RelativeLayouts and a third included placeholder binding for itself. All later work forwards
 * invalidation, pending checks, lifecycle owner and execution to the three included placeholder
 * bindings. One long of dirty bits, locked on this, records which included binding changed and
 * whether a full invalidation is pending.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentSavedDetailBindingImpl extends FragmentSavedDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three includes sit inside slot 1 and take slots 2, 3 and 4, all using the same
        // placeholder layout. Each slot must agree with the index cast in the private constructor.
        sIncludes.setIncludes(1,
            new String[] {"placeholder_saved_listing", "placeholder_saved_listing", "placeholder_saved_listing"},
            new int[] {2, 3, 4},
            new int[] {R.layout.placeholder_saved_listing,
                R.layout.placeholder_saved_listing,
                R.layout.placeholder_saved_listing});
        // Views that have ids but no expressions get fixed slots 5 to 16. Changing a number here
        // without changing the matching cast in the constructor would hand the wrong view to a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_saved, 5);
        sViewsWithIds.put(R.id.iv_navigateup, 6);
        sViewsWithIds.put(R.id.iv_item_listing_option, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.rv_saved_detail, 10);
        sViewsWithIds.put(R.id.fl_search_loading, 11);
        sViewsWithIds.put(R.id.fl_saved_shimmer, 12);
        sViewsWithIds.put(R.id.rlSaveNoListPlaceholder, 13);
        sViewsWithIds.put(R.id.saved_iv, 14);
        sViewsWithIds.put(R.id.saved_detail, 15);
        sViewsWithIds.put(R.id.tv_start_explore, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderSavedListingBinding mboundView11;

    public FragmentSavedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object array of 17 entries, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSavedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per observed include: shimmer2 is field 0 and
        // shimmer is field 1 (see onFieldChange). Arguments follow the superclass parameter order,
        // not slot order; for example, slot 8 comes before slot 12.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.cynotor.tusla.databinding.PlaceholderSavedListingBinding) bindings[2]
            , (com.cynotor.tusla.databinding.PlaceholderSavedListingBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapping used to find this view, freeing the tag for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 holds the third include, which has no public field. It is kept here, and every
        // forwarding method below must include it.
        this.mboundView11 = (com.cynotor.tusla.databinding.PlaceholderSavedListingBinding) bindings[4];
        // Marks each included binding as owned by this one, so their rebind requests are routed
        // through this parent.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.shimmer);
        setContainedBinding(this.shimmer2);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Ends construction with a full invalidation so the first frame gets one complete binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 stands for everything and covers the
                // two per-include bits.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so each must be invalidated separately.
        shimmer.invalidateAll();
        shimmer2.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of the three includes has dirty state. Checking stops
            // at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        if (shimmer2.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included bindings observe lifecycle-aware data against
        // it too.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is shimmer2 and 1 is shimmer. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.cynotor.tusla.databinding.PlaceholderSavedListingBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.cynotor.tusla.databinding.PlaceholderSavedListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.cynotor.tusla.databinding.PlaceholderSavedListingBinding Shimmer2, int fieldId) {
        // Only fieldId 0, the all-properties signal, sets the bit. A single-property change
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.cynotor.tusla.databinding.PlaceholderSavedListingBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no expression here depends on them.
            // The pass only makes each include execute its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmer);
        executeBindingsOn(shimmer2);
        executeBindingsOn(mboundView11);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        return true;
    }

    /**
     * Starts with all bits set, so the binding reads as pending until invalidateAll narrows it to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
