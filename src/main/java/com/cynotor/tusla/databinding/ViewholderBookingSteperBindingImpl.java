/*
 * Concrete binding for the step row. Each of the six setters stores its value, sets one dirty bit
 * (info 0x1, paddingBottom 0x2, paddingTop 0x4, title 0x8, step 0x10, infoVisibility 0x20) and
 * schedules a rebind. executeBindings converts the Boolean values to padding sizes and a
 * visibility, then applies each result only when its bit or the full-refresh bit 0x40 is set.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderBookingSteperBindingImpl extends ViewholderBookingSteperBinding {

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
    private final LinearLayout mboundView0;

    public ViewholderBookingSteperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 the root LinearLayout, 1 the step, 2 the title
        // and 3 the info TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingSteperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor expects info, step, title, so the indices are passed as 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookingInfo.setTag(null);
        this.tvBookingStep.setTag(null);
        this.tvBookingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x41, 0x42, 0x44, 0x48, 0x50,
                // 0x60), so setting it alone reapplies everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter; any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (142 == variableId) {
            setInfo((String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (338 == variableId) {
            setStep((String) variable);
        }
        else if (144 == variableId) {
            setInfoVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, set its own bit under the lock, notify
     * listeners, then schedule a rebind.
     */
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setStep(@Nullable String Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setInfoVisibility(@Nullable Boolean InfoVisibility) {
        this.mInfoVisibility = InfoVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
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
            // Copies and clears the flags in one locked step, so a setter racing with this pass
            // sets its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        // These plain booleans stay false when the stored Boolean is null, so null behaves like
        // false.
        boolean paddingBottom = false;
        java.lang.Boolean paddingBottom_ = mPaddingBottom;
        boolean paddingTop = false;
        java.lang.Boolean paddingTop_ = mPaddingTop;
        java.lang.String title = mTitle;
        java.lang.String step = mStep;
        boolean infoVisibility = false;
        java.lang.Boolean infoVisibility_ = mInfoVisibility;
        // These results stay 0 only when their block is skipped, and the matching apply step below
        // uses the same mask, so a default 0 is never written to the view.
        float layoutPaddingBottom = 0;
        float layoutPaddingTop = 0;
        int tvBookingInfoVisibility = 0;

        // Runs on the paddingBottom bit or a full refresh. getDimension returns the resource size
        // in pixels as a float.
        if ((dirtyFlags & 0x42L) != 0) {



                if (paddingBottom_ != null) {
                    // read paddingBottom_
                    paddingBottom = paddingBottom_;
                }
            // Marks the chosen branch (0x400 for true, 0x200 for false) in the local copy only;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x42L) != 0) {
                if(paddingBottom) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                layoutPaddingBottom = paddingBottom ?
                    mboundView0.getResources().getDimension(R.dimen.paddingListing)
                    :
                    mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // Example: after only setPaddingTop(true) the flags are 0x4. This block runs and picks
        // paddingListing, the 0x42 and 0x60 blocks are skipped, and only setPaddingTop is applied
        // to the root.
        if ((dirtyFlags & 0x44L) != 0) {



                if (paddingTop_ != null) {
                    // read paddingTop_
                    paddingTop = paddingTop_;
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(paddingTop) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                layoutPaddingTop = paddingTop ?
                    mboundView0.getResources().getDimension(R.dimen.paddingListing)
                    :
                    mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // Example: setInfoVisibility(null) sets 0x20. The block runs, infoVisibility stays false,
        // and tvBookingInfo becomes GONE.
        if ((dirtyFlags & 0x60L) != 0) {



                if (infoVisibility_ != null) {
                    // read infoVisibility_
                    infoVisibility = infoVisibility_;
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(infoVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read infoVisibility ? android.view.View.VISIBLE : android.view.View.GONE
                tvBookingInfoVisibility = (infoVisibility) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, layoutPaddingTop);
        }
        // Bottom padding goes on the root LinearLayout, the same view as the top padding.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, layoutPaddingBottom);
        }
        // Only visibility is set here, so tvBookingInfo keeps its text while hidden.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.tvBookingInfo.setVisibility(tvBookingInfoVisibility);
        }
        // Info text is written independently of visibility; setInfo on a hidden row still updates
        // the text.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingInfo, info);
        }
        // Runs when step changes or on a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingStep, step);
        }
        // Runs when title changes or on a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): paddingTop
        flag 3 (0x8L): title
        flag 4 (0x10L): step
        flag 5 (0x20L): infoVisibility
        flag 6 (0x40L): null
        flag 7 (0x80L): infoVisibility ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): infoVisibility ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): paddingBottom ? @dimen/paddingListing : @dimen/no_padding
        flag 10 (0x400L): paddingBottom ? @dimen/paddingListing : @dimen/no_padding
        flag 11 (0x800L): paddingTop ? @dimen/paddingListing : @dimen/no_padding
        flag 12 (0x1000L): paddingTop ? @dimen/paddingListing : @dimen/no_padding
    flag mapping end*/
}
