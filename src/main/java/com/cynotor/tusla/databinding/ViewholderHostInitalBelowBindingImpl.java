/*
 * Binds the bottom bar of a listing view holder: a root RelativeLayout with preview,
 * publish-listing and publish-now text views. Each setter stores a value, sets its bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose inputs changed. The two ObservableField inputs are
 * also watched through updateRegistration, so a later change to their contents reaches the same
 * dirty bits through onFieldChange without another setter call. The constructor ends with
 * invalidateAll, so the first binding pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderHostInitalBelowBindingImpl extends ViewholderHostInitalBelowBinding  {

    /**
     * Both lookup tables are null because mapBindings finds all four views through their binding
     * tags, with no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewholderHostInitalBelowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 4 slots indexed by tag: slot 0
        // is the root RelativeLayout, slot 1 is tvPublishListing, slot 2 is tvPublishNow and slot
        // 3 is tvPreviewListing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderHostInitalBelowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed as the local field count reserves the two observer slots used by
        // updateRegistration: slot 0 for the publish-text field and slot 1 for the publish-content
        // field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rlBottomLayout.setTag(null);
        this.tvPreviewListing.setTag(null);
        this.tvPublishListing.setTag(null);
        this.tvPublishNow.setTag(null);
        // Links this binding to root so later bind calls on the same view can retrieve it.
        // invalidateAll then marks everything dirty before the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with only the invalidate-all bit 0x20. Every mask tested in
     * executeBindings includes 0x20, so the next pass rewrites all five view properties:
     * visibility, two click listeners and two texts.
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
     * Sends a variable id to its typed setter and returns false for any id this layout doesn't
     * declare. A value of the wrong type under a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (237 == variableId) {
            setOnPublishClick((android.view.View.OnClickListener) variable);
        }
        else if (283 == variableId) {
            setPublishTxt((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (273 == variableId) {
            setPreview((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPublishContent((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows one order: store the field, set its dirty bit under the lock,
     * notify with the same id used in setVariable, then schedule a rebind. Bit 0x4 later drives
     * only the preview view's click listener.
     */
    @Override
    public void setPreviewClick(@Nullable android.view.View.OnClickListener PreviewClick) {
        this.mPreviewClick = PreviewClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setOnPublishClick(@Nullable android.view.View.OnClickListener OnPublishClick) {
        this.mOnPublishClick = OnPublishClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * updateRegistration runs before the field is stored, so the new ObservableField is watched in
     * slot 0. A null field makes executeBindings skip get() and treat the value as false.
     */
    @Override
    public void setPublishTxt(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> PublishTxt) {
        updateRegistration(0, PublishTxt);
        this.mPublishTxt = PublishTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setPreview(@Nullable java.lang.Boolean Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPublishContent(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> PublishContent) {
        updateRegistration(1, PublishContent);
        this.mPublishContent = PublishContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Routes a change report by registration slot. Returning true lets the base class schedule a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishTxt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePublishContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField reports when its whole value is set, marks bit 0x1;
     * other ids are ignored.
     */
    private boolean onChangePublishTxt(androidx.databinding.ObservableField<java.lang.Boolean> PublishTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishContent(androidx.databinding.ObservableField<java.lang.Boolean> PublishContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during the pass marks
     * a fresh bit for the next pass instead of losing it. The fields are then copied into locals,
     * so each view is written from one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener PreviewClick = mPreviewClick;
        android.view.View.OnClickListener onPublishClick = mOnPublishClick;
        androidx.databinding.ObservableField<java.lang.Boolean> publishTxt = mPublishTxt;
        java.lang.Boolean preview = mPreview;
        androidx.databinding.ObservableField<java.lang.Boolean> publishContent = mPublishContent;
        java.lang.String publishNowText = null;
        java.lang.Boolean publishTxtGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPublishTxtGet = false;
        int previewVisibility = 0;
        java.lang.Boolean publishContentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPublishContentGet = false;
        java.lang.String publishListingText = null;

        // Runs when the publish-text field or invalidate-all is dirty. A null field or a null
        // value inside it unboxes to false. For example, a field holding true gives tvPublishNow
        // the unpublish string, and false or null gives it the publish string.
        if ((dirtyFlags & 0x21L) != 0) {



                if (publishTxt != null) {
                    // read publishTxt.get()
                    publishTxtGet = publishTxt.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publishTxt.get())
            androidxDatabindingViewDataBindingSafeUnboxPublishTxtGet = androidx.databinding.ViewDataBinding.safeUnbox(publishTxtGet);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPublishTxtGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if (androidxDatabindingViewDataBindingSafeUnboxPublishTxtGet) {
                    publishNowText = tvPublishNow.getResources().getString(R.string.unpublish);
            }
            else {
                    publishNowText = tvPublishNow.getResources().getString(R.string.publish);
            }
        }
        // Mask 0x30 covers the preview flag and invalidate-all. Preview true hides
        // tvPreviewListing with GONE, while false or null shows it.
        if ((dirtyFlags & 0x30L) != 0) {



                boolean androidxDatabindingViewDataBindingSafeUnboxPreview = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(preview)
                androidxDatabindingViewDataBindingSafeUnboxPreview = androidx.databinding.ViewDataBinding.safeUnbox(preview);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPreview) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(preview) ? View.GONE : View.VISIBLE
                if(androidxDatabindingViewDataBindingSafeUnboxPreview) {
                    previewVisibility = android.view.View.GONE;
                }
                else {
                    previewVisibility = android.view.View.VISIBLE;
                }
        }
        // Same pattern for publish content on mask 0x22: true selects the after-publish string for
        // tvPublishListing, and false or null selects the before-publish one.
        if ((dirtyFlags & 0x22L) != 0) {



                if (publishContent != null) {
                    // read publishContent.get()
                    publishContentGet = publishContent.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publishContent.get())
            androidxDatabindingViewDataBindingSafeUnboxPublishContentGet = androidx.databinding.ViewDataBinding.safeUnbox(publishContentGet);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPublishContentGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if (androidxDatabindingViewDataBindingSafeUnboxPublishContentGet) {
                    publishListingText = tvPublishListing.getResources().getString(R.string.after_publish);
            }
            else {
                    publishListingText = tvPublishListing.getResources().getString(R.string.before_publish);
            }
        }
        // Views are written only when their own inputs or invalidate-all are dirty. Each listener
        // mask pairs one setter bit with 0x20, so changing only the preview click (0x4) leaves the
        // publish button and both texts untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvPreviewListing.setVisibility(previewVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvPreviewListing.setOnClickListener(PreviewClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishListing, publishListingText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvPublishNow.setOnClickListener(onPublishClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishNow, publishNowText);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20. The low
     * five bits belong to the setters, as listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishTxt
        flag 1 (0x2L): publishContent
        flag 2 (0x4L): PreviewClick
        flag 3 (0x8L): onPublishClick
        flag 4 (0x10L): preview
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): safeUnbox(preview) ? View.GONE : View.VISIBLE, false
        flag 7 (0x80L): safeUnbox(preview) ? View.GONE : View.VISIBLE, true
        flag 8 (0x100L): safeUnbox(publishContent.get()), false
        flag 9 (0x200L): safeUnbox(publishContent.get()), true
        flag 10 (0x400L): safeUnbox(publishTxt.get()), false
        flag 11 (0x800L): safeUnbox(publishTxt.get()), true
    flag mapping end*/
}
