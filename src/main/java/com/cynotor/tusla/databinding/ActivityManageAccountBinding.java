/*
 * Gives typed access to the manage-account layout's views, including the included toolbar as a
 * binding of its own. It creates instances by inflating that layout or by binding an existing
 * view. It declares no bindable values, so a caller only inflates or binds and then works with the
 * four view fields, which are set once in the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ActivityManageAccountBinding extends ViewDataBinding {

    /**
     * A nested binding for the included toolbar layout, so the toolbar's own views are reached
     * through actionBar rather than directly.
     */
    @NonNull
    public final ToolbarBinding actionBar;
    @NonNull
    public final TextView permenent;
    @NonNull
    public final RelativeLayout permenentLl;
    /**
     * This root is a view field, separate from the ViewGroup parameter named root in the inflate
     * methods.
     */
    @NonNull
    public final CoordinatorLayout root;

    protected ActivityManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding actionBar, TextView permenent, RelativeLayout permenentLl, CoordinatorLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.permenent = permenent;
        this.permenentLl = permenentLl;
        this.root = root;
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and resolves activity_manage_account.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root takes no layout parameters from one.
        return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, null, false, component);
    }

    public static ActivityManageAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_manage_account for the lookup by layout id to return
        // this type.
        return (ActivityManageAccountBinding)bind(component, view, R.layout.activity_manage_account);
    }
}
