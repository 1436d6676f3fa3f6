/*
 * Binds a list row with three verification rows (email, Google, phone), each a RelativeLayout that
 * is shown or hidden from a Boolean. The three visibility setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits and clears them
 * under the lock, then updates only the rows whose bit, or the invalidate-all bit, was set. The
 * constructor reads the view tree into a 13-slot array, hands the views to the parent, then calls
 * invalidateAll so the first pass applies all three visibilities. The text, padding and
 * click-listener setters store their value and touch no view here.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderUserVerifiedTextBindingImpl extends ViewholderUserVerifiedTextBinding {

    /**
     * Null, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 4 to 12 come from ids. Slots 0
        // to 3 (the root and the three rows) are not listed here; they are the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_email, 4);
        sViewsWithIds.put(R.id.tv_email_confirm, 5);
        sViewsWithIds.put(R.id.iv_email_verified, 6);
        sViewsWithIds.put(R.id.iv_google, 7);
        sViewsWithIds.put(R.id.tv_google_verified, 8);
        sViewsWithIds.put(R.id.iv_google_verified, 9);
        sViewsWithIds.put(R.id.iv_phone, 10);
        sViewsWithIds.put(R.id.tv_ph_verified, 11);
        sViewsWithIds.put(R.id.iv_phone_verified, 12);
    }

    public ViewholderUserVerifiedTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: one slot per view, indices 0 to 12, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewholderUserVerifiedTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // react to. Each cast takes its view by slot, so indices must match the id table: iv_email
        // was put at 4 and is passed first as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The root and row tags are cleared once the views are captured; setRootTag then ties the
        // root view to this binding.
        this.llVerifiedInfo.setTag(null);
        this.rlEmailVerified.setTag(null);
        this.rlGoogleVerififed.setTag(null);
        this.rlPhVerified.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three visibilities even if no setter
        // is ever called. A Boolean left null unboxes to false, which hides its row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 alone is enough because every branch in
                // executeBindings also tests this bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or from invalidateAll, means a pass has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for an id this layout does not
        // handle. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (248 == variableId) {
            setPaddingBottom((java.lang.Boolean) variable);
        }
        else if (347 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setIsEmail((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setIsGoogle((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setIsPhone((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Unlike the three visibility setters, it sets no dirty bit and does
     * not request a rebind.
     */
    public void setPaddingBottom(@Nullable java.lang.Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    /**
     * Stores the flag, sets bit 0x4 under the lock so the next pass updates the email row,
     * notifies listeners of id 156, then schedules the rebind.
     */
    public void setIsEmail(@Nullable java.lang.Boolean IsEmail) {
        this.mIsEmail = IsEmail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Same sequence as setIsEmail, with bit 0x8 and id 157 for the Google row.
     */
    public void setIsGoogle(@Nullable java.lang.Boolean IsGoogle) {
        this.mIsGoogle = IsGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Same sequence, with bit 0x10 and id 163 for the phone row.
     */
    public void setIsPhone(@Nullable java.lang.Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setPaddingTop(@Nullable java.lang.Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step. A setter that runs during this pass then
        // sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isEmail = mIsEmail;
        java.lang.Boolean isGoogle = mIsGoogle;
        java.lang.Boolean isPhone = mIsPhone;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmail = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsEmailViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGoogle = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsGoogleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPhone = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsPhonePhoneVisibleGone = 0;

        // 0x84 is the email bit 0x4 or invalidate-all 0x80. safeUnbox turns null into false, so
        // isEmail null gives GONE and Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsEmail)
                androidxDatabindingViewDataBindingSafeUnboxIsEmail = androidx.databinding.ViewDataBinding.safeUnbox(isEmail);
            // Records in the local copy of the flags which branch of the email value was taken.
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmail) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsEmail) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsEmailViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsEmail) ? View.VISIBLE : View.GONE;
        }
        // 0x88 is the Google bit 0x8 or invalidate-all, and it unboxes the same way as email.
        if ((dirtyFlags & 0x88L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsGoogle)
                androidxDatabindingViewDataBindingSafeUnboxIsGoogle = androidx.databinding.ViewDataBinding.safeUnbox(isGoogle);
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGoogle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsGoogle) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsGoogleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsGoogle) ? View.VISIBLE : View.GONE;
        }
        // 0x90 is the phone bit 0x10 or invalidate-all, and it unboxes the same way as email.
        if ((dirtyFlags & 0x90L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsPhone)
                androidxDatabindingViewDataBindingSafeUnboxIsPhone = androidx.databinding.ViewDataBinding.safeUnbox(isPhone);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPhone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsPhone) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsPhonePhoneVisibleGone = (androidxDatabindingViewDataBindingSafeUnboxIsPhone) ? View.VISIBLE : View.GONE;
        }
        // Views are written only after all values are computed, and each row only when its own bit
        // or invalidate-all was in the snapshot. After setIsPhone alone (0x10), only rlPhVerified
        // changes.
        if ((dirtyFlags & 0x84L) != 0) {
            this.rlEmailVerified.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.rlGoogleVerififed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsGoogleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.rlPhVerified.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPhonePhoneVisibleGone);
        }
    }
    /**
     * With zero local fields registered, no field change can arrive, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): isEmail
        flag 3 (0x8L): isGoogle
        flag 4 (0x10L): isPhone
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
