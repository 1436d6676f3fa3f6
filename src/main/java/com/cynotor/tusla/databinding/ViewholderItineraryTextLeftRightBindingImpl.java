/*
 * Applies the left/right text row binding. Five setters store a value, OR a bit into mDirtyFlags,
 * notify observers and request a rebind. executeBindings later turns the changed values into
 * padding, visibility, text and a click listener on the root layout and its two text views. Bits
 * 0x2, 0x4, 0x8, 0x20 and 0x40 mark paddingBottom, leftSide, paddingTop, the listener and
 * rightSide, and 0x80 marks a full refresh. setLeftSideTime and setSecurevisible only store their
 * value and schedule nothing.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderItineraryTextLeftRightBindingImpl extends ViewholderItineraryTextLeftRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call sets it to 0x80 first; it
     * is always accessed while synchronized on this.
     */
    private long mDirtyFlags = -1L;


    public ViewholderItineraryTextLeftRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root RelativeLayout, 1 is
        // tvListingCheckinPlaceholder and 2 is tvListingCheckinTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderItineraryTextLeftRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingCheckinPlaceholder.setTag(null);
        this.tvListingCheckinTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Matches the variable id against each declared property and calls its typed setter; an
     * unknown id returns false and leaves every field unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setLeftSideTime((String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (177 == variableId) {
            setLeftSide((String) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (311 == variableId) {
            setSecurevisible((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (302 == variableId) {
            setRightSide((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftSideTime(@Nullable String LeftSideTime) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read this field.
        this.mLeftSideTime = LeftSideTime;
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setLeftSide(@Nullable String LeftSide) {
        this.mLeftSide = LeftSide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setSecurevisible(@Nullable Boolean Securevisible) {
        this.mSecurevisible = Securevisible;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setRightSide(@Nullable String RightSide) {
        this.mRightSide = RightSide;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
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
            // Read and clear the flags together under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.String leftSide = mLeftSide;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String rightSide = mRightSide;
        boolean paddingBottomBoolean = false;
        boolean paddingTopBoolean = false;
        boolean leftSideJavaLangObjectNull = false;
        float paddingBottomDimension = 0;
        float paddingTopDimension = 0;
        int leftSideVisibility = 0;

        // 0x82 is paddingBottom or a full refresh. safeUnbox turns null into false, so an unset
        // value uses the no_padding dimension and true uses exploreListingRTL, both read as pixels
        // from the root's resources.
        if ((dirtyFlags & 0x82L) != 0) {
            paddingBottomBoolean = ViewDataBinding.safeUnbox(paddingBottom);
            if (paddingBottomBoolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            paddingBottomDimension = paddingBottomBoolean ? mboundView0.getResources().getDimension(R.dimen.exploreListingRTL) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only null counts as missing here, so an empty string still leaves the row visible.
            leftSideJavaLangObjectNull = (leftSide) != (null);
            if (leftSideJavaLangObjectNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // the whole row is hidden when there is no left-side text
            leftSideVisibility = leftSideJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            paddingTopBoolean = ViewDataBinding.safeUnbox(paddingTop);
            if (paddingTopBoolean) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            paddingTopDimension = paddingTopBoolean ? mboundView0.getResources().getDimension(R.dimen.exploreListingRTL) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
            // Each view update runs only for the groups whose bits are set. After
            // setPaddingTop(true) alone the flags are 0x8, so only the top padding changes and the
            // bottom keeps the value applied earlier.
            if ((dirtyFlags & 0x88L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTopDimension);
            }
            if ((dirtyFlags & 0x82L) != 0) {
                ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomDimension);
            }
            if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView0.setVisibility(leftSideVisibility);
                // The left string, null included, goes to tvListingCheckinTime; the row was
                // already set to GONE in the null case.
                TextViewBindingAdapter.setText(this.tvListingCheckinTime, leftSide);
            }
            // 0xa0 means the listener changed or a full refresh; passing null clears the root's
            // listener.
            if ((dirtyFlags & 0xa0L) != 0) {
                this.mboundView0.setOnClickListener(clickListener);
            }
            // 0xc0 means rightSide changed or a full refresh; the right string goes to
            // tvListingCheckinPlaceholder.
            if ((dirtyFlags & 0xc0L) != 0) {
                TextViewBindingAdapter.setText(this.tvListingCheckinPlaceholder, rightSide);
            }
    }
}
