/*
 * Declares the bindable state of a filter checkbox row: a text, three Boolean flags (icon, checked
 * and top and bottom padding) and a click listener, each with a getter. It also exposes the row's
 * RelativeLayout, a TextView and a ToggleButton. The setters are abstract, so the values change
 * only through a concrete subclass. Every inflate and bind method resolves to
 * R.layout.viewholder_filter_checkbox through ViewDataBinding and differs only in parent, attach
 * flag and binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderFilterCheckboxBinding extends ViewDataBinding {

    @Bindable
    protected String mText;

    public String getText() {
        return mText;
    }

    /**
     * Like the other flags it is a boxed Boolean, so readers must allow for null.
     */
    @Bindable
    protected Boolean mIsIcon;

    public Boolean getIsIcon() {
        return mIsIcon;
    }

    @Bindable
    protected Boolean mIsChecked;

    public Boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * Padding is held as Booleans, not sizes, so only on or off can be expressed here.
     */
    @Bindable
    protected Boolean mPaddingTop;

    public Boolean getPaddingTop() {
        return mPaddingTop;
    }

    @Bindable
    protected Boolean mPaddingBottom;

    public Boolean getPaddingBottom() {
        return mPaddingBottom;
    }

    /**
     * Read back by getOnClick; a null listener is allowed by the abstract setter's annotation.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }


    @NonNull
    public final RelativeLayout clCheckbox;
    // variable setters
    public abstract void setIsChecked(Boolean IsChecked);

    public abstract void setIsIcon(Boolean IsIcon);

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

    public abstract void setPaddingBottom(Boolean PaddingBottom);

    public abstract void setPaddingTop(Boolean PaddingTop);

    public abstract void setText(String Text);

    /**
     * The view fields are final, so each must be assigned here even though textView38 and toggle
     * are declared at the end of the class.
     */
    protected ViewholderFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout clCheckbox, TextView textView38, ToggleButton toggle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCheckbox = clCheckbox;
        this.textView38 = textView38;
        this.toggle = toggle;
    }


    @NonNull
    public static ViewholderFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component through untouched; a null component is left to ViewDataBinding to
        // handle.
        return (ViewholderFilterCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_filter_checkbox, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned row to a container.
        return (ViewholderFilterCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_filter_checkbox, null, false, component);
    }

    public static ViewholderFilterCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated 
    public static ViewholderFilterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, which holds only for a view built from viewholder_filter_checkbox.
        return (ViewholderFilterCheckboxBinding)bind(component, view, R.layout.viewholder_filter_checkbox);
    }
    /**
     * Public so callers can reach the label and the toggle directly, beside the values bindings
     * push into them.
     */
    @NonNull
    public final TextView textView38;
    @NonNull
    public final ToggleButton toggle;
}
