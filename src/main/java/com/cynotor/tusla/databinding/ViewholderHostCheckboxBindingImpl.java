/*
 * Binds a checkbox row: a ConstraintLayout that carries the click listener, a title TextView, a
 * description TextView that can be hidden, and a ToggleButton. Each setter stores its value, sets
 * one bit of mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings
 * takes and clears the bits and updates only the views whose bits are set, with 0x20 forcing all
 * of them. The constructor ends with invalidateAll so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderHostCheckboxBindingImpl extends ViewholderHostCheckboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderHostCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in this order: index 0 the ConstraintLayout, 1 the title,
        // 2 the description, 3 the toggle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderHostCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ToggleButton) bindings[3]
            );
        this.clCheckbox.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textTv.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 description text, 0x2 visibility, 0x4 checked, 0x8 listener, 0x10
                // title text. 0x20 is in every mask executeBindings tests, so it refreshes all
                // five.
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
        // fails its cast.
        if (350 == variableId) {
            setTextDesc((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextDesc(@Nullable java.lang.String TextDesc) {
        this.mTextDesc = TextDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x22 blocks, which show or hide the description without
            // rewriting its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x24 blocks, which set the toggle's checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The listener goes only on the ConstraintLayout; the toggle gets none from this binding.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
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
        // Reading and clearing under the lock means a setter running during this pass sets a new
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textDesc = mTextDesc;
        java.lang.Boolean visibility = mVisibility;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        int visibilityInt2VISIBLEInt8GONE = 0;
        boolean visibilityBooleanValue = false;
        boolean isCheckedBoolean = false;

        // visibility maps true to VISIBLE, and false or null to GONE, which also frees the
        // description's space. Example: setVisibility(null) leaves the flags at 0x2, safeUnbox
        // gives false, and the description becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read visibility.booleanValue()
                    visibilityBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
                if((dirtyFlags & 0x22L) != 0) {
                    if(visibilityBooleanValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read visibility.booleanValue() ? View.VISIBLE : View.GONE
                visibilityInt2VISIBLEInt8GONE = ((visibilityBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isChecked unboxes to false, so the toggle is set unchecked.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read isChecked.booleanValue()
                    isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.clCheckbox.setOnClickListener(onClick);
        }
        // The description's text and visibility are separate blocks, so changing one leaves the
        // other as it was.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textDesc);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setVisibility(visibilityInt2VISIBLEInt8GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, isCheckedBoolean);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
