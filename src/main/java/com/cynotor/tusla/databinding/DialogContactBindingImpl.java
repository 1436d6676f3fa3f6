/*
 * Implements the contact dialog binding with two-way message text. A new title, message or loading
 * flag sets a dirty bit. executeBindings then puts the message into the edit field, the title into
 * the header and the loading state into the animation's visibility. Typing in the edit field runs
 * the inverse listener, which writes the field's text back into the message observable.
 * Registration slot 0 (message) and slot 1 (loading flag) route observable notifications through
 * onFieldChange into the same dirty bits.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class DialogContactBindingImpl extends DialogContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_apply, 6);
        sViewsWithIds.put(R.id.image, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 message, 0x2 loading flag, 0x4 title, 0x8 full invalidation; 0x10 and 0x20 are set
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of msg
            //         is msg.set((java.lang.String) callbackArg_0)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // msg != null
            boolean msgJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> msg = mMsg;

            msgJavaLangObjectNull = (msg) != (null);
            if (msgJavaLangObjectNull) {
                msg.set(textString);
            }
        }
    };

    public DialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, header 1, edit field 2, loading animation 3, and ids 4 to 7 from
        // the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags of the views that carry bound expressions, after mapBindings has
        // used them to locate those views.
        this.editText.setTag(null);
        this.ltLoading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests includes 0x8, so this single bit refreshes
                // all views and installs the watcher.
                mDirtyFlags = 0x8L;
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
        // Ids 355, 209 and 161 go to the title, message and loading setters; a value of the wrong
        // type makes the cast throw.
        if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (209 == variableId) {
            setMsg((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (161 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable androidx.databinding.ObservableField<java.lang.String> Msg) {
        // Moves the slot 0 listener from the previous observable to this one, so changes to an old
        // instance no longer mark the binding dirty; null just unregisters.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Same as for the message, using slot 1 for the loading flag.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(androidx.databinding.ObservableField<java.lang.String> Msg, int fieldId) {
        // Field id 0 is the whole-value notification an observable sends on set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so bits set during this pass trigger
            // another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        androidx.databinding.ObservableField<java.lang.String> msg = mMsg;
        java.lang.String msgGet = null;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        int isLoadingViewGONEViewVISIBLE = 0;

        // 0x9 is the message bit or a full invalidation; with no observable bound, msgGet stays
        // null and the field is cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                if (msg != null) {
                    // read msg.get()
                    msgGet = msg.get();
                }
        }
        // 0xa is the loading bit or a full invalidation; with no observable bound, the flag reads
        // as false.
        if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isLoading.get() ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((isLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, msgGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full invalidation, so the inverse listener is attached once and
            // not again on each message change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ltLoading.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        // 0xc is the title bit or a full invalidation; the title goes to the header text view
        // tvLanguages.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguages, title);
        }
    }
}
