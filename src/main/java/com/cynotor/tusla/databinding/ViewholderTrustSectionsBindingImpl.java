/*
 * Binds a row with a header text, header image, sub-header text and verify button to settable
 * values, tracking changes as bits in one dirty-flag word. The setters that mark a bit store the
 * value, set the bit, notify observers and request a rebind. executeBindings then takes and clears
 * the bits under the object's lock and pushes the flagged values into the views. Bit 0x20 means a
 * full refresh; invalidateAll sets it, and the constructor calls invalidateAll last so the first
 * pass applies every value.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderTrustSectionsBindingImpl extends ViewholderTrustSectionsBinding {

    /**
     * Both are null: there are no included layouts and no id table, so mapBindings locates the
     * five views without looking any up by resource id.
     */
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

    public ViewholderTrustSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root at index 0; the private constructor
        // hands the base class index 4 as the button, 1 as the header, 2 as the image and 3 as the
        // sub-header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderTrustSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared once it has been located.
        this.buttonVerify.setTag(null);
        this.header.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeader.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends at 0x20 rather than all ones,
        // and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending field bits are replaced by the
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, so the caller can tell the value was not taken;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (341 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are notified before requestRebind schedules the view update.
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
    }
    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running during the view
        // updates sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        android.view.View.OnClickListener onclick = mOnclick;
        java.lang.String headerText = mHeaderText;
        android.graphics.drawable.Drawable drawable = mDrawable;
        // Each mask pairs one field bit with 0x20. For example, 0x24 is 0x4 (onclick) plus 0x20,
        // so the listener is reapplied after setOnclick or invalidateAll but not after
        // setHeaderText, which sets 0x8.
        if ((dirtyFlags & 0x24L) != 0) {

            this.buttonVerify.setOnClickListener(onclick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, drawable);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The adapter receives both the sub-header and the verify button together with the
            // text.
            com.cynotor.tusla.util.binding.BindingAdapters.setSubText(this.subHeader, this.buttonVerify, subText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    /**
     * Holds all ones until the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
