/*
 * Turns the header's bindable values into view state. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later applies only the changed values. The
 * paddingTop and paddingBottom flags each choose between two dimension resources for the root
 * layout's padding, and the click listener goes on the root. Text and type both feed the same
 * description view, text through the stock setter and type through the app's typeText adapter. The
 * constructor maps three views and invalidates everything, so the first pass writes all of them.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderCalendardateHeaderBindingImpl extends ViewholderCalendardateHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no expression, so it takes slot 2; slot 0 is the root and
        // slot 1 the description.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderCalendardateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, description and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderCalendardateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets padding, listener and text even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x40 is part of each mask in executeBindings, so every view
                // update runs.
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value whose type does not match the setter's parameter
        // throws ClassCastException at the cast.
        if (42 == variableId) {
            setCentervertical((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (361 == variableId) {
            setType((java.lang.String) variable);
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
    public void setCentervertical(@Nullable java.lang.Boolean Centervertical) {
        this.mCentervertical = Centervertical;
    }
    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        // Bit 0x2 marks paddingBottom, so the bottom padding is recomputed on the next pass.
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero under the lock, so a setter running during this pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String type = mType;
        java.lang.String text = mText;
        // The 0.0f defaults are only read under the same mask that computes them, so they never
        // reach a view.
        float paddingListingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_no_padding = 0.0f;
        float paddingListingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_no_padding = 0.0f;

        // 0x42 is paddingBottom plus the catch-all bit; safeUnbox turns null into false, so a null
        // flag picks no_padding.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read ViewDataBinding.safeUnbox(paddingBottom)
                    boolean paddingBottomBooleanValue = false;
                    paddingBottomBooleanValue = ViewDataBinding.safeUnbox(paddingBottom);
                    // read ViewDataBinding.safeUnbox(paddingBottom) ? @dimen/paddingListing : @dimen/no_padding
                    paddingListingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_no_padding = ((paddingBottomBooleanValue) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read ViewDataBinding.safeUnbox(paddingTop)
                    boolean paddingTopBooleanValue = false;
                    paddingTopBooleanValue = ViewDataBinding.safeUnbox(paddingTop);
                    // read ViewDataBinding.safeUnbox(paddingTop) ? @dimen/paddingListing : @dimen/no_padding
                    paddingListingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_no_padding = ((paddingTopBooleanValue) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        // Applied only after both values are computed; top padding uses mask 0x44, the same as its
        // computation above.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingListingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingTopMboundView0AndroidResourcesGetDimensionR_dimen_no_padding);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingListingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_paddingListingNoPaddingPaddingBottomMboundView0AndroidResourcesGetDimensionR_dimen_no_padding);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The root gets the listener so the whole header is clickable; null clears it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // text and type both write tvDesc; typeText runs after setText, so on a pass where
            // both change, whatever typeText writes is applied last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.typeText(this.tvDesc, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): centervertical
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): paddingTop
        flag 3 (0x8L): ClickListener
        flag 4 (0x10L): type
        flag 5 (0x20L): text
        flag 6 (0x40L): null
    flag mapping end*/
}
