/*
 * Maps the inflated host listing list view tree into the parent class's fields and tracks in a bit
 * mask which parts need rebinding. The static tables tell mapBindings which array slot each view
 * takes: slot 1 holds five included placeholder layouts in slots 2 to 6, and views with ids take
 * slots 7 to 13. The view model is stored but no view here reads it, so executeBindings only
 * clears the mask and runs each nested placeholder binding. Invalidation, the lifecycle owner and
 * pending-binding checks are passed on to all five nested bindings.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class HostListingListFragmentBindingImpl extends HostListingListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots cover the root, the linear layout that holds the includes, the five
        // included bindings and the seven id-mapped views; slot 1 is the parent of the includes in
        // slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_manage_listing", "placeholder_manage_listing", "placeholder_manage_listing", "placeholder_manage_listing", "placeholder_manage_listing"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.placeholder_manage_listing, R.layout.placeholder_manage_listing, R.layout.placeholder_manage_listing, R.layout.placeholder_manage_listing, R.layout.placeholder_manage_listing});
        // Maps each view id to its slot index in the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.srl_manage_list, 8);
        sViewsWithIds.put(R.id.rv_manage_list, 9);
        sViewsWithIds.put(R.id.rl_no_listing_msg, 10);
        sViewsWithIds.put(R.id.post_list, 11);
        sViewsWithIds.put(R.id.ll_404_page, 12);
        sViewsWithIds.put(R.id.lt_loading, 13);
    }
    /**
     * Starts with every bit set, so a binding is pending before invalidateAll narrows it; bits 0x1
     * to 0x10 mark the five nested bindings and 0x40 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HostListingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the slot count in sIncludes so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HostListingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one observed field per included placeholder binding,
        // matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.cynotor.tusla.databinding.PlaceholderManageListingBinding) bindings[2]
            , (com.cynotor.tusla.databinding.PlaceholderManageListingBinding) bindings[3]
            , (com.cynotor.tusla.databinding.PlaceholderManageListingBinding) bindings[4]
            , (com.cynotor.tusla.databinding.PlaceholderManageListingBinding) bindings[5]
            , (com.cynotor.tusla.databinding.PlaceholderManageListingBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each nested binding as a child of this one, so their rebinds run through this
        // binding's execution.
        setContainedBinding(this.shimmerbox);
        setContainedBinding(this.shimmerbox1);
        setContainedBinding(this.shimmerbox2);
        setContainedBinding(this.shimmerbox3);
        setContainedBinding(this.shimmerbox4);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Comes last because it calls into the nested bindings, which must already be assigned and
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, so earlier per-include bits are
                // dropped; 0x40 alone keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x40L;
        }
        shimmerbox.invalidateAll();
        shimmerbox1.invalidateAll();
        shimmerbox2.invalidateAll();
        shimmerbox3.invalidateAll();
        shimmerbox4.invalidateAll();
        // Schedules executeBindings; the nested invalidations above only mark those bindings
        // dirty, and they run when this binding executes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding is itself dirty; otherwise each nested binding is
            // asked in turn, and the first dirty one ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerbox.hasPendingBindings()) {
            return true;
        }
        if (shimmerbox1.hasPendingBindings()) {
            return true;
        }
        if (shimmerbox2.hasPendingBindings()) {
            return true;
        }
        if (shimmerbox3.hasPendingBindings()) {
            return true;
        }
        if (shimmerbox4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 369 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.hostListing.HostListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.hostListing.HostListingViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner, so any observables inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerbox.setLifecycleOwner(lifecycleOwner);
        shimmerbox1.setLifecycleOwner(lifecycleOwner);
        shimmerbox2.setLifecycleOwner(lifecycleOwner);
        shimmerbox3.setLifecycleOwner(lifecycleOwner);
        shimmerbox4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a fixed mapping, not field-name order: 0 is shimmerbox4, 1 is
        // shimmerbox2, 2 is shimmerbox3, 3 is shimmerbox1 and 4 is shimmerbox; each handler sets
        // its own mask bit.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerbox4((com.cynotor.tusla.databinding.PlaceholderManageListingBinding) object, fieldId);
            case 1 :
                return onChangeShimmerbox2((com.cynotor.tusla.databinding.PlaceholderManageListingBinding) object, fieldId);
            case 2 :
                return onChangeShimmerbox3((com.cynotor.tusla.databinding.PlaceholderManageListingBinding) object, fieldId);
            case 3 :
                return onChangeShimmerbox1((com.cynotor.tusla.databinding.PlaceholderManageListingBinding) object, fieldId);
            case 4 :
                return onChangeShimmerbox((com.cynotor.tusla.databinding.PlaceholderManageListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerbox4(com.cynotor.tusla.databinding.PlaceholderManageListingBinding Shimmerbox, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty; a single named field
        // returns false and leaves the mask unchanged. For example, shimmerbox4 reporting BR._all
        // sets bit 0x1, so the mask becomes nonzero.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerbox2(com.cynotor.tusla.databinding.PlaceholderManageListingBinding Shimmerbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerbox3(com.cynotor.tusla.databinding.PlaceholderManageListingBinding Shimmerbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerbox1(com.cynotor.tusla.databinding.PlaceholderManageListingBinding Shimmerbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerbox(com.cynotor.tusla.databinding.PlaceholderManageListingBinding Shimmerbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so changes reported
            // while they execute set new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work at once, in field order.
        executeBindingsOn(shimmerbox);
        executeBindingsOn(shimmerbox1);
        executeBindingsOn(shimmerbox2);
        executeBindingsOn(shimmerbox3);
        executeBindingsOn(shimmerbox4);
    }
}
