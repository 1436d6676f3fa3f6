/*
 * Gives typed access to the viewholder_listing_details_checkin layout: a divider image, two text
 * views, and five bindable values (two texts, a time string, an Integer drawable and a click
 * listener). Each static inflate and bind overload resolves that layout and casts the result to
 * this type, falling back to DataBindingUtil's default component when none is given. Setters are
 * left to the subclass, which decides which values reach the views. The getters just return the
 * protected fields, which stay null until a setter stores something.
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

import com.cynotor.tusla.R;

@SuppressWarnings({"unchecked", "NullableProblems"})
public abstract class ViewholderListingDetailsCheckinBinding extends ViewDataBinding {
    // Views located by the subclass and assigned once in the constructor.
    @NonNull
    public final ImageView divider;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvListingCheckinPlaceholder;
    @Bindable
    protected String mRightSide;
    @Bindable
    protected String mLeftSide;
    @Bindable
    protected String mLeftSideTime;
    // A boxed Integer, so unlike an int it can hold null, which is its value before any setter
    // runs.
    @Bindable
    protected Integer mDrawable;
    @Bindable
    protected View.OnClickListener mClickListener;

    // The two TextView parameters share a type, so the compiler cannot catch them being swapped.
    // The order must be divider, then text, then the placeholder view.
    protected ViewholderListingDetailsCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView divider, TextView text, TextView tvListingCheckinPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.text = text;
        this.tvListingCheckinPlaceholder = tvListingCheckinPlaceholder;
    }

    // Each abstract setter is implemented by the subclass, which alone decides whether a rebind is
    // scheduled.
    public abstract void setRightSide(@Nullable String RightSide);

    @Nullable
    public String getRightSide() {
        return mRightSide;
    }

    public abstract void setLeftSide(@Nullable String LeftSide);

    @Nullable
    public String getLeftSide() {
        return mLeftSide;
    }

    public abstract void setLeftSideTime(@Nullable String LeftSideTime);

    @Nullable
    public String getLeftSideTime() {
        return mLeftSideTime;
    }

    public abstract void setDrawable(@Nullable Integer Drawable);

    @Nullable
    public Integer getDrawable() {
        return mDrawable;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    // Convenience form that uses the default binding component.
    @NonNull
    public static ViewholderListingDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ViewholderListingDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        // With attachToRoot false, root only supplies layout parameters.
        return ((ViewholderListingDetailsCheckinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_checkin, root, attachToRoot, component));
    }

    @NonNull
    public static ViewholderListingDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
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
    public static ViewholderListingDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewholderListingDetailsCheckinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_checkin, null, false, component));
    }

    // view must be the root of an already inflated viewholder_listing_details_checkin layout.
    public static ViewholderListingDetailsCheckinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
     */
    @Deprecated
    public static ViewholderListingDetailsCheckinBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewholderListingDetailsCheckinBinding) bind(component, view, R.layout.viewholder_listing_details_checkin));
    }
}
