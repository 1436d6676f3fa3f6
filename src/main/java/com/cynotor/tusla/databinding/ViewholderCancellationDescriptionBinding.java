/*
 * Declares the binding for the cancellation description row. It keeps the divider and description
 * views and one bindable string, desc, whose setter is left to the subclass to mark dirty and
 * rebind. The static inflate overloads create the viewholder_cancellation_description layout
 * together with its binding, and bind attaches to a view already inflated from it. The
 * one-argument forms forward with the default binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCancellationDescriptionBinding extends ViewDataBinding {
    /**
     * The divider is held only as a view handle; no bindable value targets it.
     */
    @NonNull
    public final android.view.View descdatedivider;
    @NonNull
    public final android.widget.TextView description;
    @Bindable
    protected String mDesc;

    protected ViewholderCancellationDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View descdatedivider
        , android.widget.TextView description
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descdatedivider = descdatedivider;
        this.description = description;
    }
    /**
     * Abstract setter; getDesc returns the field as last assigned, or null before any assignment.
     */
    public abstract void setDesc(@Nullable String Desc);
    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @NonNull
    public static ViewholderCancellationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCancellationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ViewholderCancellationDescriptionBinding>inflateInternal(inflater, R.layout.viewholder_cancellation_description, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderCancellationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCancellationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewholderCancellationDescriptionBinding>inflateInternal(inflater, R.layout.viewholder_cancellation_description, null, false, component);
    }
    public static ViewholderCancellationDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderCancellationDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses or creates a binding for a view already inflated from this layout.
        return (ViewholderCancellationDescriptionBinding)bind(component, view, R.layout.viewholder_cancellation_description);
    }
}
