/*
 * Declares the typed binding for a green button row: it exposes no views, only a bindable text and
 * a click listener whose setters a subclass implements so it can record changes. The getters
 * return the stored fields. Every inflate and bind overload passes
 * R.layout.viewholder_green_button to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderGreenButtonBinding extends ViewDataBinding {
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * No view references are taken, so callers reach the views only through getRoot or through the
     * bound values.
     */
    protected ViewholderGreenButtonBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(String Text);

    public String getText() {
        return mText;
    }

    public abstract void setOnClick(View.OnClickListener OnClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ViewholderGreenButtonBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderGreenButtonBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewholderGreenButtonBinding>inflateInternal(inflater, R.layout.viewholder_green_button, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no parent layout parameters.
     */
    public static ViewholderGreenButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderGreenButtonBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ViewholderGreenButtonBinding>inflateInternal(inflater, R.layout.viewholder_green_button, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ViewholderGreenButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderGreenButtonBinding bind(View view,
            Object component) {
        return (ViewholderGreenButtonBinding) bind(component, view, R.layout.viewholder_green_button);
    }
}
