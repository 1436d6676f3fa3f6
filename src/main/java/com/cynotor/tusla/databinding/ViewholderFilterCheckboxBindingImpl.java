/*
 * Binds six variables to a checkbox row: the root RelativeLayout takes top and bottom padding from
 * two Boolean flags and also takes the click listener, a TextView shows the label and a
 * ToggleButton shows the checked state. Each setter that takes part in drawing stores its value,
 * sets its own bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later
 * takes and clears the flags under the lock and updates only the views whose bits are set. Bit
 * 0x40 means a full refresh and is part of every mask, so after invalidateAll every view is
 * updated.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderFilterCheckboxBindingImpl extends ViewholderFilterCheckboxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor then replaces this with the full-refresh bit
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewholderFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root
        // RelativeLayout, slot 1 the ToggleButton and slot 2 the TextView, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ToggleButton) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.clCheckbox.setTag(null);
        this.textView38.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x40, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Matches the variable id to its setter and casts the value; an unknown id changes nothing
        // and returns false, and a value of the wrong type throws ClassCastException from the
        // cast.
        if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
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
    public void setPaddingBottom(Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(Boolean IsIcon) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads it.
        this.mIsIcon = IsIcon;
    }
    @Override
    public void setPaddingTop(Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        boolean isChecked = false;
        java.lang.Boolean isChecked1 = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        float paddingBottomDimension = 0;
        float paddingTopDimension = 0;

        // 0x41L: paddingBottom changed or full rebind
        if ((dirtyFlags & 0x41L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset paddingBottom takes the
        // exploreListingHeaderLTR dimension.
        boolean paddingBottomSet = ViewDataBinding.safeUnbox(paddingBottom);
        if (paddingBottomSet) {
        // These branch bits go into the local copy only and are not read later in this method.
        dirtyFlags |= 0x400L;
        }
        else {
        dirtyFlags |= 0x200L;
        }
            // Example: paddingBottom true gives a bottom padding of the exploreListingHeaderRTL
            // dimension in pixels, while false or null gives exploreListingHeaderLTR.
            paddingBottomDimension = paddingBottomSet
            ? clCheckbox.getResources().getDimension(R.dimen.exploreListingHeaderRTL)
            : clCheckbox.getResources().getDimension(R.dimen.exploreListingHeaderLTR);
        }
        // 0x44L: paddingTop changed or full rebind
        if ((dirtyFlags & 0x44L) != 0) {
        boolean paddingTopSet = ViewDataBinding.safeUnbox(paddingTop);
        if (paddingTopSet) {
        dirtyFlags |= 0x100L;
        }
        else {
        dirtyFlags |= 0x80L;
        }
            // paddingTop true selects no_padding, while false or null selects
            // exploreListingHeaderLTR, the same dimension the bottom uses when its flag is off.
            paddingTopDimension = paddingTopSet
            ? clCheckbox.getResources().getDimension(R.dimen.no_padding)
            : clCheckbox.getResources().getDimension(R.dimen.exploreListingHeaderLTR);
        }
        // 0x48 covers an isChecked change or a full refresh; otherwise isChecked stays false, but
        // the toggle is not updated below either.
        if ((dirtyFlags & 0x48L) != 0) {
            isChecked = ViewDataBinding.safeUnbox(isChecked1);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // The listener goes on the whole row rather than on the toggle, and a null listener
            // removes the current one.
            this.clCheckbox.setOnClickListener(onClick);
        }
        // Each view update repeats the mask used to compute its value, so a dimension is only
        // applied when it was just recomputed and never as the default 0.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clCheckbox, paddingTopDimension);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.clCheckbox, paddingBottomDimension);
        }
        // 0x60 means the text changed or a full refresh was requested.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, text);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, isChecked);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }
}
