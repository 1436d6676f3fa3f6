/*
 * Declares the typed handle for the viewholder_verified_info layout: the verified icon as a final
 * field plus three bindable values (text, verified flag, click listener) whose setters a subclass
 * supplies. All static inflate and bind overloads end in inflateInternal or bind with that layout
 * id. When no component is passed, they use the default one.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderVerifiedInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final ImageView ivIdVerified;
    /**
     * Written by the subclass setters; the getters below only read them back.
     */
    @Bindable
    protected String mVerifiedText;
    @Bindable
    protected Boolean mIsVerified;
    @Bindable
    protected View.OnClickListener mOnClicked;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementation shown passes 0.
     */
    protected ViewholderVerifiedInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIdVerified) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIdVerified = ivIdVerified;
    }
    public abstract void setVerifiedText(@Nullable String verifiedText);
    @Nullable
    public String getVerifiedText() {
        return mVerifiedText;
    }
    public abstract void setIsVerified(@Nullable Boolean isVerified);
    @Nullable
    public Boolean getIsVerified() {
        return mIsVerified;
    }
    public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);
    @Nullable
    public View.OnClickListener getOnClicked() {
        return mOnClicked;
    }
    /**
     * Passes the default component. With attachToRoot false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static ViewholderVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderVerifiedInfoBinding>inflateInternal(inflater, R.layout.viewholder_verified_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned tree is attached nowhere.
     */
    @NonNull
    public static ViewholderVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderVerifiedInfoBinding>inflateInternal(inflater, R.layout.viewholder_verified_info, null, false, component);
    }
    /**
     * Binds an already inflated view. The cast assumes the view came from
     * viewholder_verified_info.
     */
    public static ViewholderVerifiedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderVerifiedInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderVerifiedInfoBinding)bind(component, view, R.layout.viewholder_verified_info);
    }
}
