/*
 * Declares the binding type for the listing details sublist layout: one image view and five
 * nullable values (a text, an integer and three flags). The values are stored here and set through
 * abstract setters that a subclass supplies. Callers get an instance from inflate or bind, which
 * all resolve to the same layout resource, and read values back through the getters.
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

public abstract class ViewholderListingDetailsSublistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Stored by the subclass setters. Nothing here checks them, so each getter may return null.
     */
    @Bindable
    protected String mList;
    @Bindable
    protected Integer mEnd;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mNeedImage;

    protected ViewholderListingDetailsSublistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * The implementation lives in the subclass; this class keeps only the field the getter
     * returns.
     */
    public abstract void setList(@Nullable String List);

    @Nullable
    public String getList() {
        return mList;
    }

    public abstract void setEnd(@Nullable Integer End);

    @Nullable
    public Integer getEnd() {
        return mEnd;
    }

    public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

    @Nullable
    public Boolean getPaddingBottom() {
        return mPaddingBottom;
    }

    public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

    @Nullable
    public Boolean getPaddingTop() {
        return mPaddingTop;
    }

    public abstract void setNeedImage(@Nullable Boolean NeedImage);

    @Nullable
    public Boolean getNeedImage() {
        return mNeedImage;
    }

    /**
     * Passes the default component. attachToRoot decides whether the inflated view is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ViewholderListingDetailsSublistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderListingDetailsSublistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the resource id is fixed to the sublist layout.
        return (ViewholderListingDetailsSublistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_sublist, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderListingDetailsSublistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderListingDetailsSublistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is returned unattached and without container
        // layout parameters.
        return (ViewholderListingDetailsSublistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_sublist, null, false, component);
    }

    /**
     * Wraps an existing view with the default component. The cast in the overload assumes the view
     * was inflated from this layout.
     */
    public static ViewholderListingDetailsSublistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderListingDetailsSublistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderListingDetailsSublistBinding) bind(component, view, R.layout.viewholder_listing_details_sublist);
    }
}
