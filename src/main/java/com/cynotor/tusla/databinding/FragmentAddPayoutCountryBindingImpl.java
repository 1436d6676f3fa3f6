/*
 * Concrete binding for the country search layout: it puts a text watcher on the search field and
 * forwards each text change to the current view model's onSearchTextChanged. executeBindings
 * installs the watcher only when bit 0x2 is set, which invalidateAll does, from the constructor or
 * any later call. setViewModel sets bit 0x1 and requests a rebind but does not reinstall it. The
 * callback reads mViewModel at the moment text changes, so swapping the view model later still
 * takes effect.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;

public class FragmentAddPayoutCountryBindingImpl extends FragmentAddPayoutCountryBinding implements com.cynotor.tusla.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search field has no entry here: its own binding tag maps it to slot 1, while these
        // ids fill slots 2 to 4 and slot 0 holds the root.
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rl_country, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback24;

    public FragmentAddPayoutCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddPayoutCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etSearchCountry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId when the text changes; the callback method ignores it
        // because this layout has only this one listener.
        mCallback24 = new com.cynotor.tusla.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddPayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Worked case: after construction the word is 0x2, and a setViewModel call makes it 0x3;
        // the first pass sees 0x2 and installs the watcher. A later setViewModel leaves only 0x1,
        // so this branch is skipped and the same watcher stays.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (com.cynotor.tusla.generated.callback.OnTextChanged)mCallback24, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback for onTextChanged
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, the typed text is dropped; the start, before and count arguments
        // are not forwarded in any case.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
