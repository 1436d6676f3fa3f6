/*
 * Binds a user row made of an avatar image, a name, a "Lives in" line and a membership line. Each
 * setter that marks a bit stores its value, sets one dirty bit, notifies observers and requests a
 * rebind. executeBindings snapshots and clears those bits under the lock, derives the "Lives in"
 * text and its visibility from the location, and updates only the views whose bits are set. Bit
 * 0x40 is the full-refresh bit set by invalidateAll, which the constructor calls after mapping the
 * views so the first pass applies every value.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderUserImageBindingImpl extends ViewholderUserImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are looked up by resource id and stored at indexes 5 and 6; the other bound
        // views, at indexes 0 to 4, are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.owner, 5);
        sViewsWithIds.put(R.id.tv_listing_hosting_name1, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderUserImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged views at 1 to 4 and the two id-mapped views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderUserImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views have their tags cleared; owner and tv_listing_hosting_name1 came
        // from the id table and are left as they are.
        this.ivListingHostingImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingHostingLive.setTag(null);
        this.tvListingHostingLocation.setTag(null);
        this.tvListingHostingName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which every mask in
                // executeBindings includes.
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
        // An unknown id returns false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (102 == variableId) {
            setEditVisibility((java.lang.Boolean) variable);
        }
        else if (262 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setCreatedAt((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setOwner((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setLoc((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setOnEditClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditVisibility(@Nullable Boolean EditVisibility) {
        this.mEditVisibility = EditVisibility;
    }
    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        // The bit is set under the same monitor that executeBindings uses to read and clear the
        // flags, so the two cannot interleave on mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable String Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setLoc(@Nullable String Loc) {
        this.mLoc = Loc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable android.view.View.OnClickListener OnEditClick) {
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any view is touched, so a setter called during this
            // pass sets a new bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String pic = mPic;
        java.lang.String createdAt = mCreatedAt;
        java.lang.String owner = mOwner;
        java.lang.String loc = mLoc;
        android.view.View.OnClickListener onEditClick = mOnEditClick;
        java.lang.String tvListingHostingLiveJavaLangStringLivesIn = null;
        int tvListingHostingLiveAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // 0x50 is the location bit 0x10 plus the full-refresh bit 0x40. For loc "Paris" the text
        // is "Lives in Paris" and the view is VISIBLE. For null, Java string concatenation gives
        // "Lives in null", but the view is set GONE, so that text is not shown.
        if ((dirtyFlags & 0x50L) != 0) {



                // read  ("Lives in ") + (loc)
                tvListingHostingLiveJavaLangStringLivesIn = ("Lives in ") + (loc);
                // read !(loc == null)
                tvListingHostingLiveAndroidViewViewGONEAndroidViewViewVISIBLE = !(loc == null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same edit listener goes on both the avatar and the root layout, so a tap on either
        // fires it; a null listener clears both.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivListingHostingImage.setOnClickListener(onEditClick);
            this.mboundView0.setOnClickListener(onEditClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs when the picture bit 0x2 or the full-refresh bit is set.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, pic, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHostingLive, tvListingHostingLiveJavaLangStringLivesIn);
            this.tvListingHostingLive.setVisibility(tvListingHostingLiveAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // memberSince receives the location text view and the raw createdAt string.
            com.cynotor.tusla.util.binding.BindingAdapters.memberSince(this.tvListingHostingLocation, createdAt);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHostingName, owner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched here.
        return false;
    }

    /**
     * Holds all ones until invalidateAll in the constructor narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
