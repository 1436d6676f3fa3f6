/*
 * Binds a root LinearLayout and two TextViews to eleven variables, and writes to the views only
 * what has changed since the last pass. Each view-affecting setter stores its value, sets one bit
 * in mDirtyFlags under the instance lock, notifies observers with the same id that setVariable
 * uses, and asks for a rebind. executeBindings later takes the bits and clears them, then pushes
 * values onto tvSteps and tvContinue, with one bit mask per view property. invalidateAll sets bit
 * 0x800, which every mask in executeBindings includes, so a full refresh updates every property.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

@SuppressWarnings("unchecked")
public class ViewholderHostStepOneBindingImpl extends ViewholderHostStepOneBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderHostStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of three views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderHostStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched through onFieldChange, which is why
        // that method has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once each view is held in a field, so no binding tag stays on the
        // views.
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        this.tvSteps.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every property, even for
        // variables never set; their null values unbox to false and pick the false branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x800 alone already passes every mask, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is non-zero from any setter call until executeBindings takes and clears the
            // bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not know returns false and leaves the state unchanged. A known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (351 == variableId) {
            setTextSize((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setStep((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setContinuePress((android.view.View.OnClickListener) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setIsBlack((java.lang.Boolean) variable);
        }
        else if (372 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.step_one.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setViewModel follows this pattern. For example, setStep("2") alone
     * leaves mDirtyFlags at 0x4, so only the 0x804 check in executeBindings passes, and only the
     * tvSteps text is rewritten. Bits set by several calls add up until the next pass.
     */
    public void setTextSize(@Nullable java.lang.Boolean TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setStep(@Nullable java.lang.String Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setContinuePress(@Nullable android.view.View.OnClickListener ContinuePress) {
        this.mContinuePress = ContinuePress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setIsBlack(@Nullable java.lang.Boolean IsBlack) {
        this.mIsBlack = IsBlack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and asks for no
     * rebind, and executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.step_one.StepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The switch is empty and the method always returns false, because the constructor
        // registers zero observable fields.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside one lock means a setter that runs on another thread
        // after this point sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        java.lang.Boolean textSize = mTextSize;
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.String step = mStep;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        android.view.View.OnClickListener continuePress = mContinuePress;
        java.lang.Boolean paddingTop = mPaddingTop;
        java.lang.Boolean isBlack = mIsBlack;
        java.lang.Boolean visibility = mVisibility;
        android.view.View.OnClickListener clickListener = mClickListener;

        float tvStepsJavaLangObjectNullTvStepsResourcesGetDimensionTextSizeH3TvStepsResourcesGetDimensionTextSizeH1 = 0f;
        int tvContinueAndroidVisibilityVisibilityVisibleTvContinueVisibilityVISIBLEVisibilityGONE = 0;
        float tvStepsDimensionPaddingListingTvStepsDimensionNoPadding = 0f;
        float tvStepsDimensionPaddingListingTvStepsDimensionNoPadding1 = 0f;
        int tvStepsColorPrimaryGreyFont = 0;

        // safeUnbox turns null into false, so a null textSize selects text_size_h1. getDimension
        // returns the size in pixels for the current display.
        if ((dirtyFlags & 0x801L) != 0) {



                    // read textSize ? @dimen/text_size_h3 : @dimen/text_size_h1
                    tvStepsJavaLangObjectNullTvStepsResourcesGetDimensionTextSizeH3TvStepsResourcesGetDimensionTextSizeH1 = ((ViewDataBinding.safeUnbox(textSize)) ? (tvSteps.getResources().getDimension(R.dimen.text_size_h3)) : (tvSteps.getResources().getDimension(R.dimen.text_size_h1)));
        }
        if ((dirtyFlags & 0x802L) != 0) {



                    // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                    tvStepsDimensionPaddingListingTvStepsDimensionNoPadding = ((ViewDataBinding.safeUnbox(paddingBottom)) ? (tvSteps.getResources().getDimension(R.dimen.paddingListing)) : (tvSteps.getResources().getDimension(R.dimen.no_padding)));
        }
        if ((dirtyFlags & 0x840L) != 0) {



                    // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                    tvStepsDimensionPaddingListingTvStepsDimensionNoPadding1 = ((ViewDataBinding.safeUnbox(paddingTop)) ? (tvSteps.getResources().getDimension(R.dimen.paddingListing)) : (tvSteps.getResources().getDimension(R.dimen.no_padding)));
        }
        // getColorFromResource resolves the colour through tvSteps' context, so the colour follows
        // that view's theme and resources.
        if ((dirtyFlags & 0x880L) != 0) {



                    // read isBlack ? @color/colorPrimary : @color/grey_font
                    tvStepsColorPrimaryGreyFont = ((ViewDataBinding.safeUnbox(isBlack)) ? (getColorFromResource(tvSteps, R.color.colorPrimary)) : (getColorFromResource(tvSteps, R.color.grey_font)));
        }
        if ((dirtyFlags & 0x900L) != 0) {



                    // read visibility ? View.VISIBLE : View.GONE
                    tvContinueAndroidVisibilityVisibilityVisibleTvContinueVisibilityVISIBLEVisibilityGONE = ((ViewDataBinding.safeUnbox(visibility)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The second phase guards each write with the same mask as the block that computed its
        // value. Because of this, the 0 or 0f defaults above never reach a view.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, text);
        }
        // The visibility value is computed once above and used here under the same 0x900 mask. A
        // null visibility gives GONE.
        if ((dirtyFlags & 0x900L) != 0) {

            this.tvContinue.setVisibility(tvContinueAndroidVisibilityVisibilityVisibleTvContinueVisibilityVISIBLEVisibilityGONE);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.tvContinue.setOnClickListener(continuePress);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.tvSteps.setHint(hint);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvSteps, tvStepsDimensionPaddingListingTvStepsDimensionNoPadding1);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvSteps, tvStepsDimensionPaddingListingTvStepsDimensionNoPadding);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSteps, tvStepsJavaLangObjectNullTvStepsResourcesGetDimensionTextSizeH3TvStepsResourcesGetDimensionTextSizeH1);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.tvSteps.setTextColor(tvStepsColorPrimaryGreyFont);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, step);
        }
        // 0xa00 is the clickListener bit 0x200 combined with the invalidate bit 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.tvSteps.setOnClickListener(clickListener);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll's 0x800 before the constructor
     * returns, so the start value never drives a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): step
        flag 3 (0x8L): hint
        flag 4 (0x10L): text
        flag 5 (0x20L): continuePress
        flag 6 (0x40L): paddingTop
        flag 7 (0x80L): isBlack
        flag 8 (0x100L): visibility
        flag 9 (0x200L): clickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
