/*
 * Declares the bindable state of a feedback row: a text, an image held as an Integer and a click
 * listener, each with a getter, plus the icon ImageView. The setters are abstract, so these values
 * change only through a concrete subclass. Every static inflate and bind method resolves to
 * R.layout.viewholder_feedback through ViewDataBinding. They differ only in the parent view,
 * whether the row is attached to it, and the binding component, which defaults to
 * DataBindingUtil's default.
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

public abstract class ViewholderFeedbackBinding extends ViewDataBinding {

    @Bindable
    protected String mText;

    public String getText() {
        return mText;
    }

    /**
     * A boxed Integer, so it can be null; whoever reads it must handle that case.
     */
    @Bindable
    protected Integer mImage;

    public Integer getImage() {
        return mImage;
    }

    @Bindable
    protected View.OnClickListener mOnClick;

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public final ImageView feedbackIconImage;
    // variable setters
    public abstract void setImage(@Nullable Integer Image);

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    public abstract void setText(@Nullable String Text);

    /**
     * The local field count goes straight to ViewDataBinding, and the icon view must already be
     * resolved by the caller.
     */
    protected ViewholderFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView feedbackIconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackIconImage = feedbackIconImage;
    }


    @NonNull
    public static ViewholderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewholderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root gets no layout parameters
        // from a container.
        return (ViewholderFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_feedback, null, false, component);
    }

    public static ViewholderFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated 
    public static ViewholderFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from
        // viewholder_feedback.
        return (ViewholderFeedbackBinding)bind(component, view, R.layout.viewholder_feedback);
    }
}
