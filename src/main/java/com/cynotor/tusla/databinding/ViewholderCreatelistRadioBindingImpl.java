/*
 * Binds a radio row: text and description go to two TextViews, the click listener goes on the root
 * layout, and the radio flag picks the radio's checked or unchecked background. Each setter sets
 * its own dirty bit under the lock, notifies listeners and requests a rebind. executeBindings
 * copies and clears the bits, then refreshes only the views whose source bit or the full-refresh
 * bit 0x10 is set.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderCreatelistRadioBindingImpl extends ViewholderCreatelistRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderCreatelistRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 textTv, 2 the description TextView, 3 the radio image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderCreatelistRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3 and 1 populate the base class's radio and textTv fields; index 2 stays private
        // as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radio.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (285 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (350 == variableId) {
            setTextDesc((String) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioVisibility(@Nullable Boolean RadioVisibility) {
        this.mRadioVisibility = RadioVisibility;
        synchronized(this) {
            // Bit 0x1 tracks radioVisibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    public void setTextDesc(@Nullable String TextDesc) {
        this.mTextDesc = TextDesc;
        synchronized(this) {
            // Bit 0x2 tracks the description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 tracks the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x8 tracks the main text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so setter calls made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean radioVisibility = mRadioVisibility;
        java.lang.String textDesc = mTextDesc;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable radioCompatDrawableRadioOnRadioOff = null;

        // 0x11 is the radioVisibility bit 0x1 plus the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox maps null to false, so a missing value shows the check_radio_off image.
            boolean radioVisibilityUnboxed = ViewDataBinding.safeUnbox(radioVisibility);
            if ((dirtyFlags & 0x11L) != 0) {
                // The branch bits are recorded in the local copy only.
                dirtyFlags |= radioVisibilityUnboxed ? 0x40L : 0x20L;
            }
            // checked or unchecked radio image depending on the selection
            radioCompatDrawableRadioOnRadioOff = radioVisibilityUnboxed
                    ? AppCompatResources.getDrawable(this.radio.getContext(), R.drawable.check_radio_on)
                    : AppCompatResources.getDrawable(this.radio.getContext(), R.drawable.check_radio_off);
        }
        // 0x14: the onClick bit 0x4 or the full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        // 0x12: the description bit 0x2 or the full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textDesc);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Setting the background replaces whatever image an earlier binding of this recycled
            // view left.
            ViewBindingAdapter.setBackground(this.radio, radioCompatDrawableRadioOnRadioOff);
        }
        // 0x18: the text bit 0x8 or the full refresh; after only setText the flags are 0x8, 0x8 &
        // 0x18 is nonzero, and textTv is updated.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioVisibility
        flag 1 (0x2L): textDesc
        flag 2 (0x4L): onClick
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): radioVisibility false
        flag 6 (0x40L): radioVisibility true
    flag mapping end*/
}
