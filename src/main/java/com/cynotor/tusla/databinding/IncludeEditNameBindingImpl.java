/*
 * Binds two EditTexts to the view model's firstName and lastName string fields in both directions.
 * Dirty bits, set under the instance lock, mark a changed first-name field, a changed last-name
 * field, a new view model, or a full invalidation. executeBindings takes and clears them, using
 * two masks so each EditText is refreshed only when its own field or the view model changed. Two
 * inverse listeners copy typed text back into the matching field; their watchers are attached only
 * on a full invalidation.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class IncludeEditNameBindingImpl extends IncludeEditNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header carries no binding expression, so it is found by id and stored in slot 3,
        // after the root at 0 and the two EditTexts at 1 and 2.
        sViewsWithIds.put(R.id.header, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEditFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first-name box's text into viewModel.firstName on each change. With no view
        // model or a null field, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditFirstName);
            com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEditLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as above, for the last-name box and viewModel.lastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditLastName);
            com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(callbackArg_0);
                }
            }
        }
    };

    public IncludeEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: firstName in slot 0 and lastName in slot 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etEditFirstName.setTag(null);
        this.etEditLastName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x8 only. Since 0x8 is in both 0xd and 0xe, the next pass
                // refreshes both texts as well as attaching the watchers.
                mDirtyFlags = 0x8L;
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
            // A new view model sets 0x4, which both masks include, so both names are re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which field changed; an unknown slot returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // Only whole-object notices, as sent by ObservableField.set, count; any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a change made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;

        // 0xd covers bits 0x1, 0x4 and 0x8. Example: if lastName alone changes, the flags are 0x2.
        // Then 0x2 & 0xd is zero, so this block and the first-name setText are skipped. Meanwhile
        // 0x2 & 0xe is non-zero, so only the last name is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Called even with a null view model, so the previous firstName field stops being
                // observed.
                updateRegistration(0, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
        }

        // 0xe covers bits 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(1, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditFirstName, viewModelFirstNameGet);
        }
        // Both watchers are attached together, and only when the full-invalidation bit is present.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditLastName, viewModelLastNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelFirstName
        flag 1 (0x2L): viewModelLastName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
