/*
 * Binds the popular-location row. Each of the three setters stores its value, sets its own dirty
 * bit and requests a rebind; executeBindings then clears the bits and updates only the views whose
 * mask matches. The click listener goes on the root RelativeLayout, the image URL is loaded into
 * the ImageView at index 1 through BindingAdapters.loadListingImagePopular, and the title is set
 * on the text view. All views are resolved once, in the constructor, from the inflated root.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPopularLocationItemBindingImpl extends ViewholderPopularLocationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_listing_hosting_image is found by id, at index 3; indices 0 to 2 come from
        // tagged views, so mapBindings is given a size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_listing_hosting_image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewholderPopularLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderPopularLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image is loaded into mboundView1, not into the ivListingHostingImage RelativeLayout
        // passed up here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in all three masks, so an invalidation rebinds the listener,
                // the image and the title together.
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
        if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (140 == variableId) {
            setImgURL((String) variable);
        }
        else if (229 == variableId) {
            setOnLocationClick((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setImgURL(@Nullable String ImgURL) {
        this.mImgURL = ImgURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setOnLocationClick(@Nullable android.view.View.OnClickListener OnLocationClick) {
        this.mOnLocationClick = OnLocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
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
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mTitle = this.mTitle;
        java.lang.String mImgURL = this.mImgURL;
        android.view.View.OnClickListener mOnLocationClick = this.mOnLocationClick;

        // Each mask pairs one variable's bit with the invalidate bit 0x8: 0xc for the listener,
        // 0xa for the image URL and 0x9 for the title. Setting only the title leaves dirtyFlags at
        // 0x1, so only the text is rewritten and the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(mOnLocationClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImagePopular(this.mboundView1, mImgURL);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imgURL
        flag 2 (0x4L): onLocationClick
        flag 3 (0x8L): null
    flag mapping end*/
}
