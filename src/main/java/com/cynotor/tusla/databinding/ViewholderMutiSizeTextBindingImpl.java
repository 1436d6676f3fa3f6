/*
 * Binds a list row (a RelativeLayout root holding two TextViews) to two strings and a top-padding
 * flag. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the views whose bits are set. The padding flag picks the root's top padding from one of two
 * dimension resources. The constructor marks everything dirty, so the first pass fills every view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderMutiSizeTextBindingImpl extends ViewholderMutiSizeTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderMutiSizeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root and slots 1 and 2 are the two
        // TextViews, as the private constructor reads them. No view is looked up by id, because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderMutiSizeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvName2.setTag(null);
        setRootTag(root);
        // Marks the all-bindings bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bindings bit. Every mask in executeBindings (0x18, 0x14, 0x11)
                // contains it, so a full invalidation rewrites all three views.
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
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (212 == variableId) {
            setNameSecond((String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameSecond(@Nullable String NameSecond) {
        this.mNameSecond = NameSecond;
        synchronized(this) {
            // Bit 0x1 marks the second name; executeBindings writes tvName2 when 0x1 or 0x10 is
            // set (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // changes no view.
        this.mPaddingBottom = PaddingBottom;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 marks the name; mask 0x14 rewrites tvName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            // Bit 0x8 marks the padding flag; mask 0x18 recomputes the root's top padding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameSecond = mNameSecond;
        java.lang.String name = mName;
        java.lang.Boolean paddingTop = mPaddingTop;
        float paddingTopDimension = 0f;
        boolean paddingTopBoolean = false;

        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null flag into false, so null selects no_padding.
            paddingTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
            if ((dirtyFlags & 0x18L) != 0) {
                if(paddingTopBoolean) {
                        // The 0x40 and 0x20 bits only record which branch was taken, in the local
                        // copy; mDirtyFlags is not touched.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // paddingTop ? @dimen/paddingListing : @dimen/no_padding
            paddingTopDimension = (paddingTopBoolean) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Example: setPaddingTop(true) sets 0x8, and 0x8 & 0x18 is nonzero, so the root gets
        // paddingListing as its top padding; a lone setName (0x4) skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTopDimension);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, nameSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
