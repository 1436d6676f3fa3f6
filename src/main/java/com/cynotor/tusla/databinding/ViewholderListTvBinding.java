/*
 * Declares the binding for the viewholder_list_tv layout: three views held as public final fields
 * and a group of @Bindable values that a concrete subclass stores and turns into view updates. The
 * setters are abstract, while each getter returns its protected field directly. The static inflate
 * methods create the layout and its binding together, and bind attaches a binding to a view
 * already inflated from that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderListTvBinding extends ViewDataBinding {
    /**
     * Views found in the layout and handed in by the subclass constructor; they are final, so they
     * stay fixed for the binding's life.
     */
    @NonNull
    public final RelativeLayout llCountry;
    @NonNull
    public final ImageView tvContinue;
    @NonNull
    public final TextView tvSteps;
    /**
     * Values the subclass setters store and its bind pass reads; the Boolean and Integer fields
     * may be null and must be unboxed with care.
     */
    @Bindable
    protected String mStep;
    @Bindable
    protected String mHint;
    /**
     * An observable holder, so its content can change in place without any setter call.
     */
    @Bindable
    protected ObservableField<String> mText;
    @Bindable
    protected Boolean mTextSize;
    @Bindable
    protected Boolean mChoosetype;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mIsBlack;
    @Bindable
    protected Boolean mEtHeight;
    @Bindable
    protected Boolean mInputType;
    @Bindable
    protected Integer mMaxLength;
    @Bindable
    protected View.OnClickListener mOnNoticeClick;
    @Bindable
    protected Boolean mVisibility;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register,
     * and _root is the layout root; the views follow.
     */
    protected ViewholderListTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RelativeLayout llCountry, ImageView tvContinue, TextView tvSteps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCountry = llCountry;
        this.tvContinue = tvContinue;
        this.tvSteps = tvSteps;
    }
    /**
     * Abstract setter; the concrete binding decides how Step is stored and which views it updates.
     */
    public abstract void setStep(@Nullable String Step);
    /**
     * Getters return the protected field as is, null by default, and never read the views.
     */
    @Nullable
    public String getStep() {
        return mStep;
    }

    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setText(@Nullable ObservableField<String> Text);
    @Nullable
    public ObservableField<String> getText() {
        return mText;
    }

    public abstract void setTextSize(@Nullable Boolean TextSize);
    @Nullable
    public Boolean getTextSize() {
        return mTextSize;
    }

    public abstract void setChoosetype(@Nullable Boolean Choosetype);
    @Nullable
    public Boolean getChoosetype() {
        return mChoosetype;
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

    public abstract void setIsBlack(@Nullable Boolean IsBlack);
    @Nullable
    public Boolean getIsBlack() {
        return mIsBlack;
    }

    public abstract void setEtHeight(@Nullable Boolean EtHeight);
    @Nullable
    public Boolean getEtHeight() {
        return mEtHeight;
    }

    public abstract void setInputType(@Nullable Boolean InputType);
    @Nullable
    public Boolean getInputType() {
        return mInputType;
    }

    public abstract void setMaxLength(@Nullable Integer MaxLength);
    @Nullable
    public Integer getMaxLength() {
        return mMaxLength;
    }

    public abstract void setOnNoticeClick(@Nullable View.OnClickListener OnNoticeClick);
    @Nullable
    public View.OnClickListener getOnNoticeClick() {
        return mOnNoticeClick;
    }

    public abstract void setVisibility(@Nullable Boolean Visibility);
    @Nullable
    public Boolean getVisibility() {
        return mVisibility;
    }

    /**
     * Inflates viewholder_list_tv under root, attaching it only when attachToRoot is true, with
     * the default DataBindingComponent.
     */
    @NonNull
    public static ViewholderListTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal creates the view tree and its binding in one call, and the layout id picks
     * the binding class being cast to.
     */
    @NonNull
    @Deprecated
    public static ViewholderListTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderListTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_list_tv, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so parent layout params are not applied to the
     * new root.
     */
    @NonNull
    public static ViewholderListTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderListTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewholderListTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_list_tv, null, false, component);
    }
    /**
     * Binds a view already inflated from viewholder_list_tv instead of inflating a new one.
     */
    public static ViewholderListTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component and casts the result to this type.
     */
    @Deprecated
    public static ViewholderListTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderListTvBinding)bind(component, view, R.layout.viewholder_list_tv);
    }
}
