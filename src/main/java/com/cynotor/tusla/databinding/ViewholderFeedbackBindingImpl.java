/*
 * Pushes an image number, a click listener and a text into a feedback row whose root
 * RelativeLayout and TextView stay private and whose icon comes from the base class. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies observers by id and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then updates only the views
 * whose masks match. invalidateAll sets bit 0x8, which every mask contains, so the first pass
 * after construction writes all three views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderFeedbackBindingImpl extends ViewholderFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 0x1 tracks image, 0x2 the listener, 0x4 text and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ViewholderFeedbackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root layout, 1 the text and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
        );
        this.feedbackIconImage.setTag(null);
        // The root and the text view are kept here because the base class exposes only the icon.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; the masks 0x9, 0xa and 0xc all contain it, so nothing is skipped.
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
        // Any other id returns false without storing anything, so a caller can see that this
        // layout lacks that variable.
        if (136 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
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
            // Clearing under the same lock the setters use means a value set during this pass
            // keeps its bit and is written on the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        int imageFeedbackIconImage = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns a null image into 0, so when no image was ever set, drawableImage
            // receives 0.
            imageFeedbackIconImage = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.drawableImage(this.feedbackIconImage, imageFeedbackIconImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        // 0xc is 0x4 | 0x8, so after setImage alone (flags 0x1) the text view is not touched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
}
