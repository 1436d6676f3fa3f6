/*
 * Binds one calendar listing row from six values: a selection flag, transmission text, title,
 * image URL, room text and a click listener. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears that bitmask under
 * the lock and pushes only the changed values into the row's views, so several setter calls before
 * a frame lead to one pass. The constructor resolves the layout's seven views through mapBindings
 * and then calls invalidateAll, so the first pass writes every view. setVariable lets callers that
 * hold only a numeric id reach the same setters.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderCalendarListingBindingImpl extends ViewholderCalendarListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id image to slot 6 of the bindings array, which the constructor casts
        // to a FrameLayout; slots 0 to 5 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2, the image that shows the selection marker when isSelected is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewholderCalendarListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of binding slots, indexes 0 to 6, that mapBindings fills from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderCalendarListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // setTag(null) drops the layout tag that mapBindings used to locate each bound view,
        // leaving the tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlListingDetails.setTag(null);
        this.tvListingName.setTag(null);
        this.tvListingType.setTag(null);
        this.type1.setTag(null);
        // setRootTag links root to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all six values, even ones
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit: every mask tested in executeBindings includes it, so
                // each view is rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match none of the six branches return false, so the caller learns this binding
        // lacks that variable; a value of the wrong type throws ClassCastException at the cast.
        if (168 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (360 == variableId) {
            setTransmission((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setRoom((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // Each setter stores the value, sets its bit under the lock, notifies observers of the
        // property id and only then schedules a rebind, so the pass it schedules finds the change.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setTransmission(@Nullable java.lang.String Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setRoom(@Nullable java.lang.String Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The switch has no cases because no fields are observed, so every field change is
        // ignored.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next one instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once so every view in this pass sees the same set.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String transmission = mTransmission;
        java.lang.String title = mTitle;
        java.lang.String img = mImg;
        java.lang.String room = mRoom;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable isSelectedBooleanDrawableFromResourceMboundView2AndroidDrawableIcSelectAccent = null;

        // 0x41 is the isSelected bit plus the catch-all bit.
        if ((dirtyFlags & 0x41L) != 0) {
                // When isSelected is null the drawable stays null, so the marker image is cleared
                // just as it is for false.
                if (isSelected != null) {
                    // read ViewDataBinding.safeUnbox(isSelected)
                    boolean isSelectedBooleanValue = false;
                    isSelectedBooleanValue = ViewDataBinding.safeUnbox(isSelected);
                    // selected rows show @drawable/ic_select_accent, others no image
                    isSelectedBooleanDrawableFromResourceMboundView2AndroidDrawableIcSelectAccent = ((isSelectedBooleanValue) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_select_accent)) : (null));
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {
                    this.mboundView2.setImageDrawable(isSelectedBooleanDrawableFromResourceMboundView2AndroidDrawableIcSelectAccent);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // 0x48 pairs the img bit with the catch-all bit; for example, after setImg alone
            // dirtyFlags is 0x8, so this adapter call is the only view update that runs.
            BindingAdapters.loadImgUrl(this.mboundView1, img);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener goes on the details container, so taps anywhere inside it reach
            // onClick; a null value leaves no listener set.
            this.rlListingDetails.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingName, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingType, room);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Transmission text reaches type1 through the app's transmission adapter, under bit
            // 0x2 or the catch-all bit.
            BindingAdapters.transmission(this.type1, transmission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): Transmission
        flag 2 (0x4L): Title
        flag 3 (0x8L): Img
        flag 4 (0x10L): Room
        flag 5 (0x20L): OnClick
        flag 6 (0x40L): null
    flag mapping end*/
}
