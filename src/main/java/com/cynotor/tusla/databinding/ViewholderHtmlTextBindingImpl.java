/*
 * Keeps the padding and click values of the html text viewholder and applies them to the root
 * RelativeLayout on each rebind. Each padding or click setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later copies and clears those bits, then updates only the properties whose bit, or the
 * invalidate-all bit 0x20, is set. Type and text are stored without setting any bit, so they do
 * not reach the views through this class.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderHtmlTextBindingImpl extends ViewholderHtmlTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderHtmlTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a two-slot array before the private constructor unpacks it: the root goes in slot
        // 0, and the ll view goes in slot 1 as sViewsWithIds directs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderHtmlTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // applies top padding, bottom padding and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Sends each fixed variable id to its setter; the cast throws ClassCastException if the
        // value has the wrong type, and unknown ids return false.
        if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (361 == variableId) {
            setType((String) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        // Only stores the value, as setText does below; no dirty bit is set and no rebind is
        // requested.
        this.mType = Type;
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observable fields are watched and every change report
        // is declined.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener clickListener = mClickListener;
        // paddingTop ? @dimen/paddingListing : @dimen/no_padding
        float paddingTopViewPaddingListingViewPaddingNoPadding = 0f;
        // paddingBottom ? @dimen/paddingListing : @dimen/no_padding
        float paddingBottomViewPaddingListingViewPaddingNoPadding = 0f;

        if ((dirtyFlags & 0x21L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset flag selects the
                    // no_padding dimension.
                    boolean safeUnboxPaddingBottom = ViewDataBinding.safeUnbox(paddingBottom);
                if ((dirtyFlags & 0x21L) != 0) {
                    if (safeUnboxPaddingBottom) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    paddingBottomViewPaddingListingViewPaddingNoPadding = (safeUnboxPaddingBottom) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Example: after only setPaddingTop(true), dirtyFlags is 0x2. Since 0x2 & 0x22 is nonzero,
        // the top padding becomes paddingListing. Since 0x2 & 0x21 and 0x2 & 0x24 are zero, the
        // bottom padding and the click listener stay as they were.
        if ((dirtyFlags & 0x22L) != 0) {

                    boolean safeUnboxPaddingTop = ViewDataBinding.safeUnbox(paddingTop);
                if ((dirtyFlags & 0x22L) != 0) {
                    if (safeUnboxPaddingTop) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    paddingTopViewPaddingListingViewPaddingNoPadding = (safeUnboxPaddingTop) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }

        if ((dirtyFlags & 0x22L) != 0) {

                ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTopViewPaddingListingViewPaddingNoPadding);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomViewPaddingListingViewPaddingNoPadding);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                this.mboundView0.setOnClickListener(clickListener);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x20 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
