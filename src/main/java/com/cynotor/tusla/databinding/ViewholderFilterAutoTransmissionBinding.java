/*
 * Declares the bindable state of a filter row: a type label, a type description, a checked flag
 * and a click listener, each with a getter. It also exposes the root RelativeLayout, a
 * SwitchButton and a TextView. Setters are abstract, so only a concrete subclass decides which
 * values reach the views. Every inflate and bind method resolves to
 * R.layout.viewholder_filter_auto_transmission through ViewDataBinding and differs only in parent,
 * attach flag and binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.cynotor.tusla.R;

public abstract class ViewholderFilterAutoTransmissionBinding extends ViewDataBinding {

    @Bindable
    protected String mType;

    public String getType() {
        return mType;
    }

    @Bindable
    protected String mTypeDesc;

    public String getTypeDesc() {
        return mTypeDesc;
    }

    /**
     * A boxed Boolean, so it may be null until it is set.
     */
    @Bindable
    protected Boolean mIsChecked;

    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @Bindable
    protected View.OnClickListener mOnClick;

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }


    @NonNull
    public final RelativeLayout rootInstantbook;
    // variable setters
    public abstract void setIsChecked(Boolean IsChecked);

    /**
     * The listener is meant for the row as a whole, exposed here as rootInstantbook.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

    public abstract void setType(String Type);

    /**
     * Unlike the other setters, this one is marked nullable.
     */
    public abstract void setTypeDesc(@Nullable String TypeDesc);

    /**
     * switch1 and textView36 are declared at the end of the class, but they are final, so they
     * must be assigned here like rootInstantbook.
     */
    protected ViewholderFilterAutoTransmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootInstantbook, SwitchButton switch1, TextView textView36
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootInstantbook = rootInstantbook;
        this.switch1 = switch1;
        this.textView36 = textView36;
    }


    @NonNull
    public static ViewholderFilterAutoTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFilterAutoTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root as soon as it is inflated.
        return (ViewholderFilterAutoTransmissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_filter_auto_transmission, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderFilterAutoTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFilterAutoTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the row itself.
        return (ViewholderFilterAutoTransmissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_filter_auto_transmission, null, false, component);
    }

    public static ViewholderFilterAutoTransmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated 
    public static ViewholderFilterAutoTransmissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (ViewholderFilterAutoTransmissionBinding)bind(component, view, R.layout.viewholder_filter_auto_transmission);
    }
    /**
     * Public so callers can reach the switch directly, beside the checked state that bindings push
     * into it.
     */
    @NonNull
    public final SwitchButton switch1;
    @NonNull
    public final TextView textView36;
}
