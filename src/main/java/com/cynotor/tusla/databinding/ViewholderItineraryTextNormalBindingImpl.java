/*
 * Binds a row made of a LinearLayout holding one TextView to seven settable values: four flags
 * choose padding, text size and text colour from resources, and a string and a click listener go
 * straight to the TextView. Each setter stores its value, ORs its own bit into mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the view properties whose mask matches. The constructor has to capture the views
 * and then call invalidateAll, so that the first pass applies every property. setVariable sets the
 * same values by numeric id.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderItineraryTextNormalBindingImpl extends ViewholderItineraryTextNormalBinding  {

    /**
     * Both are null, so mapBindings only collects the tagged bound views and no included layouts
     * or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderItineraryTextNormalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 2 bound views into an array: index 0 is the
        // LinearLayout root and index 1 is the TextView, and the private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderItineraryTextNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty before any setter has run, so the first pass writes padding, size
        // and colour from null values, which safeUnbox turns into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every mask in executeBindings includes it, so
                // all six view updates run. Assigning instead of ORing drops the single bits,
                // which costs nothing because 0x80 already covers them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // leaves variableSet false so the caller can tell the value was not taken, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (160 == variableId) {
            setIsLinkText((Boolean) variable);
        }
        else if (165 == variableId) {
            setIsRed((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (174 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            // Bit 0x1 belongs to paddingBottom, and executeBindings tests it together with 0x80 as
            // the mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, then requestRebind schedules executeBindings;
        // several setters called in a row end up in one pass that sees all their bits.
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setIsLinkText(@Nullable Boolean IsLinkText) {
        this.mIsLinkText = IsLinkText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsRed(@Nullable Boolean IsRed) {
        this.mIsRed = IsRed;
    }
    @Override
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setLarge(@Nullable Boolean Large) {
        this.mLarge = Large;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable slot exists here, so there is no case to handle and the method always
        // returns false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one snapshot even if
        // a setter replaces a field meanwhile.
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.Boolean isLinkText = mIsLinkText;
        java.lang.Boolean paddingTop = mPaddingTop;
        java.lang.Boolean large = mLarge;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String text = mText;
        float paddingBottomDimension = 0f;
        int colorFromResource = 0;
        float paddingTopDimension = 0f;
        float textSizeDimension = 0f;

        // The bottom padding is computed only when paddingBottom changed or everything is
        // invalidated; for example, flags of 0x40 from setText alone give 0x40 & 0x81 == 0, and
        // this block is skipped.
        if ((dirtyFlags & 0x81L) != 0) {
                // read paddingBottom
                boolean paddingBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
            if((dirtyFlags & 0x81L) != 0) {
                if(paddingBottomBoolean) {
                        // These higher bits record the chosen branch only in the local copy; they
                        // are never written back to mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read paddingBottom ? @dimen/paddingListing : @dimen/no_padding
                paddingBottomDimension = paddingBottomBoolean ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // isLinkText picks the link colour or the normal text colour; a null isLinkText unboxes to
        // false and gives the normal colour.
        if ((dirtyFlags & 0x82L) != 0) {
                // read isLinkText
                boolean isLinkTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLinkText);
            if((dirtyFlags & 0x82L) != 0) {
                if(isLinkTextBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isLinkText ? @color/link_text_color : @color/textcolour
                colorFromResource = isLinkTextBoolean ? getColorFromResource(mboundView1, R.color.link_text_color) : getColorFromResource(mboundView1, R.color.textcolour);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read paddingTop
                boolean paddingTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
            if((dirtyFlags & 0x88L) != 0) {
                if(paddingTopBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                paddingTopDimension = paddingTopBoolean ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // A true large selects text_size_h5, while false or null selects text_size_h1_5.
        if ((dirtyFlags & 0x90L) != 0) {
                // read large
                boolean largeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(large);
            if((dirtyFlags & 0x90L) != 0) {
                if(largeBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read large ? @dimen/text_size_h5 : @dimen/text_size_h1_5
                textSizeDimension = largeBoolean ? mboundView1.getResources().getDimension(R.dimen.text_size_h5) : mboundView1.getResources().getDimension(R.dimen.text_size_h1_5);
        }

        // Each view write reuses the mask of its computation, so a property is written only when
        // its value was worked out in this pass. For example, setText("Paris") sets 0x40, only the
        // 0xc0 check fires, and only the TextView's text changes.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTopDimension);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomDimension);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null listener is passed on as well, which removes any listener set earlier.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeDimension);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView1.setTextColor(colorFromResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
