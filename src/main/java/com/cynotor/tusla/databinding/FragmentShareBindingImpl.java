/*
 * Concrete share binding. The constructor maps 11 slots, passes eight views to the superclass
 * fields and keeps the root FrameLayout, an ImageView and a TextView. The image and title setters
 * store the value, set a dirty bit, notify observers and request a rebind. executeBindings then
 * writes only the changed values into those two views. The long mDirtyFlags, locked on this, is
 * the state shared between the setters and the binding pass.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentShareBindingImpl extends FragmentShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 3 to 10. Slots 0 to 2 are the root and the two views that carry
        // expressions.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.twitter, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.clip_board, 7);
        sViewsWithIds.put(R.id.morebutton, 8);
        sViewsWithIds.put(R.id.ic_menu, 9);
        sViewsWithIds.put(R.id.tv_menu, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, so onFieldChange never
        // has work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Slots 0 to 2 have no id entry and are found only through their marker tags, which are
        // cleared after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings, so a full invalidation rewrites both
                // the text and the image.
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
        // Ids are matched against the same ids the setters pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (136 == variableId) {
            setImage((String) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (230 == variableId) {
            setOnMenuClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        // The field is written before the bit is set, so the next pass reads the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told now, while requestRebind only schedules executeBindings for later.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    public void setOnMenuClick(@Nullable View.OnClickListener OnMenuClick) {
        // Unlike the other setters, this one only stores the value and sets no dirty bit.
        this.mOnMenuClick = OnMenuClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter racing this pass marks a
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        java.lang.String title = mTitle;
        // 0xa is the title bit 0x2 plus the invalidate bit 0x8. After setTitle alone, flags are
        // 0x2: 0x2 & 0xa is nonzero, so the text is set, and 0x2 & 0x9 is 0, so the image is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the image bit 0x1 plus 0x8. The app's binding adapter turns the string into
            // the ImageView content.
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.mboundView1, image);
        }
    }
    /**
     * Starts with all bits set, so the binding is pending before the first invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
