/*
 * Concrete binding for viewholder_list_et that pushes title, hint, text and top and bottom padding
 * into the views and copies the user's typing back into the text field. The setters for those five
 * values store the value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under a lock and updates only the views whose bits are set. Changes
 * inside the ObservableField arrive through onFieldChange and set the same bit as setText, while
 * typing in etHostEdit runs the inverse listener, which writes into that field.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderListEtBindingImpl extends ViewholderListEtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 3 is image_info's slot in the array mapBindings returns; the constructor casts
        // that slot to imageInfo.
        sViewsWithIds.put(R.id.image_info, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHostEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etHostEdit's text into mText through a local copy of the field, so the null check
        // and the set see the same object; with no field bound the edit is dropped. The set fires
        // onChangeText, and the next rebind hands the same text to TextViewBindingAdapter.setText,
        // which leaves unchanged text alone, so the loop stops.
        @Override
        public void onChange() {
            // Inverse of mText.get()
            //         is mText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHostEdit);
            // localize variables for thread safety
            // mText
            androidx.databinding.ObservableField<java.lang.String> mText = ViewholderListEtBindingImpl.this.mText;
            // mText != null
            boolean mTextJavaLangObjectNull = false;



            mTextJavaLangObjectNull = (mText) != (null);
            if (mTextJavaLangObjectNull) {




                mText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 text, 0x8 paddingBottom, 0x40 hint, 0x100 paddingTop, 0x200 title, 0x800
     * everything. The constructor's invalidateAll narrows the initial -1 to 0x800.
     */
    private long mDirtyFlags = -1L;
    public ViewholderListEtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 the root RelativeLayout, 1 tvHostHint, 2 etHostEdit, 3 image_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderListEtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the text ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etHostEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHostHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is in every mask executeBindings tests, so it
                // already forces each view to update.
                mDirtyFlags = 0x800L;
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
        // An unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException, and null for id 142 throws NullPointerException because it is
        // unboxed to boolean.
        boolean variableSet = true;
        if (142 == variableId) {
            setInfo((boolean) variable);
        }
        else if (147 == variableId) {
            setInputType((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setInputLength((java.lang.Integer) variable);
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
        else if (145 == variableId) {
            setInput((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no dirty bit or rebind, and executeBindings never reads mInfo;
     * setInputType, setInputLength, setColorText, setInput and setClick behave the same way.
     */
    @Override
    public void setInfo(boolean Info) {
        this.mInfo = Info;
    }
    @Override
    public void setInputType(@Nullable java.lang.Boolean InputType) {
        this.mInputType = InputType;
    }
    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        // Marks bit 0x8 and notifies listeners of property 248; the view changes only when
        // executeBindings runs.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setInputLength(@Nullable java.lang.Integer InputLength) {
        this.mInputLength = InputLength;
    }
    @Override
    public void setColorText(@Nullable java.lang.Boolean ColorText) {
        this.mColorText = ColorText;
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves the observer on local field 0 to the new ObservableField, so later set calls on it
        // reach onFieldChange.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable java.lang.Boolean Input) {
        this.mInput = Input;
    }
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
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
        // An ObservableField set reports fieldId 0; returning true after marking 0x1 lets
        // ViewDataBinding schedule a rebind.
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
            // Snapshot and clear under the lock, so a setter that runs during the bind sets fresh
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.String hint = mHint;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.Boolean paddingTop = mPaddingTop;
        java.lang.String title = mTitle;
        float paddingTop2 = 0;
        boolean paddingBottomUnboxed = false;
        float paddingBottom2 = 0;
        java.lang.String textGet = null;
        boolean paddingTopUnboxed = false;

        // safeUnbox turns a null flag into false, which picks R.dimen.no_padding; getDimension
        // returns pixels as a float.
        if ((dirtyFlags & 0x808L) != 0) {



                // read paddingBottom
                paddingBottomUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
            if((dirtyFlags & 0x808L) != 0) {
                if(paddingBottomUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                paddingBottom2 = (paddingBottomUnboxed) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x801L) != 0) {



                // A null ObservableField leaves textGet null, and that null is passed on to
                // setText.
                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {



                // read paddingTop
                paddingTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
            if((dirtyFlags & 0x900L) != 0) {
                if(paddingTopUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                paddingTop2 = (paddingTopUnboxed) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Example: after only setHint, dirtyFlags is 0x40; 0x840 matches, while 0x808, 0x801,
        // 0x900, 0x800 and 0xa00 give zero, so only the hint is set.
        if ((dirtyFlags & 0x840L) != 0) {

            this.etHostEdit.setHint(hint);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHostEdit, textGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full bind (0x800), with null before, on and after callbacks and
            // just the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHostEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop2);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottom2);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // tvHostHint shows the title, not the hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostHint, title);
        }
    }
}
