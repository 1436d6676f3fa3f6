/*
 * Applies the section header's text and its top and bottom padding to a root LinearLayout and its
 * title TextView. The three setters store their value, set bit 0x1, 0x2 or 0x4 in mDirtyFlags
 * under the lock, and request a rebind. executeBindings then recomputes only the padding or text
 * those bits select. invalidateAll, called by the constructor, sets bit 0x8, which every mask
 * includes, so the first pass writes all three.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsSectionHeaderBindingImpl extends ViewholderListingDetailsSectionHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewholderListingDetailsSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root header layout and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Lookup tags are cleared once both views are found, and setRootTag ties root to this
        // binding.
        this.header.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, since each mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (120 == variableId) {
            setHeader((String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are read and cleared together under the lock, so bits set by a concurrent setter
        // survive to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        float callbackDimension = 0;
        float callbackDimension2 = 0;

        // Bottom padding is inverted: true uses no_padding, while false or null uses
        // paddingListing.
        if ((dirtyFlags & 0xaL) != 0) {


                // read paddingBottom, null counts as false
                boolean paddingBottomValue = ViewDataBinding.safeUnbox(paddingBottom);


                if((dirtyFlags & 0xaL) != 0) {
                    if (paddingBottomValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read paddingBottom ? @dimen/no_padding : @dimen/paddingListing
                callbackDimension = ((paddingBottomValue) ? (this.header.getResources().getDimension(R.dimen.no_padding)) : (this.header.getResources().getDimension(R.dimen.paddingListing)));
        }
        // Top padding: true gives no_padding, while false or null gives text_size_small.
        if ((dirtyFlags & 0xcL) != 0) {


                // read paddingTop, null counts as false
                boolean paddingTopValue = ViewDataBinding.safeUnbox(paddingTop);


                if((dirtyFlags & 0xcL) != 0) {
                    if (paddingTopValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read paddingTop ? @dimen/no_padding : @dimen/text_size_small
                callbackDimension2 = ((paddingTopValue) ? (this.header.getResources().getDimension(R.dimen.no_padding)) : (this.header.getResources().getDimension(R.dimen.text_size_small)));
        }
        // Each padding call changes only its own edge of header, so the top and bottom updates do
        // not overwrite each other.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.header, callbackDimension2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.header, callbackDimension);
        }
        // 0x9 means the header text changed or a full refresh; a null header is passed to setText
        // as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, header);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): paddingTop
        flag 3 (0x8L): null
        flag 4 (0x10L): @dimen/text_size_small
        flag 5 (0x20L): @dimen/no_padding
        flag 6 (0x40L): @dimen/paddingListing
        flag 7 (0x80L): @dimen/no_padding
    flag mapping end*/
}
