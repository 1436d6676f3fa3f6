/*
 * Binds a radio row with a root RelativeLayout, a radio ImageView, a label textradio and a
 * sub-text TextView. Each setter records its value and its dirty bit under the lock, then requests
 * a rebind. executeBindings copies and clears the flags, then derives the radio background
 * drawable and the layout direction from the Boolean values. Finally it updates only the views
 * whose masks match the captured bits.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderRadioTextSubBindingImpl extends ViewholderRadioTextSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row that receives the click listener and the layout direction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows subText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewholderRadioTextSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the field order: slot 2 is radio and slot 1 is textradio, and
     * slots 0 and 3 are kept here. Tags are cleared, the root is linked, and invalidateAll queues
     * a pass that binds every value.
     */
    private ViewholderRadioTextSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.radio.setTag(null);
        this.textradio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 is included in every mask below, so this one assignment makes all the views
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches each variable id to its typed setter. An unknown id returns false with no state
     * change, and a mistyped value throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (91 == variableId) {
            setDirection((Boolean) variable);
        }
        else if (341 == variableId) {
            setSubText((String) variable);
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

    /**
     * The bit values follow setter order from 0x1 to 0x10. For example, setSubText sets 0x4, which
     * matches only the 0x24 mask, so only mboundView3 is updated.
     */
    @Override
    public void setRadioVisibility(@Nullable Boolean RadioVisibility) {
        this.mRadioVisibility = RadioVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setDirection(@Nullable Boolean Direction) {
        this.mDirection = Direction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(341);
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

    /**
     * No observable objects are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads fields into locals after the locked snapshot, so the values stay fixed for the whole
     * pass even if a setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean radioVisibility = mRadioVisibility;
        java.lang.Boolean direction = mDirection;
        java.lang.String subText = mSubText;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        boolean radioVisibilitySafeUnbox = false;
        android.graphics.drawable.Drawable radioVisibilitySafeUnboxRadioGetContextGetDrawableRDrawableCheck_radio_onRadioGetContextGetDrawableRDrawableCheck_radio_off = null;
        int directionSafeUnboxViewLAYOUT_DIRECTION_RTLViewLAYOUT_DIRECTION_LTR = 0;
        boolean directionSafeUnbox = false;

        // A null radioVisibility unboxes to false and selects check_radio_off. Both drawables are
        // loaded through AppCompatResources with the radio's context.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read safeUnbox(radioVisibility)
                    radioVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(radioVisibility);
            if((dirtyFlags & 0x21L) != 0) {
                if(radioVisibilitySafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read safeUnbox(radioVisibility) ? @drawable/check_radio_on : @drawable/check_radio_off
                    radioVisibilitySafeUnboxRadioGetContextGetDrawableRDrawableCheck_radio_onRadioGetContextGetDrawableRDrawableCheck_radio_off = ((radioVisibilitySafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(radio.getContext(), R.drawable.check_radio_off)));
        }
        // A null direction unboxes to false, which gives LAYOUT_DIRECTION_LTR.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read safeUnbox(direction)
                    directionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(direction);
            if((dirtyFlags & 0x22L) != 0) {
                if(directionSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read safeUnbox(direction) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    directionSafeUnboxViewLAYOUT_DIRECTION_RTLViewLAYOUT_DIRECTION_LTR = ((directionSafeUnbox) ? (View.LAYOUT_DIRECTION_RTL) : (View.LAYOUT_DIRECTION_LTR));
        }
        // On devices below API 17, the direction value is computed but never applied.
        if ((dirtyFlags & 0x22L) != 0) {
            // setLayoutDirection needs API 17
            if(getBuildSdkInt() >= 17) {

                this.mboundView0.setLayoutDirection(directionSafeUnboxViewLAYOUT_DIRECTION_RTLViewLAYOUT_DIRECTION_LTR);
            }
        }
        // A null listener removes any earlier click listener from the row.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subText);
        }
        // The chosen drawable goes in as the radio's background, not as an image source.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radio, radioVisibilitySafeUnboxRadioGetContextGetDrawableRDrawableCheck_radio_onRadioGetContextGetDrawableRDrawableCheck_radio_off);
        }
        // Runs only for the text bit 0x10 or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textradio, text);
        }
    }

    // one bit per variable (0x1..0x10), 0x20 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
