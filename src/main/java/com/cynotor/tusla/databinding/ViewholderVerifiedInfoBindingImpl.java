/*
 * Keeps one verified-info row in sync. An icon switches between two drawables, and one text view
 * shows the text, holds the click listener and receives a color. Each of the three setters stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings takes a snapshot of the
 * bits, clears them, and writes only the views tied to bits that were set. invalidateAll, called
 * from the constructor, sets 0x8, which every branch also tests, so the first pass writes
 * everything.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderVerifiedInfoBindingImpl extends ViewholderVerifiedInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all three slots are filled without ids, and the constructor clears each
        // one's tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderVerifiedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the text at 1, the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderVerifiedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared after capture; setRootTag then ties the root to this binding.
        this.ivIdVerified.setTag(null);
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
                // Assigns rather than ORs; 0x8 alone makes every branch in executeBindings run.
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
        // Routes a variable id to its setter. Unknown ids return false, and a value of the wrong
        // type fails at the cast.
        if (367 == variableId) {
            setVerifiedText((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies id 367 and schedules a rebind that updates only the text.
     */
    public void setVerifiedText(@Nullable java.lang.String VerifiedText) {
        this.mVerifiedText = VerifiedText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies id 223; the next pass re-applies the listener.
     */
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies id 170; the next pass swaps the icon and reapplies the text color.
     */
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step, so a setter called during the pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifiedText = mVerifiedText;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.Boolean isVerified = mIsVerified;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVerified = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsVerifiedJavaLangStringVerifiedJavaLangStringNotVerified = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsVerifiedIcVerifiedIcNotVerified = null;

        // 0xc is the flag bit 0x4 or invalidate-all 0x8. safeUnbox turns null into false, so an
        // unset flag shows the not_verified drawable.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsVerified)
                androidxDatabindingViewDataBindingSafeUnboxIsVerified = androidx.databinding.ViewDataBinding.safeUnbox(isVerified);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVerified) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The drawable is loaded through AppCompatResources with the icon's own context.
                // The text color is read as colorPrimary whichever way the flag goes.
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsVerified) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsVerified) ? @drawable/verified : @drawable/not_verified
                androidxDatabindingViewDataBindingSafeUnboxIsVerifiedIcVerifiedIcNotVerified = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIdVerified.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsVerified) ? com.cynotor.tusla.R.drawable.verified : com.cynotor.tusla.R.drawable.not_verified);
                // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.colorPrimary)
                androidxDatabindingViewDataBindingSafeUnboxIsVerifiedJavaLangStringVerifiedJavaLangStringNotVerified = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.colorPrimary);
        }
        // Icon and text color change together on 0xc. setIsVerified(true) alone sets 0x4: the icon
        // becomes verified and the color is re-set, while the text and listener stay.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIdVerified, androidxDatabindingViewDataBindingSafeUnboxIsVerifiedIcVerifiedIcNotVerified);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsVerifiedJavaLangStringVerifiedJavaLangStringNotVerified);
        }
        // 0xa is the listener bit 0x2 or invalidate-all. The listener, null included, is passed on
        // as given.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClicked);
        }
        // 0x9 is the text bit 0x1 or invalidate-all; the text is applied through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verifiedText);
        }
    }
    /**
     * No local fields are observed, so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifiedText
        flag 1 (0x2L): onClicked
        flag 2 (0x4L): isVerified
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
