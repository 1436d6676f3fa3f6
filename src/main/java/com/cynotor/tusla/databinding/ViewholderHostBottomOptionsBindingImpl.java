/*
 * Binds one bottom-option row: a RelativeLayout root and a TextView. Typed setters, or setVariable
 * by integer id, store a value, set its bit in mDirtyFlags under the object lock, notify observers
 * and request a rebind. executeBindings later takes and clears the bits and updates only the views
 * those bits touch. The selection flag sets the root background and the text color, the click
 * listener goes on both views, and the list string becomes the text. The constructor ends with
 * invalidateAll so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderHostBottomOptionsBindingImpl extends ViewholderHostBottomOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderHostBottomOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two bound views in layout order: index 0 the root, index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderHostBottomOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked these views in the layout; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x21, 0x28, 0x30), so the next
                // pass rewrites the background, color, listeners and text.
                mDirtyFlags = 0x20L;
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
        // Unknown ids leave the binding untouched and return false; a value of the wrong type
        // fails its cast with ClassCastException.
        if (168 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (180 == variableId) {
            setList((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x21 blocks, which set the root background and the text
            // color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x28 block; a null listener removes the listener from both
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.lang.String List) {
        this.mList = List;
        synchronized(this) {
            // Example: setList alone leaves the flags at 0x10. Both 0x10 & 0x21 and 0x10 & 0x28
            // are 0, while 0x10 & 0x30 is not, so only the text is rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so no field change ever requests a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during this pass stays as a set
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String list = mList;
        boolean isSelectedGetValue = false;
        int isSelectedMboundView1AndroidColorColorPrimaryMboundView1AndroidColorWhite = 0;
        android.graphics.drawable.Drawable isSelectedMboundView0AndroidDrawableGradientBg1 = null;

        // safeUnbox turns a null isSelected into false, so an unset selection renders as
        // unselected.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read isSelected.booleanValue()
                    isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x21L) != 0) {
                    if(isSelectedGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            // Only the selected case loads a drawable; otherwise it stays null and setBackground
            // below clears the root background.
            if (isSelectedGetValue) {
                isSelectedMboundView0AndroidDrawableGradientBg1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.gradient_bg_1);
            }
            if (isSelectedGetValue) {
                // getColorFromResource resolves the color through the TextView's context: white
                // when selected, colorPrimary otherwise.
                isSelectedMboundView1AndroidColorColorPrimaryMboundView1AndroidColorWhite = getColorFromResource(mboundView1, R.color.white);
            } else {
                isSelectedMboundView1AndroidColorColorPrimaryMboundView1AndroidColorWhite = getColorFromResource(mboundView1, R.color.colorPrimary);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isSelectedMboundView0AndroidDrawableGradientBg1);
            this.mboundView1.setTextColor(isSelectedMboundView1AndroidColorColorPrimaryMboundView1AndroidColorWhite);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, list);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
