/*
 * Binds the country-search screen layout and forwards every edit of the search field to the bound
 * view model's onSearchTextChanged. The constructor takes the views from the inflated tree and
 * creates one text-changed callback. invalidateAll and setViewModel set dirty bits and request a
 * rebind, and executeBindings later consumes those bits. The dirty bits live in one long that is
 * guarded by synchronizing on this. The callback reads the view model field each time the text
 * changes, so it always forwards to the view model that is current at that moment.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class BookingSelectCountryBindingImpl extends BookingSelectCountryBinding implements com.cynotor.tusla.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
        sViewsWithIds.put(R.id.rl_navigate, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.rl_country_codes, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the starting all-ones value
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BookingSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the search field and the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BookingSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that was used to locate the search field, as is done for the root below.
        this.etSearchCountry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.cynotor.tusla.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; 0x2 is the only bit
                // executeBindings tests.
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
        // Any other id leaves the binding unchanged and returns false, so the caller knows the
        // variable does not belong here.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.booking.BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.booking.BookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so the text watcher is not
            // installed again; the callback sees the new view model because it reads the field on
            // each change.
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
            // Copies and clears the flags inside the lock, so a change made during this pass marks
            // the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotor.tusla.ui.booking.BookingViewModel viewModel = mViewModel;

        // The watcher is installed only on a full invalidation, which the constructor triggers;
        // the before-change hook, the after-change hook and the inverse listener are passed as
        // null.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback28, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback28;
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cynotor.tusla.ui.booking.BookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // While no view model is bound, typed text is dropped; only the new text is forwarded, not
        // the start, before and count values.
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }
}
