/*
 * Implements the check-in binding: the click listener goes on the RelativeLayout root, the left
 * text into the text view, and the right text into the placeholder view. Setters for those three
 * values set a bit in mDirtyFlags, notify observers and request a rebind. executeBindings then
 * consumes the bits and updates only the affected views. Bit 0x2 marks the listener, 0x4 the left
 * text, 0x8 the right text, and 0x20 a full refresh from invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

@SuppressWarnings({"unchecked", "NullableProblems"})
public class ViewholderListingDetailsCheckinBindingImpl extends ViewholderListingDetailsCheckinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The divider has an id but no binding tag, so this map places it in slot 3 of the
        // bindings array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the placeholder text view, 2 the text view, and 3 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsCheckinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The divider is left out here because it was found by id rather than by a binding tag.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.tvListingCheckinPlaceholder.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 55, 177 and 302 match the ids those setters pass to notifyPropertyChanged. Unmatched ids
        // return false.
        if (178 == variableId) {
            setLeftSideTime((String) variable);
        } else if (55 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (177 == variableId) {
            setLeftSide((String) variable);
        } else if (302 == variableId) {
            setRightSide((String) variable);
        } else if (99 == variableId) {
            setDrawable((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftSideTime(@Nullable String LeftSideTime) {
        this.mLeftSideTime = LeftSideTime;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // The lock keeps this OR from interleaving with executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLeftSide(@Nullable String LeftSide) {
        this.mLeftSide = LeftSide;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setRightSide(@Nullable String RightSide) {
        this.mRightSide = RightSide;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setDrawable(@Nullable Integer Drawable) {
        this.mDrawable = Drawable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observable field changes are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs
            // afterwards schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.String leftSide = this.mLeftSide;
        java.lang.String rightSide = this.mRightSide;

        // Example: setLeftSide then setRightSide before a pass leave 0x4 | 0x8 = 0xC. Since 0xC &
        // 0x22 is 0 the listener stays, while 0xC & 0x24 and 0xC & 0x28 are nonzero, so both texts
        // update. After invalidateAll the flags are 0x20, which hits all three masks.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows.
            TextViewBindingAdapter.setText(this.text, leftSide);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvListingCheckinPlaceholder, rightSide);
        }
    }
}
