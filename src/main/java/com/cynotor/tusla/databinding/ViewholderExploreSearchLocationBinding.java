/*
 * Declares the binding type for the explore search location view holder. It holds two view
 * references, the rlItemSearch RelativeLayout and the tvAddress TextView, fixed at construction.
 * It also holds a @Bindable location string and click listener, read through getters and written
 * by abstract setters that a subclass implements. The static inflate and bind methods resolve
 * DataBindingUtil's default component and hand R.layout.viewholder_explore_search_location to
 * ViewDataBinding.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderExploreSearchLocationBinding extends ViewDataBinding {

    /**
     * The argument order fixes which view becomes which field: the RelativeLayout first, then the
     * address TextView.
     */
    protected ViewholderExploreSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlItemSearch
        , android.widget.TextView tvAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rlItemSearch = rlItemSearch;
        this.tvAddress = tvAddress;
    }
    /**
     * Both values start null and stay null until a subclass setter stores one; the getters return
     * them unchanged.
     */
    @Bindable
    protected String mLocation;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    public abstract void setLocation(@Nullable java.lang.String Location);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    public java.lang.String getLocation() {
      return mLocation;
    }
    public android.view.View.OnClickListener getClickListener() {
      return mClickListener;
    }

    @NonNull
    public static ViewholderExploreSearchLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreSearchLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreSearchLocationBinding>inflateInternal(inflater, R.layout.viewholder_explore_search_location, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderExploreSearchLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreSearchLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreSearchLocationBinding>inflateInternal(inflater, R.layout.viewholder_explore_search_location, null, false, component);
    }
    public static ViewholderExploreSearchLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderExploreSearchLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this class.
        return (ViewholderExploreSearchLocationBinding)bind(component, view, R.layout.viewholder_explore_search_location);
    }

    @NonNull
    public final android.widget.RelativeLayout rlItemSearch;
    @NonNull
    public final android.widget.TextView tvAddress;
}
