/*
 * Drives the web-view screen's action bar: the back button's image, visibility and click listener,
 * and the header's text and visibility. Five setters each set their own dirty bit and request a
 * rebind; setViewModel only stores its value. executeBindings takes a snapshot of the bits and
 * clears them, unboxes the wrapped values with null read as 0 or false, and writes each view
 * property only when its bit or invalidate-all 0x40 is set. The constructor ends with
 * invalidateAll, so the first pass writes every property. The WebView itself is handed to the
 * parent and left untouched here.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderWebviewBindingImpl extends ViewholderWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // actionBar and webview are found by id at slots 3 and 4. Slots 0 to 2 (the root, back
        // button and header) are not listed; they are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick views by slot: the back button at 1, the header at 2, the action bar at 3,
        // the WebView at 4. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webviewHeader.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the back button and header get visibility and content even
        // if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x40 is tested by every branch in executeBindings.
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
        // Routes a variable id to its setter. Unknown ids return false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setBackImage((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setBackVisible((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setHeaderVisible((java.lang.Boolean) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.ProfileViewModel) variable);
        }
        else if (18 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 19; the next pass reapplies the image.
     */
    public void setBackImage(@Nullable java.lang.Integer BackImage) {
        this.mBackImage = BackImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies id 20; the next pass recomputes the button's visibility.
     */
    public void setBackVisible(@Nullable java.lang.Boolean BackVisible) {
        this.mBackVisible = BackVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies id 121 for the header text.
     */
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8 and notifies id 122 for the header visibility.
     */
    public void setHeaderVisible(@Nullable java.lang.Boolean HeaderVisible) {
        this.mHeaderVisible = HeaderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Stores the model only: no dirty bit, notification or rebind.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x20 and notifies id 18 so the next pass reattaches the listener.
     */
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step, so a setter called during the pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backImage = mBackImage;
        java.lang.Boolean backVisible = mBackVisible;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean headerVisible = mHeaderVisible;
        android.view.View.OnClickListener backClick = mBackClick;
        int androidxDatabindingViewDataBindingSafeUnboxBackImageBackImage = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderVisibleHeaderVisibleVISIBLEGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackVisibleBackVisibleGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBackVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHeaderVisible = false;

        // 0x41 is the image bit or invalidate-all. A null backImage unboxes to 0.
        if ((dirtyFlags & 0x41L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(BackImage)
                androidxDatabindingViewDataBindingSafeUnboxBackImageBackImage = androidx.databinding.ViewDataBinding.safeUnbox(backImage);
        }
        // 0x42 is the visibility bit or invalidate-all. The mapping is inverted: true gives GONE,
        // while false or null gives VISIBLE, so the button shows unless backVisible is exactly
        // true.
        if ((dirtyFlags & 0x42L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(backVisible)
                androidxDatabindingViewDataBindingSafeUnboxBackVisible = androidx.databinding.ViewDataBinding.safeUnbox(backVisible);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBackVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(backVisible) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxBackVisibleBackVisibleGONEVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxBackVisible) ? View.GONE : View.VISIBLE;
        }
        // 0x48 is the header bit or invalidate-all, with the same inversion: headerVisible true
        // hides the header, and false or null shows it.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(headerVisible)
                androidxDatabindingViewDataBindingSafeUnboxHeaderVisible = androidx.databinding.ViewDataBinding.safeUnbox(headerVisible);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHeaderVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(headerVisible) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHeaderVisibleHeaderVisibleVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxHeaderVisible) ? View.GONE : View.VISIBLE;
        }
        // Passes the unboxed id to BindingAdapters.drawableImage; an unset image passes 0.
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapters.drawableImage(this.backButton, androidxDatabindingViewDataBindingSafeUnboxBackImageBackImage);
        }
        // 0x60 is the listener bit 0x20 or invalidate-all 0x40; the listener, null included, is
        // passed as given.
        if ((dirtyFlags & 0x60L) != 0) {
            this.backButton.setOnClickListener(backClick);
        }
        // Applies the inverted visibility computed above. setBackVisible(false) alone sets 0x2 and
        // makes the button VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            this.backButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBackVisibleBackVisibleGONEVISIBLE);
        }
        // 0x44 is the header-text bit 0x4 or invalidate-all.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webviewHeader, headerText);
        }
        // Applies the inverted header visibility; setHeaderVisible(true) alone hides the header.
        if ((dirtyFlags & 0x48L) != 0) {
            this.webviewHeader.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeaderVisibleHeaderVisibleVISIBLEGONE);
        }
    }
    /**
     * No local fields are observed, so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backImage
        flag 1 (0x2L): backVisible
        flag 2 (0x4L): headerText
        flag 3 (0x8L): headerVisible
        flag 5 (0x20L): backClick
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
