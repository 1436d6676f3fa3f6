/*
 * Binds four values (user name, image url, creation date string and a click listener) to a
 * RelativeLayout header. Each setter stores its value, ORs one bit into mDirtyFlags (0x1 name, 0x2
 * url, 0x4 createdAt, 0x8 listener) and schedules a rebind. Bit 0x10 marks a full rebind.
 * executeBindings snapshots and clears the mask under the lock, then tests each view against its
 * own bit combined with 0x10, so only changed values reach their views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class ViewholderProfileHeaderBindingImpl extends ViewholderProfileHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.owner, 4);
        // These two views are found by id at indexes 4 and 5 rather than by binding tags. Nothing
        // in executeBindings writes to them.
        sViewsWithIds.put(R.id.tv_listing_hosting_name1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0, the tag-marked views at 1 to 3 and the id-registered
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order.
        // Swapping two indexes of the same type would still compile but would attach the wrong
        // views.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three tag-marked views need their tags cleared; the id-registered views carry
        // no binding tag.
        this.tvListingHostingName.setTag(null);
        this.tvListingHostingLocation.setTag(null);
        this.ivListingHostingImage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 reaches every block, because each mask below includes it.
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
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.createdAt == variableId) {
            setCreatedAt((java.lang.String) variable);
        }
        else if (BR.onProfileClick == variableId) {
            setOnProfileClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false. Every known id except onProfileClick casts to String
            // and throws ClassCastException on other types.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setCreatedAt(@Nullable java.lang.String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createdAt);
        super.requestRebind();
    }
    public void setOnProfileClick(@Nullable android.view.View.OnClickListener OnProfileClick) {
        this.mOnProfileClick = OnProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onProfileClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: setUrl and setCreatedAt before the next frame leave the mask at 0x6. Of the
            // masks below, only 0x12 and 0x14 match, so the image and the date text update while
            // the name and the listeners stay as they were.
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String url = mUrl;
        java.lang.String createdAt = mCreatedAt;
        android.view.View.OnClickListener onProfileClick = mOnProfileClick;
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener goes on both the whole header and the avatar, so a tap on either
            // one reaches it.
            this.mboundView0.setOnClickListener(onProfileClick);
            this.ivListingHostingImage.setOnClickListener(onProfileClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The third argument is always false here; its meaning lies in
            // BindingAdapters.loadImage.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, url, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHostingName, userName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // createdAt is passed through unformatted, and BindingAdapters.memberSince decides the
            // text.
            com.cynotor.tusla.util.binding.BindingAdapters.memberSince(this.tvListingHostingLocation, createdAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): url
        flag 2 (0x4L): createdAt
        flag 3 (0x8L): onProfileClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
