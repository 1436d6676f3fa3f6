/*
 * Binds a country code row: the root RelativeLayout carries the click listener, and a TextView
 * shows the header with an end-side check mark when the row is selected. The header, onClick and
 * selected setters each set their own dirty bit and request a rebind. executeBindings copies and
 * clears the bits, then updates each view only when its source bit or the full-refresh bit 0x40 is
 * set.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderCountryCodesBindingImpl extends ViewholderCountryCodesBinding  {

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
    private final android.widget.TextView mboundView1;

    public ViewholderCountryCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the header TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderCountryCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // The header, onClick and selected ids here (120, 221, 313) are the same ones their
        // setters pass to notifyPropertyChanged; an unmatched id returns false.
        if (172 == variableId) {
            setIsWhite((Boolean) variable);
        }
        else if (120 == variableId) {
            setHeader((String) variable);
        }
        else if (346 == variableId) {
            setSwitcher((Boolean) variable);
        }
        else if (174 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (313 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWhite(@Nullable Boolean IsWhite) {
        this.mIsWhite = IsWhite;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x2 marks the header as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setSwitcher(@Nullable Boolean Switcher) {
        this.mSwitcher = Switcher;
    }

    @Override
    public void setLarge(@Nullable Boolean Large) {
        this.mLarge = Large;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 marks the click listener as changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x20 marks the selection as changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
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
            // Snapshot and clear under the lock so changes arriving during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean selected = mSelected;
        android.graphics.drawable.Drawable rightDrawableCompat = null;

        // 0x60 is the selected bit 0x20 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            // safeUnbox turns a null selected into false, so a row with no selection value shows
            // no check mark.
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x60L) != 0) {
                // The branch bits go into the local copy only, not into mDirtyFlags.
                dirtyFlags |= selectedUnboxed ? 0x100L : 0x80L;
            }
            // the check mark is only shown for the selected entry
            if (selectedUnboxed) {
                // The check drawable is resolved through the TextView's own context each time a
                // selected row is bound.
                rightDrawableCompat = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_select_accent);
            }
        }
        // 0x50 is the onClick bit 0x10 plus the full-refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // 0x42 gated this: the header bit 0x2 plus the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the row is not selected the drawable is null, which clears any check mark left
            // from an earlier selected item bound to the same view.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView1, rightDrawableCompat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsWhite
        flag 1 (0x2L): Header
        flag 2 (0x4L): Switcher
        flag 3 (0x8L): Large
        flag 4 (0x10L): onClick
        flag 5 (0x20L): Selected
        flag 6 (0x40L): null
        flag 7 (0x80L): Selected false
        flag 8 (0x100L): Selected true
    flag mapping end*/
}
