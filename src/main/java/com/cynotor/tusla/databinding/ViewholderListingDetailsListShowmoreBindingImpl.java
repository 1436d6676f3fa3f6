/*
 * Binds a list row made of a root RelativeLayout, a TextView and a divider ImageView to a click
 * listener and a text string. setText and setClickListener store the value, set their bit in
 * mDirtyFlags, notify observers and schedule a rebind. executeBindings later takes and clears
 * those bits in one synchronized step and pushes only the changed values to the views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class ViewholderListingDetailsListShowmoreBindingImpl extends ViewholderListingDetailsListShowmoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it gets the fixed slot 2 here; that
        // is why the constructor casts bindings[2] to the ImageView.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderListingDetailsListShowmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of three slots: 0 for the root layout,
        // 1 for the text view and 2 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsListShowmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the bound views once they are captured; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the reserved bit 0x20, which both masks in
                // executeBindings include, so the next pass rewrites the text and the listener.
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
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((java.lang.Integer) variable);
        }
        else if (BR.isLinkText == variableId) {
            setIsLinkText((java.lang.Boolean) variable);
        }
        else if (BR.paddingTop == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDrawable(@Nullable java.lang.Integer Drawable) {
        this.mDrawable = Drawable;
    }
    public void setIsLinkText(@Nullable java.lang.Boolean IsLinkText) {
        this.mIsLinkText = IsLinkText;
    }
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String text = mText;
        // 0x30 is the text bit 0x10 plus 0x20; after setText alone the flags are 0x10, so only
        // this branch runs, since 0x10 & 0x21 is 0.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, text);
        }
        // 0x21 covers the click bit 0x1 and 0x20; the listener goes on the root layout, so a tap
        // anywhere in the row reaches it, and a null listener removes it.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): drawable
        flag 2 (0x4L): isLinkText
        flag 3 (0x8L): paddingTop
        flag 4 (0x10L): text
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
