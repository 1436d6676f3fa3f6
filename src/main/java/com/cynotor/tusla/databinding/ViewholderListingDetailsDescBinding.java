/*
 * Gives typed access to the viewholder_listing_details_desc layout: a single TextView and seven
 * bindable values, namely a description string, a Float size, four Boolean switches and a click
 * listener. Instances come from the static inflate and bind overloads, which all resolve that
 * layout resource and cast to this type, using DataBindingUtil's default component unless one is
 * passed. Setters are abstract, so a subclass decides how each value reaches the view. The getters
 * return the protected fields, which stay null until a setter stores a value.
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

import com.cynotor.tusla.R;

@SuppressWarnings({"unchecked", "NullableProblems"})
public abstract class ViewholderListingDetailsDescBinding extends ViewDataBinding {
    // The only view exposed; assigned once in the constructor.
    @NonNull
    public final TextView tvDesc;
    @Bindable
    protected String mDesc;
    // These are boxed types, so each can be null. Unboxing a null Boolean or Float to a primitive
    // throws NullPointerException, so callers of the getters must check first.
    @Bindable
    protected Float mSize;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Boolean mIsLink;
    @Bindable
    protected View.OnClickListener mClickListener;

    // The subclass passes the root view, its observed local field count, and the TextView it found
    // in the layout.
    protected ViewholderListingDetailsDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }

    // Abstract like every setter here, because the subclass must both store the value and schedule
    // the view update.
    public abstract void setDesc(@Nullable String Desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setSize(@Nullable Float Size);

    @Nullable
    public Float getSize() {
        return mSize;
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

    public abstract void setSelected(@Nullable Boolean Selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setIsLink(@Nullable Boolean IsLink);

    @Nullable
    public Boolean getIsLink() {
        return mIsLink;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewholderListingDetailsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingDetailsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        // With attachToRoot false, root only supplies layout parameters.
        return ((ViewholderListingDetailsDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_desc, root, attachToRoot, component));
    }

    @NonNull
    public static ViewholderListingDetailsDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingComponent) instead.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingDetailsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewholderListingDetailsDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_desc, null, false, component));
    }

    public static ViewholderListingDetailsDescBinding bind(@NonNull View view) {
        // view must be the root of an already inflated viewholder_listing_details_desc layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
     */
    @Deprecated
    public static ViewholderListingDetailsDescBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the binding it
        // returns.
        return ((ViewholderListingDetailsDescBinding) bind(component, view, R.layout.viewholder_listing_details_desc));
    }
}
