/*
 * Binds one payout-method row. Each setter stores one value, marks a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later writes only the views whose bits are set. The
 * constructor locates sixteen views in the inflated layout, hands thirteen to the base class and
 * keeps three itself, then calls invalidateAll so the first pass writes everything. mDirtyFlags is
 * shared by the setters and the binding pass, and it is only read or changed under the instance
 * lock. RemoveVisible drives four view properties at once, and ToolTipIcon sets the tooltip
 * image's visibility in the inverse sense.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPayoutTypeBindingImpl extends ViewholderPayoutTypeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 11–15 of the bindings array, for views that are only referenced and
     * never written by a binding expression. Slots 0–10 hold the root and the views this class
     * writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_carddetails_, 11);
        sViewsWithIds.put(R.id.linearPayout, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.view_eight_divider5, 14);
        sViewsWithIds.put(R.id.rel_payout, 15);
    }
    /**
     * These views have no field in the base class. They are the row's root, the text view showing
     * paymentType, and the image that is shown when RemoveVisible is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a 16-element array indexed by slot. The private constructor
     * then unpacks that array by index.
     */
    public ViewholderPayoutTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewholderPayoutTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that marked each view for lookup, now that its reference is held in a
        // field.
        this.butDefault.setTag(null);
        this.containerDefault.setTag(null);
        this.ivPaymentImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.removeTv.setTag(null);
        this.tooltipImage.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDetails.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Queues the first pass with only the invalidate-all bit set; see invalidateAll.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2000 and drops any other pending bits. That is harmless,
     * because every mask tested in executeBindings includes 0x2000, so the next pass rewrites
     * every view anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings snapshots and clears the
     * flags.
     */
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
     * Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
     * ClassCastException. An id not listed here returns false, so the caller can tell the layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (333 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setPaymentType((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else if (295 == variableId) {
            setRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (357 == variableId) {
            setToolTipIcon((java.lang.Boolean) variable);
        }
        else if (318 == variableId) {
            setSetDefault((android.view.View.OnClickListener) variable);
        }
        else if (296 == variableId) {
            setRemoveVisible((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setShowtooltip((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setIsDefaultInverse((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, reports the change under the
     * same id that setVariable uses, and requests a rebind. For example, setDetails sets 0x1, so
     * the next pass succeeds only on the 0x2001 test and rewrites tvDetails alone.
     */
    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
    }
    @Override
    public void setPaymentType(@Nullable java.lang.String PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        this.mIsVerified = IsVerified;
    }
    @Override
    public void setRemoveClick(@Nullable android.view.View.OnClickListener RemoveClick) {
        this.mRemoveClick = RemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setToolTipIcon(@Nullable java.lang.Boolean ToolTipIcon) {
        this.mToolTipIcon = ToolTipIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setSetDefault(@Nullable android.view.View.OnClickListener SetDefault) {
        this.mSetDefault = SetDefault;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setRemoveVisible(@Nullable java.lang.Boolean RemoveVisible) {
        this.mRemoveVisible = RemoveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setShowtooltip(@Nullable android.view.View.OnClickListener Showtooltip) {
        this.mShowtooltip = Showtooltip;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setIsDefaultInverse(@Nullable java.lang.Boolean IsDefaultInverse) {
        this.mIsDefaultInverse = IsDefaultInverse;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so the switch has no cases, every call returns false,
     * and no rebind is ever triggered from here.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view written in this pass sees the same
        // value.
        java.lang.String details = mDetails;
        java.lang.String status = mStatus;
        java.lang.String paymentType = mPaymentType;
        android.view.View.OnClickListener removeClick = mRemoveClick;
        java.lang.Boolean toolTipIcon = mToolTipIcon;
        android.view.View.OnClickListener setDefault = mSetDefault;
        java.lang.Boolean removeVisible = mRemoveVisible;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener showtooltip = mShowtooltip;
        java.lang.Boolean isDefaultInverse = mIsDefaultInverse;
        java.lang.String currency = mCurrency;
        // These defaults (0 equals View.VISIBLE, and null) never reach a view. Each result is
        // computed and written inside the same mask test, so a skipped test skips both.
        int mboundView8Visibility = 0;
        int removeTvVisibility = 0;
        android.graphics.drawable.Drawable containerDefaultAndroidDrawableButtonOutlineContainerDefaultAndroidDrawableCurveButtonRed = null;
        int butDefaultAndroidColorWhiteButDefaultAndroidColorColorPrimary = 0;
        boolean toolTipIconInverse = false;
        int tooltipImageAndroidVisibilityVisibleTooltipImageAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x2040L) != 0) {
            // read ToolTipIcon
            toolTipIconInverse = ViewDataBinding.safeUnbox(toolTipIcon);
            if((dirtyFlags & 0x2040L) != 0) {
                if(toolTipIconInverse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Inverse mapping: ToolTipIcon true gives GONE, while false or null gives VISIBLE for
            // tooltipImage.
            tooltipImageAndroidVisibilityVisibleTooltipImageAndroidVisibilityGone = ((toolTipIconInverse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        boolean removeVisibleAndroidBooleanFalseRemoveVisible = false;
        if ((dirtyFlags & 0x2100L) != 0) {
            // read RemoveVisible
            removeVisibleAndroidBooleanFalseRemoveVisible = ViewDataBinding.safeUnbox(removeVisible);
            if((dirtyFlags & 0x2100L) != 0) {
                if(removeVisibleAndroidBooleanFalseRemoveVisible) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // One boolean picks four results. True shows mboundView8, hides removeTv, puts the
            // button_outline background on containerDefault and gives butDefault colorPrimary
            // text. False reverses both visibilities and uses curve_button_red with white text.
            mboundView8Visibility = ((removeVisibleAndroidBooleanFalseRemoveVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            removeTvVisibility = ((removeVisibleAndroidBooleanFalseRemoveVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The drawable is loaded through containerDefault's context, and the colour below
            // through butDefault.
            containerDefaultAndroidDrawableButtonOutlineContainerDefaultAndroidDrawableCurveButtonRed = AppCompatResources.getDrawable(containerDefault.getContext(), removeVisibleAndroidBooleanFalseRemoveVisible ? R.drawable.button_outline : R.drawable.curve_button_red);
            butDefaultAndroidColorWhiteButDefaultAndroidColorColorPrimary = removeVisibleAndroidBooleanFalseRemoveVisible ? getColorFromResource(butDefault, R.color.colorPrimary) : getColorFromResource(butDefault, R.color.white);
        }
        boolean isDefaultInverseAndroidBooleanFalseIsDefaultInverse = false;
        if ((dirtyFlags & 0x2800L) != 0) {
            // read IsDefaultInverse
            isDefaultInverseAndroidBooleanFalseIsDefaultInverse = ViewDataBinding.safeUnbox(isDefaultInverse);
        }
        // The writes below use the same masks as the computations above. A view is touched only
        // when its input bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.butDefault.setTextColor(butDefaultAndroidColorWhiteButDefaultAndroidColorColorPrimary);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerDefault, containerDefaultAndroidDrawableButtonOutlineContainerDefaultAndroidDrawableCurveButtonRed);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.removeTv.setVisibility(removeTvVisibility);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.butDefault.setEnabled(isDefaultInverseAndroidBooleanFalseIsDefaultInverse);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.butDefault, buttonText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.containerDefault.setOnClickListener(setDefault);
        }
        // paymentType feeds both the image picked by BindingAdapters.paymentImage and the plain
        // text in mboundView2, so both refresh together under 0x2008.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.paymentImage(this.ivPaymentImage, paymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentType);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.removeTv.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.tooltipImage.setOnClickListener(showtooltip);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.tooltipImage.setVisibility(tooltipImageAndroidVisibilityVisibleTooltipImageAndroidVisibilityGone);
        }
        // 0x3000 is Currency's bit 0x1000 combined with the invalidate-all bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, details);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): status
        flag 2 (0x4L): IsDefault
        flag 3 (0x8L): PaymentType
        flag 4 (0x10L): IsVerified
        flag 5 (0x20L): removeClick
        flag 6 (0x40L): ToolTipIcon
        flag 7 (0x80L): SetDefault
        flag 8 (0x100L): RemoveVisible
        flag 9 (0x200L): buttonText
        flag 10 (0x400L): Showtooltip
        flag 11 (0x800L): IsDefaultInverse
        flag 12 (0x1000L): Currency
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): RemoveVisible false
        flag 15 (0x8000L): RemoveVisible true
        flag 16 (0x10000L): RemoveVisible false
        flag 17 (0x20000L): RemoveVisible true
        flag 18 (0x40000L): ToolTipIcon false
        flag 19 (0x80000L): ToolTipIcon true
        flag 20 (0x100000L): RemoveVisible false
        flag 21 (0x200000L): RemoveVisible true
        flag 22 (0x400000L): RemoveVisible false
        flag 23 (0x800000L): RemoveVisible true
    flag mapping end*/
}
