/*
 * Passes each text change in the country search field to the view model's onSearchTextChanged. The
 * constructor maps six slots, creates one text-change callback with source id 1, and invalidates
 * so the first executeBindings installs that callback as the field's text watcher. Setting a view
 * model sets bit 0x1 and requests a rebind, but the watcher is attached only when bit 0x2 is set,
 * which happens in invalidateAll. The callback reads the view model when it fires, so replacing or
 * clearing it needs no rebind.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;
import com.cynotor.tusla.generated.callback.OnTextChanged;

public class HostSelectCountryBindingImpl extends HostSelectCountryBinding implements com.cynotor.tusla.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the root and the search field take slots 0 and 1 without
        // id entries, and the four id-mapped views take slots 2 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.rl_country_codes, 5);
    }
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; starting with every bit set
     * keeps a binding pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor, so every full rebind reattaches the same listener instance.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback29;

    public HostSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HostSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearchCountry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the first binding pass hands this field to
        // the text watcher.
        mCallback29 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is what makes the next executeBindings attach the watcher.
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
            setViewModel((com.cynotor.tusla.ui.host.step_one.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        // Bit 0x1 on its own updates no view in executeBindings, but the rebind is still requested
        // so that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no outside change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so bits set by another thread after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.host.step_one.StepOneViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // The before-change hook, after-change hook and inverse listener are null, so only the
            // on-change callback reaches this binding; it is installed only when the
            // full-invalidation bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback29, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.host.step_one.StepOneViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A null view model drops the change silently; only the current text is forwarded, and the
        // three int arguments and sourceId are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }
}
