/*
 * Implements the plus/minus counter binding. Each of the six setters sets one dirty bit from 0x1
 * to 0x20 and requests a rebind, and invalidateAll sets 0x40. executeBindings writes the two click
 * listeners, runs the minus and plus limit adapters and sets the label text, each only when one of
 * its input bits or 0x40 is set. None of the inputs is observable, so changes arrive only through
 * the setters or setVariable.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderHostPlusMinusBindingImpl extends ViewholderHostPlusMinusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The dividers are found by resource id and go into slots 4 and 5; the other four views come
     * from their binding tags in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.divider2, 5);
    }

    public ViewholderHostPlusMinusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderHostPlusMinusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots. Slot order: 0 is the root, 1 the
        // label, 2 the minus image and 3 the plus button.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The dividers are left out here because they were matched by id, not by tag.
        this.ibGuestMinus.setTag(null);
        this.ibGuestPlus.setTag(null);
        this.rlRoot.setTag(null);
        this.tvGuestPlaceholderGuest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass applies all five
                // view updates.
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

    /**
     * Two ids map to listener setters, two to Integer limits and two to Strings. A value of the
     * wrong type for its id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setClickPlus((android.view.View.OnClickListener) variable);
        }
        else if (265 == variableId) {
            setPlusLimit1((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setClickMinus((android.view.View.OnClickListener) variable);
        }
        else if (257 == variableId) {
            setPersonCapacity1((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setMinusLimit1((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 affects only the plus button's listener. The other setters follow the same order
     * (store, mark, notify, rebind) with their own bits.
     */
    @Override
    public void setClickPlus(@Nullable android.view.View.OnClickListener ClickPlus) {
        this.mClickPlus = ClickPlus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setPlusLimit1(@Nullable java.lang.Integer PlusLimit1) {
        this.mPlusLimit1 = PlusLimit1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setClickMinus(@Nullable android.view.View.OnClickListener ClickMinus) {
        this.mClickMinus = ClickMinus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPersonCapacity1(@Nullable java.lang.String PersonCapacity1) {
        this.mPersonCapacity1 = PersonCapacity1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setMinusLimit1(@Nullable java.lang.Integer MinusLimit1) {
        this.mMinusLimit1 = MinusLimit1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    /**
     * Always returns false: nothing observable was registered, so no field callbacks can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock before the fields are copied, so a setter
        // that runs mid-pass leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickPlus = mClickPlus;
        java.lang.String personCapacity1Space = null;
        java.lang.Integer plusLimit1 = mPlusLimit1;
        android.view.View.OnClickListener clickMinus = mClickMinus;
        java.lang.String personCapacity1 = mPersonCapacity1;
        java.lang.Integer minusLimit1 = mMinusLimit1;
        java.lang.String text = mText;
        java.lang.String personCapacity1SpaceText = null;

        // Mask 0x68 covers capacity (0x8), text (0x20) and invalidate-all. The label is the
        // capacity, a space, then the text: capacity 2 and text Guests give "2 Guests", and a null
        // part appears as null through Java string concatenation.
        if ((dirtyFlags & 0x68L) != 0) {

                // read PersonCapacity1 + " "
                personCapacity1Space = (personCapacity1) + (" ");

            if ((dirtyFlags & 0x68L) != 0) {

                personCapacity1SpaceText = personCapacity1Space + text;
            }
        }
        // Each listener mask pairs one setter bit with 0x40, so a listener is reset only when it
        // was set or everything was invalidated.
        if ((dirtyFlags & 0x44L) != 0) {

            this.ibGuestMinus.setOnClickListener(clickMinus);
        }
        // Mask 0x58 covers capacity, minus limit or invalidate-all. The adapter receives the
        // capacity string and the minus limit, which may be null.
        if ((dirtyFlags & 0x58L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.bathroomLimitMinus(this.ibGuestMinus, personCapacity1, minusLimit1);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.ibGuestPlus.setOnClickListener(clickPlus);
        }
        // Mask 0x4a covers capacity (0x8), plus limit (0x2) or invalidate-all, so changing the
        // capacity reruns both limit adapters as well as the label.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.bathroomLimitPlus(this.ibGuestPlus, personCapacity1, plusLimit1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestPlaceholderGuest, personCapacity1SpaceText);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x40; bits 0x1 to 0x20 follow
     * the setters as listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickPlus
        flag 1 (0x2L): PlusLimit1
        flag 2 (0x4L): clickMinus
        flag 3 (0x8L): PersonCapacity1
        flag 4 (0x10L): MinusLimit1
        flag 5 (0x20L): text
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
