/*
 * Declares the binding for the calendar date header row. It holds the header's image and
 * description views and six bindable values: type, text, two padding flags, a vertical-centring
 * flag and a click listener. Getters return the stored fields directly, while the setters are
 * abstract so the concrete subclass can mark them dirty and schedule a rebind. The static inflate
 * and bind helpers create or attach a binding for the viewholder_calendardate_header layout, and
 * the shorter forms pass the default binding component to the longer ones.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCalendardateHeaderBinding extends ViewDataBinding {
    /**
     * Public view handles are set once in the constructor and are never reassigned.
     */
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView tvDesc;
    @Bindable
    protected String mType;
    @Bindable
    protected String mText;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mCentervertical;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The subclass passes in the views it found in the layout; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected ViewholderCalendardateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvDesc = tvDesc;
    }
    /**
     * Abstract so the subclass decides how a new value reaches the views; the getters below only
     * read the field and trigger no rebind.
     */
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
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
    public abstract void setCentervertical(@Nullable Boolean Centervertical);
    @Nullable
    public Boolean getCentervertical() {
        return mCentervertical;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewholderCalendardateHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers never need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCalendardateHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot follows the
        // usual LayoutInflater rule for adding the new view to root.
        return androidx.databinding.ViewDataBinding.<ViewholderCalendardateHeaderBinding>inflateInternal(inflater, R.layout.viewholder_calendardate_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderCalendardateHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderCalendardateHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false creates the view detached, so no parent's layout params are
        // applied.
        return androidx.databinding.ViewDataBinding.<ViewholderCalendardateHeaderBinding>inflateInternal(inflater, R.layout.viewholder_calendardate_header, null, false, component);
    }
    public static ViewholderCalendardateHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderCalendardateHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ViewholderCalendardateHeaderBinding)bind(component, view, R.layout.viewholder_calendardate_header);
    }
}
