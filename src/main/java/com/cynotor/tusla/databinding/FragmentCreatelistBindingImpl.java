/*
 * Connects the create-list screen's views to a CreateListViewModel. The model's isLoading flag
 * drives the visibility of flCreatelistLoadingBg and rlNext, and a click on tvNext asks the model
 * to validate its data. Setting the model, a change of isLoading, or invalidateAll each set one
 * bit in mDirtyFlags (0x2, 0x1 and 0x4) and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and applies only the updates they call for. The
 * constructor ends with invalidateAll, so the first pass attaches the click listener as well as
 * setting the visibility.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class FragmentCreatelistBindingImpl extends FragmentCreatelistBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have an id but no binding expression into fixed slots 4 to 9 of the
        // array that mapBindings fills; slots 0 to 3 hold the root and the three views the
        // constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.abl_saved, 5);
        sViewsWithIds.put(R.id.iv_navigateup, 6);
        sViewsWithIds.put(R.id.rv_create_list, 7);
        sViewsWithIds.put(R.id.tv_create, 8);
        sViewsWithIds.put(R.id.lt_loading, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor and shared by every click; it forwards to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // status bit map
    private long mDirtyFlags = -1L;

    public FragmentCreatelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9, and 9 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreatelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange and executeBindings use as local
        // field 0 for viewModel.isLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.flCreatelistLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlNext.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x4 pending, so the first executeBindings sets both the visibility and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x4 lies inside the 0x7 mask, so the next pass
                // redoes every binding, including the listener, which only this bit triggers.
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
        // Only id 369 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller learns that the variable is not part of this layout.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.saved.createlist.CreateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.saved.createlist.CreateListViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind reads the new model. A null
        // model is allowed; executeBindings then passes false for the loading background and true
        // for rlNext.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot that is ever registered. Any other id returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports set() as a whole-object change, so this branch is how a new
        // loading value marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingInverse = false;
        com.cynotor.tusla.ui.saved.createlist.CreateListViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slot 0 at the current model's observable, which drops any observable of a
                // previous model. With a null model it registers null and keeps the default of
                // false.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetValue = viewModelIsLoading.get();
                }


                // read !viewModel.isLoading.get()
                viewModelIsLoadingInverse = !viewModelIsLoadingGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flCreatelistLoadingBg, viewModelIsLoadingGetValue);
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.rlNext, viewModelIsLoadingInverse);
        }
        // The listener depends on no variable, so only the 0x4 bit from invalidateAll attaches it;
        // setViewModel alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cynotor.tusla.ui.saved.createlist.CreateListViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1 is the only callback. A click while no model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validateData();
        }
    }
}
