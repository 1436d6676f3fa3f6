/*
 * Binds one trip-list row layout to its variables. setVariable routes a numeric variable id to a
 * typed setter. A setter whose value feeds a view stores it, ORs its bit into mDirtyFlags under
 * the object lock, notifies observers and asks for a rebind. executeBindings then copies and
 * clears that mask, derives texts, visibilities and a title color from the stored values, and
 * writes each view only when a bit relevant to it is set. The constructor calls invalidateAll, so
 * the first pass writes every bound view whether or not its variable was ever set.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Concrete binding for the row. The view fields and the m-prefixed variable fields assigned here
 * are not declared in this class, so they come from the parent binding.
 */
public class ViewholderTripsListBindingImpl extends ViewholderTripsListBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an id but no binding expression, so mapBindings fills slots 17 to
     * 22 with them. Slots 0 to 16 hold the views that expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 17);
        sViewsWithIds.put(R.id.rel_textViews, 18);
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.email, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.rel_menu, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container in slot 14; executeBindings attaches mOnMenuClick to it rather than to icMenu.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;

    /**
     * Walks root once with mapBindings to fill a 23-slot array, one slot per tracked view, then
     * hands that array to the private constructor.
     */
    public ViewholderTripsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor takes them. The 0 is
     * the count of observable local fields, which fits onFieldChange never reporting a change.
     */
    private ViewholderTripsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each expression-bound view once it sits in its field; mapBindings has
        // already used the tags to find them.
        this.icContactSupport.setTag(null);
        this.icMenu.setTag(null);
        this.image1.setTag(null);
        this.imagenew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.rl.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateNo.setTag(null);
        this.tvEmail.setTag(null);
        this.tvHostName.setTag(null);
        this.tvMenu.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Must come last, after every field is set, because it leads to executeBindings touching
        // all of these views.
        invalidateAll();
    }

    /**
     * Assigns only bit 40, shown as null in the flag map. Every view test in executeBindings
     * includes 0x10000000000L, so this single bit forces all of them. Assigning instead of OR-ing
     * drops per-variable bits, which the full pass makes redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until the next executeBindings zeroes the
     * mask. With no included layouts, no child bindings need to be checked.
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
     * Casts the value to the type of the chosen setter. A wrong type throws ClassCastException,
     * and null passes the cast. Returns false for an id this layout does not handle and leaves
     * every field unchanged. Example: setVariable(355, "Trip A") calls setTitle, which sets bit 37
     * and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (333 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setEstimate((java.lang.String) variable);
        }
        else if (336 == variableId) {
            setStatusPending((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setReceiptClick((android.view.View.OnClickListener) variable);
        }
        else if (202 == variableId) {
            setMessageVisibility((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setMessageClick((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setEmailicon((java.lang.Boolean) variable);
        }
        else if (259 == variableId) {
            setPhoneicon((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setCancelVisibility((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setClaimClick((android.view.View.OnClickListener) variable);
        }
        else if (335 == variableId) {
            setStatusConfirmed((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setDeclineClick((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setOnMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (208 == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setDeclineVisibility((java.lang.Boolean) variable);
        }
        else if (344 == variableId) {
            setSupportVisibility((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setOnEmailClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setApproveClick((android.view.View.OnClickListener) variable);
        }
        else if (340 == variableId) {
            setStreet((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setApproveVisibility((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setSupportClick((android.view.View.OnClickListener) variable);
        }
        else if (240 == variableId) {
            setOnShowMoreClick((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setCancelClick((android.view.View.OnClickListener) variable);
        }
        else if (334 == variableId) {
            setStatusCancelled((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setClaimVisibility((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setOnAvatarClick((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setEarning((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setReceiptVisibility((java.lang.Boolean) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setClaimText((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setNamePrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0. Like the other setters that feed a view, it stores the value, ORs its own bit,
     * notifies observers of its id and requests a rebind. executeBindings passes the value to the
     * loadImage adapter for imagenew.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        // The lock keeps this OR from interleaving with executeBindings reading and zeroing the
        // same mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 1; the listener goes onto tvPhone.
     */
    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 2; the status text is written to tvStatus and is also passed to the statusBg adapter for
     * that same view.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Bit 3; the estimate becomes the text of tvPrice.
     */
    @Override
    public void setEstimate(@Nullable java.lang.String Estimate) {
        this.mEstimate = Estimate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setStatusPending(@Nullable java.lang.Boolean StatusPending) {
        this.mStatusPending = StatusPending;
    }
    /**
     * Bit 5; the date text is written to both tvCountry and tvDateNo.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 6; the address is written into tvDate.
     */
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 7. executeBindings prefixes a space before writing it to tvPhone, so "12" shows as " 12"
     * and a null value shows as " null".
     */
    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setReceiptClick(@Nullable android.view.View.OnClickListener ReceiptClick) {
        this.mReceiptClick = ReceiptClick;
    }
    @Override
    public void setMessageVisibility(@Nullable java.lang.Boolean MessageVisibility) {
        this.mMessageVisibility = MessageVisibility;
    }
    @Override
    public void setMessageClick(@Nullable android.view.View.OnClickListener MessageClick) {
        this.mMessageClick = MessageClick;
    }
    /**
     * Bit 11 switches both image1 and tvEmail between VISIBLE and GONE. Null unboxes to false and
     * hides them.
     */
    @Override
    public void setEmailicon(@Nullable java.lang.Boolean Emailicon) {
        this.mEmailicon = Emailicon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 12 controls only the visibility of tvPhone; null counts as false and hides it.
     */
    @Override
    public void setPhoneicon(@Nullable java.lang.Boolean Phoneicon) {
        this.mPhoneicon = Phoneicon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setCancelVisibility(@Nullable java.lang.Boolean CancelVisibility) {
        this.mCancelVisibility = CancelVisibility;
    }
    @Override
    public void setClaimClick(@Nullable android.view.View.OnClickListener ClaimClick) {
        this.mClaimClick = ClaimClick;
    }
    @Override
    public void setStatusConfirmed(@Nullable java.lang.Boolean StatusConfirmed) {
        this.mStatusConfirmed = StatusConfirmed;
    }
    @Override
    public void setDeclineClick(@Nullable android.view.View.OnClickListener DeclineClick) {
        this.mDeclineClick = DeclineClick;
    }
    /**
     * Bit 17; the listener goes onto tvTitle.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    @Override
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
    }
    /**
     * Bit 20; the listener goes onto the slot-14 container.
     */
    @Override
    public void setOnMenuClick(@Nullable android.view.View.OnClickListener OnMenuClick) {
        this.mOnMenuClick = OnMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
    }
    /**
     * Bit 22; the text goes to tvEmail.
     */
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setDeclineVisibility(@Nullable java.lang.Boolean DeclineVisibility) {
        this.mDeclineVisibility = DeclineVisibility;
    }
    /**
     * Bit 24. True shows icContactSupport and hides icMenu and tvMenu; false or null does the
     * reverse.
     */
    @Override
    public void setSupportVisibility(@Nullable java.lang.Boolean SupportVisibility) {
        this.mSupportVisibility = SupportVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    /**
     * Bit 25; the listener goes onto tvEmail, the same view whose text comes from bit 22.
     */
    @Override
    public void setOnEmailClick(@Nullable android.view.View.OnClickListener OnEmailClick) {
        this.mOnEmailClick = OnEmailClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setApproveClick(@Nullable android.view.View.OnClickListener ApproveClick) {
        this.mApproveClick = ApproveClick;
    }
    @Override
    public void setStreet(@Nullable java.lang.String Street) {
        this.mStreet = Street;
    }
    @Override
    public void setApproveVisibility(@Nullable java.lang.Boolean ApproveVisibility) {
        this.mApproveVisibility = ApproveVisibility;
    }
    /**
     * Bit 29; the listener goes onto icContactSupport.
     */
    @Override
    public void setSupportClick(@Nullable android.view.View.OnClickListener SupportClick) {
        this.mSupportClick = SupportClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setOnShowMoreClick(@Nullable android.view.View.OnClickListener OnShowMoreClick) {
        this.mOnShowMoreClick = OnShowMoreClick;
    }
    @Override
    public void setCancelClick(@Nullable android.view.View.OnClickListener CancelClick) {
        this.mCancelClick = CancelClick;
    }
    @Override
    public void setStatusCancelled(@Nullable java.lang.Boolean StatusCancelled) {
        this.mStatusCancelled = StatusCancelled;
    }
    @Override
    public void setClaimVisibility(@Nullable java.lang.Boolean ClaimVisibility) {
        this.mClaimVisibility = ClaimVisibility;
    }
    @Override
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
    }
    @Override
    public void setEarning(@Nullable java.lang.String Earning) {
        this.mEarning = Earning;
    }
    @Override
    public void setReceiptVisibility(@Nullable java.lang.Boolean ReceiptVisibility) {
        this.mReceiptVisibility = ReceiptVisibility;
    }
    /**
     * Bit 37. A null title puts the row in its empty state, and a non-null title shows the detail
     * views; see executeBindings.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setClaimText(@Nullable java.lang.String ClaimText) {
        this.mClaimText = ClaimText;
    }
    /**
     * Bit 39; the text goes to tvHostName.
     */
    @Override
    public void setNamePrice(@Nullable java.lang.String NamePrice) {
        this.mNamePrice = NamePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    /**
     * No variable here is registered as an observable field, so a field change never marks
     * anything dirty and the method reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from one snapshot of the mask and of the variables. A setter that runs after the copy
     * sets its bit again and causes one more pass instead of being lost. Each block below fires
     * when its own variable bit or bit 40 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the same lock means no bit set by a concurrent setter can
        // fall between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a field changed mid-pass from mixing old and new values. Derived
        // values default to false, 0 or null and are only computed under their bits.
        java.lang.String mImage = this.mImage;
        android.view.View.OnClickListener mOnPhoneNumberClick = this.mOnPhoneNumberClick;
        java.lang.String mStatus = this.mStatus;
        java.lang.String mEstimate = this.mEstimate;
        java.lang.String mDate = this.mDate;
        java.lang.String mAddress = this.mAddress;
        java.lang.String mPhoneNumber = this.mPhoneNumber;
        java.lang.Boolean mEmailicon = this.mEmailicon;
        java.lang.Boolean mPhoneicon = this.mPhoneicon;
        android.view.View.OnClickListener mOnClick = this.mOnClick;
        android.view.View.OnClickListener mOnMenuClick = this.mOnMenuClick;
        java.lang.String mEmail = this.mEmail;
        java.lang.Boolean mSupportVisibility = this.mSupportVisibility;
        android.view.View.OnClickListener mOnEmailClick = this.mOnEmailClick;
        android.view.View.OnClickListener mSupportClick = this.mSupportClick;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mNamePrice = this.mNamePrice;
        java.lang.String javaLangStringMPhoneNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMEmailicon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPhoneicon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSupportVisibility = false;
        int mEmailiconVisibilityViewVISIBLEViewGONE = 0;
        int mPhoneiconVisibilityViewVISIBLEViewGONE = 0;
        int mSupportVisibilityViewVISIBLEViewGONE = 0;
        int mSupportVisibilityViewGONEViewVISIBLE = 0;
        boolean mTitleJavaLangObjectNull = false;
        int mTitleJavaLangObjectNullTvTitleColor = 0;
        int mTitleJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int mTitleJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String mTitleJavaLangObjectNullMTitleNoListFound = null;

        // Example: mPhoneNumber "12" gives " 12". Computing the text under the same mask as the
        // tvPhone text write below keeps the two in step.
        if ((dirtyFlags & 0x10000000080L) != 0) {

                // read " " + mPhoneNumber
                javaLangStringMPhoneNumber = " " + mPhoneNumber;
        }
        // safeUnbox maps a null Boolean to false, so emailicon never set hides image1 and tvEmail.
        if ((dirtyFlags & 0x10000000800L) != 0) {

                // read safeUnbox(mEmailicon)
                androidxDatabindingViewDataBindingSafeUnboxMEmailicon = ViewDataBinding.safeUnbox(mEmailicon);
                if ((dirtyFlags & 0x10000000800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxMEmailicon) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                mEmailiconVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMEmailicon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {

                // read safeUnbox(mPhoneicon)
                androidxDatabindingViewDataBindingSafeUnboxMPhoneicon = ViewDataBinding.safeUnbox(mPhoneicon);
                if ((dirtyFlags & 0x10000001000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxMPhoneicon) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                mPhoneiconVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMPhoneicon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computes the visibility pair once from a single unboxed value, so the two sides can
        // never both be VISIBLE. Null counts as false, which shows the menu.
        if ((dirtyFlags & 0x10001000000L) != 0) {

                // read safeUnbox(mSupportVisibility)
                androidxDatabindingViewDataBindingSafeUnboxMSupportVisibility = ViewDataBinding.safeUnbox(mSupportVisibility);
                if ((dirtyFlags & 0x10001000000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxMSupportVisibility) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                // the support icon and the menu are shown alternately
                mSupportVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMSupportVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mSupportVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMSupportVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A single null check on mTitle selects four values: tvTitle's color, the visibility of
        // the detail views, the opposite visibility for tvDateNo, and the title text. When the
        // title is null, the text falls back to the no_list_found string.
        if ((dirtyFlags & 0x12000000000L) != 0) {

                // read mTitle != null
                mTitleJavaLangObjectNull = (mTitle) != (null);
                if ((dirtyFlags & 0x12000000000L) != 0) {
                    if (mTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x12000000000L) != 0) {
                    if (!mTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // read mTitle != null ? R.color.colorAccent : R.color.no_listing_text_color
                mTitleJavaLangObjectNullTvTitleColor = ((mTitleJavaLangObjectNull) ? (getColorFromResource(tvTitle, R.color.colorAccent)) : (getColorFromResource(tvTitle, R.color.no_listing_text_color)));
                // read mTitle != null ? View.GONE : View.VISIBLE
                mTitleJavaLangObjectNullViewGONEViewVISIBLE = ((mTitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mTitle != null ? View.VISIBLE : View.GONE
                mTitleJavaLangObjectNullViewVISIBLEViewGONE = ((mTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mTitle != null ? mTitle : @string/no_list_found
                mTitleJavaLangObjectNullMTitleNoListFound = ((mTitleJavaLangObjectNull) ? (mTitle) : (this.tvTitle.getResources().getString(R.string.no_list_found)));
        }
        // Each write below checks the same mask as the block that computed its value. A value left
        // at its default is therefore only written when its block also ran.
        if ((dirtyFlags & 0x10020000000L) != 0) {

            this.icContactSupport.setOnClickListener(mSupportClick);
        }
        // Example: supportVisibility true with bit 24 set gives icContactSupport VISIBLE and
        // icMenu and tvMenu GONE.
        if ((dirtyFlags & 0x10001000000L) != 0) {

            this.icContactSupport.setVisibility(mSupportVisibilityViewVISIBLEViewGONE);
            this.icMenu.setVisibility(mSupportVisibilityViewGONEViewVISIBLE);
            this.tvMenu.setVisibility(mSupportVisibilityViewGONEViewVISIBLE);
        }
        // image1 and tvEmail always receive the same visibility value.
        if ((dirtyFlags & 0x10000000800L) != 0) {

            this.image1.setVisibility(mEmailiconVisibilityViewVISIBLEViewGONE);
            this.tvEmail.setVisibility(mEmailiconVisibilityViewVISIBLEViewGONE);
        }
        // With a null title, imagenew, rl, tvCountry, tvDate, tvHostName and tvPrice become GONE
        // and tvDateNo becomes VISIBLE. tvTitle then shows no_list_found in no_listing_text_color.
        // With a title, each visibility flips and the color is colorAccent.
        if ((dirtyFlags & 0x12000000000L) != 0) {

            this.imagenew.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            this.rl.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvCountry.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvDate.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvDateNo.setVisibility(mTitleJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvHostName.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvPrice.setVisibility(mTitleJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitleJavaLangObjectNullMTitleNoListFound);
            this.tvTitle.setTextColor(mTitleJavaLangObjectNullTvTitleColor);
        }
        // imagenew is loaded from mImage through the project adapter with false as its third
        // argument. The title block above may still hide this view.
        if ((dirtyFlags & 0x10000000001L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.imagenew, mImage, false);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {

            this.mboundView14.setOnClickListener(mOnMenuClick);
        }
        // Writing the date to both views means whichever one the title state leaves visible shows
        // it.
        if ((dirtyFlags & 0x10000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateNo, mDate);
        }
        // The address text lands in tvDate.
        if ((dirtyFlags & 0x10000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mAddress);
        }
        if ((dirtyFlags & 0x10002000000L) != 0) {

            this.tvEmail.setOnClickListener(mOnEmailClick);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, mEmail);
        }
        // The namePrice text lands in tvHostName, which the title block hides when the title is
        // null.
        if ((dirtyFlags & 0x18000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, mNamePrice);
        }
        // tvPhone takes its listener, text and visibility from three separate bits (1, 7 and 12),
        // so each can change without rewriting the others.
        if ((dirtyFlags & 0x10000000002L) != 0) {

            this.tvPhone.setOnClickListener(mOnPhoneNumberClick);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringMPhoneNumber);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {

            this.tvPhone.setVisibility(mPhoneiconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mEstimate);
        }
        // The text is set before statusBg runs on the same view and value, so the adapter sees the
        // updated text.
        if ((dirtyFlags & 0x10000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mStatus);
            com.cynotor.tusla.util.binding.BindingAdapters.statusBg(this.tvStatus, mStatus);
        }
        // The whole row title is clickable through mOnClick, including in the empty state where it
        // shows no_list_found.
        if ((dirtyFlags & 0x10000020000L) != 0) {

            this.tvTitle.setOnClickListener(mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): onPhoneNumberClick
        flag 2 (0x4L): status
        flag 3 (0x8L): estimate
        flag 4 (0x10L): statusPending
        flag 5 (0x20L): date
        flag 6 (0x40L): address
        flag 7 (0x80L): phoneNumber
        flag 8 (0x100L): receiptClick
        flag 9 (0x200L): messageVisibility
        flag 10 (0x400L): messageClick
        flag 11 (0x800L): emailicon
        flag 12 (0x1000L): phoneicon
        flag 13 (0x2000L): cancelVisibility
        flag 14 (0x4000L): claimClick
        flag 15 (0x8000L): statusConfirmed
        flag 16 (0x10000L): declineClick
        flag 17 (0x20000L): onClick
        flag 18 (0x40000L): imgUrl
        flag 19 (0x80000L): isAdmin
        flag 20 (0x100000L): onMenuClick
        flag 21 (0x200000L): moreText
        flag 22 (0x400000L): email
        flag 23 (0x800000L): declineVisibility
        flag 24 (0x1000000L): supportVisibility
        flag 25 (0x2000000L): onEmailClick
        flag 26 (0x4000000L): approveClick
        flag 27 (0x8000000L): street
        flag 28 (0x10000000L): approveVisibility
        flag 29 (0x20000000L): supportClick
        flag 30 (0x40000000L): onShowMoreClick
        flag 31 (0x80000000L): cancelClick
        flag 32 (0x100000000L): statusCancelled
        flag 33 (0x200000000L): claimVisibility
        flag 34 (0x400000000L): onAvatarClick
        flag 35 (0x800000000L): earning
        flag 36 (0x1000000000L): receiptVisibility
        flag 37 (0x2000000000L): title
        flag 38 (0x4000000000L): claimText
        flag 39 (0x8000000000L): namePrice
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
