/*
 * Implements the host banner binding. It finds the root RelativeLayout, the banner image and the
 * text by their binding tags and keeps them in step with three of the five variables. img goes to
 * BindingAdapters.loadBecomeHostBaner for the banner image, onClick is set on the root so the
 * whole row responds, and buttonText fills the text view. Each of those three setters sets a dirty
 * bit and requests a rebind that executeBindings consumes, while hostingPercentage and imgUrl are
 * only stored.
 */
package com.cynotor.tusla.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderBecomeHostBannerBindingImpl extends ViewholderBecomeHostBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewholderBecomeHostBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderBecomeHostBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become hostImageBanner and txtHosting in the base class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.hostImageBanner.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHosting.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x20, which every mask below includes, so
        // the first pass loads the image, the listener and the text.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged, and 221 also selects
        // setOnClick in the calendar row binding. Unknown ids return false, and a mismatched type
        // throws at the cast.
        if (130 == variableId) {
            setHostingPercentage((SpannableString) variable);
        }
        else if (138 == variableId) {
            setImg((String) variable);
        }
        else if (221 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setImgUrl((Integer) variable);
        }
        else if (34 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHostingPercentage(@Nullable SpannableString HostingPercentage) {
        // This only stores the value: no dirty bit and no rebind, and executeBindings never reads
        // it.
        this.mHostingPercentage = HostingPercentage;
    }
    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable Integer ImgUrl) {
        // Like setHostingPercentage, this only keeps the value for getImgUrl.
        this.mImgUrl = ImgUrl;
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String img = mImg;
        View.OnClickListener onClick = mOnClick;
        String buttonText = mButtonText;
        // Bit 0x2 (img) or 0x20 (full refresh) reloads the banner, and a null img is handed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.loadBecomeHostBaner(this.hostImageBanner, img);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The listener sits on the root layout rather than the image, so a tap anywhere on the
            // row reaches it.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only bit 0x10 or a full refresh rewrites the text, so the other setters leave it
            // untouched.
            TextViewBindingAdapter.setText(this.txtHosting, buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hostingPercentage
        flag 1 (0x2L): img
        flag 2 (0x4L): onClick
        flag 3 (0x8L): imgUrl
        flag 4 (0x10L): buttonText
        flag 5 (0x20L): null
    flag mapping end*/
}
