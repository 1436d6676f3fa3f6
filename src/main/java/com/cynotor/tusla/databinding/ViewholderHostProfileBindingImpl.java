/*
 * Pushes five values into the profile row's views, tracking pending changes in one long bit mask.
 * Each setter stores its value, ORs in its own bit, notifies property listeners and requests a
 * rebind. executeBindings later copies and clears the mask under the lock, then touches only the
 * views whose bits are set. Bit 0x20 means full refresh and is part of every test mask, so the
 * invalidateAll in the constructor makes the first pass write all five values. The two Booleans
 * become View.VISIBLE or View.GONE, with null counting as false.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderHostProfileBindingImpl extends ViewholderHostProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor overwrites it through invalidateAll before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ViewholderHostProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array indexed as the private constructor reads it: 0
        // rlRoot, 1 tvPlaceholderGuest, 2 tvPlaceholder, 3 ibGuestPlus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderHostProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each bound view's tag; setRootTag then stores this binding on the root view.
        this.ibGuestPlus.setTag(null);
        this.rlRoot.setTag(null);
        this.tvPlaceholder.setTag(null);
        this.tvPlaceholderGuest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough, because every check in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (171 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (324 == variableId) {
            setSpaceVisibility((Boolean) variable);
        }
        else if (345 == variableId) {
            setSwap((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setListSpace((String) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(@Nullable Boolean IsVisible) {
        // The same four steps run in every setter: store, mark bit, notify, schedule. For example,
        // setIsVisible(true) adds 0x1, so the next pass re-runs only the ibGuestPlus visibility
        // branch.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setSpaceVisibility(@Nullable Boolean SpaceVisibility) {
        this.mSpaceVisibility = SpaceVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setSwap(@Nullable android.view.View.OnClickListener Swap) {
        this.mSwap = Swap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setListSpace(@Nullable String ListSpace) {
        this.mListSpace = ListSpace;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so no field change can arrive and
        // false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock means a setter called during this pass marks a fresh
            // pass instead of having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local snapshots so one pass uses a consistent set of values.
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.Boolean spaceVisibility = mSpaceVisibility;
        android.view.View.OnClickListener swap = mSwap;
        String listSpace = mListSpace;
        String text = mText;

        int isVisibleViewVISIBLEViewGONE = 0;
        int spaceVisibilityViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSpaceVisibility = false;

        // Runs when isVisible changed or a full refresh is pending. For example, null unboxes to
        // false, giving View.GONE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same conversion for spaceVisibility: Boolean.TRUE gives VISIBLE, while false or null
        // gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(spaceVisibility)
                androidxDatabindingViewDataBindingSafeUnboxSpaceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(spaceVisibility);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSpaceVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(spaceVisibility) ? View.VISIBLE : View.GONE
                spaceVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSpaceVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.ibGuestPlus.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // A null swap listener removes any click handler from rlRoot.
        if ((dirtyFlags & 0x24L) != 0) {

            this.rlRoot.setOnClickListener(swap);
        }
        // tvPlaceholder takes its visibility from spaceVisibility (bit 0x2) and its text from
        // listSpace (bit 0x8), so each can change without touching the other.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvPlaceholder.setVisibility(spaceVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceholder, listSpace);
        }
        // Guest text follows only mText, on bit 0x10 or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceholderGuest, text);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): isVisible
//   flag 1 (0x2L): spaceVisibility
//   flag 2 (0x4L): swap
//   flag 3 (0x8L): listSpace
//   flag 4 (0x10L): text
//   flag 5 (0x20L): invalidate all
//   flag 6 (0x40L): spaceVisibility ? View.VISIBLE : View.GONE (false)
//   flag 7 (0x80L): spaceVisibility ? View.VISIBLE : View.GONE (true)
//   flag 8 (0x100L): isVisible ? View.VISIBLE : View.GONE (false)
//   flag 9 (0x200L): isVisible ? View.VISIBLE : View.GONE (true)
//  end flag mapping
