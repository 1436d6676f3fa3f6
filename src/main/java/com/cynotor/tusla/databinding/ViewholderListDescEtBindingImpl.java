/*
 * Values given through the setters or setVariable mark bits in mDirtyFlags, and executeBindings
 * applies bottom padding, text, minimum lines, enabled state and title only for the bits that
 * changed. The text is two-way. The ObservableField is registered in observable slot 0, so its
 * changes mark bit 0x1, and a listener attached to the EditText copies typed text back into that
 * same field. The constructor has to capture the views and then call invalidateAll, so the first
 * pass installs that listener and sets every view property.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListDescEtBindingImpl extends ViewholderListDescEtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMsgBookingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on EditText text changes once setTextWatcher has installed it. It stores the
        // current text in whichever ObservableField is bound at that moment and does nothing when
        // none is bound.
        @Override
        public void onChange() {
            // Inverse of text.get()
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsgBooking);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> text = mText;
            // text != null
            boolean textJavaLangObjectNull = false;

            textJavaLangObjectNull = (text) != (null);
            if (textJavaLangObjectNull) {
                text.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ViewholderListDescEtBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected: index 0 is the RelativeLayout root, index 1 the
        // EditText and index 2 the title TextView, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderListDescEtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which setText uses for the
        // text field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etMsgBooking.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHostHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: it is part of every mask in executeBindings, and
                // it is the only bit that installs the text watcher.
                mDirtyFlags = 0x100L;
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
        // Each known id goes to its matching setter and any other id returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (147 == variableId) {
            setInputType((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setColorText((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (200 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setInput((java.lang.Boolean) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(@Nullable String InputType) {
        this.mInputType = InputType;
    }
    @Override
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setColorText(@Nullable Boolean ColorText) {
        this.mColorText = ColorText;
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }
    @Override
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves slot 0's listener from the previous ObservableField to the new one, so later set
        // calls on the old field no longer reach this binding.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable Boolean Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the text field registered in setText; a true result here makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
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
            // Taking and clearing the flags together means a change during this pass, such as the
            // inverse listener updating the text, sets bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.Boolean input = mInput;
        java.lang.String title = mTitle;
        float paddingBottomDimension = 0f;
        java.lang.String textGet = null;
        boolean maxLengthJavaLangObjectNull = false;
        boolean inputEnabled = false;
        int minLines = 0;

        // Mask 0x104 covers paddingBottom and the full refresh; a false or null value gives
        // no_padding.
        if ((dirtyFlags & 0x104L) != 0) {
                // read paddingBottom
                boolean paddingBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
            if((dirtyFlags & 0x104L) != 0) {
                if(paddingBottomBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                paddingBottomDimension = paddingBottomBoolean ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // With no ObservableField bound, textGet stays null and the EditText is given null text.
        if ((dirtyFlags & 0x101L) != 0) {
            if (text != null) {
                    // read text.get()
                    textGet = text.get();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read maxLength != null
            maxLengthJavaLangObjectNull = (maxLength) != (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(maxLengthJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // For example, setInput(true) gives inputEnabled false and disables the EditText, while a
        // null input unboxes to false and leaves it enabled.
        if ((dirtyFlags & 0x140L) != 0) {
                // read !input
                inputEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(input)));
        }
        // For example, setMaxLength(3) gives minLines 3, and a null maxLength gives 6.
        if ((dirtyFlags & 0x120L) != 0) {
                // read maxLength != null ? maxLength : 6
                minLines = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(maxLengthJavaLangObjectNull ? maxLength.intValue() : 6));
        }

        if ((dirtyFlags & 0x120L) != 0) {
            this.etMsgBooking.setMinLines(minLines);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.etMsgBooking.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsgBooking, textGet);
        }
        // Runs only on a full refresh, such as the one the constructor triggers, so the inverse
        // listener is not attached again on each text change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsgBooking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgBookingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomDimension);
        }
        // Mask 0x180 rewrites the title after setTitle or after a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostHint, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
