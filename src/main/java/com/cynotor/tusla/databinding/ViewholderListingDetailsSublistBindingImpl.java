/*
 * Binds one sublist row: a root RelativeLayout, an image and a text view take their padding,
 * visibility and text from five nullable properties. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears those bits in one locked step, derives values from them and writes only
 * the views whose mask matches. Bit 0x20 is the invalidateAll bit and is part of every mask, so
 * the first pass after construction writes every view. Nothing reaches the views until that rebind
 * runs.
 */
package com.cynotor.tusla.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsSublistBindingImpl extends ViewholderListingDetailsSublistBinding  {

    /**
     * Null because this layout pulls in no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds all three views through their binding tags and none by id.
     */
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
    private final android.widget.TextView mboundView2;

    public ViewholderListingDetailsSublistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root, 1 the
        // image and 2 the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsSublistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // The tags served only to locate views during mapping, so each mapped view has its tag
        // cleared.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then marks everything dirty
        // so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any property bits already pending, which is harmless
                // because 0x20 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, property or invalidateAll, still waits for executeBindings.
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
        // Each id routes to one setter; a value of the wrong type throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setList((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setEnd((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setNeedImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        // All five setters follow one order: store the field, set its bit under the lock, notify
        // listeners with the same id as setVariable uses, then schedule a rebind; the views change
        // only when executeBindings runs.
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.lang.String List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.Integer End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setNeedImage(@Nullable java.lang.Boolean NeedImage) {
        this.mNeedImage = NeedImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * The constructor passes a local field count of 0, so there are no observed fields and this
     * always reports no change.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every branch below works from the same values.
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        java.lang.String list = mList;
        java.lang.Integer end = mEnd;
        java.lang.Boolean needImage = mNeedImage;
        int needImageViewGONEViewVISIBLE = 0;
        float f = 0.0f;
        float f0 = 0.0f;
        int memberSinceeEnd = 0;
        boolean paddingTopBoolean = false;
        boolean paddingBottomBoolean = false;
        boolean needImageBoolean = false;

        // safeUnbox turns a null Boolean into false, so a null flag falls back to
        // R.dimen.no_padding; paddingBottom true with bit 0x1 dirty gives f equal to
        // getDimension(R.dimen.paddingListing) in pixels.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read paddingBottom
                    paddingBottomBoolean = ViewDataBinding.safeUnbox(paddingBottom);
                if((dirtyFlags & 0x21L) != 0) {
                    if(paddingBottomBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                    f = (paddingBottomBoolean) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x22L) != 0) {

                    // read paddingTop
                    paddingTopBoolean = ViewDataBinding.safeUnbox(paddingTop);
                if((dirtyFlags & 0x22L) != 0) {
                    if(paddingTopBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                    f0 = (paddingTopBoolean) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Runs when list (0x4), end (0x8) or invalidateAll changes, because the adapter call below
        // needs both values; a null end becomes 0.
        if ((dirtyFlags & 0x2cL) != 0) {

                    // read end.intValue()
                    memberSinceeEnd = ((end) != null) ? (end) : (0);
        }
        // True needImage hides the image (8, View.GONE); false or null shows it (0, View.VISIBLE).
        if ((dirtyFlags & 0x30L) != 0) {

                    // read needImage
                    needImageBoolean = ViewDataBinding.safeUnbox(needImage);
                if((dirtyFlags & 0x30L) != 0) {
                    if(needImageBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read needImage ? View.GONE : View.VISIBLE
                    needImageViewGONEViewVISIBLE = (needImageBoolean) ? (8) : (0);
        }
        // Writes use the same masks as the computations, so a view is touched only when one of its
        // inputs changed; after setEnd alone the snapshot is 0x8 and only the memberSincee call
        // runs.
        if ((dirtyFlags & 0x30L) != 0) {
            this.image.setVisibility(needImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, f0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, f);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.memberSincee(this.mboundView2, list, memberSinceeEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: paddingBottom
        0x2L: paddingTop
        0x4L: list
        0x8L: end
        0x10L: needImage
        0x20L: invalidateAll
        0x40L / 0x80L: needImage false / true
        0x100L / 0x200L: paddingBottom false / true
        0x400L / 0x800L: paddingTop false / true
    flag mapping end*/
}
