/*
 * Concrete binding for the trips-list layout, which nests four copies of
 * placeholder_host_trips_list inside the LinearLayout at slot 1. The static tables put the root at
 * slot 0, that LinearLayout at 1, the four included bindings at 2 to 5 and the views with ids at 6
 * to 13, and the constructor casts those slots into fields. The layout declares no variables of
 * its own. Invalidation, the pending check, the lifecycle owner and rebinding are each forwarded
 * to the four child bindings after this binding's single dirty bit is handled.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentTripsListBindingImpl extends FragmentTripsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count later given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 1 is the parent slot: the four includes sit under the view at slot 1, and their
        // bindings fill slots 2, 3, 4 and 5 in the order of the three parallel arrays.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_host_trips_list", "placeholder_host_trips_list", "placeholder_host_trips_list", "placeholder_host_trips_list"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.placeholder_host_trips_list, R.layout.placeholder_host_trips_list,
                R.layout.placeholder_host_trips_list, R.layout.placeholder_host_trips_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_trips_list, 6);
        sViewsWithIds.put(R.id.lt_loading_view, 7);
        sViewsWithIds.put(R.id.shimmer_trip, 8);
        sViewsWithIds.put(R.id.ll_no_result, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.tv_no_reservation, 11);
        sViewsWithIds.put(R.id.tv_start_planning, 12);
        sViewsWithIds.put(R.id.btn_explore, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding mboundView11;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding mboundView12;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding mboundView13;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding mboundView14;

    public FragmentTripsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTripsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 13 feed the parent's public fields; the casts must follow the parameter order
        // of FragmentTripsListBinding's constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is registered as contained, so ViewDataBinding treats it as a
        // child of this binding.
        this.mboundView11 = (com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.cynotor.tusla.databinding.PlaceholderHostTripsListBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated before requestRebind, so the rebind that follows also
        // refreshes them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the four children is dirty; the checks stop at the
        // first dirty one.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child, so their lifecycle-aware observers follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children rebind after this binding's flag is cleared, in slot order 2 to 5.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
