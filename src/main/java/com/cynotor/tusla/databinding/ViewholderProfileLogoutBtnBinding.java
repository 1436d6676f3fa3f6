/*
 * Declares the abstract binding for the profile logout button layout: a root holding one TextView
 * plus a bindable click listener. The static inflate and bind helpers all resolve to
 * R.layout.viewholder_profile_logout_btn. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewholderProfileLogoutBtnBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProfileLogout;

    /**
     * Read by getOnClick and written only by the concrete setOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass passes the TextView it found in the layout. The local field count tells
     * ViewDataBinding how many observable fields it tracks.
     */
    protected ViewholderProfileLogoutBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView tvProfileLogout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.tvProfileLogout = tvProfileLogout;
    }

    /**
     * The concrete class stores the listener and schedules a rebind that attaches it to
     * tvProfileLogout.
     */
    public abstract void setOnClick(View.OnClickListener onClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static ViewholderProfileLogoutBtnBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderProfileLogoutBtnBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ViewholderProfileLogoutBtnBinding>inflateInternal(inflater, com.cynotor.tusla.R.layout.viewholder_profile_logout_btn, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    public static ViewholderProfileLogoutBtnBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderProfileLogoutBtnBinding inflate(final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ViewholderProfileLogoutBtnBinding>inflateInternal(inflater, com.cynotor.tusla.R.layout.viewholder_profile_logout_btn, null, false, component);
    }

    /**
     * Works on a view already inflated from this layout. The cast in the component overload fails
     * if the binding found is for another layout.
     */
    public static ViewholderProfileLogoutBtnBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderProfileLogoutBtnBinding bind(final View view, @Nullable final Object component) {
        return (ViewholderProfileLogoutBtnBinding)bind(component, view, com.cynotor.tusla.R.layout.viewholder_profile_logout_btn);
    }
}
