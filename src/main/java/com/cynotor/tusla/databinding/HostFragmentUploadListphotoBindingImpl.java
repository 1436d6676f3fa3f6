/*
 * Provides the data binding for the host_fragment_upload_listphoto layout. It connects the list's
 * visibility and a loading overlay to bound variables and a view model, and it drives an included
 * chips binding. Setters and change callbacks set bits in mDirtyFlags and then request a rebind.
 * executeBindings later reads those bits and updates only the views whose inputs changed. The
 * included chips binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed alongside this binding.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class HostFragmentUploadListphotoBindingImpl extends HostFragmentUploadListphotoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. The include sitting under the root (slot 0) goes into slot 4 and
        // is bound with the viewholder_step_two_chips layout.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_step_two_chips"},
            new int[] {4},
            new int[] {R.layout.viewholder_step_two_chips});
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are absent because
        // mapBindings finds those views by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_toolbar, 3);
        sViewsWithIds.put(R.id.rl_top_lay, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.bg_curve, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.container_bottom, 9);
        sViewsWithIds.put(R.id.pg_bar, 10);
        sViewsWithIds.put(R.id.tv_rightside_text, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
        sViewsWithIds.put(R.id.fl_stepTwo, 13);
        sViewsWithIds.put(R.id.lt_loading, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public HostFragmentUploadListphotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array that the private
        // constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HostFragmentUploadListphotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, matching the cases in
        // onFieldChange. Slot 3 holds the toolbar's root view, which is wrapped by
        // ToolbarBinding.bind only when that view was found.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        // Makes this binding the container of chips, so that rebind requests from chips are routed
        // through this binding.
        setContainedBinding(this.chips);
        // The binding tags were needed only by mapBindings to locate these views, so they are
        // cleared here.
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvListPhotos.setTag(null);
        // Associates this binding with the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and both masks in executeBindings test it. Setting it
                // alone therefore refreshes both the visibility and the loading overlay.
                mDirtyFlags = 0x40L;
        }
        // chips keeps its own dirty flags, so it has to be invalidated separately.
        chips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (374 == variableId) {
            setVisiblity((Boolean) variable);
        }
        else if (347 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.host.photoUpload.Step2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0x48 mask reads bit 0x8, so only the list's visibility is recomputed. The rebind is
     * scheduled rather than run inline.
     */
    public void setVisiblity(@Nullable Boolean Visiblity) {
        this.mVisiblity = Visiblity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves local field 0's listener from any earlier field onto Text. Later calls to Text.set
        // then reach onChangeText.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Bit 0x20 falls inside the 0x64 mask, so a new view model makes executeBindings re-read
     * isLoading and re-register its listener.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.host.photoUpload.Step2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to chips so that the included layout observes on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        chips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its local field id.
        // Returning true tells the base class to rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChips((com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // fieldId 0 is the whole-object change that an observable reports when its value is set.
        // Changes to other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChips(com.cynotor.tusla.databinding.ViewholderStepTwoChipsBinding Chips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visiblity = mVisiblity;
        com.cynotor.tusla.host.photoUpload.Step2ViewModel viewModel = mViewModel;
        int visiblityViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Example: after only setVisiblity(true) the flags are 0x8. 0x8 & 0x48 is nonzero, so
        // visibility is recomputed. 0x8 & 0x64 is zero, so the loading overlay is left alone. A
        // null Boolean unboxes to false and gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {

            // read visiblity ? View.VISIBLE : View.GONE
                visiblityViewVISIBLEViewGONE = (safeUnbox(visiblity)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the view model, its isLoading field or everything changed. A null view model
        // yields a null field, and the flag then stays false.
        if ((dirtyFlags & 0x64L) != 0) {



                // read viewModel.isLoading
                viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                // Re-registering on field 2 moves the listener to the current view model's
                // ObservableBoolean, or drops it when that field is null.
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the loading background only while isLoading is true.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.rvListPhotos.setVisibility(visiblityViewVISIBLEViewGONE);
        }
        // chips is bound last, in the same pass, so its views are current when this method
        // returns.
        executeBindingsOn(chips);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x40. Each
     * setter and change handler then ORs in its own bit from the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): chips
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): visiblity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
