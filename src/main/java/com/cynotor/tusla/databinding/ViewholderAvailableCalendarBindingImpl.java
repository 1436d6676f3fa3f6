/*
 * Binds one calendar row: a root RelativeLayout, an ImageView and a TextView found by binding
 * tags, plus views found by id, driven by four of its five variables. Each of those four setters
 * stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. The constructor ends with invalidateAll so the first pass writes every view. The boolean
 * radioVisibility picks opposite radio drawables for the two image views, and the two listeners go
 * to separate views.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderAvailableCalendarBindingImpl extends ViewholderAvailableCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: rl_available lands in slot 4 and
        // divider in slot 5 of the bindings array, which is why the constructor reads those
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_available, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewholderAvailableCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the views carrying binding tags, and 4 and 5 hold the id-mapped
        // ones registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderAvailableCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3 and 4 go to the base class's view fields in its parameter order, and the
        // local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags only serve to locate the views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radio.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single 0x20 bit, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone already forces every branch of
                // executeBindings to run.
                mDirtyFlags = 0x20L;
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
        // The ids match the values each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (285 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (286 == variableId) {
            setRadioVisibilityBlock((Boolean) variable);
        }
        else if (222 == variableId) {
            setOnClickBlock((View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioVisibility(@Nullable Boolean RadioVisibility) {
        this.mRadioVisibility = RadioVisibility;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x21 in executeBindings, so both radio drawables are
            // recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setRadioVisibilityBlock(@Nullable Boolean RadioVisibilityBlock) {
        // This only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mRadioVisibilityBlock = RadioVisibilityBlock;
    }
    @Override
    public void setOnClickBlock(@Nullable View.OnClickListener OnClickBlock) {
        this.mOnClickBlock = OnClickBlock;
        synchronized(this) {
            // Bit 0x4 pairs with 0x20 in the 0x24 test that reassigns the radio view's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no field change is ever handled and this always returns
        // false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running during the pass
            // adds its bit to the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps one consistent set of values for the whole
        // pass.
        Boolean radioVisibility = mRadioVisibility;
        View.OnClickListener onClickBlock = mOnClickBlock;
        View.OnClickListener onClick = mOnClick;
        String text = mText;
        boolean safeUnboxRadioVisibility = false;
        boolean notRadioVisibility = false;
        Drawable radioVisibilityCheckRadioOnCheckRadioOff = null;
        Drawable notRadioVisibilityCheckRadioOnCheckRadioOff = null;

        // This runs when radioVisibility changed or on a full invalidation, and safeUnbox turns
        // null into false. For example, true gives mboundView1 check_radio_on and radio
        // check_radio_off, while false or null swaps them, so the two views always show opposite
        // drawables. Each drawable is resolved through AppCompatResources with its own view's
        // context.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read ViewDataBinding.safeUnbox(radioVisibility)
                    safeUnboxRadioVisibility = ViewDataBinding.safeUnbox(radioVisibility);
                if((dirtyFlags & 0x21L) != 0) {
                    if(safeUnboxRadioVisibility) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read radioVisibility ? @drawable/check_radio_on : @drawable/check_radio_off
                    radioVisibilityCheckRadioOnCheckRadioOff = ((safeUnboxRadioVisibility) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.check_radio_on)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.check_radio_off)));

                    // read !(radioVisibility)
                    notRadioVisibility = !safeUnboxRadioVisibility;
                if((dirtyFlags & 0x21L) != 0) {
                    if(notRadioVisibility) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read !(radioVisibility) ? @drawable/check_radio_on : @drawable/check_radio_off
                    notRadioVisibilityCheckRadioOnCheckRadioOff = ((notRadioVisibility) ? (AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_on)) : (AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_off)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The image view's listener follows onClick through bit 0x8, and a null listener is
            // passed through as is.
            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, radioVisibilityCheckRadioOnCheckRadioOff);
            ViewBindingAdapter.setBackground(this.radio, notRadioVisibilityCheckRadioOnCheckRadioOff);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // The radio view gets onClickBlock, which is independent of the listener on mboundView1.
        if ((dirtyFlags & 0x24L) != 0) {
            this.radio.setOnClickListener(onClickBlock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioVisibility
        flag 1 (0x2L): radioVisibilityBlock
        flag 2 (0x4L): onClickBlock
        flag 3 (0x8L): onClick
        flag 4 (0x10L): text
        flag 5 (0x20L): null
        flag 6 (0x40L): !(radioVisibility) ? @drawable/check_radio_on : @drawable/check_radio_off
        flag 7 (0x80L): !(radioVisibility) ? @drawable/check_radio_on : @drawable/check_radio_off
        flag 8 (0x100L): radioVisibility ? @drawable/check_radio_on : @drawable/check_radio_off
        flag 9 (0x200L): radioVisibility ? @drawable/check_radio_on : @drawable/check_radio_off
    flag mapping end*/
}
