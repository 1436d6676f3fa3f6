/*
 * Declares the typed binding for the instant-book filter row: it holds the root RelativeLayout, a
 * SwitchButton and a TextView, plus four bindable values that a subclass turns into view state.
 * Getters return the stored fields directly, while the setters are left to the subclass so it can
 * record what changed. Every static inflate and bind overload passes
 * R.layout.viewholder_filter_instantbook to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.cynotor.tusla.R;

public abstract class ViewholderFilterInstantbookBinding extends ViewDataBinding {
    public final RelativeLayout rootInstantbook;
    public final SwitchButton switch1;
    public final TextView textView36;
    @Bindable
    protected String mType;
    @Bindable
    protected String mTypeDesc;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the three views
     * come from the subclass's mapped binding array.
     */
    protected ViewholderFilterInstantbookBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rootInstantbook, SwitchButton switch1,
            TextView textView36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootInstantbook = rootInstantbook;
        this.switch1 = switch1;
        this.textView36 = textView36;
    }

    public abstract void setType(String Type);

    public String getType() {
        return mType;
    }

    public abstract void setTypeDesc(String TypeDesc);

    public String getTypeDesc() {
        return mTypeDesc;
    }

    public abstract void setIsChecked(Boolean IsChecked);

    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setOnClick(View.OnClickListener OnClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    public static ViewholderFilterInstantbookBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterInstantbookBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<ViewholderFilterInstantbookBinding>inflateInternal(inflater, R.layout.viewholder_filter_instantbook, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * somewhere.
     */
    public static ViewholderFilterInstantbookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterInstantbookBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ViewholderFilterInstantbookBinding>inflateInternal(inflater, R.layout.viewholder_filter_instantbook, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewholderFilterInstantbookBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderFilterInstantbookBinding bind(View view,
            Object component) {
        return (ViewholderFilterInstantbookBinding) bind(component, view, R.layout.viewholder_filter_instantbook);
    }
}
