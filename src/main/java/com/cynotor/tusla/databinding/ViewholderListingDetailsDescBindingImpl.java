/*
 * Binds one description row of a listing's details: a root LinearLayout, two ImageViews and the
 * tvDesc TextView, driven by seven variables. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. Later, executeBindings takes a snapshot
 * of the bits, clears them under the lock, and writes to the views only the values whose bits are
 * set. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsDescBindingImpl extends ViewholderListingDetailsDescBinding {

    /**
     * Both lookups are null, so mapBindings fills the four slots only from the views tagged in the
     * layout, with no id-based extras.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows selected: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the arrow drawable when isLink is true and no drawable otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewholderListingDetailsDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array. Slots 0 to 3 become the root, the first image,
        // tvDesc and the second image in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. This is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried so the mapping step could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 appears in every mask in executeBindings, so this
                // one bit makes all seven update blocks run. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter and returns false for unknown ids. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setIsLink((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (313 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (320 == variableId) {
            setSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            // Bits 0x1 to 0x40 follow the setters in declaration order: paddingBottom, isLink,
            // desc, paddingTop, clickListener, selected, size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        // The bits accumulate until executeBindings clears them, so one pass can apply several
        // setter calls made in a row.
        super.requestRebind();
    }
    @Override
    public void setIsLink(@Nullable java.lang.Boolean IsLink) {
        this.mIsLink = IsLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.Float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // There are no observed fields, so every id falls through to false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the same lock means a setter that runs during the
        // pass sets a fresh bit for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every block in this pass uses the same values.
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean isLink = mIsLink;
        java.lang.String desc = mDesc;
        java.lang.Boolean paddingTop = mPaddingTop;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        java.lang.Float size = mSize;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsLinkVarIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaddingTop = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLink = false;
        int isLinkDesc = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewGONE = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPaddingBottomMboundViewJavaLangObject0Y = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPaddingTopMboundViewJavaLangObject0Y = 0;

        // Example: setPaddingBottom(true) sets 0x1, and 0x1 & 0x81 is non-zero, so this block
        // reads paddingListing. A call to setDesc alone sets only 0x4 and skips this block.
        if ((dirtyFlags & 0x81L) != 0) {



                // A null Boolean leaves the default false, so a null padding flag gives
                // no_padding.
                if (paddingBottom != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom)
                    androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaddingBottom) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom) ? @dimen/paddingListing : @dimen/no_padding
                androidxDatabindingViewDataBindingSafeUnboxPaddingBottomMboundViewJavaLangObject0Y = androidxDatabindingViewDataBindingSafeUnboxPaddingBottom ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // isLink drives two outputs at once: the tvDesc colour (status_bar_color when true,
        // textcolour otherwise) and the arrow drawable for mboundView3. A null or false value
        // gives textcolour and a null drawable.
        if ((dirtyFlags & 0x82L) != 0) {



                if (isLink != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLink)
                    androidxDatabindingViewDataBindingSafeUnboxIsLink = androidx.databinding.ViewDataBinding.safeUnbox(isLink);
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLink) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @color/status_bar_color : @color/textcolour
                isLinkDesc = getColorFromResource(tvDesc, androidxDatabindingViewDataBindingSafeUnboxIsLink ? R.color.status_bar_color : R.color.textcolour);

                // These bits are set only on the local copy. They do not reach mDirtyFlags.
                if (androidxDatabindingViewDataBindingSafeUnboxIsLink) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @drawable/right_arrow_accent : null
                androidxDatabindingViewDataBindingSafeUnboxIsLinkVarIcon = androidxDatabindingViewDataBindingSafeUnboxIsLink ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.right_arrow_accent) : null;
        }
        // Same scheme as paddingBottom. A true value gives paddingListing, and false or null gives
        // no_padding.
        if ((dirtyFlags & 0x88L) != 0) {



                if (paddingTop != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(paddingTop)
                    androidxDatabindingViewDataBindingSafeUnboxPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaddingTop) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paddingTop) ? @dimen/paddingListing : @dimen/no_padding
                androidxDatabindingViewDataBindingSafeUnboxPaddingTopMboundViewJavaLangObject0Y = androidxDatabindingViewDataBindingSafeUnboxPaddingTop ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // A false or null selected value yields GONE, which also removes the image's space from
        // the row.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (selected != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxSelected ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // Each apply block reuses the mask of its compute block. Otherwise the locals still
            // hold their defaults (0, false, null), and writing those would overwrite views whose
            // variables did not change.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPaddingTopMboundViewJavaLangObject0Y);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPaddingBottomMboundViewJavaLangObject0Y);
        }
        // Only clickListener or a full invalidate (0x90) reassigns the listener, and a null
        // listener is passed through as given.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLinkVarIcon);
            // The colour and the icon share mask 0x82, so they always change together.
            this.tvDesc.setTextColor(isLinkDesc);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // size is passed as a boxed Float, null included, to the project's textSize adapter.
            com.cynotor.tusla.util.binding.BindingAdapters.textSize(this.tvDesc, size);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paddingBottom
        flag 1 (0x2L): isLink
        flag 2 (0x4L): desc
        flag 3 (0x8L): paddingTop
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): selected
        flag 6 (0x40L): size
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @color/status_bar_color : @color/textcolour
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @color/status_bar_color : @color/textcolour
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @drawable/right_arrow_accent : null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isLink) ? @drawable/right_arrow_accent : null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom) ? @dimen/paddingListing : @dimen/no_padding
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom) ? @dimen/paddingListing : @dimen/no_padding
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(paddingTop) ? @dimen/paddingListing : @dimen/no_padding
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(paddingTop) ? @dimen/paddingListing : @dimen/no_padding
    flag mapping end*/
}
