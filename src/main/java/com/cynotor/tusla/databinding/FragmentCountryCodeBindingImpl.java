/*
 * Binds the country-code search screen to a ConfirmPhnoViewModel by forwarding each text change in
 * etSearchCountry to the model's onSearchTextChanged. It observes no model fields, so the only
 * view work in executeBindings is installing the text watcher on a full refresh. Dirty bits are
 * 0x1 for a new model and 0x2 for a full refresh, taken and cleared under the object's lock.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

/**
 * Implements the shared text-change callback so one OnTextChanged object routes each change back
 * here with a source id.
 */
public class FragmentCountryCodeBindingImpl extends FragmentCountryCodeBinding implements com.cynotor.tusla.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id; slots 0 to 2 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.rl_country_codes, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback27;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each index from 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is ever registered, and onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        this.etSearchCountry.setTag(null);
        // The root RelativeLayout has no public field in the parent class, so it is kept in a
        // private field here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlToolbarNavigateup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cynotor.tusla.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit, which is the bit executeBindings checks before
                // installing the watcher.
                mDirtyFlags = 0x2L;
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
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, but executeBindings acts only on 0x2, so swapping the model redraws
            // nothing; the callback reads mViewModel on each change, so later edits still reach
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-text-changed hook is set; the before-change and after-change hooks stay
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchCountry, null, mCallback27, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A change that arrives with no model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            // Passes the whole current text; the start, before and count arguments are not
            // forwarded.
            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }

}
