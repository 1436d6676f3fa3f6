/*
 * Pushes the price string into the range row's TextView whenever setPrice is called or the whole
 * binding is invalidated. setPrice sets bit 0x1 and invalidateAll sets 0x2; executeBindings takes
 * and clears the flags under the lock, then updates the text when either bit is set. The
 * RangeSeekBar is only located and handed to the parent class, and nothing here binds it.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderFilterPricerangeBindingImpl extends ViewholderFilterPricerangeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The seek bar has an id but no binding expression, so this map tells mapBindings to put
        // the view with R.id.rangebar_filter_price into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rangebar_filter_price, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewholderFilterPricerangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the price TextView and 2 the seek bar found
        // through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderFilterPricerangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaygoo.widget.RangeSeekBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept privately here because the parent class does not expose it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterPricerange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-refresh bit; it lies inside the 0x3 mask, so the text is set on the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than the price id returns false and leaves the price unchanged.
        if (275 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock means a setPrice call during this pass sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;

        // Example: setPrice sets 0x1, and 0x1 & 0x3 is nonzero, so the text updates; a null price
        // is passed to the adapter as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterPricerange, price);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to react to here.
        return false;
    }
}
