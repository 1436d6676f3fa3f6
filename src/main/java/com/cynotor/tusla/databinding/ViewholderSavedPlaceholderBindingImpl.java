/*
 * Binds the saved-placeholder header: a LinearLayout root and one TextView whose text, colour and
 * text size come from header, isBlack and large. The setters for these three values store the
 * value, set a bit in mDirtyFlags (0x1, 0x4 or 0x8) and request a rebind. executeBindings reads
 * and clears the flags under the lock, then updates only the TextView properties whose masks
 * overlap the bits that were set. Bit 0x10 is set by invalidateAll, which the constructor calls,
 * and it is in every mask, so the first pass applies all three values.
 */
package com.cynotor.tusla.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderSavedPlaceholderBindingImpl extends ViewholderSavedPlaceholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderSavedPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderSavedPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the TextView reflects the current values even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidate bit that every mask in executeBindings includes.
            // Assigning it replaces any pending per-value bits, which it already covers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends the variable id to its typed setter. Unknown ids return false, and a value of the
        // wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (120 == variableId) {
            setHeader((String) variable);
        } else if (363 == variableId) {
            setTypeface((Typeface) variable);
        } else if (151 == variableId) {
            setIsBlack((Boolean) variable);
        } else if (174 == variableId) {
            setLarge((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rewrite the header text.
     */
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setTypeface(@Nullable Typeface Typeface) {
        this.mTypeface = Typeface;
    }
    /**
     * Bit 0x4 makes the next pass recompute the text colour.
     */
    public void setIsBlack(@Nullable Boolean IsBlack) {
        this.mIsBlack = IsBlack;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass recompute the text size.
     */
    public void setLarge(@Nullable Boolean Large) {
        this.mLarge = Large;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, then copies the fields into locals, so a
        // setter that runs during the pass leaves its bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean isBlack = mIsBlack;
        java.lang.Boolean large = mLarge;

        int isBlackViewColorPrimary = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLarge = false;
        float largeViewTextSizeH3MboundView1AndroidDimenTextSizeH2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBlack = false;

        // A null isBlack unboxes to false, which selects R.color.grey_font. True selects
        // R.color.colorPrimary. Both colours are resolved from the TextView's context.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isBlack)
            androidxDatabindingViewDataBindingSafeUnboxIsBlack = ViewDataBinding.safeUnbox(isBlack);
            if ((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBlack) {
                    // Bits 0x20 to 0x100 record the chosen branch in the local copy only. Nothing
                    // later in the pass reads them.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


            if (androidxDatabindingViewDataBindingSafeUnboxIsBlack) {
                isBlackViewColorPrimary = getColorFromResource(mboundView1, R.color.colorPrimary);
            } else {
                isBlackViewColorPrimary = getColorFromResource(mboundView1, R.color.grey_font);
            }
        }
        // When large is true the size comes from R.dimen.text_size_h3. When it is false or null,
        // the size comes from R.dimen.text_size_h2.
        if ((dirtyFlags & 0x18L) != 0) {
            // read ViewDataBinding.safeUnbox(large)
            androidxDatabindingViewDataBindingSafeUnboxLarge = ViewDataBinding.safeUnbox(large);
            if ((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLarge) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


            if (androidxDatabindingViewDataBindingSafeUnboxLarge) {
                largeViewTextSizeH3MboundView1AndroidDimenTextSizeH2 = mboundView1.getResources().getDimension(R.dimen.text_size_h3);
            } else {
                largeViewTextSizeH3MboundView1AndroidDimenTextSizeH2 = mboundView1.getResources().getDimension(R.dimen.text_size_h2);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // getDimension returns pixels, and the data-binding text-size adapter applies its
            // value as a pixel size, so the dimension is not scaled a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, largeViewTextSizeH3MboundView1AndroidDimenTextSizeH2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setTextColor(isBlackViewColorPrimary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
