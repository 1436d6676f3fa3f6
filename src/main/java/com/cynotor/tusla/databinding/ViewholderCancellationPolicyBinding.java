/*
 * Declares the binding for a cancellation policy row, with one text view and two bindable values:
 * the text and a paddingTop flag. Getters return the stored fields, and the abstract setters leave
 * dirty marking and rebinding to a subclass. The inflate overloads build the
 * viewholder_cancellation_policy layout with this binding, and bind wraps a view already inflated
 * from it. The one-argument forms forward with the default binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCancellationPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text1;
    /**
     * getText reads this back as last assigned; it is null until assigned.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected Boolean mPaddingTop;

    /**
     * Only one view is passed in; the root goes to the base class constructor.
     */
    protected ViewholderCancellationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setPaddingTop(@Nullable Boolean PaddingTop);
    @Nullable
    public Boolean getPaddingTop() {
        return mPaddingTop;
    }

    @NonNull
    public static ViewholderCancellationPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCancellationPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewholderCancellationPolicyBinding>inflateInternal(inflater, R.layout.viewholder_cancellation_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderCancellationPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCancellationPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false creates the view detached, without a parent's layout params.
        return androidx.databinding.ViewDataBinding.<ViewholderCancellationPolicyBinding>inflateInternal(inflater, R.layout.viewholder_cancellation_policy, null, false, component);
    }
    public static ViewholderCancellationPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderCancellationPolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of the base bind call for this layout to this type.
        return (ViewholderCancellationPolicyBinding)bind(component, view, R.layout.viewholder_cancellation_policy);
    }
}
