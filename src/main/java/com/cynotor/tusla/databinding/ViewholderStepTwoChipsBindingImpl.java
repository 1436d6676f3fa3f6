/*
 * Binds a chip row with two chips, a photos chip and a title chip, to Boolean checked states and
 * to click listeners. Each tracked setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask overlaps them. The photos and title states both feed the
 * scroll adapter on the chip container, so a change to either one repeats that call with both
 * current states. Padding, scroll position, description and the other two listeners are stored
 * without marking anything dirty.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderStepTwoChipsBindingImpl extends ViewholderStepTwoChipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 of the bindings array is filled by looking up the view with id chip; the other
        // slots come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chip, 3);
    }

    public ViewholderStepTwoChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a four-slot array, and the private constructor
        // casts each slot to its view type, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderStepTwoChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            );
        // Clears the tags that the mapping step used to find these views; setRootTag then tags the
        // root so this binding can be found again from the view.
        this.chips2.setTag(null);
        this.idPhotos.setTag(null);
        this.idTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, because every view update in executeBindings is guarded
        // by a mask that includes bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of the field is dropped
                // and only the invalidate bit is pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to its typed setter; an id not listed returns false so the
        // caller can tell the layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (260 == variableId) {
            setPhotos((Boolean) variable);
        }
        else if (309 == variableId) {
            setScrollPosition((Integer) variable);
        }
        else if (87 == variableId) {
            setDescription((Boolean) variable);
        }
        else if (356 == variableId) {
            setTitleClick((android.view.View.OnClickListener) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (88 == variableId) {
            setDescriptionClick((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (355 == variableId) {
            setTitle((Boolean) variable);
        }
        else if (261 == variableId) {
            setPhotosClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads this value.
        this.mPaddingBottom = PaddingBottom;
    }
    public void setPhotos(@Nullable Boolean Photos) {
        // Bit 0x2 overlaps masks 0x502 and 0x402, so a photos change repeats the scroll adapter
        // call and the photos chip state but leaves the title chip alone.
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setScrollPosition(@Nullable Integer ScrollPosition) {
        this.mScrollPosition = ScrollPosition;
    }
    public void setDescription(@Nullable Boolean Description) {
        this.mDescription = Description;
    }
    public void setTitleClick(@Nullable android.view.View.OnClickListener TitleClick) {
        // Bit 0x10 overlaps only mask 0x410, so only the title chip's listener is reset.
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    public void setDescriptionClick(@Nullable android.view.View.OnClickListener DescriptionClick) {
        this.mDescriptionClick = DescriptionClick;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setTitle(@Nullable Boolean Title) {
        // Bit 0x100 overlaps masks 0x502 and 0x500: the scroll adapter call and the title chip's
        // checked state.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setPhotosClick(@Nullable android.view.View.OnClickListener PhotosClick) {
        this.mPhotosClick = PhotosClick;
        synchronized(this) {
            // Bit 0x200 overlaps only mask 0x600, the photos chip's listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single snapshot even if a
        // setter replaces a field meanwhile.
        java.lang.Boolean photos = mPhotos;
        android.view.View.OnClickListener titleClick = mTitleClick;
        java.lang.Boolean title = mTitle;
        android.view.View.OnClickListener photosClick = mPhotosClick;

        boolean jBooleanTrue = false;
        boolean jBooleanFalse = false;
        com.google.android.material.chip.Chip photosChip = null;
        com.google.android.material.chip.Chip titleChip = null;

        // Entered when photos, title or a full invalidate is pending. safeUnbox turns a null
        // Boolean into false, so a null state counts as unchecked. Example: after setPhotos(true)
        // with title still null, dirtyFlags is 0x2, jBooleanTrue becomes true and jBooleanFalse
        // false, so the photos chip and a null title slot go to the scroll adapter.
        if ((dirtyFlags & 0x502L) != 0) {
                // read Photos
                jBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(photos);
                // read title
                jBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(title);
            // Bits 0x800 to 0x4000 record which branch was taken; no later test in this method
            // reads them.
            if((dirtyFlags & 0x502L) != 0) {
                if(jBooleanTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x502L) != 0) {
                if(jBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // only the checked chips are handed to the scroll adapter
            photosChip = ((jBooleanTrue) ? (this.idPhotos) : (null));
            titleChip = ((jBooleanFalse) ? (this.idTitle) : (null));
        }

        if ((dirtyFlags & 0x502L) != 0) {
            // Gets the container and the two chips in the first two chip slots; the remaining
            // eight slots are always null here.
            com.cynotor.tusla.util.binding.BindingAdapters.scrollPlaceType(this.chips2, photosChip, titleChip, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // setChecked gets the unboxed value, while chipStatus gets the raw Boolean, which may
            // be null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idPhotos, jBooleanTrue);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idPhotos, photos, 8);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.idPhotos.setOnClickListener(photosClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idTitle, jBooleanFalse);
            // Same pair of calls for the title chip; a photos-only change fails the 0x500 test and
            // skips them.
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idTitle, title, 9);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.idTitle.setOnClickListener(titleClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count given to
        // the super constructor is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
