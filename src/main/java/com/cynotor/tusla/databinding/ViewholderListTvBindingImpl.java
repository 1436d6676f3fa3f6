/*
 * Binds a list row's views to values set on the binding: tvSteps shows either an observable text
 * or a plain step string, plus a hint; llCountry gets a click listener; tvContinue's display
 * follows a visibility flag. Each tracked setter stores its value, sets one dirty bit and calls
 * requestRebind. executeBindings later takes the bits under the lock and refreshes only the views
 * whose mask overlaps them. The single observable field is watched through slot 0, so changes
 * inside it also mark the text bit. Synchronization on this keeps setter threads and the rebind
 * from losing bits.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

/**
 * Bit values the code actually uses: 0x1 text, 0x2 step, 0x4 hint, 0x10 choosetype, 0x800
 * onNoticeClick, 0x1000 visibility, 0x2000 full invalidation.
 */
public class ViewholderListTvBindingImpl extends ViewholderListTvBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderListTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: index 0 is the root LinearLayout, 1 llCountry, 2
        // tvSteps and 3 tvContinue, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderListTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching the one slot used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were used to find these views once they have been captured.
        this.mboundView0.setTag(null);
        this.llCountry.setTag(null);
        this.tvSteps.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value. Every mask in executeBindings
                // includes 0x2000, so this one bit refreshes all views on the next pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.step == variableId) {
            setStep((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((java.lang.Boolean) variable);
        }
        else if (BR.choosetype == variableId) {
            setChoosetype((java.lang.Boolean) variable);
        }
        else if (BR.paddingBottom == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (BR.paddingTop == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (BR.isBlack == variableId) {
            setIsBlack((java.lang.Boolean) variable);
        }
        else if (BR.etHeight == variableId) {
            setEtHeight((java.lang.Boolean) variable);
        }
        else if (BR.inputType == variableId) {
            setInputType((java.lang.Boolean) variable);
        }
        else if (BR.maxLength == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (BR.onNoticeClick == variableId) {
            setOnNoticeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStep(@Nullable java.lang.String Step) {
        this.mStep = Step;
        synchronized(this) {
            // Setting only bit 0x2 means the next pass rewrites tvSteps' text and skips the hint,
            // click and visibility branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves the slot-0 listener from the old field to the new one, so later set() calls on it
        // reach onFieldChange.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.Boolean TextSize) {
        this.mTextSize = TextSize;
    }
    public void setChoosetype(@Nullable java.lang.Boolean Choosetype) {
        this.mChoosetype = Choosetype;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.choosetype);
        super.requestRebind();
    }
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    public void setIsBlack(@Nullable java.lang.Boolean IsBlack) {
        this.mIsBlack = IsBlack;
    }
    public void setEtHeight(@Nullable java.lang.Boolean EtHeight) {
        this.mEtHeight = EtHeight;
    }
    public void setInputType(@Nullable java.lang.Boolean InputType) {
        this.mInputType = InputType;
    }
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
    }
    public void setOnNoticeClick(@Nullable android.view.View.OnClickListener OnNoticeClick) {
        this.mOnNoticeClick = OnNoticeClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onNoticeClick);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // Only a whole-object change marks the text bit and returns true to ask for a rebind. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock. A setter running during the
            // pass then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String step = mStep;
        java.lang.String hint = mHint;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.Boolean choosetype = mChoosetype;
        android.view.View.OnClickListener onNoticeClick = mOnNoticeClick;
        java.lang.Boolean visibility = mVisibility;
        // 0x2013 covers text, step, choosetype and full invalidation, because all three values
        // decide which string tvSteps shows.
        if ((dirtyFlags & 0x2013L) != 0) {

            // safeUnbox turns a null choosetype into false. For example, choosetype true with a
            // text field holding "abc" shows "abc", while null or false shows step. A null field
            // yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, androidx.databinding.ViewDataBinding.safeUnbox(choosetype) ? (text != null ? text.get() : null) : step);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.tvSteps.setHint(hint);
        }
        // Mask 0x2800 reacts to a new listener or to full invalidation. A null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.llCountry.setOnClickListener(onNoticeClick);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // A null visibility is unboxed to false before it is handed to goneUnless.
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.tvContinue, androidx.databinding.ViewDataBinding.safeUnbox(visibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): step
        flag 2 (0x4L): hint
        flag 3 (0x8L): text
        flag 4 (0x10L): textSize
        flag 5 (0x20L): choosetype
        flag 6 (0x40L): paddingBottom
        flag 7 (0x80L): paddingTop
        flag 8 (0x100L): isBlack
        flag 9 (0x200L): etHeight
        flag 10 (0x400L): inputType
        flag 11 (0x800L): maxLength
        flag 12 (0x1000L): onNoticeClick
        flag 13 (0x2000L): visibility
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
