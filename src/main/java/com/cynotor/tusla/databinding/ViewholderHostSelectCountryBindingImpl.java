/*
 * Binds one TextView in both directions. Text flows from the ObservableField into etTitle and the
 * msg string into its hint. A text watcher, installed on a full refresh, copies each user edit
 * back into the ObservableField. A three-bit mask tracks changes: 0x1 for observableText (replaced
 * or its contents set), 0x2 for msg and 0x4 for a full refresh. executeBindings copies and clears
 * the mask under the lock, then updates only what the set bits name.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ViewholderHostSelectCountryBindingImpl extends ViewholderHostSelectCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Called when etTitle's text changes; stores the new string in whichever ObservableField is
     * bound at that moment, and drops the edit when none is bound.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of observableText.get()
                //         is observableText.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
                // localize variables for thread safety
                // observableText != null
                boolean observableTextJavaLangObjectNull = false;
                // observableText
                androidx.databinding.ObservableField<java.lang.String> observableText = mObservableText;



                observableTextJavaLangObjectNull = (observableText) != (null);
                if (observableTextJavaLangObjectNull) {




                    observableText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    private long mDirtyFlags = -1L;

    public ViewholderHostSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is etTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderHostSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for observableText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.etTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every test mask below, so a full refresh sets text and hint and
                // attaches the watcher.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. The ObservableField cast is unchecked, so its element type is
        // not verified here.
        if (217 == variableId) {
            setObservableText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (209 == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservableText(@Nullable androidx.databinding.ObservableField<java.lang.String> ObservableText) {
        // Moves slot 0's listener from any previous field to this one, so only the current field's
        // set() calls mark this binding dirty; passing null unregisters.
        updateRegistration(0, ObservableText);
        this.mObservableText = ObservableText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other id falls through to
                // false.
                return onChangeObservableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableText(androidx.databinding.ObservableField<java.lang.String> ObservableText, int fieldId) {
        // field id 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Reuses bit 0x1, so set() on the field rebinds etTitle's text just as
                    // replacing the field does; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to other property ids do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> observableText = mObservableText;
        java.lang.String msg = mMsg;
        java.lang.String observableTextGet = null;

        // When the field is null, observableTextGet stays null and etTitle's text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observableText != null) {
                    // read observableText.get()
                    observableTextGet = observableText.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, observableTextGet);
        }
        // Hint follows msg alone, on bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTitle.setHint(msg);
        }
        // Runs only on a full refresh because the listener object never changes. Only the inverse
        // listener is passed, so the before, on and after text callbacks stay unset.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): observableText
//   flag 1 (0x2L): msg
//   flag 2 (0x4L): invalidate all
//  end flag mapping
