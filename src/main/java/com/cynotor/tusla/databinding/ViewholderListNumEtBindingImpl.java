/*
 * Binds one list row (a RelativeLayout root, the tvHostHint TextView, an ImageView and an
 * EditText) to bindable values, with the EditText's text bound both ways to an
 * ObservableField<String>. Most setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * bits are set, with bit 0x1000 meaning rebind everything. Text typed into the EditText flows back
 * through the inverse listener into mText, and changes to mText come back through onFieldChange.
 * Every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListNumEtBindingImpl extends ViewholderListNumEtBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no binding expression to slots 4 and 5 of the array
     * mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_info, 4);
        sViewsWithIds.put(R.id.image_info_end, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The ImageView that shows the info drawable and receives the click listener; it has no public
     * field in the superclass, so this class keeps it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHostEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It reads the
        // current text as a String and writes it into mText. If no ObservableField has been set,
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of text
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHostEdit);
            // mText != null
            boolean mTextJavaLangObjectNull = false;
            // mText
            androidx.databinding.ObservableField<java.lang.String> mText = ViewholderListNumEtBindingImpl.this.mText;



            mTextJavaLangObjectNull = (mText) != (null);
            if (mTextJavaLangObjectNull) {




                // When the value changes, set notifies registered observers, so this binding's
                // onFieldChange marks bit 0x1 and a rebind follows.
                mText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the inflated tree and returns six view slots, which the private
     * constructor unpacks.
     */
    public ViewholderListNumEtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderListNumEtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the EditText, slots 4 and 5 the id-only TextViews and slot 1 tvHostHint; the
        // leading 1 reserves one observable slot, which mText uses.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.etHostEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHostHint.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets bit 0x1000 so the first pass writes every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x1000 alone is enough because every
                // block in executeBindings also tests this bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generated variable id to its typed setter and returns false for any id this
        // layout does not declare. A value of the wrong type throws ClassCastException, and null
        // for id 142 throws NullPointerException because setInfo takes a primitive boolean.
        boolean variableSet = true;
        if (142 == variableId) {
            setInfo((java.lang.Boolean) variable);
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
        else if (194 == variableId) {
            setLongclick((java.lang.Boolean) variable);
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
     * Each marking setter keeps the same order: store the field, set its bit under the lock,
     * notify property listeners, then request a rebind, so the rebind sees both the value and the
     * bit. Bit 0x2 re-picks the info drawable.
     */
    @Override
    public void setInfo(boolean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setInputType(@Nullable java.lang.Boolean InputType) {
        this.mInputType = InputType;
    }
    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        // Bit 0x8 drives the bottom padding of the root RelativeLayout.
        this.mPaddingBottom = PaddingBottom;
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
    /**
     * Bit 0x40 updates only the EditText hint.
     */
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
    public void setLongclick(@Nullable java.lang.Boolean Longclick) {
        this.mLongclick = Longclick;
    }
    @Override
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves slot 0's listener from any previous ObservableField to this one, or drops it on
        // null, so only the current field's changes reach onFieldChange.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the EditText's enabled state; null counts as false, which leaves the field
     * enabled.
     */
    @Override
    public void setInput(@Nullable java.lang.Boolean Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the root's top padding.
     */
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x400 writes the title into tvHostHint.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x800 attaches the listener to the info ImageView; null removes any listener.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, mText, is the only registered observable; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // fieldId 0 is what notifyChange reports for a whole-value change such as
        // ObservableField.set. Returning true tells the base class to schedule a rebind after bit
        // 0x1 is set.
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
        // Copies and clears mDirtyFlags under the lock, so setters that run during the pass set
        // fresh bits for a later pass instead of losing them. Field values are read into locals
        // once, and each block runs only when its bit or 0x1000 is set. Example: after only
        // setHint and setTitle the flags are 0x440, so just the hint block (0x1040) and the
        // tvHostHint block (0x1400) run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inInfo = mInfo;
        java.lang.Boolean inPaddingBottom = mPaddingBottom;
        java.lang.String inHint = mHint;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.Boolean inInput = mInput;
        java.lang.Boolean inPaddingTop = mPaddingTop;
        java.lang.String inTitle = mTitle;
        android.view.View.OnClickListener clickListener = mClick;
        // Defaults for skipped blocks. Each value is passed to a view only inside a block with the
        // same mask it was computed under, so these defaults never reach a view.
        android.graphics.drawable.Drawable inInfoDrawable = null;
        float inPaddingBottomValue = 0f;
        float inPaddingTopValue = 0f;
        java.lang.String textGet = null;
        boolean inputEnabled = false;

        // When info is true, the drawable is loaded through AppCompatResources with the
        // ImageView's context; false yields null, which clears the image later.
        if ((dirtyFlags & 0x1002L) != 0) {
            if((dirtyFlags & 0x1002L) != 0) {
                if(inInfo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read inInfo ? @drawable/ic_info_fill : null
            inInfoDrawable = ((inInfo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_info_fill)) : (null));
        }
        // safeUnbox turns a null Boolean into false, so an unset paddingBottom picks no_padding
        // and true picks paddingListing, read in pixels as a float.
        if ((dirtyFlags & 0x1008L) != 0) {



                // read inPaddingBottom
            boolean inPaddingBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(inPaddingBottom);
            if((dirtyFlags & 0x1008L) != 0) {
                if(inPaddingBottomBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read inPaddingBottom ? @dimen/paddingListing : @dimen/no_padding
            inPaddingBottomValue = ((inPaddingBottomBoolean) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        else {
        }
        if ((dirtyFlags & 0x1001L) != 0) {


                // A null ObservableField leaves textGet null, and that null is what the EditText
                // is given.
                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // the field is editable only while inInput is false
            inputEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(inInput);
        }
        // Applies the same null-to-false rule as the bottom padding, here to the top.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read inPaddingTop
            boolean inPaddingTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(inPaddingTop);
            if((dirtyFlags & 0x1200L) != 0) {
                if(inPaddingTopBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read inPaddingTop ? @dimen/paddingListing : @dimen/no_padding
            inPaddingTopValue = ((inPaddingTopBoolean) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        // Runs on bit 0x1 as well as on a full rebind, so each mText change, including those made
        // by the inverse listener, is written back to the EditText.
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHostEdit, textGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.etHostEdit.setHint(inHint);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.etHostEdit.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The inverse listener is attached only on a full rebind because no setter sets
            // 0x1000; the three null callbacks mean only the change notification is wanted.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHostEditandroidTextAttrChanged);
        }
        // Bottom and top padding are applied to the root as the floats computed above.
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, inPaddingBottomValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, inPaddingTopValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostHint, inTitle);
        }
        // The info drawable is applied last; a null drawable clears the image.
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, inInfoDrawable);
        }
    }
}
