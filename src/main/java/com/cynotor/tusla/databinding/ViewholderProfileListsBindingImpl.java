/*
 * Binds a profile list row: a root RelativeLayout, an icon ImageView, a name TextView and a second
 * TextView called text. Each setter stores its value, sets its own bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes those bits under the lock and updates only the views tied
 * to the changed variables. All shared state is the set of m-prefixed values plus mDirtyFlags, and
 * every read or write of the flags happens inside synchronized(this).
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderProfileListsBindingImpl extends ViewholderProfileListsBinding {

    /**
     * Both stay null: the layout has no included layouts and no views found only by id, so
     * mapBindings collects tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row, the only view that receives the top and bottom padding and the click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the name variable and is the view whose text size textSize controls.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills an array of 4 slots, indexed by each view's binding tag
     * number, which the private constructor then unpacks.
     */
    public ViewholderProfileListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes image and slot 3 becomes text through the superclass constructor, and slots 0
     * and 2 are kept here. The local field count is 0 because no observable objects are watched.
     * invalidateAll runs last so the first executeBindings pushes every variable, including nulls,
     * into the views.
     */
    private ViewholderProfileListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each binding tag leaves the views with no leftover tag from the layout once
        // they have been matched.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because the 0x400 bit alone already matches every mask tested in
     * executeBindings. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter or from a full rebind, counts as pending. There are no
     * child bindings to check.
     */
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
     * Maps each integer variable id to its typed setter. An unknown id changes nothing and returns
     * false. A value of the wrong type throws ClassCastException from the cast, and null passes
     * through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setImage((Integer) variable);
        }
        else if (351 == variableId) {
            setTextSize((Integer) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (149 == variableId) {
            setIsArrow((Boolean) variable);
        }
        else if (352 == variableId) {
            setTextVisible((Boolean) variable);
        }
        else if (252 == variableId) {
            setPaddingbottam((Boolean) variable);
        }
        else if (135 == variableId) {
            setIconVisible((Boolean) variable);
        }
        else if (72 == variableId) {
            setCurrencyText((String) variable);
        }
        else if (221 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (253 == variableId) {
            setPaddingtop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify
     * observers with the same id, then schedule a rebind. For example, setName sets 0x4, so only
     * the 0x404 mask matches on the next pass and only mboundView2's text changes.
     */
    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable Integer TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setIsArrow(@Nullable Boolean IsArrow) {
        this.mIsArrow = IsArrow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTextVisible(@Nullable Boolean TextVisible) {
        this.mTextVisible = TextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setPaddingbottam(@Nullable Boolean Paddingbottam) {
        this.mPaddingbottam = Paddingbottam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setIconVisible(@Nullable Boolean IconVisible) {
        this.mIconVisible = IconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setCurrencyText(@Nullable String CurrencyText) {
        this.mCurrencyText = CurrencyText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setPaddingtop(@Nullable Boolean Paddingtop) {
        this.mPaddingtop = Paddingtop;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three phases: a locked snapshot, computing the derived values from local copies,
     * then writing to the views.
     */
    @Override
    protected void executeBindings() {
        // Clearing the flags right after the copy means a setter called during this pass marks its
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        java.lang.Integer textSize = mTextSize;
        java.lang.String name = mName;
        java.lang.Boolean isArrow = mIsArrow;
        java.lang.Boolean textVisible = mTextVisible;
        java.lang.Boolean paddingbottam = mPaddingbottam;
        java.lang.Boolean iconVisible = mIconVisible;
        java.lang.String currencyText = mCurrencyText;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean paddingtop = mPaddingtop;
        // These defaults never reach a view: each view write below is guarded by the same mask as
        // the computation that replaces its default.
        int imageSafeUnbox = 0;
        int textSizeSafeUnbox = 0;
        boolean isArrowSafeUnbox = false;
        android.graphics.drawable.Drawable isArrowSafeUnboxJavaLangObjectNullTextDrawableEndText1 = null;
        boolean textVisibleSafeUnbox = false;
        boolean paddingbottamSafeUnbox = false;
        float paddingbottamSafeUnboxViewBindingAdapterSetPaddingBottamPaddingbottamMboundView0ResourcesGetDimensionPaddingbottamR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingbottamR_dimenGutter_padding = 0;
        boolean iconVisibleSafeUnbox = false;
        int iconVisibleSafeUnboxViewGONEViewVISIBLE = 0;
        boolean paddingtopSafeUnbox = false;
        float paddingtopSafeUnboxViewBindingAdapterSetPaddingTopPaddingtopMboundView0ResourcesGetDimensionPaddingtopR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingtopR_dimenGutter_padding = 0;

        // The mask 0x401 is the image bit 0x1 or the full-rebind bit 0x400. safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x401L) != 0) {

                    // read safeUnbox(image)
                    imageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                    // read safeUnbox(textSize)
                    textSizeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
        }
        // When isArrow is null or false, the end drawable of text is set to null, which removes
        // it. When true, right_arrow_accent is loaded through AppCompatResources with text's
        // context.
        if ((dirtyFlags & 0x408L) != 0) {

                    // read safeUnbox(isArrow)
                    isArrowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isArrow);
            if((dirtyFlags & 0x408L) != 0) {
                if(isArrowSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read safeUnbox(isArrow) ? @drawable/right_arrow_accent : null
                    isArrowSafeUnboxJavaLangObjectNullTextDrawableEndText1 = isArrowSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(text.getContext(), R.drawable.right_arrow_accent) : null;
        }
        // When textVisible is null it unboxes to false, which leaves text GONE at the visibility
        // write below.
        if ((dirtyFlags & 0x410L) != 0) {

                    // read safeUnbox(textVisible)
                    textVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textVisible);
            if((dirtyFlags & 0x410L) != 0) {
                if(textVisibleSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // A true paddingbottam picks R.dimen.paddingListing, while false or null picks
        // R.dimen.gutter_padding. getDimension returns pixels as a float, already scaled for the
        // device.
        if ((dirtyFlags & 0x420L) != 0) {

                    // read safeUnbox(paddingbottam)
                    paddingbottamSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(paddingbottam);
            if((dirtyFlags & 0x420L) != 0) {
                if(paddingbottamSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                    // read safeUnbox(paddingbottam) ? @dimen/paddingListing : @dimen/gutter_padding
                    paddingbottamSafeUnboxViewBindingAdapterSetPaddingBottamPaddingbottamMboundView0ResourcesGetDimensionPaddingbottamR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingbottamR_dimenGutter_padding = (((paddingbottamSafeUnbox) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.gutter_padding))));
        }
        // The choice is inverted: iconVisible true gives GONE for image, while false or null gives
        // VISIBLE.
        if ((dirtyFlags & 0x440L) != 0) {

                    // read safeUnbox(iconVisible)
                    iconVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(iconVisible);
            if((dirtyFlags & 0x440L) != 0) {
                if(iconVisibleSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read safeUnbox(iconVisible) ? View.GONE : View.VISIBLE
                    iconVisibleSafeUnboxViewGONEViewVISIBLE = ((iconVisibleSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x600 is the paddingtop bit 0x200 plus the full-rebind bit. The dimension
        // choice mirrors the bottom-padding branch.
        if ((dirtyFlags & 0x600L) != 0) {

                    // read safeUnbox(paddingtop)
                    paddingtopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(paddingtop);
            if((dirtyFlags & 0x600L) != 0) {
                if(paddingtopSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read safeUnbox(paddingtop) ? @dimen/paddingListing : @dimen/gutter_padding
                    paddingtopSafeUnboxViewBindingAdapterSetPaddingTopPaddingtopMboundView0ResourcesGetDimensionPaddingtopR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingtopR_dimenGutter_padding = (((paddingtopSafeUnbox) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.gutter_padding))));
        }
        // From here on only views whose masks match are touched. The bottom padding uses the 0x420
        // mask, so it is not tied to paddingtop.
        if ((dirtyFlags & 0x440L) != 0) {

            this.image.setVisibility(iconVisibleSafeUnboxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Gets 0 when image is null.
            com.cynotor.tusla.util.binding.BindingAdapters.drawableImage(this.image, imageSafeUnbox);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingtopSafeUnboxViewBindingAdapterSetPaddingTopPaddingtopMboundView0ResourcesGetDimensionPaddingtopR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingtopR_dimenGutter_padding);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingbottamSafeUnboxViewBindingAdapterSetPaddingBottamPaddingbottamMboundView0ResourcesGetDimensionPaddingbottamR_dimenPaddingListingMboundView0ResourcesGetDimensionPaddingbottamR_dimenGutter_padding);
        }
        // A null onClick replaces any earlier listener on the root with null.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The unboxed int is widened to float, and TextView.setTextSize(float) reads it in
            // scaled pixels. A null textSize becomes 0.
            this.mboundView2.setTextSize(textSizeSafeUnbox);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.text, isArrowSafeUnboxJavaLangObjectNullTextDrawableEndText1);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Written only when currencyText changes (0x80) or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, currencyText);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.text.setVisibility(((textVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }

    // one bit per variable (0x1..0x200), 0x400 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
