/*
 * Connects a tip row's data to a layout made of one LinearLayout and two TextViews. Setters store
 * a value, set a bit in mDirtyFlags and call requestRebind. executeBindings later takes a snapshot
 * of those bits and clears them, then writes only the views whose bits were set. The icon flag
 * picks both the first TextView's text and its start drawable. The tips string fills the second
 * TextView. Every read and write of mDirtyFlags happens under the object's own lock, so a setter
 * called during a binding pass is kept for the next pass.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderTipsBindingImpl extends ViewholderTipsBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra views by id. Only
     * the three indexed view slots are filled.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and returns an array of length 3. The private constructor reads
     * slots 0 to 2 from it.
     */
    public ViewholderTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the TextViews. Each tag is
        // cleared once the view is held in a field, and the root then gets the binding's own tag
        // through setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, after all three fields are set, so the first executeBindings pass writes
        // both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 3 falls inside both masks used by
                // executeBindings: 0x8 & 0xa = 0x8 and 0x8 & 0x9 = 0x8. So one invalidation
                // redraws the icon text, the drawable and the tips.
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

    /**
     * Routes a variable id to its typed setter. The ids match the ones each setter passes to
     * notifyPropertyChanged. Any other id returns false without changing anything. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (354 == variableId) {
            setTips((String) variable);
        }
        else if (134 == variableId) {
            setIconNeed((Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so it cannot be lost between the snapshot and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setIconNeed(@Nullable Boolean IconNeed) {
        this.mIconNeed = IconNeed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields (a local field count of 0 goes to super), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together. A setter that runs while views are being written
        // sets a new bit, and requestRebind schedules another pass for it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        java.lang.Boolean iconNeed = mIconNeed;

        boolean safeUnboxIconNeed = false;
        android.graphics.drawable.Drawable iconNeedDrawable = null;
        java.lang.String iconNeedText = null;

        // Mask 0xa covers the iconNeed bit and the invalidate bit. safeUnbox turns null into
        // false. False gives the text "*" with no drawable, and true gives an empty text with
        // ic_tip at the start.
        if ((dirtyFlags & 0xaL) != 0) {


                // read ViewDataBinding.safeUnbox(iconNeed)
                safeUnboxIconNeed = androidx.databinding.ViewDataBinding.safeUnbox(iconNeed);
                if((dirtyFlags & 0xaL) != 0) {
                    if(safeUnboxIconNeed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // iconNeed ? drawable.ic_tip : null
                iconNeedDrawable = safeUnboxIconNeed ? AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_tip) : null;
                // iconNeed ? "" : "*"
                iconNeedText = safeUnboxIconNeed ? "" : "*";
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, iconNeedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, iconNeedDrawable);
        }
        // Mask 0x9 is the tips bit or the invalidate bit, so a change to iconNeed alone leaves the
        // second TextView untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): iconNeed
        flag 2 (0x4L): paddingBottom
        flag 3 (0x8L): null
        flag 4 (0x10L): iconNeed ? drawable.ic_tip : null (false)
        flag 5 (0x20L): iconNeed ? drawable.ic_tip : null (true)
        flag 6 (0x40L): iconNeed ? "" : "*" (false)
        flag 7 (0x80L): iconNeed ? "" : "*" (true)
    flag mapping end*/
}
