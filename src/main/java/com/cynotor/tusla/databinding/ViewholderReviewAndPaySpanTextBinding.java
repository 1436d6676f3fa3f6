/*
 * Declares the abstract binding for the viewholder_review_and_pay_span_text layout. It exposes one
 * TextView, desc1, and ten nullable bindable values: four text pieces, a span range, a span
 * colour, two padding flags and a click listener. Callers get an instance from inflate or bind,
 * then set values through the abstract setters. A subclass such as
 * ViewholderReviewAndPaySpanTextBindingImpl stores the values and applies them to the views on its
 * next rebind. The getters here only read the protected fields, so they return null until a setter
 * has run.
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

public abstract class ViewholderReviewAndPaySpanTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc1;

    /**
     * _localFieldCount goes straight to ViewDataBinding. desc1 is the view the subclass picks out
     * of the array it builds from the inflated layout.
     */
    protected ViewholderReviewAndPaySpanTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView desc1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc1 = desc1;
    }

    @Bindable
    public String getDesc() {
        return mDesc;
    }

    /**
     * Abstract so the subclass decides whether a change marks views dirty. In the Impl, desc feeds
     * both the plain text and the span call on desc1.
     */
    public abstract void setDesc(@Nullable String Desc);

    @Bindable
    public String getSpan() {
        return mSpan;
    }

    public abstract void setSpan(@Nullable String Span);

    @Bindable
    public String getDesc2() {
        return mDesc2;
    }

    public abstract void setDesc2(@Nullable String Desc2);

    @Bindable
    public String getDesc3() {
        return mDesc3;
    }

    public abstract void setDesc3(@Nullable String Desc3);

    /**
     * Start and end are boxed and may be null. The Impl unboxes null to 0 before using them as a
     * span range.
     */
    @Bindable
    public Integer getStart() {
        return mStart;
    }

    public abstract void setStart(@Nullable Integer Start);

    @Bindable
    public Integer getEnd() {
        return mEnd;
    }

    public abstract void setEnd(@Nullable Integer End);

    @Bindable
    public Boolean getPaddingBottom() {
        return mPaddingBottom;
    }

    public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

    @Bindable
    public Boolean getPaddingTop() {
        return mPaddingTop;
    }

    public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

    @Bindable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Bindable
    public Integer getSpanColor() {
        return mSpanColor;
    }

    public abstract void setSpanColor(@Nullable Integer SpanColor);

    /**
     * Every bindable field starts as null and is written only by the subclass setters.
     */
    @Nullable
    @Bindable
    protected String mSpan;
    @Nullable
    @Bindable
    protected String mDesc2;
    @Nullable
    @Bindable
    protected String mDesc3;
    @Nullable
    @Bindable
    protected Integer mStart;
    @Nullable
    @Bindable
    protected Integer mEnd;
    @Nullable
    @Bindable
    protected Boolean mPaddingBottom;
    @Nullable
    @Bindable
    protected Boolean mPaddingTop;
    @Nullable
    @Bindable
    protected View.OnClickListener mClickListener;
    @Nullable
    @Bindable
    protected Integer mSpanColor;
    @Nullable
    @Bindable
    protected String mDesc;
    /**
     * Uses the default binding component. root serves as the parent for layout parameters and,
     * when attachToRoot is true, as the container the new view is added to.
     */
    @NonNull
    public static ViewholderReviewAndPaySpanTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderReviewAndPaySpanTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding attached to
        // it, typed as this class.
        return ViewDataBinding.<ViewholderReviewAndPaySpanTextBinding>inflateInternal(inflater, R.layout.viewholder_review_and_pay_span_text, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderReviewAndPaySpanTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderReviewAndPaySpanTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is left detached, and the
        // root element's layout attributes have no parent to resolve against.
        return ViewDataBinding.<ViewholderReviewAndPaySpanTextBinding>inflateInternal(inflater, R.layout.viewholder_review_and_pay_span_text, null, false, component);
    }
    public static ViewholderReviewAndPaySpanTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderReviewAndPaySpanTextBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view. The view must come from this same layout, otherwise the
        // cast to this binding type fails.
        return (ViewholderReviewAndPaySpanTextBinding)bind(component, view, R.layout.viewholder_review_and_pay_span_text);
    }
}
