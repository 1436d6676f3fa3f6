/*
 * Concrete binding for fragment_saved. It maps the inflated view tree into a 26-slot array, hands
 * the ten id-bearing views to FragmentSavedBinding, and keeps six container views and ten nested
 * PlaceholderSavedListItemsBinding objects privately. It then schedules a first rebind. The layout
 * declares no variables and observes nothing, so the invalidateAll, hasPendingBindings and
 * executeBindings cycle only tracks whether a rebind is pending and never writes to a view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentSavedBindingImpl extends FragmentSavedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Ids take slots 16 to 25,
     * leaving 0 to 15 for views with no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered, so mapBindings does not turn the placeholder views in slots
        // 6 to 15 into bindings. The constructor binds them by hand instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.saved, 16);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.rv_saved, 18);
        sViewsWithIds.put(R.id.lt_loading_view, 19);
        sViewsWithIds.put(R.id.shimmer, 20);
        sViewsWithIds.put(R.id.rlSaveNoListPlaceholder, 21);
        sViewsWithIds.put(R.id.saved_iv, 22);
        sViewsWithIds.put(R.id.saved_detail, 23);
        sViewsWithIds.put(R.id.tv_start_explore, 24);
        sViewsWithIds.put(R.id.fl_saved_fragment, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because each placeholder binding is created only when its slot in the array holds a
     * view.
     */
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView11;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView21;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView31;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView41;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView51;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding mboundView52;

    public FragmentSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 26 covers slots 0 to 25. A smaller count would leave no room for
        // fl_saved_fragment at slot 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields tells ViewDataBinding that this layout registers no observable
        // objects, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the outermost RelativeLayout. The tag is cleared on it and on each
        // LinearLayout once mapBindings has located the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A slot is null when mapBindings found no view for it, so each placeholder bind is
        // guarded instead of cast unconditionally.
        this.mboundView11 = (bindings[6] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView12 = (bindings[7] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[8] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView22 = (bindings[9] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[10] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView32 = (bindings[11] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[12] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView42 = (bindings[13] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (bindings[14] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView52 = (bindings[15] != null) ? com.cynotor.tusla.databinding.PlaceholderSavedListItemsBinding.bind((android.view.View) bindings[15]) : null;
        // Stores this binding on the root view so a later DataBindingUtil lookup can return it.
        // invalidateAll then replaces the all-ones initial flags with 0x1 and requests the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first executeBindings, because the flags start as all ones and the
            // constructor leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no registration whose change could need a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variable to receive the
        // value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
