/*
 * Declares the binding type for a layout holding a chip group, a horizontal scroll view and two
 * chips, exposing those views as final fields. It also declares ten bindable values for scroll
 * position, padding, three chip states and their click listeners. Getters return the stored
 * fields, while the setters are abstract, so a concrete binding decides how each value reaches the
 * views. The static inflate and bind methods create or attach an instance for
 * R.layout.viewholder_step_two_chips, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.cynotor.tusla.R;

/**
 * Subclasses fill the protected fields through the abstract setters, and the getters below read
 * the same fields back.
 */
public abstract class ViewholderStepTwoChipsBinding extends ViewDataBinding {
    @NonNull
    public final  ChipGroup chip;
    @NonNull
    public final  HorizontalScrollView chips2;
    @NonNull
    public final  Chip idPhotos;
    @NonNull
    public final  Chip idTitle;
    @Bindable
    protected Integer mScrollPosition;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mPhotos;
    @Bindable
    protected Boolean mTitle;
    @Bindable
    protected Boolean mDescription;
    @Bindable
    protected View.OnClickListener mPhotosClick;
    @Bindable
    protected View.OnClickListener mTitleClick;
    @Bindable
    protected View.OnClickListener mDescriptionClick;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Stores the view references supplied by the subclass and passes _localFieldCount on to
     * ViewDataBinding, which tracks that many observable fields.
     */
    protected ViewholderStepTwoChipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChipGroup chip, HorizontalScrollView chips2, Chip idPhotos
        , Chip idTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.chips2 = chips2;
        this.idPhotos = idPhotos;
        this.idTitle = idTitle;
    }
    /**
     * Each abstract setter accepts null, and its getter returns whatever the last setter call
     * stored, or null if none has run.
     */
    public abstract void setScrollPosition(@Nullable Integer ScrollPosition);
    @Nullable
    public Integer getScrollPosition() {
        return mScrollPosition;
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
    public abstract void setPhotos(@Nullable Boolean Photos);
    @Nullable
    public Boolean getPhotos() {
        return mPhotos;
    }
    public abstract void setTitle(@Nullable Boolean Title);
    @Nullable
    public Boolean getTitle() {
        return mTitle;
    }
    public abstract void setDescription(@Nullable Boolean Description);
    @Nullable
    public Boolean getDescription() {
        return mDescription;
    }
    public abstract void setPhotosClick(@Nullable View.OnClickListener PhotosClick);
    @Nullable
    public View.OnClickListener getPhotosClick() {
        return mPhotosClick;
    }
    public abstract void setTitleClick(@Nullable View.OnClickListener TitleClick);
    @Nullable
    public View.OnClickListener getTitleClick() {
        return mTitleClick;
    }
    public abstract void setDescriptionClick(@Nullable View.OnClickListener DescriptionClick);
    @Nullable
    public View.OnClickListener getDescriptionClick() {
        return mDescriptionClick;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ViewholderStepTwoChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepTwoChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding bound to the new view tree.
        return ViewDataBinding.<ViewholderStepTwoChipsBinding>inflateInternal(inflater, R.layout.viewholder_step_two_chips, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderStepTwoChipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepTwoChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ViewholderStepTwoChipsBinding>inflateInternal(inflater, R.layout.viewholder_step_two_chips, null, false, component);
    }
    @NonNull
    public static ViewholderStepTwoChipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepTwoChipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one. The cast assumes the view was
        // inflated from viewholder_step_two_chips.
        return (ViewholderStepTwoChipsBinding)bind(component, view, R.layout.viewholder_step_two_chips);
    }
}
