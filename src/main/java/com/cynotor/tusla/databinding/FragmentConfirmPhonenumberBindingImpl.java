/*
 * Keeps the confirm-phone-number screen in step with a ConfirmPhnoViewModel. It pushes the model's
 * country code, phone number and load flag into three views, writes edits of the phone field back
 * into the model, and turns a tap on imageInfo into a model call. Each source of change sets a bit
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears all bits at once and redoes only the view updates whose bits were set. Observable fields
 * are registered under local ids 0 to 2, and onFieldChange maps them to bits 0x1, 0x2 and 0x4;
 * 0x10 marks a new model and 0x20 a full refresh.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

/**
 * Implements the shared click-callback listener so one OnClickListener object can route clicks
 * back here by a numeric source id.
 */
public class FragmentConfirmPhonenumberBindingImpl extends FragmentConfirmPhonenumberBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills; slots 0 to 3 are not
        // listed here, and their tags are cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.tv_confirm_phn, 7);
        sViewsWithIds.put(R.id.tv_contact_guest, 8);
        sViewsWithIds.put(R.id.tv_placeholder_phone, 9);
        sViewsWithIds.put(R.id.rl_next, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConfirmPhonenumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, one for each view index from 0 to 12 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPhonenumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding can register, matching
        // local ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[4] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that located these four views during mapping, so the tags are not left
        // on the views.
        this.etPhoneNumber.setTag(null);
        this.imageInfo.setTag(null);
        this.text.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, but that bit is in every mask executeBindings tests (0x37, 0x31,
                // 0x32, 0x34 and 0x20). A full refresh therefore reads every model field again,
                // and it is the only case that installs the text watcher and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 231 routes to the click-listener setter and id 369 to the view-model setter; any
        // other id is reported as not handled by returning false.
        if (231 == variableId) {
            setOnNextClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and nothing in
     * executeBindings reads it.
     */
    public void setOnNextClick(@Nullable android.view.View.OnClickListener OnNextClick) {
        this.mOnNextClick = OnNextClick;
    }
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new model, or null, makes all
            // three field reads run again and moves the observers to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id 369 that setVariable uses, then schedules
        // executeBindings.
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, so 0, 1 and 2 stand for
        // the country-code, phone-number and load-flag fields; an unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCountryCodeLoad((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id sets bit 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == com.cynotor.tusla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneno(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneno, int fieldId) {
        // Same pattern as the country-code handler, setting bit 0x2 for the phone-number field.
        if (fieldId == com.cynotor.tusla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountryCodeLoad(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCountryCodeLoad, int fieldId) {
        // Same pattern again, setting bit 0x4 for the load-flag field.
        if (fieldId == com.cynotor.tusla.BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, and the views are updated outside
            // it; a field change that arrives during the update sets fresh bits and leads to
            // another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneno = null;
        java.lang.String viewModelPhonenoGet = null;
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCountryCodeLoad = null;
        java.lang.Boolean viewModelIsCountryCodeLoadGet = null;
        boolean viewModelIsCountryCodeLoadGetBoolean = false;

        // 0x37 is the union of the bits that need the model read (0x1, 0x2, 0x4, 0x10, 0x20); if
        // none of them is set, no model getter is called.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new country code sets 0x1, so 0x31 matches and this block runs while the
            // 0x32 and 0x34 blocks do not, leaving the phone field and the enabled state alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ViewModel.countryCode
                    viewModelCountryCode = (viewModel != null) ? viewModel.getCountryCode() : null;
                    // Registering again under local id 0 moves the observer to whatever field the
                    // current model returns; with null the observer is dropped.
                    updateRegistration(0, viewModelCountryCode);
                    viewModelCountryCodeGet = (viewModelCountryCode != null) ? viewModelCountryCode.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ViewModel.phoneno
                    viewModelPhoneno = (viewModel != null) ? viewModel.getPhoneno() : null;
                    updateRegistration(1, viewModelPhoneno);
                    viewModelPhonenoGet = (viewModelPhoneno != null) ? viewModelPhoneno.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ViewModel.isCountryCodeLoad
                    viewModelIsCountryCodeLoad = (viewModel != null) ? viewModel.isCountryCodeLoad() : null;
                    updateRegistration(2, viewModelIsCountryCodeLoad);
                    viewModelIsCountryCodeLoadGet = (viewModelIsCountryCodeLoad != null) ? viewModelIsCountryCodeLoad.get() : null;


                    // safeUnbox turns a null Boolean into false, so with no model or no flag value
                    // the text view ends up disabled.
                    viewModelIsCountryCodeLoadGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCountryCodeLoadGet);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsCountryCodeLoadGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on a phone-number change, a new model or a full refresh; the library adapter
            // leaves the EditText as it is when the text is equal, so echoing a value that came
            // from the user's own typing does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhonenoGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is given, and it is the listener that carries typed text
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.imageInfo.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The country code goes into text, the same view whose enabled state follows the load
            // flag below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.text.setEnabled(viewModelIsCountryCodeLoadGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Always passes COUNTRYCODE; sourceId is not checked, since id 1 is the only click
            // callback this binding creates.
            viewModel.onClick(com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel.PHScreen.COUNTRYCODE);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etPhoneNumber and writes the current text into the model's
        // phoneno field; that set comes back through onChangeViewModelPhoneno as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phoneno.get()
            //         is ViewModel.phoneno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
            // viewModel.phoneno != null
            boolean viewModelPhonenoJavaLangObjectNull = false;
            // viewModel.phoneno
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneno = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneno = viewModel.getPhoneno();

                viewModelPhonenoJavaLangObjectNull = (viewModelPhoneno) != (null);
                if (viewModelPhonenoJavaLangObjectNull) {




                    // Skipped when the model or its phoneno field is null, so the typed text then
                    // stays only in the view.
                    viewModelPhoneno.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

}
