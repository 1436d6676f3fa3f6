/*
 * Binds strings, Boolean visibility values and click listeners to the views of a list row with 25
 * mapped slots. A setter whose value some view uses stores it, ORs its bit into mDirtyFlags under
 * the lock, notifies observers of its BR id and requests a rebind. executeBindings then snapshots
 * and zeroes the flags and runs only the update blocks whose mask meets the snapshot. Setters
 * whose value no block reads only store it. Texts go through TextViewBindingAdapter, Boolean
 * values go through BindingAdapters.goneUnless after null is unboxed to false, and the image
 * string goes through BindingAdapters.loadImage.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class ViewholderHostTripsListBindingImpl extends ViewholderHostTripsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids here cover slots 18–24, views reached only by id. Slots 1–17 are found through
        // their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 18);
        sViewsWithIds.put(R.id.rel_textViews, 19);
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.rel_menu, 23);
        sViewsWithIds.put(R.id.rl_title, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderHostTripsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = the root + 17 tagged views + 7 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewholderHostTripsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not the slot order,
        // and each cast must match the type declared there.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of the 17 views that executeBindings writes to has its tag cleared here, after the
        // superclass has stored it in its field.
        this.imagenew.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDateNo.setTag(null);
        this.tvHostName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceActual.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceActual2.setTag(null);
        this.image1.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvMenu.setTag(null);
        this.icMenu.setTag(null);
        this.icContactSupport.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 42 is the full-refresh bit. Every mask in executeBindings includes it, so
                // one invalidateAll rewrites all the bound views.
                mDirtyFlags = 0x40000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Store-only setters set no bit, so they never make the row pending by themselves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type makes the cast throw
     * ClassCastException, and an unknown id leaves variableSet false. Ids for store-only setters
     * still return true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.namePrice == variableId) {
            setNamePrice((java.lang.String) variable);
        }
        else if (BR.estimate == variableId) {
            setEstimate((java.lang.String) variable);
        }
        else if (BR.estimatePrice == variableId) {
            setEstimatePrice((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.street == variableId) {
            setStreet((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.claimText == variableId) {
            setClaimText((java.lang.String) variable);
        }
        else if (BR.earning == variableId) {
            setEarning((java.lang.String) variable);
        }
        else if (BR.earningPrice == variableId) {
            setEarningPrice((java.lang.String) variable);
        }
        else if (BR.messageVisibility == variableId) {
            setMessageVisibility((java.lang.Boolean) variable);
        }
        else if (BR.approveVisibility == variableId) {
            setApproveVisibility((java.lang.Boolean) variable);
        }
        else if (BR.declineVisibility == variableId) {
            setDeclineVisibility((java.lang.Boolean) variable);
        }
        else if (BR.cancelVisibility == variableId) {
            setCancelVisibility((java.lang.Boolean) variable);
        }
        else if (BR.supportVisibility == variableId) {
            setSupportVisibility((java.lang.Boolean) variable);
        }
        else if (BR.receiptVisibility == variableId) {
            setReceiptVisibility((java.lang.Boolean) variable);
        }
        else if (BR.messageClick == variableId) {
            setMessageClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.approveClick == variableId) {
            setApproveClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.declineClick == variableId) {
            setDeclineClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.receiptClick == variableId) {
            setReceiptClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.cancelClick == variableId) {
            setCancelClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.supportClick == variableId) {
            setSupportClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.claimVisibility == variableId) {
            setClaimVisibility((java.lang.Boolean) variable);
        }
        else if (BR.claimClick == variableId) {
            setClaimClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.emailicon == variableId) {
            setEmailicon((java.lang.Boolean) variable);
        }
        else if (BR.phoneicon == variableId) {
            setPhoneicon((java.lang.Boolean) variable);
        }
        else if (BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (BR.isAdmin == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else if (BR.statusPending == variableId) {
            setStatusPending((java.lang.Boolean) variable);
        }
        else if (BR.statusCancelled == variableId) {
            setStatusCancelled((java.lang.Boolean) variable);
        }
        else if (BR.statusConfirmed == variableId) {
            setStatusConfirmed((java.lang.Boolean) variable);
        }
        else if (BR.onShowMoreClick == variableId) {
            setOnShowMoreClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMenuClick == variableId) {
            setOnMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAvatarClick == variableId) {
            setOnAvatarClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPhoneNumberClick == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onEmailClick == variableId) {
            setOnEmailClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 (0x1). The status block both writes this string into tvStatus and passes it to
     * BindingAdapters.statusBg.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that BR.status changed;
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2): namePrice is shown in tvHostName.
     */
    public void setNamePrice(@Nullable java.lang.String NamePrice) {
        this.mNamePrice = NamePrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.namePrice);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4): estimate is shown in tvPrice.
     */
    public void setEstimate(@Nullable java.lang.String Estimate) {
        this.mEstimate = Estimate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.estimate);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8): estimatePrice is shown in tvPriceActual.
     */
    public void setEstimatePrice(@Nullable java.lang.String EstimatePrice) {
        this.mEstimatePrice = EstimatePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.estimatePrice);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10): the date string goes to tvCountry, not to tvDate.
     */
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives the tvTitle text; the click listener on tvTitle uses bit 22 separately.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40): street is shown in tvDateNo.
     */
    public void setStreet(@Nullable java.lang.String Street) {
        this.mStreet = Street;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.street);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80): address is shown in tvDate.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Only stores the value. No block in executeBindings reads claimText, so bit 8 is never set
     * and no rebind is requested.
     */
    public void setClaimText(@Nullable java.lang.String ClaimText) {
        this.mClaimText = ClaimText;
    }
    /**
     * Bit 9 (0x200): earning is shown in tvPrice2.
     */
    public void setEarning(@Nullable java.lang.String Earning) {
        this.mEarning = Earning;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.earning);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400): earningPrice is shown in tvPriceActual2.
     */
    public void setEarningPrice(@Nullable java.lang.String EarningPrice) {
        this.mEarningPrice = EarningPrice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.earningPrice);
        super.requestRebind();
    }
    /**
     * Store-only, like setClaimText. The same holds for the approve, decline, cancel and receipt
     * visibility setters and for the message, approve, decline, receipt and cancel click setters
     * below.
     */
    public void setMessageVisibility(@Nullable java.lang.Boolean MessageVisibility) {
        this.mMessageVisibility = MessageVisibility;
    }
    public void setApproveVisibility(@Nullable java.lang.Boolean ApproveVisibility) {
        this.mApproveVisibility = ApproveVisibility;
    }
    public void setDeclineVisibility(@Nullable java.lang.Boolean DeclineVisibility) {
        this.mDeclineVisibility = DeclineVisibility;
    }
    public void setCancelVisibility(@Nullable java.lang.Boolean CancelVisibility) {
        this.mCancelVisibility = CancelVisibility;
    }
    /**
     * Bit 15 (0x8000) controls the visibility of icContactSupport through goneUnless.
     */
    public void setSupportVisibility(@Nullable java.lang.Boolean SupportVisibility) {
        this.mSupportVisibility = SupportVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.supportVisibility);
        super.requestRebind();
    }
    public void setReceiptVisibility(@Nullable java.lang.Boolean ReceiptVisibility) {
        this.mReceiptVisibility = ReceiptVisibility;
    }
    public void setMessageClick(@Nullable android.view.View.OnClickListener MessageClick) {
        this.mMessageClick = MessageClick;
    }
    public void setApproveClick(@Nullable android.view.View.OnClickListener ApproveClick) {
        this.mApproveClick = ApproveClick;
    }
    public void setDeclineClick(@Nullable android.view.View.OnClickListener DeclineClick) {
        this.mDeclineClick = DeclineClick;
    }
    public void setReceiptClick(@Nullable android.view.View.OnClickListener ReceiptClick) {
        this.mReceiptClick = ReceiptClick;
    }
    public void setCancelClick(@Nullable android.view.View.OnClickListener CancelClick) {
        this.mCancelClick = CancelClick;
    }
    /**
     * Bit 22 (0x400000); this listener is attached to tvTitle.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000); this listener goes on icContactSupport.
     */
    public void setSupportClick(@Nullable android.view.View.OnClickListener SupportClick) {
        this.mSupportClick = SupportClick;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.supportClick);
        super.requestRebind();
    }
    /**
     * Neither this setter nor setClaimClick sets a flag, since no block reads either value.
     */
    public void setClaimVisibility(@Nullable java.lang.Boolean ClaimVisibility) {
        this.mClaimVisibility = ClaimVisibility;
    }
    public void setClaimClick(@Nullable android.view.View.OnClickListener ClaimClick) {
        this.mClaimClick = ClaimClick;
    }
    /**
     * Bit 26 (0x4000000) drives two views: one block shows or hides both tvEmail and image1 with
     * this value.
     */
    public void setEmailicon(@Nullable java.lang.Boolean Emailicon) {
        this.mEmailicon = Emailicon;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.emailicon);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) controls the visibility of tvPhone only.
     */
    public void setPhoneicon(@Nullable java.lang.Boolean Phoneicon) {
        this.mPhoneicon = Phoneicon;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.phoneicon);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) feeds the text of tvPhone; the listener on tvPhone comes from bit 40.
     */
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.phoneNumber);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) feeds the text of tvEmail; the listener on tvEmail comes from bit 41.
     */
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000): the string goes to BindingAdapters.loadImage for imagenew, with false
     * as the third argument.
     */
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Store-only, as are setIsAdmin and the three status flag setters below. The image loaded into
     * imagenew comes from setImage, not from imgUrl.
     */
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
    }
    /**
     * Bit 33 (0x200000000) feeds the text of tvMenu; the listener on tvMenu comes from
     * setOnShowMoreClick, bit 37.
     */
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
    }
    public void setStatusPending(@Nullable java.lang.Boolean StatusPending) {
        this.mStatusPending = StatusPending;
    }
    public void setStatusCancelled(@Nullable java.lang.Boolean StatusCancelled) {
        this.mStatusCancelled = StatusCancelled;
    }
    public void setStatusConfirmed(@Nullable java.lang.Boolean StatusConfirmed) {
        this.mStatusConfirmed = StatusConfirmed;
    }
    /**
     * Bit 37 (0x2000000000) attaches this listener to tvMenu.
     */
    public void setOnShowMoreClick(@Nullable android.view.View.OnClickListener OnShowMoreClick) {
        this.mOnShowMoreClick = OnShowMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.onShowMoreClick);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000) attaches this listener to icMenu.
     */
    public void setOnMenuClick(@Nullable android.view.View.OnClickListener OnMenuClick) {
        this.mOnMenuClick = OnMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.onMenuClick);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) attaches this listener to imagenew, the view whose image setImage
     * loads.
     */
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.onAvatarClick);
        super.requestRebind();
    }
    /**
     * Bit 40 (0x10000000000) attaches this listener to tvPhone.
     */
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.onPhoneNumberClick);
        super.requestRebind();
    }
    /**
     * Bit 41 (0x20000000000), the highest variable bit, attaches this listener to tvEmail; bit 42,
     * just above it, is kept for full refreshes.
     */
    public void setOnEmailClick(@Nullable android.view.View.OnClickListener OnEmailClick) {
        this.mOnEmailClick = OnEmailClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.onEmailClick);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, copies every bound field into a local, then
     * runs each update block whose mask meets the snapshot. Each mask is one variable bit ORed
     * with bit 42, so a full refresh runs every block while a single setter runs only its own
     * blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, after the flags are cleared, and the blocks below read only
        // these locals.
        java.lang.String status = mStatus;
        java.lang.String namePrice = mNamePrice;
        java.lang.String estimate = mEstimate;
        java.lang.String estimatePrice = mEstimatePrice;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        java.lang.String street = mStreet;
        java.lang.String address = mAddress;
        java.lang.String earning = mEarning;
        java.lang.String earningPrice = mEarningPrice;
        java.lang.Boolean supportVisibility = mSupportVisibility;
        android.view.View.OnClickListener onClick = mOnClick;
        android.view.View.OnClickListener supportClick = mSupportClick;
        java.lang.Boolean emailicon = mEmailicon;
        java.lang.Boolean phoneicon = mPhoneicon;
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.String email = mEmail;
        java.lang.String image = mImage;
        java.lang.String moreText = mMoreText;
        android.view.View.OnClickListener onShowMoreClick = mOnShowMoreClick;
        android.view.View.OnClickListener onMenuClick = mOnMenuClick;
        android.view.View.OnClickListener onAvatarClick = mOnAvatarClick;
        android.view.View.OnClickListener onPhoneNumberClick = mOnPhoneNumberClick;
        android.view.View.OnClickListener onEmailClick = mOnEmailClick;
        // 0x40000000001 = bit 42 | bit 0. After setStatus alone the snapshot is 0x1, and 0x1 &
        // 0x40000000001 = 0x1, so this block runs; no other mask contains bit 0.
        if ((dirtyFlags & 0x40000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
            // statusBg receives the same string that was just written as the text of tvStatus.
            com.cynotor.tusla.util.binding.BindingAdapters.statusBg(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x40000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The title text and the title listener are separate blocks, so changing one leaves the
        // other as it is.
        if ((dirtyFlags & 0x40000400000L) != 0) {

            this.tvTitle.setOnClickListener(onClick);
        }
        // 0x40000000080 = bit 42 | bit 7, the address bit.
        if ((dirtyFlags & 0x40000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, address);
        }
        // 0x40000000010 = bit 42 | bit 4, the date bit.
        if ((dirtyFlags & 0x40000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, date);
        }
        // 0x40000000040 = bit 42 | bit 6, the street bit.
        if ((dirtyFlags & 0x40000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateNo, street);
        }
        // Masks 0x...2, 0x...4, 0x...8, 0x...200 and 0x...400 in the next five blocks pick bits 1,
        // 2, 3, 9 and 10, each joined with bit 42.
        if ((dirtyFlags & 0x40000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, namePrice);
        }
        if ((dirtyFlags & 0x40000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, estimate);
        }
        if ((dirtyFlags & 0x40000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceActual, estimatePrice);
        }
        if ((dirtyFlags & 0x40000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, earning);
        }
        if ((dirtyFlags & 0x40000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceActual2, earningPrice);
        }
        // 0x40040000000 = bit 42 | bit 30. Only a new image string or a full refresh reloads the
        // picture, so a listener change alone does not.
        if ((dirtyFlags & 0x40040000000L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.imagenew, image, false);
        }
        // 0x48000000000 = bit 42 | bit 39 (onAvatarClick), so the image and its listener update
        // independently.
        if ((dirtyFlags & 0x48000000000L) != 0) {

            this.imagenew.setOnClickListener(onAvatarClick);
        }
        if ((dirtyFlags & 0x40020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
        }
        // 0x60000000000 = bit 42 | bit 41, the onEmailClick bit.
        if ((dirtyFlags & 0x60000000000L) != 0) {

            this.tvEmail.setOnClickListener(onEmailClick);
        }
        // 0x40004000000 = bit 42 | bit 26. safeUnbox turns a null emailicon into false before
        // goneUnless receives it, so an unset value and false are treated alike for both views.
        if ((dirtyFlags & 0x40004000000L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.tvEmail, androidx.databinding.ViewDataBinding.safeUnbox(emailicon));
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.image1, androidx.databinding.ViewDataBinding.safeUnbox(emailicon));
        }
        if ((dirtyFlags & 0x40010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneNumber);
        }
        // 0x50000000000 = bit 42 | bit 40 (onPhoneNumberClick).
        if ((dirtyFlags & 0x50000000000L) != 0) {

            this.tvPhone.setOnClickListener(onPhoneNumberClick);
        }
        // Unlike emailicon, phoneicon affects only tvPhone, and a null value again becomes false.
        if ((dirtyFlags & 0x40008000000L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.tvPhone, androidx.databinding.ViewDataBinding.safeUnbox(phoneicon));
        }
        if ((dirtyFlags & 0x40200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenu, moreText);
        }
        // 0x42000000000 = bit 42 | bit 37, while the tvMenu text uses bit 33 in the block above.
        if ((dirtyFlags & 0x42000000000L) != 0) {

            this.tvMenu.setOnClickListener(onShowMoreClick);
        }
        // 0x44000000000 = bit 42 | bit 38 (onMenuClick).
        if ((dirtyFlags & 0x44000000000L) != 0) {

            this.icMenu.setOnClickListener(onMenuClick);
        }
        // 0x40000800000 = bit 42 | bit 23; a null supportClick clears the listener on
        // icContactSupport.
        if ((dirtyFlags & 0x40000800000L) != 0) {

            this.icContactSupport.setOnClickListener(supportClick);
        }
        // 0x40000008000 = bit 42 | bit 15 (supportVisibility), and a null value becomes false.
        if ((dirtyFlags & 0x40000008000L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.icContactSupport, androidx.databinding.ViewDataBinding.safeUnbox(supportVisibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): namePrice
        flag 2 (0x4L): estimate
        flag 3 (0x8L): estimatePrice
        flag 4 (0x10L): date
        flag 5 (0x20L): title
        flag 6 (0x40L): street
        flag 7 (0x80L): address
        flag 8 (0x100L): claimText
        flag 9 (0x200L): earning
        flag 10 (0x400L): earningPrice
        flag 11 (0x800L): messageVisibility
        flag 12 (0x1000L): approveVisibility
        flag 13 (0x2000L): declineVisibility
        flag 14 (0x4000L): cancelVisibility
        flag 15 (0x8000L): supportVisibility
        flag 16 (0x10000L): receiptVisibility
        flag 17 (0x20000L): messageClick
        flag 18 (0x40000L): approveClick
        flag 19 (0x80000L): declineClick
        flag 20 (0x100000L): receiptClick
        flag 21 (0x200000L): cancelClick
        flag 22 (0x400000L): onClick
        flag 23 (0x800000L): supportClick
        flag 24 (0x1000000L): claimVisibility
        flag 25 (0x2000000L): claimClick
        flag 26 (0x4000000L): emailicon
        flag 27 (0x8000000L): phoneicon
        flag 28 (0x10000000L): phoneNumber
        flag 29 (0x20000000L): email
        flag 30 (0x40000000L): image
        flag 31 (0x80000000L): imgUrl
        flag 32 (0x100000000L): isAdmin
        flag 33 (0x200000000L): moreText
        flag 34 (0x400000000L): statusPending
        flag 35 (0x800000000L): statusCancelled
        flag 36 (0x1000000000L): statusConfirmed
        flag 37 (0x2000000000L): onShowMoreClick
        flag 38 (0x4000000000L): onMenuClick
        flag 39 (0x8000000000L): onAvatarClick
        flag 40 (0x10000000000L): onPhoneNumberClick
        flag 41 (0x20000000000L): onEmailClick
        flag 42 (0x40000000000L): null
    flag mapping end*/
    //end
}
