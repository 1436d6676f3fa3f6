/*
 * Implements the span-text row binding by storing values set through setVariable or the typed
 * setters and tracking changes as bits in mDirtyFlags. executeBindings then pushes desc, start,
 * end and clickListener into desc1 and the root RelativeLayout. Only those four setters set a
 * dirty bit, notify and request a rebind; the other six only store their value. A setter ORs in
 * its bit under the object's lock, and executeBindings takes and clears the whole mask under the
 * same lock. It then runs only the view updates whose mask overlaps the taken bits.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderReviewAndPaySpanTextBindingImpl extends ViewholderReviewAndPaySpanTextBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view information for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array has two slots: index 0 is the root RelativeLayout and index 1 is desc1.
     */
    public ViewholderReviewAndPaySpanTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderReviewAndPaySpanTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the captured views once they are held in fields.
        this.desc1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask in executeBindings (0x710, 0x410, 0x408)
                // includes it, so a full invalidation re-runs each view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters, for example 83 to setDesc and 328 to setStart. A
        // value of the wrong type throws ClassCastException from the cast, and an unknown id
        // leaves every field unchanged and returns false.
        if (325 == variableId) {
            setSpan((String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setDesc((String) variable);
        }
        else if (326 == variableId) {
            setSpanColor((Integer) variable);
        }
        else if (85 == variableId) {
            setDesc3((String) variable);
        }
        else if (84 == variableId) {
            setDesc2((String) variable);
        }
        else if (328 == variableId) {
            setStart((Integer) variable);
        }
        else if (105 == variableId) {
            setEnd((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit or rebind, so changing span alone does not update
     * any view.
     */
    public void setSpan(@Nullable String Span) {
        this.mSpan = Span;
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    /**
     * Bit 0x8 matches the 0x408 mask, so only the root's click listener is reapplied. The id 55 is
     * the same one setVariable routes here.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x410 and 0x710 masks, so a new desc re-runs setText and then
     * textSpan.
     */
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSpanColor(@Nullable Integer SpanColor) {
        this.mSpanColor = SpanColor;
    }
    public void setDesc3(@Nullable String Desc3) {
        this.mDesc3 = Desc3;
    }
    public void setDesc2(@Nullable String Desc2) {
        this.mDesc2 = Desc2;
    }
    /**
     * Bit 0x100 is only in the 0x710 mask, so a new start re-runs the span call without resetting
     * the plain text first.
     */
    public void setStart(@Nullable Integer Start) {
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setEnd(@Nullable Integer End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this always returns
     * false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String desc = mDesc;
        java.lang.Integer start = mStart;
        java.lang.Integer end = mEnd;
        int startAndroidx_databinding_ViewDataBinding_safeUnbox_start = 0;
        int endAndroidx_databinding_ViewDataBinding_safeUnbox_end = 0;

        // safeUnbox turns a null Integer into 0. For example, start null and end 5 give
        // textSpan(desc1, desc, 0, 5).
        if ((dirtyFlags & 0x710L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewholderReviewAndPaySpanTextBinding. {start})
                startAndroidx_databinding_ViewDataBinding_safeUnbox_start = androidx.databinding.ViewDataBinding.safeUnbox(start);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewholderReviewAndPaySpanTextBinding. {end})
                endAndroidx_databinding_ViewDataBinding_safeUnbox_end = androidx.databinding.ViewDataBinding.safeUnbox(end);
        }
        // Runs before textSpan in the same pass, so whatever textSpan applies to desc1 is what
        // remains afterwards.
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc1, desc);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.textSpan(this.desc1, desc, startAndroidx_databinding_ViewDataBinding_safeUnbox_start, endAndroidx_databinding_ViewDataBinding_safeUnbox_end);
        }
        // The listener is set on the root RelativeLayout, not on desc1. A null listener clears it.
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): span
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): paddingTop
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): desc
        flag 5 (0x20L): spanColor
        flag 6 (0x40L): desc3
        flag 7 (0x80L): desc2
        flag 8 (0x100L): start
        flag 9 (0x200L): end
        flag 10 (0x400L): null
    flag mapping end*/
}
