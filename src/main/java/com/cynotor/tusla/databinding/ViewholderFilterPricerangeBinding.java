/*
 * Declares the typed binding for the price range filter row, holding a RangeSeekBar and a TextView
 * plus one bindable price string. getPrice returns the stored field, while setPrice is left to the
 * subclass so it can record the change and request a rebind. Every inflate and bind overload hands
 * R.layout.viewholder_filter_pricerange to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.cynotor.tusla.R;

public abstract class ViewholderFilterPricerangeBinding extends ViewDataBinding {
    /**
     * Public so callers can configure the seek bar directly; no bindable value here drives it.
     */
    public final RangeSeekBar rangebarFilterPrice;
    public final TextView tvFilterPricerange;
    @Bindable
    protected String mPrice;

    /**
     * The subclass passes in the views it found in its mapped array, and the superclass keeps the
     * root and the field count.
     */
    protected ViewholderFilterPricerangeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RangeSeekBar rangebarFilterPrice, TextView tvFilterPricerange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rangebarFilterPrice = rangebarFilterPrice;
        this.tvFilterPricerange = tvFilterPricerange;
    }

    public abstract void setPrice(String Price);

    public String getPrice() {
        return mPrice;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ViewholderFilterPricerangeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterPricerangeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewholderFilterPricerangeBinding>inflateInternal(inflater, R.layout.viewholder_filter_pricerange, root, attachToRoot, component);
    }

    public static ViewholderFilterPricerangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterPricerangeBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the root view has no parent layout parameters until it is added.
        return ViewDataBinding.<ViewholderFilterPricerangeBinding>inflateInternal(inflater, R.layout.viewholder_filter_pricerange, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ViewholderFilterPricerangeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterPricerangeBinding bind(View view,
            Object component) {
        return (ViewholderFilterPricerangeBinding) bind(component, view, R.layout.viewholder_filter_pricerange);
    }
}
