/*
 * Binds a booking-summary row: a date string and a title string go into two text views, an image
 * string goes to a listing-image loader for the image view, and a click listener is attached to
 * that same image view. Each setter stores its value, raises one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and pushes only the
 * values whose bit, or the full-refresh bit, is set. The constructor calls invalidateAll, so the
 * first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderBookingSummaryListingBindingImpl extends ViewholderBookingSummaryListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderBookingSummaryListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of four views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingSummaryListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout kept here. The others go to the base class in its parameter
        // order: date is bindings[2], image is bindings[3] and title is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so
                // after invalidateAll all four bindings run even though no setter bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh one, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its typed setter after a cast, so a value of the wrong
        // type throws ClassCastException. An unknown id returns false and changes nothing.
        if (73 == variableId) {
            setDate((String) variable);
        }
        else if (136 == variableId) {
            setImage((String) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (137 == variableId) {
            setImageClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Only the date bit is raised, so the next executeBindings rewrites the date text and
            // leaves the other views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setImageClick(@Nullable android.view.View.OnClickListener ImageClick) {
        this.mImageClick = ImageClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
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
            // Copying and zeroing the flags in one locked step means a setter that runs after this
            // point raises its bit again for a later pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener imageClick = mImageClick;

        // Example: after setDate alone, dirtyFlags is 0x1, and 0x1 & 0x11 is nonzero, so only this
        // branch runs. After invalidateAll it is 0x10, which also matches 0x18, 0x12 and 0x14.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener is passed straight through and replaces any earlier click handler on
            // the image.
            this.image.setOnClickListener(imageClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The image string, possibly null, goes to the project's loadListingImage adapter
            // together with the image view.
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.image, image);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): image
        flag 2 (0x4L): title
        flag 3 (0x8L): imageClick
        flag 4 (0x10L): null
    flag mapping end*/
}
