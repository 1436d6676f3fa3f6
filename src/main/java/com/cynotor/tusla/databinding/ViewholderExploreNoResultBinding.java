/*
 * Declares the binding type for the no-result explore view holder layout, which exposes no views
 * or bindable values; ViewholderExploreNoResultBindingImpl extends it. Its static inflate and bind
 * methods supply DataBindingUtil's default component when the caller gives none, and they hand
 * R.layout.viewholder_explore_no_result to ViewDataBinding.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderExploreNoResultBinding extends ViewDataBinding {

    protected ViewholderExploreNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @NonNull
    public static ViewholderExploreNoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreNoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreNoResultBinding>inflateInternal(inflater, R.layout.viewholder_explore_no_result, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderExploreNoResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreNoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout parameters and is not
        // attached to anything.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreNoResultBinding>inflateInternal(inflater, R.layout.viewholder_explore_no_result, null, false, component);
    }
    public static ViewholderExploreNoResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderExploreNoResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this class.
        return (ViewholderExploreNoResultBinding)bind(component, view, R.layout.viewholder_explore_no_result);
    }
}
