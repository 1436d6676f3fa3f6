/*
 * Concrete binding for the report-user radio row. Each setter that records a change stores its
 * value, sets its own bit in mDirtyFlags, fires notifyPropertyChanged and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Bit 0x20 stands for a full refresh and is part of every mask, so the constructor's call to
 * invalidateAll makes the first pass write every view. setVariable lets generic code set the same
 * values by variable id. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderReportUserRadioBindingImpl extends ViewholderReportUserRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached by plain id, so every bound view is
        // found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderReportUserRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: slot 0 is the root RelativeLayout, slot 1 the radio ImageView,
        // and slot 2 the TextView that shows the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderReportUserRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located each view by its binding tag. Clearing the tag afterwards leaves the
        // view with no leftover marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radio.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, including those whose values are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in, because 0x20 is part of every mask and
                // already covers each individual bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while some setter or invalidateAll has marked a change that
            // executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (285 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (91 == variableId) {
            setDirection((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false, so the caller learns
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioVisibility(@Nullable Boolean RadioVisibility) {
        this.mRadioVisibility = RadioVisibility;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x21, which selects and applies the radio drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setDirection(@Nullable Boolean Direction) {
        this.mDirection = Direction;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x22, which computes and applies the layout
            // direction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 is tested through mask 0x28, which reapplies the row click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x10 is tested through mask 0x30, which rewrites the label text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is written from the
        // same value.
        java.lang.Boolean radioVisibility = mRadioVisibility;
        java.lang.Boolean direction = mDirection;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        boolean radioVisibilityJavaLangObjectNullBoolean = false;
        Drawable radioAndroidDrawableDrawableRadioboolean = null;
        boolean directionJavaLangObjectNullBoolean = false;
        int directionLayoutDirection = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                // A null Boolean counts as false, so null picks the off drawable. Example:
                // setRadioVisibility(true) sets 0x1, 0x1 & 0x21 is nonzero, so check_radio_on is
                // loaded and later set as the radio background.
                if (radioVisibility != null) {
                    radioVisibilityJavaLangObjectNullBoolean = (radioVisibility);
                }
                if (radioVisibilityJavaLangObjectNullBoolean) {
                        if((dirtyFlags & 0x21L) != 0) {
                            dirtyFlags |= 128;
                        }
                    radioAndroidDrawableDrawableRadioboolean = AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_on);
                }
                else {
                        if((dirtyFlags & 0x21L) != 0) {
                            dirtyFlags |= 64;
                        }
                    radioAndroidDrawableDrawableRadioboolean = AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_off);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // A null direction counts as false and yields LAYOUT_DIRECTION_LTR.
                if (direction != null) {
                    directionJavaLangObjectNullBoolean = (direction);
                }
                // direction true means right-to-left
                if (directionJavaLangObjectNullBoolean) {
                        if((dirtyFlags & 0x22L) != 0) {
                            dirtyFlags |= 512;
                        }
                    directionLayoutDirection = android.view.View.LAYOUT_DIRECTION_RTL;
                }
                else {
                        if((dirtyFlags & 0x22L) != 0) {
                            dirtyFlags |= 256;
                        }
                    directionLayoutDirection = android.view.View.LAYOUT_DIRECTION_LTR;
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // View.setLayoutDirection exists only from API level 17, so on older builds the
            // direction value is ignored.
            if (getBuildSdkInt() >= 17) {
                this.mboundView0.setLayoutDirection(directionLayoutDirection);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener goes on the whole row root, not on the radio. A null listener clears
            // any previous handler.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when the text bit or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The drawable is applied as the radio view's background, not its image source. It was
            // resolved above under this same mask.
            ViewBindingAdapter.setBackground(this.radio, radioAndroidDrawableDrawableRadioboolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
