/*
 * Keeps an EditText and the view model's location string in step in both directions. Changes are
 * recorded as bits in a dirty-flag word under the instance lock: a new view model, a change notice
 * from the observed location field, or a full invalidation. executeBindings takes and clears those
 * bits, re-reads and re-observes viewModel.location, and writes it into the EditText. An inverse
 * listener copies typed text back into the same field.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class IncludeEditLocationBindingImpl extends IncludeEditLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header has no binding expression, so it is located by id and placed in slot 2 of the
        // bindings array; slot 0 is the root layout and slot 1 the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEditLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change once the watcher is attached. It stores the text into
        // viewModel.location, or drops it when the view model or its location field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditLocation);
            com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLocation = viewModel.getLocation();
                if (viewModelLocation != null) {
                    viewModelLocation.set(callbackArg_0);
                }
            }
        }
    };

    public IncludeEditLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeEditLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only location, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etEditLocation.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone. Since 0x4 lies inside the 0x7 mask, the
                // next pass both sets the text and attaches the text watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x2. In executeBindings, 0x2 & 0x7 is non-zero, so
            // location is re-read and the text reset. But 0x2 & 0x4 is zero, so the watcher is not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        // Only whole-object notices, which ObservableField.set sends, mark the location dirty.
        // Other property ids return false and leave the flags alone.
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
        // Copying and clearing the flags in one locked step means a change that lands during this
        // pass sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelLocationGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                // Runs even with a null view model, so the old field stops being observed; with a
                // new field, the observer moves onto it.
                updateRegistration(0, viewModelLocation);
                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditLocation, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditLocationandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelLocation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
