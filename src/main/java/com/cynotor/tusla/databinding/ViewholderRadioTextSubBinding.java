/*
 * Declares the abstract binding for a radio row layout, made of a radio ImageView and a label
 * TextView. It holds five bindable values: radio state, label text, click listener, sub text and
 * layout direction. The concrete subclass implements the setters and turns these values into view
 * updates. The static inflate and bind helpers all resolve to R.layout.viewholder_radio_text_sub,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewholderRadioTextSubBinding extends ViewDataBinding {
    @NonNull
    public final ImageView radio;
    @NonNull
    public final TextView textradio;

    /**
     * Despite its name, this value selects the radio's checked or unchecked background and does
     * not change visibility.
     */
    @Bindable
    protected Boolean mRadioVisibility;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mSubText;
    /**
     * When true, the row is laid out right to left, and false or null gives left to right.
     */
    @Bindable
    protected Boolean mDirection;

    /**
     * Only the radio and textradio views are exposed. The sub text view stays private to the
     * concrete class.
     */
    protected ViewholderRadioTextSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView radio, TextView textradio) {
        super(_bindingComponent, _root, _localFieldCount);

        this.radio = radio;
        this.textradio = textradio;
    }

    /**
     * Each setter stores its value, marks its dirty bit and schedules a rebind. The getters below
     * just return the stored fields.
     */
    public abstract void setRadioVisibility(Boolean visibility);
    public abstract void setText(String text);
    public abstract void setOnClick(View.OnClickListener onClick);
    public abstract void setSubText(String subText);
    public abstract void setDirection(Boolean direction);

    public String getText() {
        return mText;
    }
    public Boolean getRadioVisibility() {
        return mRadioVisibility;
    }
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public Boolean getDirection() {
        return mDirection;
    }
    public String getSubText() {
        return mSubText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated row.
     */
    public static ViewholderRadioTextSubBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderRadioTextSubBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ViewholderRadioTextSubBinding>inflateInternal(inflater, com.cynotor.tusla.R.layout.viewholder_radio_text_sub, root, attachToRoot, component);
    }

    public static ViewholderRadioTextSubBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderRadioTextSubBinding inflate(final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ViewholderRadioTextSubBinding>inflateInternal(inflater, com.cynotor.tusla.R.layout.viewholder_radio_text_sub, null, false, component);
    }

    /**
     * The component overload casts the binding found for view, which fails if view came from
     * another layout.
     */
    public static ViewholderRadioTextSubBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderRadioTextSubBinding bind(final View view, @Nullable final Object component) {
        return (ViewholderRadioTextSubBinding)bind(component, view, com.cynotor.tusla.R.layout.viewholder_radio_text_sub);
    }
}
