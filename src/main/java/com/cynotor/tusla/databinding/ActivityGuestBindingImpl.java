/*
 * Implements the guest-count binding with one dirty bit per input, so executeBindings re-runs only
 * the view updates whose inputs changed. Bit 0x1 tracks personCapacity1, whether it was replaced
 * through the setter or changed its own value; 0x2 tracks plusLimit1, 0x4 minusLimit1 and 0x10 a
 * full invalidation. Text typed into the count view flows back into personCapacity1 through an
 * inverse listener, which keeps the observable and the view linked both ways. Setters only record
 * state and request a rebind; views change on the next executeBindings.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by id, while slots 1 to 4 hold tagged views that mapBindings
        // finds by their binding tags.
        sViewsWithIds.put(R.id.inl_toolbar, 5);
        sViewsWithIds.put(R.id.tv_guest_placholder_title, 6);
        sViewsWithIds.put(R.id.rsoot, 7);
        sViewsWithIds.put(R.id.btn_guest_seeresult, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvGuestCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvGuestCount's text changes and copies the current text into personCapacity1.
        @Override
        public void onChange() {
            // Inverse of personCapacity1.get()
            //         is personCapacity1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuestCount);
            // localize variables for thread safety
                    // personCapacity1 != null
                    boolean personCapacity1JavaLangObjectNull = false;
                    // personCapacity1
                    androidx.databinding.ObservableField<java.lang.String> personCapacity1 = mPersonCapacity1;



                    // With no observable set, the edited text is dropped and nothing is stored.
                    personCapacity1JavaLangObjectNull = (personCapacity1) != (null);
                    if (personCapacity1JavaLangObjectNull) {




                        // Setting the field notifies this binding through observed slot 0, which
                        // marks bit 0x1 and leads to a rebind that writes the same text back to
                        // the view.
                        personCapacity1.set((java.lang.String) (callbackArg_0));
                    }
        }
    };

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four tagged views at 1 to 4 and four id-mapped views at 5 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is later bound to personCapacity1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , bindings[5] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags of the tagged children and the root so they are not picked up
        // again as binding targets.
        this.ibGuestMinus.setTag(null);
        this.ibGuestPlus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuestCount.setTag(null);
        this.tvGuestPlaceholderGuest.setTag(null);
        setRootTag(root);
        // The field initializer already set every bit; invalidateAll narrows this to 0x10, which
        // still satisfies every mask in executeBindings, so the first pass runs every branch,
        // including the one-time watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Each known id is routed to its setter; any other id returns false so the caller knows
        // this layout has no such variable.
        if (265 == variableId) {
            setPlusLimit1((Integer) variable);
        }
        else if (257 == variableId) {
            setPersonCapacity1((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (206 == variableId) {
            setMinusLimit1((Integer) variable);
        }
        else if (1 == variableId) {
            setGuest((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlusLimit1(@Nullable Integer PlusLimit1) {
        this.mPlusLimit1 = PlusLimit1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setPersonCapacity1(@Nullable androidx.databinding.ObservableField<java.lang.String> PersonCapacity1) {
        // Moves the change listener on observed slot 0 from the old observable to the new one, so
        // later set calls on it reach onFieldChange.
        updateRegistration(0, PersonCapacity1);
        this.mPersonCapacity1 = PersonCapacity1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setMinusLimit1(@Nullable Integer MinusLimit1) {
        this.mMinusLimit1 = MinusLimit1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setGuest(@Nullable String Guest) {
        // Only stores the value: no dirty bit is raised and executeBindings never reads mGuest, so
        // no view changes.
        this.mGuest = Guest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonCapacity1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonCapacity1(androidx.databinding.ObservableField<java.lang.String> PersonCapacity1, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set; only then is bit 0x1 raised and
        // true returned so a rebind follows.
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
        // Flags are copied and cleared under the lock, so setters called during this pass raise
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer plusLimit1 = mPlusLimit1;
        java.lang.String personCapacity1Get = null;
        androidx.databinding.ObservableField<java.lang.String> personCapacity1 = mPersonCapacity1;
        java.lang.Integer minusLimit1 = mMinusLimit1;

        // 0x17 is the union of the flag bits below, so the text is read once whenever any later
        // branch will run; a null observable leaves it null.
        if ((dirtyFlags & 0x17L) != 0) {

            if (personCapacity1 != null) {
                // read personCapacity1.get()
                personCapacity1Get = personCapacity1.get();
            }
        }
        // Example: after only setMinusLimit1, dirtyFlags is 0x4; 0x17 and 0x15 match, so the text
        // is read and the minus button updated, while 0x13, 0x11 and 0x10 give 0 and the other
        // views are skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.guestCountLimitMinus(this.ibGuestMinus, personCapacity1Get, minusLimit1);
        }
        // The plus button depends on the text and plusLimit1, hence bits 0x1, 0x2 or a full pass.
        if ((dirtyFlags & 0x13L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.guestCountLimitPlus(this.ibGuestPlus, personCapacity1Get, plusLimit1);
        }
        // The count text and placeholder style depend only on the text, bit 0x1, or a full pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestCount, personCapacity1Get);
            com.cynotor.tusla.util.binding.BindingAdapters.textStyle(this.tvGuestPlaceholderGuest, personCapacity1Get);
        }
        // The watcher that drives the inverse listener is attached only on a full invalidation,
        // not each time the text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuestCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuestCountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
