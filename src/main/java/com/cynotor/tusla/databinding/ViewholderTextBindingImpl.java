/*
 * Binds a text row: two padding flags each pick a dimension for the root's top or bottom padding,
 * the listener goes on the root, and both the text and a type string go to tvDesc. Each tracked
 * setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings applies only the
 * outputs whose mask overlaps the pending bits, and the 0x40 bit from invalidateAll overlaps all
 * of them. The centervertical setter only stores its value.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderTextBindingImpl extends ViewholderTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view sits in slot 2 and is found by id, so the constructor clears no tag on
        // it.
        sViewsWithIds.put(R.id.image, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is tvDesc, 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass applies all five
                // outputs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not listed here; a value of the wrong type fails at the cast.
        if (42 == variableId) {
            setCentervertical((Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (361 == variableId) {
            setType((String) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCentervertical(@Nullable Boolean Centervertical) {
        // Stored only: no dirty bit, no rebind, and executeBindings does not read it.
        this.mCentervertical = Centervertical;
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            // Bits: bottom padding 0x2, top padding 0x4, listener 0x8, type 0x10, text 0x20; each
            // pairs with 0x40 in its mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setter calls during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String type = mType;
        java.lang.String text = mText;

        float paddingBottomBoolean0PaddingListingPaddingBottomBoolean0NoPadding = 0f;
        float paddingTopBoolean0PaddingListingPaddingTopBoolean0NoPadding = 0f;

        // safeUnbox maps null to false, so an unset flag gives no_padding. Example:
        // setPaddingBottom(true) sets 0x2, 0x2 & 0x42 is nonzero, and the bottom padding becomes
        // the paddingListing dimension in pixels; 0x2 & 0x44 is 0, so the top padding is left
        // alone.
        if ((dirtyFlags & 0x42L) != 0) {
                // read paddingBottom
                boolean paddingBottom1 = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
            // Bits 0x80 to 0x400 record which branch was taken and are not read later.
            if((dirtyFlags & 0x42L) != 0) {
                if(paddingBottom1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                paddingBottomBoolean0PaddingListingPaddingBottomBoolean0NoPadding = ((paddingBottom1) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read paddingTop
                boolean paddingTop1 = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
            if((dirtyFlags & 0x44L) != 0) {
                if(paddingTop1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                paddingTopBoolean0PaddingListingPaddingTopBoolean0NoPadding = ((paddingTop1) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }

        // Each padding is applied under the same mask that computed it, so the 0f default is never
        // written.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTopBoolean0PaddingListingPaddingTopBoolean0NoPadding);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomBoolean0PaddingListingPaddingBottomBoolean0NoPadding);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        // The text is set before typeText runs, so when both are pending in one pass the type
        // adapter acts on tvDesc last.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // type may be null; it is passed on unchanged.
            com.cynotor.tusla.util.binding.BindingAdapters.typeText(this.tvDesc, type);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
