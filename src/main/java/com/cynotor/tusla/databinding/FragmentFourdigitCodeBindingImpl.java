/*
 * Binds a four-digit verification code screen to a ConfirmPhnoViewModel. The EditText's text stays
 * two-way in sync with viewModel.code, and three clickable TextViews plus a text-change hook
 * forward to the view model. The constructor maps the layout's views into an index array, hands
 * them to the superclass, creates the callback objects and marks everything dirty. Setting the
 * view model, or a change in its code field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, pushes the code into
 * the EditText, and attaches listeners only on a full rebind.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

/**
 * Implements both callback listener interfaces so each callback object created in the constructor
 * routes back here with its own integer source id.
 */
public class FragmentFourdigitCodeBindingImpl extends FragmentFourdigitCodeBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener, com.cynotor.tusla.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by resource id, in slots 5 to 12; slots 0 to 4 are filled by
        // mapBindings from the views' layout tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.tv_entercode_title, 8);
        sViewsWithIds.put(R.id.tv_enter_code, 9);
        sViewsWithIds.put(R.id.tv_placeholder_phone, 10);
        sViewsWithIds.put(R.id.rl_next, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVerificationNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.code
            java.lang.String etVerificationNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationNumber);
            // Reads mViewModel once into a local so the null check and the write use the same
            // instance; with no view model or no code field, the user's edit is simply not stored.
            com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    // Setting the field notifies its observers, which reaches
                    // onChangeViewModelCode and marks flag 0x1. The next executeBindings then
                    // calls setText with the same string, and the adapter's setText leaves the
                    // view alone when the text already matches, so the edit does not loop.
                    viewModelCode.set(etVerificationNumberText);
                }
            }
        }
    };

    public FragmentFourdigitCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, matching the highest slot index 12
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFourdigitCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.code, registered as local
        // field 0. Slot 5 is wrapped with ToolbarBinding.bind only when a view is present there;
        // otherwise the toolbar binding is null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , bindings[5] != null ? ToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.etVerificationNumber.setTag(null);
        this.topLayout.setTag(null);
        this.tvChangeNumber.setTag(null);
        this.tvNext.setTag(null);
        this.tvSendAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cynotor.tusla.generated.callback.OnTextChanged(this, 1);
        // Sets flag 0x4, so the first executeBindings both fills the text and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests 0x7 for the text and 0x4 for
                // listeners, so this single bit triggers both. Plain assignment drops older bits,
                // which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so any state, including the one before the first
            // pass, reports pending work until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 369 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable is not on this layout.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel ViewModel) {
        // Every call, even with the same instance, marks flag 0x2 and requests a rebind. The field
        // write happens outside the lock; only the flag update is inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the ObservableField registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other field id returns false and causes no rebind.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        // 0x7 covers the code field, the view model and a full rebind. For example, after
        // setViewModel only 0x2 is set: 0x2 & 0x7 is nonzero, so the code is re-read and re-set,
        // but 0x2 & 0x4 is zero, so the listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // Moves the observer from whatever field was watched before to this one, or to
                // none when null. Once the view model is replaced, edits to the old model's code
                // no longer trigger rebinds. This must run before get() so later changes are
                // caught.
                updateRegistration(0, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no code field, viewModelCodeGet stays null and the EditText is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationNumber, viewModelCodeGet);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when they fire, so
        // swapping the view model does not require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before and after hooks are null. During typing, the change hook calls mCallback9
            // and the inverse listener writes the text back into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationNumber, null, mCallback9, null, etVerificationNumberandroidTextAttrChanged);
            this.tvChangeNumber.setOnClickListener(mCallback11);
            this.tvNext.setOnClickListener(mCallback12);
            this.tvSendAgain.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;



        // Each case checks for a null view model first, so a click before setViewModel, or after
        // it is set to null, does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel.PHScreen.CONFIRMPHONE);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.verifyCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendVerification();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // onCodeTextChanged receives none of the text or position arguments; the view model has to
        // read the text from its code field.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCodeTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
